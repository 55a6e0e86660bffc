package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_fund_transfer; the app reads no view of it.
 */
public class FragmentFundTransferBinding extends ViewDataBinding {
    public FragmentFundTransferBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
