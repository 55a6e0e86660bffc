package com.solnonex.xts.data.models.holdings

/**
 * A holding's ISIN with a quantity: one asked to authorize for selling, or one authorized.
 */
class ISINList(val isin: String, val quantity: String)
