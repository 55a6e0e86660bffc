package unnamed

/**
 * A Provider that can also report a Java Class object.
 */
interface ClassProvider : Provider {

    fun getJavaClass(): Class<*>
}
