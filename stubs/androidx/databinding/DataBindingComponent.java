// Stand-in for androidx.databinding:databinding-runtime (not served): the members the app's files call.
package androidx.databinding;

public interface DataBindingComponent {}
