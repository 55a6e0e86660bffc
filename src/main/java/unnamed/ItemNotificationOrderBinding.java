/*
 * Holds the views of one order notification item and fills five private text views from an
 * OrderItemViewModel. The container and four text views are found by id and made public. Indices 6
 * to 10 have no id and come from the layout's binding tags. The constructors build an eleven-slot
 * array with mapBindings, cast each slot into its field and tag the root; inflate builds an
 * instance through DataBindingUtil.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout item_notification_order: the views the app reads.
 */
public class ItemNotificationOrderBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.txtTime, 2);
        sViewsWithIds.put(R.id.txtDate, 3);
        sViewsWithIds.put(R.id.txtOrderQty, 4);
        sViewsWithIds.put(R.id.txtOrderPrice, 5);
    }

    public final ConstraintLayout container;
    public final TextView txtTime;
    public final TextView txtDate;
    public final TextView txtOrderQty;
    public final TextView txtOrderPrice;
    /**
     * Only bindModel writes to these; the five private views take slots 6 to 10.
     */
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private final TextView mboundView10;

    public ItemNotificationOrderBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover indices 0 to 10, the highest being mboundView10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemNotificationOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (ConstraintLayout) bindings[1];
        this.txtTime = (TextView) bindings[2];
        this.txtDate = (TextView) bindings[3];
        this.txtOrderQty = (TextView) bindings[4];
        this.txtOrderPrice = (TextView) bindings[5];
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView10 = (TextView) bindings[10];
        setRootTag(root);
    }

    /** Shows the order's title, symbol, side, type and expiry. */
    public void bindModel(OrderItemViewModel model) {
        // Each getter yields a holder whose current value is read once with get(). Nothing here
        // listens for changes, so bindModel must run again after the model changes. A null model
        // or null holder throws NullPointerException; any views set before that point keep their
        // new text, and the later ones are not set.
        mboundView6.setText(model.getItemTitle().get());
        mboundView7.setText(model.getTradingSymbol().get());
        mboundView8.setText(model.getAction().get());
        mboundView9.setText(model.getOrderType().get());
        mboundView10.setText(model.getExpiration().get());
    }

    public static ItemNotificationOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_notification_order, parent, attachToParent);
    }
}
