/*
 * Callable that makes sure the ServiceHolder's service is initialized and then returns its
 * storage's query result for params.f.
 */
package unnamed;

import com.google.android.gms.measurement.internal.ServiceHolder;
import com.google.android.gms.measurement.internal.zzn;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final ServiceHolder service;
    public final zzn params;

    public ResultCallable(ServiceHolder service, zzn params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final Object call() throws Exception {
        // Runs before the query, which reads storage from the same service.
        ServiceHolder.getService(this.service).ensureInitialized();
        return ServiceHolder.getService(this.service).getStorage().query(this.params.f);
    }
}
