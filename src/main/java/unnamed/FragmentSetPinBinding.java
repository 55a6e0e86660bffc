/*
 * Finds the set-PIN screen's user id, password, new PIN and confirm-PIN fields and its button
 * once, at construction. The public constructor maps the root's tree through the static id table,
 * and the private one casts slots 1 to 5 into final fields before tagging the root.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout fragment_set_pin: the views the app reads.
 */
public class FragmentSetPinBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.userIdEditText, 1);
        sViewsWithIds.put(R.id.editPassword, 2);
        sViewsWithIds.put(R.id.editSet4DigitPin, 3);
        sViewsWithIds.put(R.id.editConfirmPin, 4);
        sViewsWithIds.put(R.id.buttonSetPin, 5);
    }

    public final EditText userIdEditText;
    public final EditText editPassword;
    public final EditText editSet4DigitPin;
    public final EditText editConfirmPin;
    public final Button buttonSetPin;

    public FragmentSetPinBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 6 must be greater than the largest slot in the table, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentSetPinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.userIdEditText = (EditText) bindings[1];
        this.editPassword = (EditText) bindings[2];
        this.editSet4DigitPin = (EditText) bindings[3];
        this.editConfirmPin = (EditText) bindings[4];
        // For example, R.id.buttonSetPin maps to 5, so bindings[5] becomes buttonSetPin; a view
        // whose type differs from its cast throws ClassCastException.
        this.buttonSetPin = (Button) bindings[5];
        setRootTag(root);
    }
}
