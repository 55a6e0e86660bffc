package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_holiday_header; the app reads no view of it.
 */
public class ItemHolidayHeaderBinding extends ViewDataBinding {
    public ItemHolidayHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
