/*
 * Orders HoldingsList items by tradingSymbol, nulls first; any other element type fails the cast.
 */
package unnamed

import com.solnonex.xts.data.models.holdings.HoldingsList

class TradingSymbolComparator<T> : Comparator<T> {
    override fun compare(object1: T, object2: T): Int {
        return compareValues((object1 as HoldingsList).tradingSymbol, (object2 as HoldingsList).tradingSymbol)
    }
}
