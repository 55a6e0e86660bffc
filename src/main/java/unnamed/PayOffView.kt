package unnamed

import com.solnonex.xts.data.models.group.DetailsModel
import com.solnonex.xts.data.models.order.PlaceOrder

/**
 * What the payoff screen's view model asks of the screen.
 */
interface PayOffView {
    fun onDetailsLoaded(detailsModel: DetailsModel)
    fun showSnackbarMessage(message: String)
    fun handleErrorCode(message: String, code: String)
    fun onOrderPlaced(placeOrder: PlaceOrder, orderID: String)
}
