package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout watchlist_setting_popup; the app reads no view of it.
 */
public class WatchlistSettingPopupBinding extends ViewDataBinding {
    public WatchlistSettingPopupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
