package unnamed

import com.solnonex.xts.data.models.payment.FundHistory

/**
 * What the fund history view model asks of its screen.
 */
interface FundHistoryView {
    fun showError(message: String)

    fun showFundHistories(fundHistories: List<FundHistory>)
}
