package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_full_chart_iq; the app reads no view of it.
 */
public class ActivityFullChartIqBinding extends ViewDataBinding {
    public ActivityFullChartIqBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
