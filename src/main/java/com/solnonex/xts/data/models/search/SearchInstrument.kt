package com.solnonex.xts.data.models.search

/** A search of the instrument master by the start of a name. */
class SearchInstrument(val searchString: String)
