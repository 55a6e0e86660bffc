/*
 * Abstract data binding for R.layout.empty_view: a caller inflates it through the static inflate
 * methods, which reach ViewDataBinding.inflateInternal, and a subclass supplies bindModel to
 * attach a ViewModel. The constructor keeps only the ConstraintLayout root layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.tradecircle.R;

public abstract class EmptyViewBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;


    /**
     * Uses the default binding component; the other overload accepts one explicitly.
     */
    public static EmptyViewBinding inflate(LayoutInflater inflater,
                                           ViewGroup viewGroup,
                                           boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static EmptyViewBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
                                           boolean attachToRoot, Object component) {
        // The cast relies on inflateInternal producing this binding type for R.layout.empty_view;
        // with attachToRoot true the inflated view is added to viewGroup.
        return (EmptyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_view, viewGroup, attachToRoot, component);
    }

    public abstract void bindModel(ViewModel viewModel);

    public EmptyViewBinding(Object bindingComponent, View root, int localFieldCount,
                            ImageView ivNoData,
                            TextView textView,
                            ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        // ivNoData and textView are accepted but not kept as fields.
        this.rootLayout = rootLayout;
    }
}
