// Stand-in for a play-services-measurement-impl internal (not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.measurement.internal;

public interface TaskOwner {
    Store getStore();

    Identity getIdentity();

    interface Store { Object load(String appId); }

    interface Identity { String getId(); }
}
