package unnamed

/**
 * A screen that names the app module it belongs to.
 */
interface ModuleScreen {
    fun getModuleId(): Int
}
