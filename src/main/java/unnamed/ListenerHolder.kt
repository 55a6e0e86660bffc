package unnamed

/**
 * The callbacks of a list's header, its items and its footer, which ListenerBinder sets.
 */
class ListenerHolder {
    @JvmField var headerCallback: HeaderCallback? = null
    @JvmField var itemCallback: ViewModelFactories.ViewModelFactory? = null
    @JvmField var footerCallback: FooterCallback? = null
}

interface HeaderCallback

interface FooterCallback

class ViewModelFactories {
    interface ViewModelFactory
}
