package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_holiday_calendar; the app reads no view of it.
 */
public class FragmentHolidayCalendarBinding extends ViewDataBinding {
    public FragmentHolidayCalendarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
