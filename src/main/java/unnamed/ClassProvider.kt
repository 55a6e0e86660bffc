package unnamed

import kotlin.reflect.KDeclarationContainer

/**
 * A KDeclarationContainer that can also report a Java Class object.
 */
interface ClassProvider : KDeclarationContainer {

    fun getJavaClass(): Class<*>
}
