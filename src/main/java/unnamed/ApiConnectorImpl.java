package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/**
 * Adds nothing of its own. All behaviour comes from GoogleApi.
 */
public final class ApiConnectorImpl<O extends Api.ApiOptions> extends GoogleApi<O> {

	public ApiConnectorImpl(Context context, Api<O> api, O options, GoogleApi.Settings settings) {
		super(context, api, options, settings);
	}
}
