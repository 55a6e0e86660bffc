/*
 * Runnable that, while holding the owner's lock, clears the owner's connecting flag and binds the
 * given connection to the owner's service unless that service already reports a connection.
 */
package unnamed;

import com.google.android.gms.measurement.internal.RemoteServiceConnection;
import com.google.android.gms.measurement.internal.ServiceConnector;

public final class ServiceConnectionTask implements Runnable {

    public final ServiceConnector owner;
    public final RemoteServiceConnection connection;

    public ServiceConnectionTask(ServiceConnector owner, RemoteServiceConnection connection) {
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final void run() {
        synchronized (owner) {
            ServiceConnector.setConnecting(owner, false);

            // When already connected, the new connection is neither logged nor bound.
            if (!owner.service.isConnected()) {
                owner.service.getLogger().info().log("Connected to remote service");
                owner.service.bindConnection(connection);
            }
        }
    }
}
