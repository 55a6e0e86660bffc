// Stand-in for androidx.databinding:databinding-runtime (not served): the members the app's files call.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField() {}

    public ObservableField(T value) { this.value = value; }

    public T get() { return value; }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
