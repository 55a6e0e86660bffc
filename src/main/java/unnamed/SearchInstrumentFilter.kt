/*
 * Predicate that keeps search results whose instrumentType, exchangeSegment, series and name all
 * equal the given values. series and name compare with ==, so a null value matches only null.
 */
package unnamed

import br.com.zbra.androidlinq.delegate.Predicate
import com.solnonex.xts.data.models.search.SearchInstrumentResponse

class SearchInstrumentFilter(private val instrumentType: Int, private val exchangeSegment: Int, private val series: String?, private val name: String?) : Predicate<SearchInstrumentResponse> {
    override fun apply(element: SearchInstrumentResponse): Boolean {
        return (element.instrumentType == instrumentType && element.exchangeSegment == exchangeSegment && element.series == series && element.name == name)
    }
}
