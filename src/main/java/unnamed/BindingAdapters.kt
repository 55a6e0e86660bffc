package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * What the layouts' list bindings do.
 */
object BindingAdapters {

    /** Hands the bound items to the list's adapter and redraws it. */
    @JvmStatic
    fun <T> setItems(recyclerView: RecyclerView, items: List<T>?) {
        @Suppress("UNCHECKED_CAST")
        (recyclerView.adapter as? ItemsAdapter<T>)?.setItems(items ?: emptyList())
    }

    interface ItemsAdapter<T> {
        fun setItems(items: List<T>)
    }
}
