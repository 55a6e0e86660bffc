/*
 * Predicate that keeps holdings with the same isinNo as the given holding and a nonzero
 * quantity.toInt().
 */
package unnamed

import br.com.zbra.androidlinq.delegate.Predicate
import com.solnonex.xts.data.models.holdings.HoldingsList

class HoldingsQuantityFilter(private val holding: HoldingsList) : Predicate<HoldingsList> {
    override fun apply(element: HoldingsList): Boolean {
        return element.isinNo == holding.isinNo && element.quantity.toInt() != 0
    }
}
