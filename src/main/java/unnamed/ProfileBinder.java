package unnamed;

public final class ProfileBinder {

	/**
	 * Assigns the field directly. A null handler is stored as given.
	 */
	public static void bindHandler(SellAuthorizationFragment sellAuthorizationFragment, AuthorizationViewModel authorizationHandler) {
		sellAuthorizationFragment.authorizationViewModel = authorizationHandler;
	}
}
