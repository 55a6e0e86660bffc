// Stand-in for play-services-auth's SavePasswordResult (play-services-auth is not served whole), which
// the library copy SavePasswordResultCreator builds. Compiles only; nothing in the app runs it.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

public final class SavePasswordResult {
    public SavePasswordResult(PendingIntent pendingIntent) {}
}
