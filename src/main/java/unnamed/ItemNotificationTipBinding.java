/*
 * Exposes the time, date, title and description text views and the buy and sell buttons of one tip
 * notification item as public fields. The public constructor finds all six by id and puts them
 * into a seven-slot array. The private one casts each slot into its field, and the root is tagged
 * with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout item_notification_tip: the views the app reads.
 */
public class ItemNotificationTipBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtTime, 1);
        sViewsWithIds.put(R.id.txtDate, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        // The buttons share the id table with the text views. Slots 5 and 6 are cast to Button, so
        // a view of another type under these ids fails the cast.
        sViewsWithIds.put(R.id.buyBtn, 5);
        sViewsWithIds.put(R.id.sellBtn, 6);
    }

    public final TextView txtTime;
    public final TextView txtDate;
    public final TextView title;
    public final TextView description;
    public final Button buyBtn;
    public final Button sellBtn;

    public ItemNotificationTipBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is unused, and 1 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemNotificationTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.txtTime = (TextView) bindings[1];
        this.txtDate = (TextView) bindings[2];
        this.title = (TextView) bindings[3];
        this.description = (TextView) bindings[4];
        this.buyBtn = (Button) bindings[5];
        this.sellBtn = (Button) bindings[6];
        setRootTag(root);
    }

    public static ItemNotificationTipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_notification_tip, parent, attachToParent);
    }
}
