/*
 * Holds the views of one trade conversion notification item. Time, date and description text views
 * are found by id and made public, and bindModel fills two private text views from a
 * TradeViewModel. mapBindings collects them into a six-slot array, the private constructor casts
 * each slot into its field, and the root is tagged with this binding.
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
 * Binding of layout item_notification_trade_conversion: the views the app reads.
 */
public class ItemNotificationTradeConversionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtTime, 1);
        sViewsWithIds.put(R.id.txtDate, 2);
        // Indices 4 and 5 have no id entry, so those two views come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.textDescription, 3);
    }

    public final TextView txtTime;
    public final TextView txtDate;
    public final TextView textDescription;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ItemNotificationTradeConversionBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 to 5, the highest being mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemNotificationTradeConversionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.txtTime = (TextView) bindings[1];
        this.txtDate = (TextView) bindings[2];
        this.textDescription = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        setRootTag(root);
    }

    /** Shows the notification's title and the traded symbol. */
    public void bindModel(TradeViewModel model) {
        // Sets the title before the symbol. If the model is null, the first call throws
        // NullPointerException and neither view changes.
        mboundView4.setText(model.getTitle());
        mboundView5.setText(model.getSymbol());
    }

    public static ItemNotificationTradeConversionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_notification_trade_conversion, parent, attachToParent);
    }
}
