/*
 * Holds the views of one trade notification item. A container and twelve text views are found by
 * id and made public, and a private text view is filled by bindModel with the title of a
 * TradeViewModel. mapBindings gathers all of them into a fifteen-slot array, and the private
 * constructor casts each slot into its field in index order. The root is then tagged so that
 * DataBindingUtil can return this binding for it later.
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
 * Binding of layout item_notification_trade: the views the app reads.
 */
public class ItemNotificationTradeBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.txtTradeId, 2);
        sViewsWithIds.put(R.id.textDescription, 3);
        sViewsWithIds.put(R.id.txtTime, 4);
        sViewsWithIds.put(R.id.txtAction, 5);
        sViewsWithIds.put(R.id.txtOrderStatus, 6);
        sViewsWithIds.put(R.id.txtExchange, 7);
        sViewsWithIds.put(R.id.txtOrderType, 8);
        sViewsWithIds.put(R.id.txtProductType, 9);
        sViewsWithIds.put(R.id.txtPrice, 10);
        sViewsWithIds.put(R.id.txtSymbolName, 11);
        sViewsWithIds.put(R.id.txtTotalOrder, 12);
        // Ids run without gaps from 1 to 13; index 14 is left for the private view, which has no
        // id here.
        sViewsWithIds.put(R.id.txtCompletedOrder, 13);
    }

    public final ConstraintLayout container;
    public final TextView txtTradeId;
    public final TextView textDescription;
    public final TextView txtTime;
    public final TextView txtAction;
    public final TextView txtOrderStatus;
    public final TextView txtExchange;
    public final TextView txtOrderType;
    public final TextView txtProductType;
    public final TextView txtPrice;
    public final TextView txtSymbolName;
    public final TextView txtTotalOrder;
    public final TextView txtCompletedOrder;
    private final TextView mboundView14;

    public ItemNotificationTradeBinding(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots are needed because the highest index used is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemNotificationTradeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (ConstraintLayout) bindings[1];
        this.txtTradeId = (TextView) bindings[2];
        this.textDescription = (TextView) bindings[3];
        this.txtTime = (TextView) bindings[4];
        this.txtAction = (TextView) bindings[5];
        this.txtOrderStatus = (TextView) bindings[6];
        this.txtExchange = (TextView) bindings[7];
        this.txtOrderType = (TextView) bindings[8];
        this.txtProductType = (TextView) bindings[9];
        this.txtPrice = (TextView) bindings[10];
        this.txtSymbolName = (TextView) bindings[11];
        this.txtTotalOrder = (TextView) bindings[12];
        this.txtCompletedOrder = (TextView) bindings[13];
        // Slot 14 is filled only through the layout's binding tag for that view, since no id maps
        // to it.
        this.mboundView14 = (TextView) bindings[14];
        setRootTag(root);
    }

    /** Shows the notification's title. */
    public void bindModel(TradeViewModel model) {
        // The title is read once and shown in the private view at slot 14. A later title change
        // needs another call, and a null model throws NullPointerException.
        mboundView14.setText(model.getTitle());
    }

    public static ItemNotificationTradeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_notification_trade, parent, attachToParent);
    }
}
