/*
 * Selector for androidlinq streams that maps an instrument response to its contractExpiration, or
 * to null when the response is null.
 */
package unnamed

import br.com.zbra.androidlinq.delegate.Selector
import com.solnonex.xts.data.models.search.InstrumentByIdResponse

object ContractExpirationMapper : Selector<InstrumentByIdResponse?, String?> {

    override fun select(response: InstrumentByIdResponse?): String? {
        return response?.contractExpiration
    }
}
