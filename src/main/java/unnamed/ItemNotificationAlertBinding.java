/*
 * Exposes the time, date, title, description and remark text views of one alert notification item
 * as public fields. The views are located by id through sViewsWithIds into a six-slot array, and
 * the private constructor copies them into the fields. The root is then tagged so that
 * DataBindingUtil can later return this binding for it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout item_notification_alert: the views the app reads.
 */
public class ItemNotificationAlertBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtTime, 1);
        sViewsWithIds.put(R.id.txtDate, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        // Each index here must match the bindings slot that the private constructor reads for that
        // field; changing one without the other puts a view in the wrong field.
        sViewsWithIds.put(R.id.remark, 5);
    }

    public final TextView txtTime;
    public final TextView txtDate;
    public final TextView title;
    public final TextView description;
    public final TextView remark;

    public ItemNotificationAlertBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemNotificationAlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.txtTime = (TextView) bindings[1];
        this.txtDate = (TextView) bindings[2];
        this.title = (TextView) bindings[3];
        this.description = (TextView) bindings[4];
        this.remark = (TextView) bindings[5];
        setRootTag(root);
    }

    public static ItemNotificationAlertBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_notification_alert, parent, attachToParent);
    }
}
