package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_child_day_position; the app reads no view of it.
 */
public class RowChildDayPositionBinding extends ViewDataBinding {
    public RowChildDayPositionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
