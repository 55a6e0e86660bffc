/*
 * Immutable request body holding a token and an optional tenant id, serialized to JSON together
 * with a fixed returnSecureToken flag.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.api.internal.JsonBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class SecureTokenRequest implements JsonBody {
  public final String token;
  public final String tenantId;

  public SecureTokenRequest(String token,
      String tenantId) {
    // A null or empty token is rejected here; tenantId may be null.
    Preconditions.checkNotEmpty(token);
    this.token = token;
    this.tenantId = tenantId;
  }

  /**
   * Serializes this object as a JSON String.
   */
  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("token", this.token);
    json.put("returnSecureToken", true);
    // With a null tenant id the key is left out, so the JSON holds only token and
    // returnSecureToken.
    if (this.tenantId != null) {
      json.put("tenantId", this.tenantId);
    }
    return json.toString();
  }
}
