package com.solnonex.xts.data.models.payment

/**
 * A fund transfer of the user's payment history.
 */
class FundHistory(
    val amount: String, val bankName: String, val transactionTime: String, val transactionId: String,
    val paymentMode: String, val transactionStatus: String
)

/** The payment history asked for: the transfers from one day to another (yyyy-MM-dd), both included. */
class PaymentHistoryRequest(val fromDate: String, val toDate: String)

class PaymentHistoryResponse(val fundHistory: List<FundHistory>)
