package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_news_feed; the app reads no view of it.
 */
public class FragmentNewsFeedBinding extends ViewDataBinding {
    public FragmentNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
