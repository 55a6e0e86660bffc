package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.search.SearchInstrumentResponse
import com.tradecircle.R

/**
 * The search results: each instrument's display name and exchange; a tap on a row shows its
 * description (or, searched from the option chain, opens its chain), "+" adds it to the watchlist, "✓" marks one the group holds.
 */
class ScripAdapter(
    private val context: Context,
    private var instruments: List<SearchInstrumentResponse>,
    private val viewModel: ProvidedService,
    private var allInstruments: List<SearchInstrumentResponse>
) : RecyclerView.Adapter<ScripAdapter.Holder>() {

    private var optionCalculator = false
    private var futureCalculator = false

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    fun setOptionCalculator(optionCalculator: Boolean) {
        this.optionCalculator = optionCalculator
    }

    fun setFutureCalculator(futureCalculator: Boolean) {
        this.futureCalculator = futureCalculator
    }

    fun updateList(instruments: List<SearchInstrumentResponse>, allInstruments: List<SearchInstrumentResponse>) {
        this.instruments = instruments
        this.allInstruments = allInstruments
        notifyDataSetChanged()
    }

    fun showSpreadList() = updateList(allInstruments.filter { it.instrumentType == AppPrefs.instrumentTypeId("Spread") }, allInstruments)

    /** A scrip was added or its adding undone: the marks are redrawn. */
    fun setScripAdded(added: Boolean) = notifyDataSetChanged()

    override fun getItemCount() = instruments.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_add_view, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val instrument = instruments[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.txtScripName).text = instrument.displayNameString
        view.findViewById<TextView>(R.id.txtExchange).text = ExchangeHelper.getExchangeName(instrument.exchangeSegment.toString())
        view.setOnClickListener { if (viewModel.getNavigationScreenName() == OPTION_CHAIN_SEARCH) openOptionChain(instrument) else viewModel.showDescription(instrument) }
        val add = view.findViewById<TextView>(R.id.iconAddScrip)
        val inGroup = viewModel.isInGroup(instrument)
        add.text = context.getString(if (inGroup) R.string.iconAdded else R.string.iconExpand)
        add.setOnClickListener { if (!inGroup) viewModel.addScrip(instrument) }
    }

    /** A search from the option chain's toolbar opens, in the search's place, the chain of the instrument picked. */
    private fun openOptionChain(instrument: SearchInstrumentResponse) {
        val chain = OptionChainFragment()
        chain.arguments = Bundle().apply {
            putString("SYMBOL", instrument.name)
            putInt("exchangeSegment", instrument.exchangeSegment)
            putLong("exchangeInstrumentID", instrument.exchangeInstrumentID)
        }
        val fragments = (context as FragmentActivity).supportFragmentManager
        fragments.popBackStack()
        fragments.beginTransaction().replace(R.id.container, chain).addToBackStack(null).commit()
    }

    companion object {
        /** The screen code the option chain opens the search with. */
        const val OPTION_CHAIN_SEARCH = 34
    }
}
