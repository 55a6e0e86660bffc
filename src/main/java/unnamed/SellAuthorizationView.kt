package unnamed

import com.solnonex.xts.data.models.holdings.AcknowledgementResponse

/**
 * What the sell authorization's view model asks of its screen.
 */
interface SellAuthorizationView {
    fun showError(message: String, code: String)

    fun onAcknowledgementReceived(acknowledgementResponse: AcknowledgementResponse)
}
