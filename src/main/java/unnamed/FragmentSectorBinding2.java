/*
 * Maps the sector list's RecyclerView into slot 1, which the FragmentSectorBinding constructor
 * reads into recyclerViewListSector, then tags the root.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tradecircle.R;

/**
 * Binding of layout fragment_sector.
 */
public class FragmentSectorBinding2 extends FragmentSectorBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerViewListSector, 1);
    }

    public FragmentSectorBinding2(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 1 from the table; the static block has filled the table before any
        // instance is built.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        setRootTag(root);
    }
}
