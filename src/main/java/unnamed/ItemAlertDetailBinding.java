/*
 * Abstract binding for item_alert_detail that exposes its two buttons and seven text views as
 * final fields. The constructor takes each one from a fixed slot, 1 to 9, of the bindings array,
 * which a subclass builds. inflate creates the binding that DataBindingUtil has for this layout
 * and returns it typed as this class.
 */
package unnamed;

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
 * The views of layout item_alert_detail that the app reads; ItemAlertDetailBinding2 finds them.
 */
public abstract class ItemAlertDetailBinding extends ViewDataBinding {
    public final Button deleteButton;
    public final Button detailsButton;
    public final TextView txtAlertType;
    public final TextView txtAlertActionType;
    public final TextView scripName;
    public final TextView exchangeSegment;
    public final TextView remark;
    public final TextView alertValue;
    public final TextView expireDateValue;

    protected ItemAlertDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast relies on the slot holding a view of that type. If the layout does not match,
        // the constructor throws ClassCastException.
        this.deleteButton = (Button) bindings[1];
        this.detailsButton = (Button) bindings[2];
        this.txtAlertType = (TextView) bindings[3];
        this.txtAlertActionType = (TextView) bindings[4];
        this.scripName = (TextView) bindings[5];
        this.exchangeSegment = (TextView) bindings[6];
        this.remark = (TextView) bindings[7];
        this.alertValue = (TextView) bindings[8];
        this.expireDateValue = (TextView) bindings[9];
    }

    public static ItemAlertDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Whether the binding is attached to parent follows attachToParent. parent may be null
        // when nothing is attached.
        return DataBindingUtil.inflate(inflater, R.layout.item_alert_detail, parent, attachToParent);
    }
}
