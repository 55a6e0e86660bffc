package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_twenty_question; the app reads no view of it.
 */
public class FragmentTwentyQuestionBinding extends ViewDataBinding {
    public FragmentTwentyQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
