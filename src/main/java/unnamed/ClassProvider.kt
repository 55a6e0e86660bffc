package unnamed

import kotlin.reflect.KDeclarationContainer as Provider

/**
 * A Provider that can also report a Java Class object.
 */
interface ClassProvider : Provider {

    fun getJavaClass(): Class<*>
}
