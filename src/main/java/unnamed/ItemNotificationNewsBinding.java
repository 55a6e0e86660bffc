/*
 * Holds the views of one news notification item and fills one of them from a NewsViewModel. Four
 * views are public fields; the fifth text view is private and only bindModel writes to it.
 * mapBindings gathers the views into a six-slot array, the constructor copies them into the
 * fields, and the root is tagged with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout item_notification_news: the views the app reads.
 */
public class ItemNotificationNewsBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 1 and 5 have no id entry, so newsLayout and mboundView5 are filled only from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.txtTime, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
    }

    public final ConstraintLayout newsLayout;
    public final ImageView imageView;
    public final TextView txtTime;
    public final TextView txtDate;
    private final TextView mboundView5;

    public ItemNotificationNewsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemNotificationNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.newsLayout = (ConstraintLayout) bindings[1];
        this.imageView = (ImageView) bindings[2];
        this.txtTime = (TextView) bindings[3];
        this.txtDate = (TextView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        setRootTag(root);
    }

    /** Shows the story's headline. */
    public void bindModel(NewsViewModel model) {
        // Reads the description once and sets it. A later change to the model is not shown until
        // bindModel runs again, and a null model throws NullPointerException.
        mboundView5.setText(model.getDescription());
    }

    public static ItemNotificationNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_notification_news, parent, attachToParent);
    }
}
