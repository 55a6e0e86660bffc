// Stand-in for a play-services-measurement-impl internal (not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.measurement.internal;

public final class EventParams {}
