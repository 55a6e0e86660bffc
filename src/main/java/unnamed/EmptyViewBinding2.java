/*
 * Binds layout empty_view: mapBindings gathers three views into an array by slot, and slots 1, 2
 * and 0 are cast to the parent's ImageView, TextView and ConstraintLayout parameters, in that
 * order.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.ViewModel;

/**
 * Binding of layout empty_view, the placeholder a list shows when it has no rows.
 */
public class EmptyViewBinding2 extends EmptyViewBinding {

    public EmptyViewBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private EmptyViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
        setRootTag(root);
    }

    /**
     * Takes any view model and binds nothing from it.
     */
    @Override
    public void bindModel(ViewModel viewModel) {
    }
}
