/*
 * A RecyclerView adapter that lists fund transactions, or shows one placeholder row when the list
 * is empty. It uses the same pattern as the alert list. addFundHistories appends and refreshes,
 * while clearFundHistories empties the shared list without notifying. Each row shows the amount,
 * bank, date and time, transaction id, payment mode, and a rounded status pill coloured by the
 * status text.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solnonex.xts.data.models.payment.FundHistory
import com.tradecircle.R

/**
 * fundHistoryList belongs to the caller and is changed in place by the clear and add methods.
 */
class FundHistoryAdapter(
        var context: Context,
        val fundHistoryList: ArrayList<FundHistory>
): RecyclerView.Adapter<BaseAdapterViewHolder>() {

    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }

    /**
     * No notify call is made here, so the display changes only when addFundHistories next
     * refreshes it.
     */
    fun clearFundHistories(){
        fundHistoryList.clear()
    }

    fun addFundHistories(list: MutableList<FundHistory>){
        this.fundHistoryList.addAll(list)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapterViewHolder {
        return when (viewType) {
            VIEW_TYPE_NORMAL -> {
                val binding = ItemFundHistoryDetailBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
                FundHistoryViewHolder(binding)
            }
            VIEW_TYPE_EMPTY -> {
                val emptyView = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyFundHistoryViewHolder(emptyView)
            }

            else -> {
                val emptyView = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyFundHistoryViewHolder(emptyView)
            }
        }
    }

    /**
     * Every row shares one type: EMPTY when the list is empty and NORMAL otherwise.
     */
    override fun getItemViewType(position: Int): Int {
        return if(fundHistoryList.isNotEmpty()){
            VIEW_TYPE_NORMAL
        }else{
            VIEW_TYPE_EMPTY
        }

    }

    /**
     * An empty list yields one row for the placeholder. For example, size 0 gives 1 and size 5
     * gives 5.
     */
    override fun getItemCount(): Int {
        return if(fundHistoryList.size > 0){
            fundHistoryList.size
        }else{
            1
        }

    }

    override fun onBindViewHolder(holder: BaseAdapterViewHolder, position: Int) {
        holder.bind(position)
        holder.afterBind()
    }

    inner class FundHistoryViewHolder(private val mBinding: ItemFundHistoryDetailBinding): BaseAdapterViewHolder(mBinding.root){
        override fun bind(position: Int) {
            // Any exception, including a bad index, is printed and leaves the row partly bound.
            try {
                val fundHistory = fundHistoryList[position]

                mBinding.executePendingBindings()
                mBinding.amountValue.text = "${fundHistory.amount}"
                mBinding.bankName.text = fundHistory.bankName
                // Date and time come from the same transactionTime and are joined with " | ".
                mBinding.timeText.text = "${DateFormatter.formatDate(fundHistory.transactionTime ) + " | " + DateFormatter.formatTime(fundHistory.transactionTime)}"
                mBinding.transactionIdValue.text = fundHistory.transactionId
                mBinding.transactionModeValue.text = fundHistory.paymentMode
                mBinding.transactionStatusValue.text = fundHistory.transactionStatus

                // A fresh GradientDrawable is made on each bind, so recycled rows never share a
                // background. Its cornerRadius of 5 is in pixels, not dp.
                val shape = GradientDrawable()
                shape.cornerRadius = 5f
                mBinding.transactionStatusValue.background = shape
                mBinding.transactionStatusValue.setTextColor(Color.WHITE)
                mBinding.transactionStatusValue.gravity = Gravity.CENTER

                // The match is exact and case-sensitive. Only "Success" gets the completed
                // colours; "Initiated" and every other status get the open-order colours.
                if(fundHistory.transactionStatus == "Initiated"){
                    shape.setColor(AppUtils.getThemeColor(context, R.attr.openOrderBg))
                    mBinding.transactionStatusValue.background = shape
                    mBinding.transactionStatusValue.setTextColor(AppUtils.getThemeColor(context, R.attr.openOrderTextColor))
                }else if(fundHistory.transactionStatus == "Success") {
                    shape.setColor(AppUtils.getThemeColor(context, R.attr.completedOrderBg))
                    mBinding.transactionStatusValue.background = shape
                    mBinding.transactionStatusValue.setTextColor(AppUtils.getThemeColor(context, R.attr.completedOrderTextColor))
                }else{
                    shape.setColor(AppUtils.getThemeColor(context, R.attr.openOrderBg))
                    mBinding.transactionStatusValue.background = shape
                    mBinding.transactionStatusValue.setTextColor(AppUtils.getThemeColor(context, R.attr.openOrderTextColor))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The placeholder only flushes pending bindings, since it shows no data.
     */
    inner class EmptyFundHistoryViewHolder(private val mBinding: EmptyViewBinding): BaseAdapterViewHolder(mBinding.root){
        override fun bind(position: Int) {
            mBinding.executePendingBindings()
        }
    }

}
