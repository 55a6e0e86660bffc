// Stand-in for androidx.databinding:databinding-runtime (not served): the members the app's files call.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike the library's list, addAll at an index and removeRange are not overridden here, so they
 * change the list without telling any callback.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final List<OnListChangedCallback> callbacks = new ArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) { callbacks.add(callback); }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) { callbacks.remove(callback); }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyInserted(size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyInserted(index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int start = size();
        boolean added = super.addAll(collection);
        if (added) notifyInserted(start, size() - start);
        return added;
    }

    @Override
    public void clear() {
        int size = size();
        super.clear();
        if (size != 0) for (OnListChangedCallback c : new ArrayList<>(callbacks)) c.onItemRangeRemoved(this, 0, size);
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        for (OnListChangedCallback c : new ArrayList<>(callbacks)) c.onItemRangeRemoved(this, index, 1);
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) return false;
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        for (OnListChangedCallback c : new ArrayList<>(callbacks)) c.onItemRangeChanged(this, index, 1);
        return old;
    }

    private void notifyInserted(int start, int count) {
        for (OnListChangedCallback c : new ArrayList<>(callbacks)) c.onItemRangeInserted(this, start, count);
    }
}
