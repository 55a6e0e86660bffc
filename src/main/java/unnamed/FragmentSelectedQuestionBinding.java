package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_selected_question; the app reads no view of it.
 */
public class FragmentSelectedQuestionBinding extends ViewDataBinding {
    public FragmentSelectedQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
