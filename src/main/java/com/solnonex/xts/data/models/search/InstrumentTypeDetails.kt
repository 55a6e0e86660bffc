package com.solnonex.xts.data.models.search

/** An instrument category the search screen offers as a tab. */
class InstrumentTypeDetails(val instrumentTypeName: String, val instrumentType: Int)
