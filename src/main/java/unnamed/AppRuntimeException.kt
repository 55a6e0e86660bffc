/*
 * An unchecked exception that can be built with or without a message.
 */
package unnamed

class AppRuntimeException : RuntimeException {
    constructor(message: String) : super(message)
    constructor() : super()
}
