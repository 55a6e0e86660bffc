package com.solnonex.xts.data.models.auth

/**
 * The user's 2FA questions.
 */
class User2FAQuestionsResponse(val qaList: List<Question>) {
    class Question(val question: String, val qIndex: Int)
}
