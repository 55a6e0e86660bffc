// Stand-in for a firebase-auth internal (firebase-auth is not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.firebase.auth.api.internal;

import com.google.android.gms.internal.firebase_auth_api.zzwg;

public final class AuthResponseHandler {
    public AuthResponseHandler(AuthResultCallback owner, AuthResultCallback callback, zzwg response) {}
}
