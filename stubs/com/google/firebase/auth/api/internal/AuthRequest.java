// Stand-in for a firebase-auth internal (firebase-auth is not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.firebase.auth.api.internal;

public final class AuthRequest {
    public AuthRequest(String idToken) {}
}
