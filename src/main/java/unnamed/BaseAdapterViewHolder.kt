package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row that shows the item at a position; its adapter binds it, then calls afterBind.
 */
abstract class BaseAdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(position: Int)

    /** The rows flush their bindings in bind, so nothing is left to do here. */
    fun afterBind() {}

    /** The row's position in its adapter, -1 when it has none. */
    fun currentPosition(): Int = adapterPosition
}
