/*
 * Finds the three about-us text views of one list item by id and exposes them as public fields.
 * The public constructor maps the view tree into an array. The private one copies the entries into
 * the fields and tags the root with this binding. inflate builds an instance through
 * DataBindingUtil.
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
 * Binding of layout item_list_about_us: the views the app reads.
 */
public class ItemListAboutUsBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtMembershipAboutUs, 1);
        sViewsWithIds.put(R.id.txtMemberIDAUValue, 2);
        sViewsWithIds.put(R.id.txtSEBIIDAUValue, 3);
    }

    public final TextView txtMembershipAboutUs;
    public final TextView txtMemberIDAUValue;
    public final TextView txtSEBIIDAUValue;

    public ItemListAboutUsBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 4 slots so that indices 1 to 3 from sViewsWithIds fit; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemListAboutUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.txtMembershipAboutUs = (TextView) bindings[1];
        this.txtMemberIDAUValue = (TextView) bindings[2];
        this.txtSEBIIDAUValue = (TextView) bindings[3];
        // Tagging the root lets DataBindingUtil find this binding again from the view.
        setRootTag(root);
    }

    public static ItemListAboutUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_list_about_us, parent, attachToParent);
    }
}
