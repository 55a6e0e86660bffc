/*
 * Order form for one instrument. The intent names the instrument and the activity asks the view
 * model to load it. showInstrument then fills in the exchange, lot size, tick size, decimals, last
 * price and product choices. Side and product live in fields that the buttons change through
 * selectSide and selectProduct, and the steppers move quantity by the lot size and price by the
 * tick size. Swiping the button runs placeOrder, which checks quantity, login and transaction
 * password before the view model places the order. The answer comes back through onOrderPlaced or
 * showErrorForCode.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import android.widget.ToggleButton
import androidx.appcompat.app.AlertDialog
import com.ebanx.swipebtn.SwipeButton
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.orderBook.Order
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject

/**
 * The order form for the instrument a "PLACEORDER" intent names ("exchangeSegment",
 * "exchangeInstrumentID", and "Action" BUY or SELL): buy or sell, the product, a DAY limit order's
 * quantity and price with their steppers; swiping the button places it, once the session has the
 * transaction password.
 */
class PlaceOrderActivity : BaseActivity<PlaceOrderBinding, PlaceOrderViewModel>(), PlaceOrderView {

    @Inject
    lateinit var placeOrderViewModel: PlaceOrderViewModel

    override val viewModel: PlaceOrderViewModel
        get() = placeOrderViewModel

    override fun getLayoutId() = R.layout.fragment_gtt_order

    /**
     * These defaults hold until showInstrument replaces lot size, tick size and decimals with the
     * loaded instrument's values.
     */
    private var side = "BUY"
    private var productType = "NRML"
    private var lotSize = 1
    private var tickSize = 0.05
    private var decimals = 2.0

    private fun text(id: Int) = findViewById<TextView>(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding!!.setViewModel(viewModel)
        viewModel.setNavigator(this)
        // Any "Action" other than SELL, ignoring case, starts as BUY; that includes a missing one.
        selectSide(if (intent.getStringExtra("Action").equals("SELL", true)) "SELL" else "BUY")
        text(R.id.buttonBuy).setOnClickListener { selectSide("BUY") }
        text(R.id.buttonSell).setOnClickListener { selectSide("SELL") }
        // The toggle flips the side, and selectSide then sets its checked state to match.
        findViewById<ToggleButton>(R.id.btnToggle).setOnClickListener { selectSide(if (side == "BUY") "SELL" else "BUY") }
        text(R.id.txtNRML).setOnClickListener { selectProduct("NRML") }
        text(R.id.txtCNC).setOnClickListener { selectProduct("CNC") }
        // Quantity steps by the lot size and never drops below 0. For example, with lot size 50,
        // "75" becomes 125 or 25, and non-numeric text counts as 0.
        stepper(R.id.txtQuantity, R.id.quantity_Decrement, R.id.quantity_Increment) { value, sign -> maxOf(0, (value.toIntOrNull() ?: 0) + sign * lotSize).toString() }
        // Price steps by the tick size, never drops below 0, and is then formatted with the
        // instrument's decimals; non-numeric text counts as 0.0.
        stepper(R.id.txtPrice, R.id.price_Decrement, R.id.price_Increment) { value, sign ->
            AppUtils.formatAmount(maxOf(0.0, (value.toDoubleOrNull() ?: 0.0) + sign * tickSize).toString(), decimals)
        }
        findViewById<SwipeButton>(R.id.btnPlaceOrder).setOnActiveListener { placeOrder() }
        // The segment comes as its number or its name ("NSECM").
        val segment = intent.getStringExtra("exchangeSegment")!!
        // A numeric segment is used as it is; otherwise its name is looked up through AppPrefs.
        // Both extras must be present, or the !! calls throw.
        viewModel.loadInstrument(Instrument(segment.toIntOrNull() ?: AppPrefs.getExchangeCode(segment).toInt(), intent.getStringExtra("exchangeInstrumentID")!!))
    }

    private fun stepper(field: Int, decrement: Int, increment: Int, step: (String, Int) -> String) {
        val input = findViewById<EditText>(field)
        // Each tap reads the field's current text, so a value the user typed is stepped from as
        // well.
        text(decrement).setOnClickListener { input.setText(step(input.text.toString(), -1)) }
        text(increment).setOnClickListener { input.setText(step(input.text.toString(), 1)) }
    }

    /** The chosen one of a pair of choices stands out. */
    private fun highlight(view: TextView, selected: Boolean) {
        view.setBackgroundColor(AppUtils.getThemeColor(this, if (selected) R.attr.scripCategorySelectedBg else R.attr.scripCategoryBg))
        view.setTextColor(AppUtils.getThemeColor(this, if (selected) R.attr.textColorScripCategorySelected else R.attr.textColorScripCategory))
    }

    private fun selectSide(side: String) {
        this.side = side
        findViewById<ToggleButton>(R.id.btnToggle).isChecked = side == "SELL"
        highlight(text(R.id.buttonBuy), side == "BUY")
        highlight(text(R.id.buttonSell), side == "SELL")
        text(R.id.appBarOrder).setBackgroundColor(AppUtils.getThemeColor(this, if (side == "BUY") R.attr.buyTextColor else R.attr.sellTextColor))
        // The swipe label carries the chosen side through the swipeToPlace string.
        findViewById<SwipeButton>(R.id.btnPlaceOrder).setText(getString(R.string.swipeToPlace, side))
    }

    private fun selectProduct(productType: String) {
        this.productType = productType
        highlight(text(R.id.txtNRML), productType == "NRML")
        highlight(text(R.id.txtCNC), productType == "CNC")
    }

    /** The instrument on its exchange with its last price; a share is bought for delivery (CNC) unless NRML is chosen. */
    override fun showInstrument(instrument: InstrumentByIdResponse, marketData: MarketData) {
        val exchange = ExchangeHelper.getExchangeName(instrument.exchangeSegment.toString()) ?: ""
        text(R.id.appBarOrder).text = "${instrument.displayName}  $exchange"
        // A null lot size counts as 1, and a tick size of 0 or less keeps the previous one.
        lotSize = instrument.lotSize ?: 1
        if (instrument.tickSize > 0) tickSize = instrument.tickSize
        decimals = (instrument.decimalDisplace ?: 2).toDouble()
        // Only one exchange's radio button and last price stay visible: BSE when the exchange name
        // starts with "BSE", otherwise NSE.
        val bse = exchange.startsWith("BSE")
        findViewById<RadioButton>(if (bse) R.id.bseRadioBtn else R.id.nseRadioBtn).isChecked = true
        text(if (bse) R.id.bseLTPValue else R.id.nseLTPValue).text = AppUtils.formatAmount(marketData.touchline.lastTradedPrice.toString(), decimals)
        for (id in if (bse) listOf(R.id.nseRadioBtn, R.id.nseLTPValue) else listOf(R.id.bseRadioBtn, R.id.bseLTPValue)) findViewById<View>(id).visibility = View.GONE
        // Exchanges whose name ends in "CM" offer CNC and start with it selected; the others hide
        // CNC and use NRML.
        val share = exchange.endsWith("CM")
        text(R.id.txtCNC).visibility = if (share) View.VISIBLE else View.GONE
        selectProduct(if (share) "CNC" else "NRML")
        text(R.id.lblLotSizeCount).text = getString(R.string.lotSize, lotSize)
        // Quantity starts at one lot and price at the last traded price.
        findViewById<EditText>(R.id.txtQuantity).setText(lotSize.toString())
        findViewById<EditText>(R.id.txtPrice).setText(AppUtils.formatAmount(marketData.touchline.lastTradedPrice.toString(), decimals))
    }

    /** An empty or zero quantity is refused; a guest logs in first; the session's first order asks for the transaction password. */
    private fun placeOrder() {
        val quantity = findViewById<EditText>(R.id.txtQuantity).text.toString().trim()
        // A blank, non-numeric, zero or negative quantity stops here with a toast.
        if ((quantity.toIntOrNull() ?: 0) <= 0) {
            Toast.makeText(this, R.string.enterValidQuantity, Toast.LENGTH_SHORT).show()
            return
        }
        if (!viewModel.dataManager.isLoggedIn) {
            startActivity(Intent(this, LoginActivity::class.java).putExtra("selectedLoginFragment", "login"))
            return
        }
        // The prompt appears only while the data manager's password is empty and AppPrefs has it
        // enabled; once entered, the password stays on the data manager for later orders.
        if (viewModel.dataManager.transactionPassword.isEmpty() && AppPrefs.isPasswordEnabled()) {
            askTransactionPassword()
            return
        }
        // Quantity and price go to the view model as trimmed text, and it builds the order from
        // these strings.
        viewModel.placeOrder(side, productType, quantity, findViewById<EditText>(R.id.txtPrice).text.toString().trim())
    }

    private fun askTransactionPassword() {
        val view = layoutInflater.inflate(R.layout.dialog_transaction_password, null)
        AlertDialog.Builder(this).setTitle(R.string.ENTER_TRANSACTION_PASSWORD).setView(view)
            .setPositiveButton(R.string.btnOk) { _, _ ->
                val password = view.findViewById<EditText>(R.id.inputTransPwd).text.toString()
                // An empty password stores nothing and places nothing; the user has to swipe
                // again.
                if (password.isEmpty()) Toast.makeText(this, R.string.PLAC_ORD_EMPTY_PWD, Toast.LENGTH_SHORT).show()
                else {
                    viewModel.dataManager.transactionPassword = password
                    // placeOrder runs again from the start, so the quantity is checked once more
                    // before the order goes out.
                    placeOrder()
                }
            }
            .setNegativeButton(R.string.btnCancel, null).show()
    }

    /** Tells the order's number and status; closing the message closes the form. */
    override fun onOrderPlaced(order: Order) {
        // If a dialog is shown, dismissing it in any way finishes the activity.
        DialogHelper.showAlertDialog(this, getString(R.string.placeOrder), getString(R.string.orderPlaced, order.getOrderID(), order.status),
            getString(R.string.btnOk))?.setOnDismissListener { finish() }
    }

    /** An ended session is cleared and the app restarts at the splash; other errors are shown. */
    override fun showErrorForCode(message: String, code: String?) {
        val dialog = DialogHelper.showAlertDialog(this, getString(R.string.app_name), message, getString(R.string.btnOk))
        // Only these two codes restart the app once the dialog is dismissed; a null or other code
        // only shows the message.
        if (code == "e-session-0007" || code == "e-rds-0002")
            dialog?.setOnDismissListener { MainActivity.restart(this, viewModel.dataManager) }
    }
}
