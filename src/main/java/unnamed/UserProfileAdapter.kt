/*
 * Lists exchange memberships in a RecyclerView, one row per membership. Each row's binding is
 * filled with the exchange name, member id and SEBI id.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.aboutUs.ProfileData
import com.solnonex.xts.data.models.users.ProfileDataResponse
import com.solnonex.xts.view.main.MainActivity

/**
 * The user's exchange memberships on the account info screen: exchange, member id and SEBI id.
 */
class UserProfileAdapter(
    private val userProfile: ProfileDataResponse,
    private val activity: MainActivity,
    private val memberships: MutableList<ProfileData>
) : RecyclerView.Adapter<UserProfileAdapter.MembershipViewHolder>() {

    class MembershipViewHolder(val binding: ItemListAboutUsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Rows are inflated with the activity's inflater and not attached, since RecyclerView adds
     * them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MembershipViewHolder(ItemListAboutUsBinding.inflate(LayoutInflater.from(activity), parent, false))

    /**
     * The row count follows the mutable memberships list, so a change to that list shows only
     * after a notify call.
     */
    override fun getItemCount() = memberships.size

    override fun onBindViewHolder(holder: MembershipViewHolder, position: Int) {
        val membership = memberships[position]
        holder.binding.txtMembershipAboutUs.text = membership.exchangeName
        holder.binding.txtMemberIDAUValue.text = membership.memberId
        holder.binding.txtSEBIIDAUValue.text = membership.sebi
    }
}
