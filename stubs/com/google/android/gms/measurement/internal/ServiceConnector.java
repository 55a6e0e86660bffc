// Stand-in for a play-services-measurement-impl internal (not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.measurement.internal;

public abstract class ServiceConnector {
    public Service service;

    public static void setConnecting(ServiceConnector connector, boolean connecting) {}

    public interface Service {
        boolean isConnected();

        Logger getLogger();

        void bindConnection(RemoteServiceConnection connection);
    }

    public interface Logger { Log info(); }

    public interface Log { void log(String message); }
}
