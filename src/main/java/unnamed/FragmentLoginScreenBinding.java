/*
 * Finds the login screen's user id and password fields, login button and forgot-password text
 * once, when the binding is built. The public constructor walks the root's view tree through
 * mapBindings with the static id-to-slot table, and the private constructor copies those slots
 * into final fields before tagging the root.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout fragment_login_screen: the views the app reads.
 */
public class FragmentLoginScreenBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; the ids here take slots
     * 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.userIdEditText, 1);
        sViewsWithIds.put(R.id.editPassword, 2);
        sViewsWithIds.put(R.id.buttonLogin, 3);
        sViewsWithIds.put(R.id.forgotPassword, 4);
    }

    public final EditText userIdEditText;
    public final EditText editPassword;
    public final Button buttonLogin;
    public final TextView forgotPassword;

    public FragmentLoginScreenBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 5 must be greater than the largest slot in the table, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentLoginScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.userIdEditText = (EditText) bindings[1];
        this.editPassword = (EditText) bindings[2];
        this.buttonLogin = (Button) bindings[3];
        this.forgotPassword = (TextView) bindings[4];
        setRootTag(root);
    }
}
