/*
 * Shows a sell authorization's acknowledgement, read from the fragment's arguments, as one styled
 * text view. It first puts the screen's title in the toolbar.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solnonex.xts.data.models.holdings.AcknowledgementResponse
import com.tradecircle.R

/**
 * The sell authorization's acknowledgement ("detailsModel"): its reference and each ISIN with the
 * quantity authorized.
 */
class SellAuthorizationDetailsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The argument must be present; without it, the !! throws when the view is created.
        val acknowledgement = requireArguments().getParcelable<AcknowledgementResponse>("detailsModel")!!
        TitleUtil.setTitle(getString(R.string.sell_authorization), activity)
        return TextView(context, null, 0, R.style.RowText).apply {
            // Two ISINs give three lines: the accepted message with the request id, then each ISIN
            // and its quantity, split by two spaces.
            text = (listOf(getString(R.string.authorizationAccepted, acknowledgement.requestId)) +
                acknowledgement.isinList.map { "${it.isin}  ${it.quantity}" }).joinToString("\n")
        }
    }
}
