// Stand-in for the data-binding adapters library's own mapper, which LayoutBinderMapper lists as its
// dependency: that library holds no layouts, so it binds nothing.
package androidx.databinding;

import android.view.View;

public class DependencyBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
