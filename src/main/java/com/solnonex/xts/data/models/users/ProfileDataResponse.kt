/*
 * Mirrors the nested profile JSON: the client's details with lists of bank accounts and exchange
 * memberships.
 */
package com.solnonex.xts.data.models.users

/**
 * A user's profile as the server sends it.
 */
class ProfileDataResponse(val userProfileData: UserProfileData)

/**
 * Each field is non-null in its Kotlin type, yet Gson can still leave one null when the JSON lacks
 * it, since it builds the object without this constructor.
 */
class UserProfileData(
    val clientId: String,
    val clientName: String,
    val mobileNo: String,
    val emailId: String,
    val pAN: String,
    val residentialAddress: String,
    val officeAddress: String,
    val brokerName: String,
    val clientBankInfoList: List<ClientBankInfo>,
    val clientExchangeDetailsList: List<ClientExchangeDetails>
)

class ClientBankInfo(
    val bankName: String,
    val bankBranchName: String,
    val accountNumber: String,
    val accountType: String,
    val customerId: String,
    val bankIFSCCode: String,
    val bankCityPincode: String,
    val bankCity: String
)

class ClientExchangeDetails(val exchangeSegNumber: Int, val exchangeMemberID: String, val sEBIRegistrationID: String)
