package com.solnonex.xts.data.models

/**
 * The app version the server asks clients to run.
 */
class AppVersionResponse(val appVersion: String?)
