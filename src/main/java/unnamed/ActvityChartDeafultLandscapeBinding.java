package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout actvity_chart_deafult_landscape; the app reads no view of it.
 */
public class ActvityChartDeafultLandscapeBinding extends ViewDataBinding {
    public ActvityChartDeafultLandscapeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
