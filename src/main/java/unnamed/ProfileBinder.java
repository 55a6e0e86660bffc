package unnamed;

public final class ProfileBinder {

	/**
	 * Assigns the field directly. A null view model is stored as given.
	 */
	public static void bindAuthorizationViewModel(SellAuthorizationFragment sellAuthorizationFragment, AuthorizationViewModel authorizationViewModel) {
		sellAuthorizationFragment.authorizationViewModel = authorizationViewModel;
	}
}
