package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of layout fragment_exchange_message that the app reads; FragmentExchangeMessageBinding finds them.
 */
public abstract class ExchangeMessageBinding extends ViewDataBinding {
    public final RecyclerView recyclerViewMessage;

    protected ExchangeMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerViewMessage = (RecyclerView) bindings[1];
    }
}
