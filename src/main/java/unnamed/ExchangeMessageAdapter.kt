/*
 * Adapts a fixed message list to RecyclerView rows inflated from item_exchange_message; each bind
 * fills a row's text and time TextViews.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.message.MessageList
import com.tradecircle.R

/**
 * The rows of the exchange messages screen: each message's text (an exchange's, or the broadcast)
 * and its exchange time.
 */
class ExchangeMessageAdapter(private val messages: List<MessageList>, private val context: Context, viewModel: MessagesViewModel) :
    RecyclerView.Adapter<ExchangeMessageAdapter.MessageViewHolder>() {

    /**
     * Holds no view references, so each bind finds both TextViews by id again.
     */
    class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MessageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_exchange_message, parent, false))

    override fun getItemCount() = messages.size

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messages[position]
        // An empty message falls back to broadcastMessage: message "" with broadcast "Market
        // closed" shows "Market closed"; a non-empty message always wins.
        holder.itemView.findViewById<TextView>(R.id.txtExchangeMessage).text = message.message.ifEmpty { message.broadcastMessage }
        holder.itemView.findViewById<TextView>(R.id.lblTimeStamp).text = message.exchangeTimeStamp
    }
}
