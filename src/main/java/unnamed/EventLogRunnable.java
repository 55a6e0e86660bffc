/*
 * Wraps the arguments of one AppMeasurementImpl.logEvent call in a Runnable so the call can be
 * handed to an executor or thread and run later.
 */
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

    public EventLogRunnable(AppMeasurementImpl owner, Bundle params, EventParams before, EventParams after, long timestamp) {
        this.owner = owner;
        this.params = params;
        this.before = before;
        this.after = after;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The captured values pass unchanged, so timestamp is the one given at construction, not
        // the time run() executes.
        AppMeasurementImpl.logEvent(this.owner, this.params, this.before, this.after, this.timestamp);
    }
}
