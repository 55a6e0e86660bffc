/*
 * Binds layout fragment_exchange_message: mapBindings fills two slots, and the base class casts
 * slot 1 to recyclerViewMessage.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_exchange_message.
 */
public class FragmentExchangeMessageBinding extends ExchangeMessageBinding {
    public FragmentExchangeMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
        setRootTag(root);
    }
}
