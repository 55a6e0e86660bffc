package unnamed;

import android.content.Context;

/**
 * Adds nothing of its own. All behaviour comes from ApiConnector.
 */
public final class ApiConnectorImpl<O extends GoogleApi.Options> extends ApiConnector<O> {

	public ApiConnectorImpl(Context context, GoogleApi<O> api, O options, ApiConnector.Callbacks callbacks) {
		super(context, api, options, callbacks);
	}
}
