// Stand-in for a play-services-measurement-impl internal (not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class AppMeasurementImpl {
    public static void logEvent(AppMeasurementImpl owner, Bundle params, EventParams before, EventParams after, long time) {}
}
