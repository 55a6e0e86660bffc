package unnamed

/**
 * The side of a list's rows that their view model talks to; Callback marks a row it can call back.
 */
abstract class ViewModel {
    interface Callback
}
