package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_twofa_ques; the app reads no view of it.
 */
public class FragmentTwofaQuesBinding extends ViewDataBinding {
    public FragmentTwofaQuesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
