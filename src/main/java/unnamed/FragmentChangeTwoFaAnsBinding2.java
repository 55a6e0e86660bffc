/*
 * Binds layout fragment_change_two_fa_ans: mapBindings scans the root for one slot, the base takes
 * the array, then the root is tagged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_change_two_fa_ans.
 */
public class FragmentChangeTwoFaAnsBinding2 extends FragmentChangeTwoFaAnsBinding {
    public FragmentChangeTwoFaAnsBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        setRootTag(root);
    }
}
