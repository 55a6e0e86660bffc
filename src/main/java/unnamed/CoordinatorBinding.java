/*
 * Abstract data-binding class whose constructor receives a layout's views, hands the binding
 * component, root view and local field count to ViewDataBinding, and keeps only the
 * CoordinatorLayout.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.solnonex.xts.ui.textView.IconTextView;

public abstract class CoordinatorBinding extends ViewDataBinding {

    /**
     * Assigned once from coordinatorLayout1; the other views passed to the constructor are not
     * stored on this class.
     */
    public final CoordinatorLayout coordinator;

    public CoordinatorBinding(Object _bindingComponent, View _root,
                              int _localFieldCount, ConstraintLayout constraintLayout1,
                              ConstraintLayout constraintLayout2,
                              Button btnOk, CardView cardView1,
                              CoordinatorLayout coordinatorLayout1,
                              IconTextView ivClose,
                              TextView tvResponseMsg,
                              TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinatorLayout1;
    }
}
