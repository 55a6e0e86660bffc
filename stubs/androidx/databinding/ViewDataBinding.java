// Stand-in for androidx.databinding:databinding-runtime (not served): the members the app's files call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of every layout binding: holds the root view, maps the inflated views into the binding's
 * slots (the root by its "layout/..._0" tag, bound views by "binding_N" tags, the rest by id),
 * listens to the observables a binding registers and re-runs its bindings on the main thread.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) { mPendingRebind = false; }
        executePendingBindings();
    };

    /**
     * The binding component is ignored here, whereas the library keeps it for the binding's
     * adapters.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    public View getRoot() { return mRoot; }

    /** Sets a layout variable; false when the layout has no variable with that id. */
    public boolean setVariable(int variableId, Object value) { return false; }

    /**
     * invalidateAll, hasPendingBindings, executeBindings, setVariable and onFieldChange are
     * abstract in the library, and each generated binding supplies them. Here they have empty
     * bodies or fixed results. So unless a subclass overrides hasPendingBindings,
     * executePendingBindings returns at once. With the default onFieldChange, a field change
     * requests no rebind.
     */
    public void invalidateAll() {}

    public boolean hasPendingBindings() { return false; }

    protected void executeBindings() {}

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    /** Applies pending variable and observable changes to the views now. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // Always posts to a main-thread Handler, whereas the library on current platforms waits
        // for the next Choreographer frame.
        UI_HANDLER.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        // Kept in a static weak map, not as the view tag the library sets.
        synchronized (BINDINGS) { BINDINGS.put(view, this); }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) return null;
        synchronized (BINDINGS) { return BINDINGS.get(view); }
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /** Watches the observable as local field localFieldId; a change re-runs the bindings. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return register(localFieldId, observable);
    }

    private boolean register(int localFieldId, Object target) {
        FieldListener current = mLocalFieldObservers[localFieldId];
        if (current != null) {
            if (current.target == target) return false;
            current.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (target == null) return false;
        FieldListener listener = new FieldListener(localFieldId, target);
        mLocalFieldObservers[localFieldId] = listener;
        listener.register();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    private final class FieldListener extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Object target;
        final ObservableList.OnListChangedCallback<ObservableList> listCallback = new ObservableList.OnListChangedCallback<ObservableList>() {
            @Override public void onChanged(ObservableList sender) { handleFieldChange(localFieldId, sender, 0); }
            @Override public void onItemRangeChanged(ObservableList sender, int start, int count) { onChanged(sender); }
            @Override public void onItemRangeInserted(ObservableList sender, int start, int count) { onChanged(sender); }
            @Override public void onItemRangeMoved(ObservableList sender, int from, int to, int count) { onChanged(sender); }
            @Override public void onItemRangeRemoved(ObservableList sender, int start, int count) { onChanged(sender); }
        };

        FieldListener(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(localFieldId, sender, propertyId);
        }

        void register() {
            if (target instanceof ObservableList) ((ObservableList) target).addOnListChangedCallback(listCallback);
            else ((Observable) target).addOnPropertyChangedCallback(this);
        }

        void unregister() {
            if (target instanceof ObservableList) ((ObservableList) target).removeOnListChangedCallback(listCallback);
            else ((Observable) target).removeOnPropertyChangedCallback(this);
        }
    }

    protected static long safeUnbox(Long boxed) { return boxed == null ? 0L : boxed; }

    protected static double safeUnbox(Double boxed) { return boxed == null ? 0.0 : boxed; }

    /** Finds the views of an inflated layout and returns them in their slots. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The included layouts are ignored here, whereas the library also maps the views inside
        // them.
        mapBindings(bindingComponent, root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            int index = underscore > 0 ? parseIndex(tag, underscore + 1) : -1;
            if (index >= 0) {
                if (bindings[index] == null) bindings[index] = view;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseIndex(tag, BINDING_TAG_PREFIX.length());
            if (index >= 0) {
                if (bindings[index] == null) bindings[index] = view;
                isBound = true;
            }
        }
        if (!isBound && viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            mapBindings(bindingComponent, group.getChildAt(i), bindings, viewsWithIds, false);
        }
    }

    private static int parseIndex(String tag, int start) {
        if (start >= tag.length()) return -1;
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') return -1;
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** The layouts a binding's layout includes with bindings of their own; none of the app's does. */
    public static class IncludedLayouts {
    }
}
