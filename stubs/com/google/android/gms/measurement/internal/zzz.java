// Stand-in for a play-services-measurement-impl internal (not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.measurement.internal;

public final class zzz {
    public zzz(String a, String b, zzku c, long d, boolean e, String f, zzaq g, long h, zzaq i, long j, zzaq k) {}
}
