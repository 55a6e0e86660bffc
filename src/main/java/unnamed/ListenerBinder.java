/*
 * Static setters that store a header, item or footer callback into the matching field of a given
 * ListenerHolder; each call replaces the previous value, and a null holder throws
 * NullPointerException.
 */
package unnamed;

public final class ListenerBinder {

    public static void setHeaderCallback(ListenerHolder listenerHolder, HeaderCallback headerCallback) {
        listenerHolder.headerCallback = headerCallback;
    }

    public static void setItemCallback(ListenerHolder listenerHolder, ViewModelFactories.ViewModelFactory itemCallback) {
        listenerHolder.itemCallback = itemCallback;
    }

    public static void setFooterCallback(ListenerHolder listenerHolder, FooterCallback footerCallback) {
        listenerHolder.footerCallback = footerCallback;
    }

}
