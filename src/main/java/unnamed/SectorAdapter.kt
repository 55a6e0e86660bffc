/*
 * Draws one tile for each entry in the view model's sectors list, reading the list on every bind.
 * All tiles are redrawn whenever the view model signals a change.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tradecircle.R

/**
 * The sector tiles: each sector index's name and its change today in per cent, coloured by its sign.
 */
class SectorAdapter(private val viewModel: SectorViewModel) : RecyclerView.Adapter<SectorAdapter.TileHolder>() {

    /**
     * Constructing an adapter installs its redraw as the view model's only change hook and
     * replaces any earlier adapter's hook.
     */
    init {
        viewModel.sectorsChanged = { notifyDataSetChanged() }
    }

    override fun getItemCount() = viewModel.sectors.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TileHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_sector, parent, false))

    override fun onBindViewHolder(holder: TileHolder, position: Int) {
        val sector = viewModel.sectors[position]
        // Each tile must have its quote and instrument data set before it is bound, or binding
        // throws.
        val percentChange = sector.marketData!!.touchline.percentChange
        holder.name.text = sector.instrumentData!!.displayName
        holder.change.text = AppUtils.getPercentChange(sector) + "%"
        holder.change.setTextColor(AppUtils.getAmountColor(holder.itemView.context, percentChange))
    }

    class TileHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.valueSectorName)
        val change: TextView = view.findViewById(R.id.valueSectorPercentPrice)
    }
}
