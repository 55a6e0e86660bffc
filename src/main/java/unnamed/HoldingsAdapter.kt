/*
 * Binds the sell authorization rows to viewModel.holdings and reads that list on every count and
 * bind, so the adapter keeps no copy of its own. Each holder remembers the holding it last showed.
 * The row's select box and quantity field write straight into that holding. A select-box tap also
 * brings the screen's select-all box in line.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.tradecircle.R

/**
 * The sell authorization's rows: each holding with its select box, the quantity it can still
 * authorize and the quantity to authorize, which the user may change.
 */
class HoldingsAdapter(private val context: Context?, private val viewModel: AuthorizationViewModel) :
    RecyclerView.Adapter<HoldingsAdapter.HoldingViewHolder>() {

    /** A row and the holding it shows, which its select box and quantity field change. */
    class HoldingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Set on every bind. The listeners are made once per holder, so after recycling they act
         * on the holding last bound to it.
         */
        var holding: HoldingsList? = null
    }

    override fun getItemCount() = viewModel.holdings.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HoldingViewHolder {
        val holder = HoldingViewHolder(LayoutInflater.from(context).inflate(R.layout.authorization_item, parent, false))
        val selected = holder.itemView.findViewById<CheckBox>(R.id.authChecked)
        selected.setOnClickListener {
            holder.holding?.isSelected = selected.isChecked
            // The select-all box shows whether every row is selected.
            val all = viewModel.holdings.all { it.isSelected }
            // context must be the Activity that holds sellAuthChecked, or this cast throws.
            val selectAll = (context as Activity).findViewById<CheckBox>(R.id.sellAuthChecked)
            if (selectAll.isChecked != all) {
                // Only a real change reaches here. For example, ticking the last unticked of three
                // rows makes all true and ticks select-all.
                viewModel.isSelectionInProgress = true
                selectAll.isChecked = all
            }
        }
        holder.itemView.findViewById<EditText>(R.id.authQty).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Empty or non-numeric text such as "" or "12a" stores 0. The setText in
                // onBindViewHolder also fires this and writes back the number it just showed.
                holder.holding?.selectedAuthorizeQuantity = s.toString().toIntOrNull() ?: 0
            }
        })
        return holder
    }

    override fun onBindViewHolder(holder: HoldingViewHolder, position: Int) {
        val holding = viewModel.holdings[position]
        holder.holding = holding
        holder.itemView.findViewById<CheckBox>(R.id.authChecked).apply {
            text = holding.tradingSymbol
            isChecked = holding.isSelected
        }
        // context!! throws if the adapter was built with a null context.
        holder.itemView.findViewById<TextView>(R.id.lblAuthQty).text = context!!.getString(R.string.remainingAuthQty, holding.remainingAuthQty)
        holder.itemView.findViewById<EditText>(R.id.authQty).setText(holding.selectedAuthorizeQuantity.toString())
    }
}
