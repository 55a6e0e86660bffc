package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_rss_news_feed; the app reads no view of it.
 */
public class FragmentRssNewsFeedBinding extends ViewDataBinding {
    public FragmentRssNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
