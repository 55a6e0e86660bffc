/*
 * Holds the five views of a watchlist group row and the group variable; a subclass sets that
 * variable through setGroup and binds it. The constructor only stores the views it is given and
 * passes the local field count to ViewDataBinding, which sizes its tracking of observable fields
 * with it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnonex.xts.ui.textView.IconTextView;

/**
 * The views of a watchlist group row (layout item_manage_view) and the group it shows;
 * WatchlistGroupBinding finds and binds them.
 */
public abstract class WatchlistBindingBase extends ViewDataBinding {
    public final TextView defaultGroup;
    public final IconTextView iconDeleteManageWl;
    public final TextView lblScripTitle;
    public final TextView txtTimestamp;
    public final TextView txtTitle;

    /**
     * The bound group, null until a subclass stores one; protected so a subclass can read it when
     * it binds.
     */
    protected WatchlistGroupViewModel mGroup;

    protected WatchlistBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView defaultGroup, IconTextView iconDeleteManageWl, TextView lblScripTitle, TextView txtTimestamp,
            TextView txtTitle) {
        super(bindingComponent, root, localFieldCount);
        this.defaultGroup = defaultGroup;
        this.iconDeleteManageWl = iconDeleteManageWl;
        this.lblScripTitle = lblScripTitle;
        this.txtTimestamp = txtTimestamp;
        this.txtTitle = txtTitle;
    }

    /**
     * Each subclass decides how the group's title and timestamp reach the row's views.
     */
    public abstract void setGroup(WatchlistGroupViewModel group);
}
