/*
 * Wires the chart screen together. onCreate reads the instrument, sets up both spinners and the
 * Buy and Sell icons, registers itself as navigator and only then starts the load. The history
 * then comes back through onOhlcReceived and every later tick through onMarketDataReceived, and
 * both are passed on to the ChartView. The view model's subscriptions are cleared when the
 * activity is destroyed.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.solnonex.xts.data.models.instruments.OHLCResponse
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import com.tradecircle.R
import javax.inject.Inject

/**
 * An instrument's chart: its minute bars from the server's history, moved on by its live ticks, drawn
 * as the type spinner says; the touch spinner picks what a touch does (scroll, crosshair, trend or
 * Fibonacci line); Buy and Sell open the order form for it.
 */
class ChartActivity : BaseActivity<ActvityChartDeafultLandscapeBinding, ChartViewModel>(), ChartDataListener {

    @Inject
    lateinit var chartViewModel: ChartViewModel

    override val viewModel: ChartViewModel
        get() = chartViewModel

    override fun getLayoutId() = R.layout.actvity_chart_deafult_landscape

    private val chartView get() = viewDataBinding!!.chartView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! makes the screen crash at start when the intent carries no InstrumentByIdResponse
        // under AppConfig.instrumentKey().
        val instrument = intent.getParcelableExtra<InstrumentByIdResponse>(AppConfig.instrumentKey())!!
        viewDataBinding!!.chartTitle.text = instrument.displayName
        // The spinner position indexes this list, so R.array.chartTypes must list its entries in
        // the same order: 0 candles, 1 OHLC bars, 2 line.
        onChoice(viewDataBinding!!.chartTypeSpinner, R.array.chartTypes) {
            chartView.setChartType(listOf(ChartType.CandleStickChart, ChartType.OHLCChart, ChartType.LineChart)[it])
        }
        // The position indexes TouchMode.values(), so the array's entries must follow the enum's
        // declared order: scroll, crosshair, trend line, Fibonacci.
        onChoice(findViewById(R.id.chart_touchModeSpinner), R.array.chartTouchModes) { chartView.touchMode = ChartView.TouchMode.values()[it] }
        viewDataBinding!!.chartIconBuy.setOnClickListener { placeOrder(instrument, "BUY") }
        viewDataBinding!!.chartIconSell.setOnClickListener { placeOrder(instrument, "SELL") }
        // The navigator is set before load because the view model's calls to it are null-safe, so
        // results arriving with no navigator would be silently dropped.
        chartViewModel.setNavigator(this)
        // INTERVAL_SECONDS of 60 asks the server for one-minute bars.
        chartViewModel.load(instrument.exchangeSegment, instrument.exchangeInstrumentID, INTERVAL_SECONDS)
    }

    /** Opens the order form for the instrument on the chart, as a "PLACEORDER" notification does. */
    private fun placeOrder(instrument: InstrumentByIdResponse, action: String) {
        startActivity(Intent(this, PlaceOrderActivity::class.java).putExtra("Action", action)
            .putExtra("exchangeSegment", instrument.exchangeSegment.toString())
            .putExtra("exchangeInstrumentID", instrument.exchangeInstrumentID.toString()))
    }

    private fun onChoice(spinner: Spinner, choices: Int, chosen: (Int) -> Unit) {
        spinner.adapter = ArrayAdapter(this, R.layout.spinner_drop_down_item_selected, resources.getStringArray(choices))
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = chosen(position)
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Clearing disposes the history request and the tick stream, which otherwise keeps polling
     * every second after the screen is gone.
     */
    override fun onDestroy() {
        chartViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onOhlcReceived(ohlcResponse: OHLCResponse) = chartView.setHistory(ohlcResponse)

    /**
     * The tick is stamped with the device's clock, not the exchange's, and that time decides
     * whether it extends the last bar or starts a new one.
     */
    override fun onMarketDataReceived(marketData: MarketData) {
        chartView.config.prevClose = marketData.touchline.close
        chartView.stream(marketData.touchline.lastTradedPrice, System.currentTimeMillis())
    }

    override fun onMessage(message: String) {
        DialogHelper.showAlertDialog(this, getString(R.string.app_name), message, getString(R.string.btnOk))
    }

    override fun onAlertEvent(alertEventType: String, alertId: String) {}

    companion object {
        const val INTERVAL_SECONDS = 60
    }
}
