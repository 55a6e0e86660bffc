/*
 * Shows an options position of up to four legs as a payoff chart with maximum profit and loss,
 * lets the user remove legs, and places one order per leg. On the first resume the saved legs from
 * dataManager.payOffs become userOptionsList, and their segment and id pairs go to
 * payOffViewModel.loadInstrumentData. onDetailsLoaded stores the returned DetailsModel, then
 * updateChartAndProfitLoss and showLegLayouts read userOptionsList, detailsModel.instrument and
 * detailsModel.marketDataQuotes.listQuotes by the same index, so those three lists must stay in
 * the same order. The order button leads to one of login, an optional transaction password prompt,
 * or a submitOrder call per leg. onOrderPlaced shows a confirmation dialog that can open the order
 * status screen.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.data.models.group.DetailsModel
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.order.PlaceOrder
import com.solnonex.xts.data.models.payOff.PayOff
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import com.solnonex.xts.ui.spinner.DynamicWidthSpinner
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject

/**
 * Serves as the PayOffView navigator of payOffViewModel, which onViewCreated sets. The delete
 * icons and the order button all go through one onClick. Leg positions 0 to 3 map to rows
 * constraintLayout1 to constraintLayout4 and dividers div_1 to div_4.
 */
class PayOffFragment : BaseFragment<FragmentPayOffBinding, PayOffViewModel>(), PayOffView,
    View.OnClickListener {

    /**
     * Injected from outside, and createViewModel returns this same instance. Injection therefore
     * has to finish before onViewCreated runs, or the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var payOffViewModel: PayOffViewModel


    /**
     * Holds the latest details given to onDetailsLoaded and is null until then. While it is null
     * the chart and leg rows are not drawn, and the order button submits nothing.
     */
    var detailsModel: DetailsModel? = null
    /**
     * Holds the confirmation dialog built in onOrderPlaced. Its close button and its confirm
     * button both dismiss it and set this back to null.
     */
    private var confirmDialog: Dialog? = null
    /**
     * This stops a second delete dialog from opening over the first. The cancel, OK and close
     * buttons reset it, and so does cancelling the dialog by back or an outside touch.
     */
    var deleteDialogShowing = false
    /**
     * Keeps handleErrorCode from stacking a second error dialog. The dialog's close and OK buttons
     * reset it; OK does so inside runOnUiThread.
     */
    var errorDialogShown = false
    /**
     * Set true on the first onPause and never set back to false. onResume therefore reloads the
     * saved legs only on the first resume, and later resumes reuse instrumentList as it stands.
     */
    private var isStarted: Boolean = false
    /**
     * Created near the end of onViewCreated and dereferenced with !! in the password dialog. A
     * password is accepted only when its validate result equals "OK", ignoring case.
     */
    private var transactionPasswordHelper: InputValidator? = null

    /**
     * Legs chosen by the user, in the same order as detailsModel.instrument and the quote list;
     * indexes 0 to 3 drive the four rows. It is replaced on the first resume and shortened by the
     * delete dialog.
     */
    var userOptionsList = ArrayList<PayOff>()
    /**
     * Rebuilt on every chart update. Each entry's x is its position in the sorted strike list and
     * its y is the summed payoff at that strike.
     */
    var lineChartEntries = ArrayList<Entry>()
    /**
     * Strike labels kept parallel to lineChartEntries; ChartLabelFormatter reads them by index.
     */
    var chartLabels = ArrayList<String>()
    /**
     * Segment and instrument id pairs built from userOptionsList in leg order and passed to
     * loadInstrumentData. It is rebuilt on the first resume and after each delete.
     */
    var instrumentList = ArrayList<Instrument>()

    companion object {}

    /**
     * Empties whatever list userOptionsList refers to when the fragment is destroyed. After the
     * first resume that is the list object obtained from dataManager.payOffs, because no copy is
     * made here.
     */
    override fun onDestroy() {
        super.onDestroy()
        userOptionsList.clear()
    }

    override fun onPause() {
        super.onPause()
        isStarted = true
    }

    /**
     * Requests instrument data on every resume. Any exception from reading the saved legs or
     * starting the load is only printed.
     */
    override fun onResume() {
        super.onResume()
        try {
            // The saved legs are only read before the first pause
            if (!isStarted) {
                // Loading is switched on before the request, but nothing in this class switches it
                // off.
                payOffViewModel.setLoading(true)
                // Clears the list userOptionsList held before it is pointed at the saved legs.
                userOptionsList.clear()
                // After this assignment the list is the object dataManager.payOffs returned, and
                // later removals by the delete dialog act on that same object.
                userOptionsList = payOffViewModel.dataManager.payOffs
                instrumentList.clear()
                // Adds one Instrument per leg, in leg order, with the id turned to text. For
                // example, a leg with segment 2 and id 4321 gives Instrument(2, "4321").
                userOptionsList.forEach {
                    instrumentList.add(
                        Instrument(
                            it.exchangeSegment,
                            it.exchangeInstrumentID.toString()
                        )
                    )
                }
            }
            // Runs on every resume, not only the first, with instrumentList as it was last built.
            payOffViewModel.loadInstrumentData(instrumentList)
        } catch (e: Exception) {
            // Only printed, so the fragment keeps whatever state it already had.
            e.printStackTrace()
        }
    }

    /**
     * Disables placing orders once all four leg rows are gone. Only the delete dialog calls it,
     * right after hiding a row.
     */
    private fun disableOrderButtonIfEmpty() {
        if (requireView().findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility == View.GONE && requireView().findViewById<ConstraintLayout>(
                R.id.constraintLayout2
            ).visibility == View.GONE && requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility == View.GONE && requireView().findViewById<ConstraintLayout>(
                R.id.constraintLayout4
            ).visibility == View.GONE
        ) {
            // Nothing in this class sets the button back to enabled.
            requireView().findViewById<Button>(R.id.btnPlaceOrderPayOff).isEnabled = false
        }
    }

    /**
     * Sums the payoff of every leg at each option-chain strike, rebuilds the chart series and
     * labels, and writes the maximum profit and loss texts. It writes TextViews directly, so it
     * has to run on the UI thread; onDetailsLoaded calls it inside runOnUiThread right after
     * setting detailsModel.
     */
    private fun updateChartAndProfitLoss() {
        // The strikes on the x axis come from dataManager.optionChains, not from the legs' own
        // strikes.
        val optionChains = payOffViewModel.dataManager.optionChains
        // Keyed by strike as a Double, so two chain entries with the same strike leave a single
        // point, holding the later entry's payoff.
        val chartMap = mutableMapOf<Double, Double>()

        if (detailsModel != null) {
            // Profit or loss of all legs at each strike price of the option chain
            for (i in 0 until optionChains.size) {
                // Running total across legs at the price rate. Each leg adds its value at that
                // price, less the premium (ltp) for a buy or plus it for a sell, times its count.
                var pnl = 0.0
                // The instrument, the quote and userOptionsList at index leg are read as one leg. Legs
                // at or past userOptionsList.size are skipped.
                for (leg in 0 until detailsModel!!.instrument.size) {
                    if (userOptionsList.size > leg) {
                        // The leg's own strike; the !! throws if the instrument has no strike.
                        val strikePrice = detailsModel?.instrument?.get(leg)?.strikePrice!!
                        // The last traded price is used as this leg's premium. The cast throws if
                        // the quote at this index is not a MarketData.
                        var ltp = (detailsModel?.marketDataQuotes?.listQuotes?.get(leg) as MarketData).touchline.lastTradedPrice
                        // Any type name other than "CE" goes to the put branch below.
                        val optionType =
                            AppPrefs.optionTypeName(detailsModel!!.instrument[leg].optionType.toString())
                        // Payoff scales linearly with count, so a count of 0 adds nothing.
                        val quantity = userOptionsList[leg].count.toDouble()
                        // The price at which this leg is valued, taken from the chain entry's
                        // strike.
                        val rate = optionChains[i].strikePrice.toDouble()

                        // For call legs, the value is rate minus strike above the strike and
                        // nothing at or below it. With strike 100, ltp 5, count 2 and rate 110, a
                        // buy adds (110-100-5)*2 = 10 and a sell adds (100-110+5)*2 = -10. At rate
                        // 90 the buy loses 5*2 = 10 and the sell gains 10.
                        if (optionType == "CE") {
                            // Any action other than "BUY" is valued as a sell.
                            if (userOptionsList[leg].action == "BUY") {
                                if (rate > strikePrice) {
                                    pnl = pnl + (rate - strikePrice - ltp) * quantity

                                } else
                                    pnl -= ltp * quantity
                            } else {
                                if (rate > strikePrice) {
                                    pnl += (strikePrice - rate + ltp) * quantity
                                } else
                                    pnl += ltp * quantity
                            }
                        } else {
                            // For put legs, the value is strike minus rate below the strike. With
                            // strike 100, ltp 5, count 2 and rate 90, a buy adds (100-90-5)*2 = 10
                            // and a sell adds (90-100+5)*2 = -10. At a rate of 100 or above the
                            // buy loses 10 and the sell gains 10.
                            if (userOptionsList[leg].action == "BUY") {
                                if (rate < strikePrice) {
                                    pnl += (strikePrice - rate - ltp) * quantity
                                }
                                else
                                    pnl -= ltp * quantity
                            } else {
                                if (rate < strikePrice) {
                                    pnl += (rate - strikePrice + ltp) * quantity
                                }
                                else pnl += ltp * quantity
                            }
                        }
                    }
                }
                // Written even when no leg was counted, so every chain strike gets a point, with
                // 0.0 when no leg applied.
                chartMap[optionChains[i].strikePrice.toDouble()] = pnl
            }
        }
        // Cleared here, so each call replaces the whole series instead of adding to it.
        lineChartEntries.clear()
        chartLabels.clear()
        // Both stay 0.0 when the map is empty. Otherwise they become the largest and smallest
        // payoff over all strikes, of either sign. For example, payoffs -30, -10 and 5 give a
        // profit of 5 and a loss of -30.
        var maxProfit = 0.0


        var maxLoss = 0.0
        val sortedStrikes = chartMap.keys.sorted().toDoubleArray()
        // These values are sorted apart from the keys and serve only for the minimum and maximum,
        // so chartValues[i] does not belong to the strike at sortedStrikes[i].
        val chartValues = chartMap.values.sorted().toDoubleArray()

        // This needs at least one strike; with no detailsModel or an empty option chain the map is
        // empty and both stay 0.0. The end checks below need at least two strikes.
        if (chartValues.isNotEmpty()) {
            maxLoss = chartValues[0]
            // chartValues is in ascending order, so index 0 is the minimum, and max() over the
            // same array gives the largest value.
            maxProfit = chartValues.max()!!
        }

        // x is the index, not the strike, so points are evenly spaced whatever the gaps between
        // strikes. Strikes 95, 100 and 110 become x 0, 1 and 2, labelled "95.0", "100.0" and
        // "110.0" by Double.toString.
        sortedStrikes.forEachIndexed { index, strike ->
            lineChartEntries.add(Entry(index.toFloat(), chartMap[strike]!!.toFloat()))
            chartLabels.add(strike.toString())
        }

        // Formatted with the decimal point setting from AppConfig; the end checks below may
        // replace either string with the unlimited text.
        var maxProfitValue =
            AppUtils.formatAmount(maxProfit.toString(), AppConfig.getDecimalPoint().toDouble())
        var maxLossValue =
            AppUtils.formatAmount(maxLoss.toString(), AppConfig.getDecimalPoint().toDouble())

        // A payoff still rising or falling at either end of the strikes is unlimited
        if (sortedStrikes.size > 1) {
            val firstPayoff = chartMap[sortedStrikes[0]]
            val secondPayoff = chartMap?.get(sortedStrikes[1])
            val secondLastPayoff = chartMap?.get(sortedStrikes[sortedStrikes.size - 2])
            val lastPayoff = chartMap?.get(sortedStrikes[sortedStrikes.size - 1])
            // The right end is checked before the left. With payoffs -10, -10, 0, 10 the right end
            // rises, so profit reads unlimited. Loss stays -10, because the right end is not
            // falling and the first two values are equal.
            if (lastPayoff!! > secondLastPayoff!!) {
                maxProfitValue = resources.getString(R.string.unlimited)
            } else if (firstPayoff!! > secondPayoff!!) {
                maxProfitValue = resources.getString(R.string.unlimited)
            }
            // Loss becomes unlimited when the payoff falls toward either edge. With payoffs -5, 0,
            // 0 the right end is flat, but the first point is below the second, so loss reads
            // unlimited while profit stays formatted.
            if (lastPayoff < secondLastPayoff) {
                maxLossValue = resources.getString(R.string.unlimited)
            } else if (firstPayoff!! < secondPayoff!!) {
                maxLossValue = resources.getString(R.string.unlimited)
            }
        }
        // Set directly rather than through runOnUiThread, which is why the caller has to be on the
        // UI thread.
        requireView().findViewById<TextView>(R.id.edt_max_profit).text = maxProfitValue
        requireView().findViewById<TextView>(R.id.edt_max_loss).text = maxLossValue
        // runOnUiThread runs the chart redraw at once when already on the UI thread and posts it
        // otherwise.
        activity?.runOnUiThread {
            setupChart(lineChartEntries, chartLabels)
        }
    }

    /**
     * Asks for confirmation before removing the leg at position 0 to 3; the caller has already set
     * deleteDialogShowing. On confirm, the leg is removed from userOptionsList, its row and
     * divider are hidden, and instrument data is requested again for the remaining legs.
     */
    private fun showDeleteDialog(position: Int) {
        val inflater = LayoutInflater.from(requireContext())
        // Inflate the custom layout
        val dialogView = inflater.inflate(R.layout.custom_xts_dailog, null)
        val deleteDialog = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
            .create()

        val alertMessageTextView = dialogView.findViewById<TextView>(R.id.txtMessage)
        val alertOkButton = dialogView.findViewById<Button>(R.id.buttonOK)
        val alertCancelButton = dialogView.findViewById<TextView>(R.id.buttonCancel)
        val dialogCloseButton = dialogView.findViewById<TextView>(R.id.btnClose)
        alertOkButton.visibility = View.VISIBLE
        alertCancelButton.visibility = View.VISIBLE

        alertMessageTextView.text =
            requireContext().resources.getString(R.string.do_you_really_want_to_delete_this_symbol_static)
        // Only the OK text is replaced; the cancel button keeps its text from the layout.
        alertOkButton.text = requireContext().resources.getString(R.string.yesDelete)

        alertCancelButton.setOnClickListener {
            deleteDialogShowing = false
            deleteDialog.dismiss()
        }

        alertOkButton.setOnClickListener {
            deleteDialogShowing = false
            // A position past the end, such as 3 with only two legs, removes nothing, but the
            // steps below still hide row 4 and reload.
            if (userOptionsList.isNotEmpty() && userOptionsList.size > position) {
                userOptionsList.removeAt(position)
            }
            // Rows are hidden by the clicked position. Removing a leg shifts the later legs down
            // one index in userOptionsList, while each row keeps its own place.
            when (position) {
                0 -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                        View.GONE
                    requireView().findViewById<View>(R.id.div_1).visibility = View.GONE
                }
                1 -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                        View.GONE
                    requireView().findViewById<View>(R.id.div_2).visibility = View.GONE
                }
                2 -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                        View.GONE
                    requireView().findViewById<View>(R.id.div_3).visibility = View.GONE
                }
                3 -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                        View.GONE
                    requireView().findViewById<View>(R.id.div_4).visibility = View.GONE
                }
            }
            // Runs after the hide, so deleting the last visible row disables ordering.
            disableOrderButtonIfEmpty()
            // Rebuilt from the shortened list, so the new request names only the remaining legs,
            // in their new order.
            instrumentList.clear()
            userOptionsList.forEach {
                instrumentList.add(
                    Instrument(
                        it.exchangeSegment,
                        it.exchangeInstrumentID.toString()
                    )
                )
            }
            payOffViewModel.loadInstrumentData(instrumentList)
            // Dismissed last, after the reload request has been made.
            deleteDialog.dismiss()
        }

        dialogCloseButton.setOnClickListener {
            deleteDialogShowing = false
            deleteDialog.dismiss()
        }
        deleteDialog.setOnCancelListener { deleteDialogShowing = false }
        deleteDialog.setView(dialogView)
        deleteDialog.show()
        deleteDialog.setCanceledOnTouchOutside(true)
    }

    /**
     * Shows and fills leg rows only when userOptionsList and detailsModel.instrument have the same
     * size, from 1 to 4. Any other pair of sizes, or a null detailsModel, leaves every row's
     * visibility as it was. Row k is filled from leg k, instrument k and quote k.
     */
    private fun showLegLayouts() {
        if (userOptionsList.size == 1) {
            if (detailsModel?.instrument?.size == 1) {
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                    View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                    View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                    View.GONE
                requireView().findViewById<View>(R.id.div_1).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_2).visibility = View.GONE
                requireView().findViewById<View>(R.id.div_3).visibility = View.GONE
                requireView().findViewById<View>(R.id.div_4).visibility = View.GONE
                // Hidden when there is a single leg, so that leg cannot be removed here. The
                // larger cases never set this icon back to visible.
                requireView().findViewById<IconTextView>(R.id.icon_delete).visibility = View.GONE
                // Row 1 uses the txtB views, row 2 txtS, row 3 txtB1 and row 4 txtS1, each with
                // the matching numbered scrip, price, name, date and quantity views.
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtB),
                    requireView().findViewById<TextView>(R.id.txtScrip),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable),
                    requireView().findViewById<TextView>(R.id.txtScripName),
                    requireView().findViewById<TextView>(R.id.txtScripDate),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable),
                    userOptionsList[0],
                    detailsModel!!.instrument[0],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(0) as MarketData
                )
            }
        }
        if (userOptionsList.size == 2) {
            if (detailsModel?.instrument?.size == 2) {
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                    View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                    View.GONE
                requireView().findViewById<View>(R.id.div_1).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_2).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_3).visibility = View.GONE
                requireView().findViewById<View>(R.id.div_4).visibility = View.GONE
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtB),
                    requireView().findViewById<TextView>(R.id.txtScrip),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable),
                    requireView().findViewById<TextView>(R.id.txtScripName),
                    requireView().findViewById<TextView>(R.id.txtScripDate),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable),
                    userOptionsList[0],
                    detailsModel!!.instrument[0],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(0) as MarketData
                )
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtS),
                    requireView().findViewById<TextView>(R.id.txtScrip1),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable1),
                    requireView().findViewById<TextView>(R.id.txtScripName1),
                    requireView().findViewById<TextView>(R.id.txtScripDate1),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable1),
                    userOptionsList[1],
                    detailsModel!!.instrument[1],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(1) as MarketData
                )
            }
        }
        // The size checks are exact: each block needs both lists at the same count.
        if (userOptionsList.size == 3) {
            if (detailsModel?.instrument?.size == 3) {
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                    View.GONE
                requireView().findViewById<View>(R.id.div_1).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_2).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_3).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_4).visibility = View.GONE
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtB),
                    requireView().findViewById<TextView>(R.id.txtScrip),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable),
                    requireView().findViewById<TextView>(R.id.txtScripName),
                    requireView().findViewById<TextView>(R.id.txtScripDate),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable),
                    userOptionsList[0],
                    detailsModel!!.instrument[0],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(0) as MarketData
                )
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtS),
                    requireView().findViewById<TextView>(R.id.txtScrip1),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable1),
                    requireView().findViewById<TextView>(R.id.txtScripName1),
                    requireView().findViewById<TextView>(R.id.txtScripDate1),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable1),
                    userOptionsList[1],
                    detailsModel!!.instrument[1],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(1) as MarketData
                )
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtB1),
                    requireView().findViewById<TextView>(R.id.txtScrip2),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable2),
                    requireView().findViewById<TextView>(R.id.txtScripName2),
                    requireView().findViewById<TextView>(R.id.txtScripDate2),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable2),
                    userOptionsList[2],
                    detailsModel!!.instrument[2],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(2) as MarketData
                )
            }
        }
        // No branch handles more than four legs, so with five the rows keep their previous state.
        if (userOptionsList.size == 4) {
            if (detailsModel?.instrument?.size == 4) {
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                    View.VISIBLE
                requireView().findViewById<View>(R.id.div_1).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_2).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_3).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.div_4).visibility = View.VISIBLE
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtB),
                    requireView().findViewById<TextView>(R.id.txtScrip),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable),
                    requireView().findViewById<TextView>(R.id.txtScripName),
                    requireView().findViewById<TextView>(R.id.txtScripDate),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable),
                    userOptionsList[0],
                    detailsModel!!.instrument[0],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(0) as MarketData
                )
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtS),
                    requireView().findViewById<TextView>(R.id.txtScrip1),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable1),
                    requireView().findViewById<TextView>(R.id.txtScripName1),
                    requireView().findViewById<TextView>(R.id.txtScripDate1),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable1),
                    userOptionsList[1],
                    detailsModel!!.instrument[1],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(1) as MarketData
                )
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtB1),
                    requireView().findViewById<TextView>(R.id.txtScrip2),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable2),
                    requireView().findViewById<TextView>(R.id.txtScripName2),
                    requireView().findViewById<TextView>(R.id.txtScripDate2),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable2),
                    userOptionsList[2],
                    detailsModel!!.instrument[2],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(2) as MarketData
                )
                fillLegRow(
                    requireView().findViewById<TextView>(R.id.txtS1),
                    requireView().findViewById<TextView>(R.id.txtScrip3),
                    requireView().findViewById<TextView>(R.id.txtLTPAvailable3),
                    requireView().findViewById<TextView>(R.id.txtScripName3),
                    requireView().findViewById<TextView>(R.id.txtScripDate3),
                    requireView().findViewById<TextView>(R.id.txtQtyAvailable3),
                    userOptionsList[3],
                    detailsModel!!.instrument[3],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(3) as MarketData
                )
            }
        }
    }

    /**
     * The single entry point for the screen's clicks, chosen by view id; ids not listed here do
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Delete icons 0 to 3 map to leg positions 0 to 3. The flag is set before the dialog
            // opens, so a quick second tap is ignored.
            R.id.icon_delete -> {
                if (!deleteDialogShowing) {
                    deleteDialogShowing = true
                    showDeleteDialog(0)
                }
            }
            R.id.icon_delete_1 -> {
                if (!deleteDialogShowing) {
                    deleteDialogShowing = true
                    showDeleteDialog(1)
                }
            }
            R.id.icon_delete_2 -> {
                if (!deleteDialogShowing) {
                    deleteDialogShowing = true
                    showDeleteDialog(2)
                }
            }
            R.id.icon_delete_3 -> {
                if (!deleteDialogShowing) {
                    deleteDialogShowing = true
                    showDeleteDialog(3)
                }
            }
            R.id.btnPlaceOrderPayOff -> {
                // Three outcomes. A user who is not logged in gets the login screen. A logged-in
                // user with no stored transaction password, while the preference requires one,
                // gets the password prompt, which clicks this button again on success. Otherwise
                // one order is submitted per leg.
                if (payOffViewModel.isLoggedIn()) {
                    if (payOffViewModel.dataManager
                            .transactionPassword.isEmpty() && AppPrefs.isPasswordEnabled()
                    ) {
                        showTransactionPasswordDialog()
                    } else {
                        // When detailsModel is null or has no instruments, nothing is submitted
                        // and the click gives no feedback.
                        if (detailsModel != null && detailsModel!!.instrument.isNotEmpty()) {
                            // Walks the legs by index and pairs each with instrument i and quote
                            // i; a leg without a matching instrument is skipped.
                            for (i in userOptionsList.indices) {
                                if (i < detailsModel!!.instrument.size) {
                                    val exchangeSegment =
                                        detailsModel!!.instrument[i].exchangeSegment
                                    val exchangeInstrumentID =
                                        detailsModel!!.instrument[i].exchangeInstrumentID
                                    val tradingSymbol = detailsModel!!.instrument[i].displayName
                                    // True only for the final leg index; with three legs the
                                    // orders go out with false, false and true.
                                    val isLastOrder = (i == userOptionsList.size - 1)
                                    // The price sent is the leg's last traded price, read through
                                    // the same MarketData cast as the chart. buildPlaceOrder sets
                                    // the order type text to Market.
                                    payOffViewModel.submitOrder(
                                        buildPlaceOrder(
                                            (detailsModel!!.marketDataQuotes?.listQuotes?.get(
                                                i
                                            ) as MarketData).touchline.lastTradedPrice,
                                            userOptionsList[i].count,
                                            userOptionsList[i].action,
                                            exchangeSegment.toString(),
                                            exchangeInstrumentID.toString(),
                                            tradingSymbol!!
                                        ), isLastOrder
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // The login screen receives this fragment's class name under
                    // navigationScreenName and is started for a result through MainActivity. The
                    // context must be a MainActivity, or the cast throws.
                    val intent =
                        Intent(activity?.applicationContext, LoginActivity::class.java)
                    val navigationScreenName = Bundle()
                    navigationScreenName.putString(
                        "navigationScreenName",
                        PayOffFragment::class.java.name
                    )
                    intent.putExtras(navigationScreenName)
                    (context as MainActivity).startActivityForResult(
                        intent,
                        30
                    )
                }
            }
        }
    }

    /**
     * Prompts once for the transaction password. A value that passes validation is stored in
     * dataManager, and the order button is clicked again so that onClick takes the submit path.
     */
    private fun showTransactionPasswordDialog() {
        val dBuilder = AlertDialog.Builder(activity)
        val dView = layoutInflater.inflate(R.layout.dialog_transaction_password, null)
        dBuilder.setView(dView)
        // Not cancelable, so back and outside taps do nothing; only No, or a Yes that passes
        // validation, closes it.
        dBuilder.setCancelable(false)
        val inputEditText = dView.findViewById<EditText>(R.id.inputTransPwd)
        inputEditText.transformationMethod = PasswordTransformationMethod()
        // SpaceFilter runs first, then a cap of 12 characters, the same maximum that is later
        // passed to validate.
        inputEditText.filters =
            arrayOf<InputFilter>(SpaceFilter, InputFilter.LengthFilter(12))
        inputEditText.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // The positive button gets its own listener after show() so a wrong password keeps the dialog open
        dBuilder.setPositiveButton(resources.getString(R.string.yes)) { _, _ -> }
        // No keeps the default behaviour and closes the dialog without storing anything.
        dBuilder.setNegativeButton(resources.getString(R.string.no)) { _, _ -> }
        val alertDialog = dBuilder.create()
        val inflater = LayoutInflater.from(requireContext())
        val dialogCustomTitle = inflater.inflate(R.layout.custom_alert_dailog_title, null)
        val text = dialogCustomTitle.findViewById<TextView>(R.id.customTitle)
        val image = dialogCustomTitle.findViewById<ImageView>(R.id.icon)
        text.visibility = View.VISIBLE
        image.visibility = View.GONE
        text.text =
            requireContext().resources.getString(R.string.ENTER_TRANSACTION_PASSWORD)
        alertDialog.setCustomTitle(dialogCustomTitle)

        alertDialog.show()
        // Attached after show(), because AlertDialog.getButton returns null before the dialog is
        // shown.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {

            // Empty input is rejected with a toast before validate is ever called.
            if (inputEditText.text.toString().isEmpty()) {
                Toast.makeText(
                    requireContext(),
                    R.string.PLAC_ORD_EMPTY_PWD,
                    Toast.LENGTH_SHORT
                ).show()
            } else if ((transactionPasswordHelper!!.validate(
                    inputEditText,
                    6,
                    12
                )).equals("OK", ignoreCase = true)
            ) {
                // Stored before the click, so the second pass through onClick finds a non-empty
                // password and goes straight to submitting. The dialog is cancelled after that
                // click returns.
                payOffViewModel.dataManager.transactionPassword = inputEditText.text.toString()
                requireView().findViewById<Button>(R.id.btnPlaceOrderPayOff).performClick()
                alertDialog.cancel()
            } else {
                // Reached for any validate result other than OK; the dialog stays open for another
                // try.
                ToastUtil.showToast(
                    resources.getString(R.string.invalid_password_try_again),
                    requireContext()
                )
            }
        }
    }

    /**
     * PayOffView callback. Everything runs inside runOnUiThread, which runs at once on the UI
     * thread and otherwise posts, so the surrounding try only catches failures in the first case.
     */
    @SuppressLint("SetTextI18n")
    override fun onDetailsLoaded(detailsModel: DetailsModel) {

        try {
            activity?.runOnUiThread {
                // Stored first, because updateChartAndProfitLoss, showLegLayouts and the order
                // button all read this field.
                this.detailsModel = detailsModel
                updateChartAndProfitLoss()
                if (detailsModel.instrument.isNotEmpty()) {
                    // The !! throws if the first instrument has no decimalDisplace, and then
                    // showLegLayouts does not run.
                    onPriceChanged(detailsModel.instrument[0].decimalDisplace!!.toDouble())
                }
                showLegLayouts()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun getBindingVariable(): Int = 66

    override fun getLayoutId(): Int = R.layout.fragment_pay_off

    /**
     * Returns the injected instance to BaseFragment instead of building a new one.
     */
    override fun createViewModel(): PayOffViewModel {
        return payOffViewModel
    }

    /**
     * Points the view model's navigator at this fragment, then adjusts MainActivity's toolbars and
     * routes the delete icons and order button to onClick.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createViewModel().setNavigator(this)
        try {
            activity?.findViewById<TabLayout>(R.id.tab_layout_dashboard)?.visibility = View.VISIBLE
            activity?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.VISIBLE
            activity?.findViewById<ConstraintLayout>(R.id.constraintLayoutOfMainToolbar)?.visibility =
                View.GONE
            activity?.findViewById<ConstraintLayout>(R.id.constraintLayoutOfCustomToolbar)?.visibility =
                View.VISIBLE
            activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.visibility = View.GONE
            (activity as MainActivity).drawerToggle.isDrawerIndicatorEnabled = false
            (activity as MainActivity).getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
            // A back arrow replaces the drawer indicator turned off just above.
            activity?.findViewById<Toolbar>(R.id.toolbar)?.navigationIcon =
                AppUtils.backIcon(requireContext())
            // All setup sits in one try, so an exception at any step leaves the later listeners
            // and transactionPasswordHelper unset. One such step is casting an activity that is
            // not a MainActivity.
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayout11)
                .setOnClickListener {
                    onClick(requireView().findViewById<ConstraintLayout>(R.id.constraintLayout11))
                }
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayout21)
                .setOnClickListener {
                    onClick(requireView().findViewById<ConstraintLayout>(R.id.constraintLayout21))
                }
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayout31)
                .setOnClickListener {
                    onClick(requireView().findViewById<ConstraintLayout>(R.id.constraintLayout31))
                }
            requireView().findViewById<ConstraintLayout>(R.id.constraintLayout41)
                .setOnClickListener {
                    onClick(requireView().findViewById<ConstraintLayout>(R.id.constraintLayout41))
                }
            requireView().findViewById<IconTextView>(R.id.icon_delete).setOnClickListener {
                onClick(requireView().findViewById<IconTextView>(R.id.icon_delete))
            }
            requireView().findViewById<IconTextView>(R.id.icon_delete_1).setOnClickListener {
                onClick(requireView().findViewById<IconTextView>(R.id.icon_delete_1))
            }
            requireView().findViewById<IconTextView>(R.id.icon_delete_2).setOnClickListener {
                onClick(requireView().findViewById<IconTextView>(R.id.icon_delete_2))
            }
            requireView().findViewById<IconTextView>(R.id.icon_delete_3).setOnClickListener {
                onClick(requireView().findViewById<IconTextView>(R.id.icon_delete_3))
            }
            // The order button's listener goes through onClick too, so performClick from the
            // password dialog takes the same path as a tap.
            requireView().findViewById<Button>(R.id.btnPlaceOrderPayOff).setOnClickListener {
                onClick(requireView().findViewById<Button>(R.id.btnPlaceOrderPayOff))
            }
            // Created after the listeners; the password dialog needs it to be non-null.
            transactionPasswordHelper = InputValidator(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds one leg's order, with positional arguments that must follow the PlaceOrder
     * constructor order. The login id fills both of the first two slots, and the product type is
     * the spinner's current selection. The instrument key joins token and segment, so token "4321"
     * and segment "2" give "4321_2". The ExchangeHelper result is forced with !!, so a segment it
     * cannot name throws.
     */
    private fun buildPlaceOrder(
        price: Double,
        count: Int,
        action: String,
        segment: String,
        token: String,
        tradingSymbol: String
    ): PlaceOrder {
        return PlaceOrder(
            payOffViewModel.dataManager.loginId,
            payOffViewModel.dataManager.loginId,
            action,
            "0",
            ExchangeHelper.getExchangeName(segment)!!,
            "DAY",
            price.toString(),
            "Market",
            (requireView().findViewById<DynamicWidthSpinner>(R.id.spinnerProductType).selectedItem.toString()),
            count.toString(),
            "${token}_${segment}",
            tradingSymbol,
            payOffViewModel.dataManager.transactionPassword,
            false,
            payOffViewModel.dataManager.getSessionToken(),
            "",
            "MobileAndroid",
            "NORMAL",
            "0.00",
            DateFormatter.now()
        )
    }

    /**
     * Checks view first, so a message that arrives after the view is gone is dropped instead of
     * requireView throwing.
     */
    override fun showSnackbarMessage(message: String) {
        if (view?.findViewById<CoordinatorLayout>(R.id.coordinatorLayoutPayOff) != null)
            SnackbarUtil.show(
                requireContext(),
                requireView().findViewById<CoordinatorLayout>(R.id.coordinatorLayoutPayOff),
                message
            )
    }

    fun onPriceChanged(precision: Double) {

    }

    /**
     * Two codes clear the session and let MainActivity show the message and restart. A third shows
     * a single error dialog at a time. Any other code is ignored.
     */
    override fun handleErrorCode(message: String, code: String) {
        when (code) {
            "e-rds-0002", "e-session-0007" -> {
                payOffViewModel.dataManager.clearSession()
                (activity as MainActivity).showMessageAndRestart(message)
            }
            "e-request-0004" -> {
                // Show dialog
                if (!errorDialogShown) {
                    errorDialogShown = true
                    val dialogView = DialogHelper.createConfirmView(
                        requireContext(),
                        message,
                        getString(R.string.btnOk),
                        "",
                        View.VISIBLE,
                        View.GONE
                    )
                    val errorDialog =
                        DialogHelper.showCustomViewDialog(
                            requireContext(),
                            false,
                            dialogView
                        )
                    // Only these two buttons reset errorDialogShown. If the dialog goes away any
                    // other way, the flag stays set and later errors with this code show nothing.
                    dialogView.findViewById<IconTextView>(R.id.btnClose).setOnClickListener {
                        errorDialogShown = false
                        errorDialog.dismiss()
                    }
                    dialogView.findViewById<Button>(R.id.buttonOK).setOnClickListener {
                        errorDialog.dismiss()
                        activity?.runOnUiThread { errorDialogShown = false }
                    }
                    return
                }
            }
        }
    }

    override fun onOrderPlaced(
        placeOrder: PlaceOrder,
        orderID: String
    ) {
        // Replaces any previous value of confirmDialog with the new dialog.
        confirmDialog = OrderConfirmDialogFactory().create(
            requireContext(),
            R.layout.bottom_dialog_confirm_payoff_order,
            resources.getString(R.string.orderSuccessfullyPlaced)
        )
        // Only the first space-separated word of the symbol is shown, so "ABC 100 CE" shows "ABC".
        confirmDialog?.findViewById<TextView>(R.id.txtSymbolName)
            ?.let { it.text = placeOrder.tradingSymbol.split(" ")[0] }
        confirmDialog?.findViewById<TextView>(R.id.txtProductType)?.let {
            // Read from the spinner again at this moment, so it shows the current selection.
            it.text = requireView().findViewById<DynamicWidthSpinner>(R.id.spinnerProductType).selectedItem.toString()
        }
        // The dialog's layout must carry the same row ids as the fragment's; fillLegViews fills
        // them from the current lists.
        fillLegViews(confirmDialog!!)
        confirmDialog?.findViewById<IconTextView>(R.id.orderCompleteDialogClose)?.setOnClickListener {
            confirmDialog?.dismiss()
            confirmDialog = null
        }
        confirmDialog?.setCanceledOnTouchOutside(true)
        confirmDialog?.findViewById<Button>(R.id.btnConfirmOrder)?.setOnClickListener {
            confirmDialog?.dismiss()
            confirmDialog = null
            // context must be a MainActivity. The order id is passed under ORDERID, and the new
            // fragment replaces the container content.
            val mainActivity = context as MainActivity
            val bundle = Bundle()
            bundle.putString("ORDERID", orderID)
            val fragment: Fragment = OrderStatusTabFragment()
            fragment.arguments = bundle
            val transaction = mainActivity.supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, fragment)
            transaction.addToBackStack(OrderStatusTabFragment::class.java.name)
            transaction.addToBackStack(null)
            transaction.commit()
        }
    }

    /**
     * Styles the chart and replaces its data with one line built from chartData. labels maps each
     * whole-number x index to its strike text.
     */
    private fun setupChart(chartData: ArrayList<Entry>, labels: ArrayList<String>) {

        val dataSet = LineDataSet(chartData, " ")
        dataSet.color = AppUtils.getThemeColor(requireContext(), R.attr.textColorGreyLight)
        dataSet.valueTextColor = AppUtils.getThemeColor(requireContext(), R.attr.textColorGreyLight)
        requireView().findViewById<LineChart>(R.id.chartLine).description.text = ""
        requireView().findViewById<LineChart>(R.id.chartLine).xAxis.position =
            XAxis.XAxisPosition.BOTTOM
        requireView().findViewById<LineChart>(R.id.chartLine).xAxis.setTextColor(
            AppUtils.getThemeColor(
                requireContext(),
                R.attr.textColorGreyLight
            )
        )
        val formatter = ChartLabelFormatter(labels)
        // Granularity 1 keeps x labels on whole indices, so each tick matches one entry in labels.
        // IndexAxisValueFormatter returns an empty label for an index outside the list.
        requireView().findViewById<LineChart>(R.id.chartLine).xAxis.granularity = 1f
        requireView().findViewById<LineChart>(R.id.chartLine).xAxis.valueFormatter =
            formatter
        requireView().findViewById<LineChart>(R.id.chartLine).xAxis.setTextColor(
            AppUtils.getThemeColor(
                requireContext(),
                R.attr.textColorGreyLight
            )
        )
        // Only the left y axis is drawn.
        requireView().findViewById<LineChart>(R.id.chartLine).axisRight.isEnabled = false
        requireView().findViewById<LineChart>(R.id.chartLine).axisRight.setTextColor(
            AppUtils.getThemeColor(
                requireContext(),
                R.attr.textColorGreyLight
            )
        )

        requireView().findViewById<LineChart>(R.id.chartLine).axisLeft.granularity = 1f
        requireView().findViewById<LineChart>(R.id.chartLine).axisLeft.setTextColor(
            AppUtils.getThemeColor(
                requireContext(),
                R.attr.textColorGreyLight
            )
        )

        // Setting the data and then calling invalidate redraws the chart; animateX plays a 2000 ms
        // sweep along the x axis.
        val data = LineData(dataSet)
        requireView().findViewById<LineChart>(R.id.chartLine)?.data = data
        requireView().findViewById<LineChart>(R.id.chartLine)?.animateX(2000)
        requireView().findViewById<LineChart>(R.id.chartLine)?.invalidate()
    }

    /**
     * Writes one leg's action, quantity, names and last price into six views. action must not be
     * empty, since substring(0, 1) throws on an empty string. An action starting with B is styled
     * as a buy with a positive quantity. Anything else is styled as a sell with the count shown
     * negative, so SELL with count 50 shows "-50".
     */
    private fun fillLegRow(
        txtType: TextView,
        txtSymbol: TextView,
        txtLTP: TextView,
        txtName: TextView,
        txtDate: TextView,
        txtQuantity: TextView,
        userOptions: PayOff,
        instrumentById: InstrumentByIdResponse,
        marketDataQuotes: MarketData
    ) {
        txtType.text = userOptions.action

        if (userOptions.action.substring(0, 1) == "B") {
            txtType.setTextColor(
                AppUtils.getThemeColor(
                    requireContext(),
                    R.attr.buyTextColor
                )
            )
            // activity!! throws if the fragment is no longer attached.
            txtType.background = ContextCompat.getDrawable(
                activity!!,
                R.drawable.circular_ring_green_filled
            )
            txtQuantity.text = (userOptions.count.toString())
        } else {
            txtType.setTextColor(
                AppUtils.getThemeColor(
                    requireContext(),
                    R.attr.sellTextColor
                )
            )
            txtType.background = ContextCompat.getDrawable(
                activity!!,
                R.drawable.circular_ring_red_filled
            )
            txtQuantity.text = ("-" + userOptions.count.toString())
        }

        txtSymbol.text = (instrumentById.name)
        // The tag keeps the instrument id as text on the symbol view.
        txtSymbol.tag = instrumentById.exchangeInstrumentID.toString()
        txtName.text = (instrumentById.series)
        txtDate.text = " " + AppUtils.getInstrumentName(instrumentById)
        // Shown as the raw Double string, not through the amount formatting used for profit and
        // loss.
        txtLTP.text =
            marketDataQuotes.touchline.lastTradedPrice.toString()
    }

    /**
     * Applies the same rules as showLegLayouts to the confirm dialog's views: rows are filled only
     * when the leg count and instrument count match at 1 to 4. Dialog.findViewById returns null
     * for an id the layout lacks, so every id used here has to exist in that layout.
     */
    private fun fillLegViews(confirmDialog: Dialog) {
        if (userOptionsList.size == 1) {
            if (detailsModel?.instrument?.size == 1) {
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                    View.GONE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                    View.GONE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                    View.GONE
                confirmDialog.findViewById<View>(R.id.div_1).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_2).visibility = View.GONE
                confirmDialog.findViewById<View>(R.id.div_3).visibility = View.GONE
                confirmDialog.findViewById<View>(R.id.div_4).visibility = View.GONE
                // Hidden in the single-leg case, as on the screen.
                confirmDialog.findViewById<IconTextView>(R.id.icon_delete).visibility = View.GONE
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtB),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable),
                    userOptionsList[0],
                    detailsModel!!.instrument[0],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(0) as MarketData
                )
            }
        }
        if (userOptionsList.size == 2) {
            if (detailsModel?.instrument?.size == 2) {
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                    View.GONE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                    View.GONE
                confirmDialog.findViewById<View>(R.id.div_1).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_2).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_3).visibility = View.GONE
                confirmDialog.findViewById<View>(R.id.div_4).visibility = View.GONE
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtB),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable),
                    userOptionsList[0],
                    detailsModel!!.instrument[0],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(0) as MarketData
                )
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtS),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip1),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable1),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName1),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate1),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable1),
                    userOptionsList[1],
                    detailsModel!!.instrument[1],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(1) as MarketData
                )
            }
        }
        if (userOptionsList.size == 3) {
            if (detailsModel?.instrument?.size == 3) {
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                    View.GONE
                confirmDialog.findViewById<View>(R.id.div_1).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_2).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_3).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_4).visibility = View.GONE
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtB),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable),
                    userOptionsList[0],
                    detailsModel!!.instrument[0],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(0) as MarketData
                )
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtS),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip1),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable1),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName1),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate1),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable1),
                    userOptionsList[1],
                    detailsModel!!.instrument[1],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(1) as MarketData
                )
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtB1),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip2),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable2),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName2),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate2),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable2),
                    userOptionsList[2],
                    detailsModel!!.instrument[2],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(2) as MarketData
                )
            }
        }
        if (userOptionsList.size == 4) {
            if (detailsModel?.instrument?.size == 4) {
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout1).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout2).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout3).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<ConstraintLayout>(R.id.constraintLayout4).visibility =
                    View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_1).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_2).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_3).visibility = View.VISIBLE
                confirmDialog.findViewById<View>(R.id.div_4).visibility = View.VISIBLE
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtB),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable),
                    userOptionsList[0],
                    detailsModel!!.instrument[0],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(0) as MarketData
                )
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtS),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip1),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable1),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName1),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate1),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable1),
                    userOptionsList[1],
                    detailsModel!!.instrument[1],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(1) as MarketData
                )
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtB1),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip2),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable2),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName2),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate2),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable2),
                    userOptionsList[2],
                    detailsModel!!.instrument[2],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(2) as MarketData
                )
                fillLegRow(
                    confirmDialog.findViewById<TextView>(R.id.txtS1),
                    confirmDialog.findViewById<TextView>(R.id.txtScrip3),
                    confirmDialog.findViewById<TextView>(R.id.txtLTPAvailable3),
                    confirmDialog.findViewById<TextView>(R.id.txtScripName3),
                    confirmDialog.findViewById<TextView>(R.id.txtScripDate3),
                    confirmDialog.findViewById<TextView>(R.id.txtQtyAvailable3),
                    userOptionsList[3],
                    detailsModel!!.instrument[3],
                    detailsModel!!.marketDataQuotes?.listQuotes?.get(3) as MarketData
                )
            }
        }
    }

    // X-axis labels are the strike prices, one per chart entry index
    private class ChartLabelFormatter(labels: List<String>) : IndexAxisValueFormatter(labels)

}
