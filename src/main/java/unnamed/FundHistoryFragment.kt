/*
 * Shows the fund transfers for a date range. On view creation it fills the from and to fields with
 * the day 30 days ago and today, and asks FundHistoryViewModel for that range at once. The Apply
 * button sends the request again with whatever dates the fields hold then. The view model answers
 * through FundHistoryView: showFundHistories replaces the list's rows and showError opens an
 * alert.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.payment.FundHistory
import com.solnonex.xts.data.models.payment.PaymentHistoryRequest
import com.tradecircle.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The user's fund transfers between two days, the last 30 until others are asked for.
 */
class FundHistoryFragment : BaseFragment<FragmentPaymentBinding, FundHistoryViewModel>(), FundHistoryView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var adapter: FundHistoryAdapter

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_payment

    override fun createViewModel(): FundHistoryViewModel =
        ViewModelProvider(this, mViewModelFactory).get(FundHistoryViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TitleUtil.setTitle(getString(R.string.titleFundHistory), activity)
        val viewModel = createViewModel()
        viewModel.setNavigator(this)
        adapter = FundHistoryAdapter(requireContext(), ArrayList())
        val list = view.findViewById<RecyclerView>(R.id.recycler_view_history)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // Dates go into the request as yyyy-MM-dd text, and Locale.US keeps them in ASCII digits
        // whatever the device locale is.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val from = view.findViewById<EditText>(R.id.editTextFromDate)
        val to = view.findViewById<EditText>(R.id.editTextToDate)
        // 30 * 86400000L is 2,592,000,000 ms. The L keeps the product a Long, because as Int it
        // would pass Int.MAX_VALUE (2,147,483,647).
        from.setText(day.format(Date(System.currentTimeMillis() - 30 * 86400000L)))
        to.setText(day.format(Date()))
        // The lambda reads both fields each time it runs, so dates the user edits are what Apply
        // sends.
        val fetch = { viewModel.fetchPaymentHistory(PaymentHistoryRequest(from.text.toString(), to.text.toString())) }
        view.findViewById<View>(R.id.btnApply).setOnClickListener { fetch() }
        fetch()
    }

    override fun showFundHistories(fundHistories: List<FundHistory>) {
        // Clearing first makes each response replace the rows instead of being appended to the
        // ones already shown.
        adapter.clearFundHistories()
        adapter.addFundHistories(fundHistories.toMutableList())
    }

    override fun showError(message: String) {
        DialogHelper.showAlertDialog(requireContext(), getString(R.string.app_name), message, getString(R.string.btnOk))
    }
}
