/*
 * Predicate that keeps holdings with the same isinNo as the given holding and a nonzero
 * t1HoldingQty.toInt().
 */
package unnamed

import br.com.zbra.androidlinq.delegate.Predicate
import com.solnonex.xts.data.models.holdings.HoldingsList

class T1HoldingQtyFilter(private val holding: HoldingsList) : Predicate<HoldingsList> {
    override fun apply(element: HoldingsList): Boolean {
        return element.isinNo == holding.isinNo && element.t1HoldingQty.toInt() != 0
    }
}
