package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of layout fragment_sector that the app reads; FragmentSectorBinding2 finds them.
 */
public abstract class FragmentSectorBinding extends ViewDataBinding {
    public final RecyclerView recyclerViewListSector;

    protected FragmentSectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerViewListSector = (RecyclerView) bindings[1];
    }
}
