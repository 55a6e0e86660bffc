/*
 * Binds layout fragment_forgot_password: sViewsWithIds maps the member id field, PAN field and
 * submit button to slots 1 to 3, and mapBindings fills an array by those ids, which the private
 * constructor casts into the fields.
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
 * Binding of layout fragment_forgot_password: the views the app reads.
 */
public class FragmentForgotPasswordBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.editMemberIdForgotPass, 1);
        sViewsWithIds.put(R.id.editPanForgotPass, 2);
        sViewsWithIds.put(R.id.btnSubmit, 3);
    }

    public final EditText editMemberIdForgotPass;
    public final EditText editPanForgotPass;
    public final Button btnSubmit;

    public FragmentForgotPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the slot count, one more than the highest slot 3; a smaller count would not fit
        // btnSubmit's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentForgotPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.editMemberIdForgotPass = (EditText) bindings[1];
        this.editPanForgotPass = (EditText) bindings[2];
        this.btnSubmit = (Button) bindings[3];
        setRootTag(root);
    }
}
