package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_parent_day_position; the app reads no view of it.
 */
public class RowParentDayPositionBinding extends ViewDataBinding {
    public RowParentDayPositionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
