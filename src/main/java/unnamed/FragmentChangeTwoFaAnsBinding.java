package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout fragment_change_two_fa_ans that the app reads; FragmentChangeTwoFaAnsBinding2 finds them.
 */
public abstract class FragmentChangeTwoFaAnsBinding extends ViewDataBinding {
    protected FragmentChangeTwoFaAnsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
    }
}
