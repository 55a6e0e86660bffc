// Stand-in for a play-services-measurement-impl internal (not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.measurement.internal;

public interface ServiceHolder {
    static Service getService(ServiceHolder holder) { return holder.service(); }

    Service service();

    interface Service {
        void ensureInitialized();

        Storage getStorage();
    }

    interface Storage { Object query(String appId); }
}
