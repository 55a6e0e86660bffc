package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_redeem_referral_rewards; the app reads no view of it.
 */
public class FragmentRedeemReferralRewardsBinding extends ViewDataBinding {
    public FragmentRedeemReferralRewardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
