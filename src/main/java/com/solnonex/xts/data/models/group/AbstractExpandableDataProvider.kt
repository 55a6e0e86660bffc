package com.solnonex.xts.data.models.group

import com.solnonex.xts.data.models.marketData.MarketData

/**
 * The rows of an expandable list.
 */
abstract class AbstractExpandableDataProvider {
    companion object {
        /** One row: its item (a holding, for the holdings list) and the item's quote. */
        class GroupData(val data: Any, var marketData: MarketData?)
    }
}
