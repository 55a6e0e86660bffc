package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMeasurementImpl;
import com.google.android.gms.measurement.internal.EventParams;

public final class EventLogRunnable implements Runnable {
    public final EventParams after;
    public final EventParams before;
    public final Bundle params;
    public final AppMeasurementImpl owner;
    public final long timestamp;

    /**
     * Parameter names differ from fields: params sets before, end sets after, start sets
     * timestamp.
     */
    public EventLogRunnable(AppMeasurementImpl event, Bundle data, EventParams params, EventParams end, long start) {
        this.owner = event;
        this.params = data;
        this.before = params;
        this.after = end;
        this.timestamp = start;
    }

    @Override
    public final void run() {
        // Passes owner, params, before, after and timestamp in that order.
        AppMeasurementImpl.logEvent(this.owner, this.params, this.before, this.after, this.timestamp);
    }
}
