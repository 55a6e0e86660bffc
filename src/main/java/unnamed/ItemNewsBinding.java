/*
 * Exposes the views of one news list item as public fields: a container layout and five text
 * views. The public constructor collects them into a seven-slot array with mapBindings. The
 * private one casts each slot into its field before tagging the root. inflate builds an instance
 * through DataBindingUtil.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout item_news: the views the app reads.
 */
public class ItemNewsBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Numbering starts at 2 because index 1 belongs to layoutNews, which has no entry here.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.txtTime, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.detailDescription, 6);
    }

    public final ConstraintLayout layoutNews;
    public final TextView title;
    public final TextView txtTime;
    public final TextView txtDate;
    public final TextView description;
    public final TextView detailDescription;

    public ItemNewsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Index 1 is not in sViewsWithIds, so mapBindings fills it only from the layout's own
        // binding tag for that view; without such a tag the slot stays null and so does
        // layoutNews.
        this.layoutNews = (ConstraintLayout) bindings[1];
        this.title = (TextView) bindings[2];
        this.txtTime = (TextView) bindings[3];
        this.txtDate = (TextView) bindings[4];
        this.description = (TextView) bindings[5];
        this.detailDescription = (TextView) bindings[6];
        setRootTag(root);
    }

    public static ItemNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_news, parent, attachToParent);
    }
}
