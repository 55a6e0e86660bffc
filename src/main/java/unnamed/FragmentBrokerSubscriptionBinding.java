package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_broker_subscription; the app reads no view of it.
 */
public class FragmentBrokerSubscriptionBinding extends ViewDataBinding {
    public FragmentBrokerSubscriptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
