package unnamed

import dagger.Provides
import javax.inject.Inject

/**
 * The app's one object graph: the shared objects it is built with, and for each screen the
 * modules whose @Provides methods build that screen's objects from them.
 */
class ObjectGraph(private val instances: List<Any>, private val screenModules: Map<Class<*>, List<Any>>) {

    /**
     * An object of the given type: a shared one, one already built for the screen, or one a module's
     * @Provides method builds (and the screen keeps, so that e.g. its view model factory and its
     * adapter get the same view model).
     */
    fun <T> get(type: Class<T>, modules: List<Any> = emptyList(), built: MutableList<Any> = ArrayList()): T {
        (instances + built).firstOrNull { type.isInstance(it) }?.let { return type.cast(it) }
        for (module in modules) {
            val provider = module.javaClass.methods.firstOrNull {
                it.isAnnotationPresent(Provides::class.java) && type.isAssignableFrom(it.returnType)
            } ?: continue
            val arguments = provider.parameterTypes.map { get(it, modules, built) }.toTypedArray()
            return type.cast(provider.invoke(module, *arguments)).also { built.add(it!!) }
        }
        throw IllegalStateException("No provider for ${type.name}")
    }

    /** Sets every @Inject field of the screen, its superclasses' included, from its modules. */
    fun inject(target: Any) {
        val modules = screenModules[target.javaClass] ?: emptyList()
        val built = ArrayList<Any>()
        var type: Class<*>? = target.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (!field.isAnnotationPresent(Inject::class.java)) continue
                field.isAccessible = true
                field.set(target, get(field.type, modules, built))
            }
            type = type.superclass
        }
    }
}
