/*
 * Handles the two outcomes of an AuthResultCallback. A success value is cast to zzwg, and its N()
 * value is wrapped in an AuthRequest. That request goes through the client's service, with an
 * AuthResponseHandler built from this callback and that result. An error string is turned into a
 * status and passed to the listener.
 */
package unnamed;

import com.google.firebase.auth.api.internal.AuthClient;
import com.google.firebase.auth.api.internal.AuthRequest;
import com.google.firebase.auth.api.internal.AuthResponseHandler;
import com.google.firebase.auth.api.internal.AuthResultCallback;
import com.google.firebase.auth.api.internal.AuthStatusListener;
import com.google.firebase.auth.api.internal.StatusUtils;
import com.google.android.gms.internal.firebase_auth_api.zzwg;

public final class AuthCallback implements AuthResultCallback {

    public final AuthClient client;
    public final String verificationId;
    public final AuthStatusListener listener;

    public AuthCallback(AuthClient client, String verificationId, AuthStatusListener listener) {
        this.client = client;
        this.verificationId = verificationId;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Any success value that is not a zzwg throws ClassCastException here.
        zzwg result = (zzwg) obj;
        AuthRequest request = new AuthRequest(result.N());
        AuthClient.getService(client).request(request, new AuthResponseHandler(this, this, result));
    }

    @Override
    public final void onError(String error) {
        listener.onError(StatusUtils.toStatus(error));
    }
}
