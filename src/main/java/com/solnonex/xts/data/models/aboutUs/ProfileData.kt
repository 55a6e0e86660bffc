package com.solnonex.xts.data.models.aboutUs

/**
 * One exchange membership of the user: the exchange, the member id and the SEBI registration.
 */
class ProfileData(val exchangeName: String, val memberId: String, val sebi: String)
