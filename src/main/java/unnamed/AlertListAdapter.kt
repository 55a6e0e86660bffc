/*
 * A RecyclerView adapter that lists market alerts, or shows one empty placeholder row when there
 * are none. Alerts enter through addAlerts, which appends to the shared alertList and refreshes
 * the whole view. clearAlerts empties that list without telling the RecyclerView, so the screen
 * catches up on the next addAlerts. getItemCount and getItemViewType together turn an empty list
 * into a single row of the empty type. Each alert row fills its badges and text from its
 * AlertDetails and passes delete and details taps to the AlertListViewModel.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.solnonex.xts.data.models.alert.AlertDetails
import com.tradecircle.R

/**
 * alertList is the caller's own ArrayList, and the adapter changes it in place, so the caller sees
 * every clear and add.
 */
class AlertListAdapter(
    val context: Context,
    val alertList: ArrayList<AlertDetails>,
    var alertListViewModel: AlertListViewModel
): RecyclerView.Adapter<BaseAdapterViewHolder>() {

    /**
     * getItemViewType returns one of these for the whole list, so every row has the same type at
     * any one time.
     */
    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }

    /**
     * The RecyclerView is not notified here, so it keeps its old row count until addAlerts calls
     * notifyDataSetChanged.
     */
    fun clearAlerts(){
        alertList.clear()
    }

    /**
     * New alerts go after any that are already held, and every visible row is rebound.
     */
    fun addAlerts(list: MutableList<AlertDetails>){
        this.alertList.addAll(list)
        notifyDataSetChanged()
    }


    /**
     * Both VIEW_TYPE_EMPTY and any unknown type get the empty placeholder layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapterViewHolder {
        return when (viewType) {
            VIEW_TYPE_NORMAL -> {
                val binding = ItemAlertDetailBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                AlertItemViewHolder(binding)
            }
            VIEW_TYPE_EMPTY -> {
                val emptyView = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyAlertViewHolder(emptyView)
            }

            else -> {
                val emptyView = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyAlertViewHolder(emptyView)
            }
        }
    }

    /**
     * The type depends only on whether the list is empty, never on position. With 0 alerts,
     * position 0 is EMPTY; with 3 alerts, positions 0 to 2 are NORMAL.
     */
    override fun getItemViewType(position: Int): Int {
        return if(alertList.isNotEmpty()){
            VIEW_TYPE_NORMAL
        }else{
            VIEW_TYPE_EMPTY
        }

    }

    /**
     * An empty list still reports one row, so the placeholder can show. Size 0 gives 1, and size 4
     * gives 4.
     */
    override fun getItemCount(): Int {
        return if(alertList.size > 0){
            alertList.size
        }else{
            1
        }

    }

    /**
     * bind always runs before afterBind for each holder.
     */
    override fun onBindViewHolder(holder: BaseAdapterViewHolder, position: Int) {
        holder.bind(position)
        holder.afterBind()
    }

    /**
     * The inner class reads the outer adapter's alertList, context and alertListViewModel.
     */
    inner class  AlertItemViewHolder(private val mBinding: ItemAlertDetailBinding): BaseAdapterViewHolder(mBinding.root){

        override fun bind(position: Int) {
            // Any failure here is printed and the row is left partly bound, possibly still showing
            // a recycled row's old values. This includes a bad index.
            try {
                val alertDetail = alertList[position]
                // Pending data-binding changes are flushed first, so they cannot later overwrite
                // the values set by hand below.
                mBinding.executePendingBindings()

                // marketAlertType 3 gets a blue "S" badge. Every other value, including unexpected
                // ones, gets an orange "I".
                if (alertDetail.marketAlertType == 3) {
                    // Security
                    mBinding.txtAlertType.setTextColor(
                        AppUtils.getThemeColor(
                            context,
                            R.attr.openOrderTextColor
                        )
                    )
                    mBinding.txtAlertType.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.circular_ring_blue_filled
                        )
                    mBinding.txtAlertType.text = "S"

                } else {
                    // Index
                    mBinding.txtAlertType.setTextColor(
                        AppUtils.getThemeColor(
                            context,
                            R.attr.rejectedOrderTextColor
                        )
                    )
                    mBinding.txtAlertType.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.circular_ring_orange_filled
                        )
                    mBinding.txtAlertType.text = "I"
                }

                // All five matches use the same green colour and ring; only the label differs. A
                // value that matches none of them leaves txtAlertActionType unchanged, so a
                // recycled row keeps its earlier label.
                if (AppPrefs.toAlertWhen(alertDetail.marketAlertWhenPrice) == "Less") {
                    mBinding.txtAlertActionType.setTextColor(
                        AppUtils.getThemeColor(
                            context,
                            R.attr.completedOrderTextColor
                        )
                    )
                    mBinding.txtAlertActionType.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.circular_ring_green_filled
                        )
                    mBinding.txtAlertActionType.text = context.getString(R.string.less)
                } else if (AppPrefs.toAlertWhen(alertDetail.marketAlertWhenPrice) == "LessOrEqual") {
                    mBinding.txtAlertActionType.setTextColor(
                        AppUtils.getThemeColor(
                            context,
                            R.attr.completedOrderTextColor
                        )
                    )
                    mBinding.txtAlertActionType.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.circular_ring_green_filled
                        )
                    mBinding.txtAlertActionType.text = context.getString(R.string.lessOrEqual)
                } else if (AppPrefs.toAlertWhen(alertDetail.marketAlertWhenPrice) == "Greater") {
                    mBinding.txtAlertActionType.setTextColor(
                        AppUtils.getThemeColor(
                            context,
                            R.attr.completedOrderTextColor
                        )
                    )
                    mBinding.txtAlertActionType.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.circular_ring_green_filled
                        )
                    mBinding.txtAlertActionType.text = context.getString(R.string.greater)
                } else if (AppPrefs.toAlertWhen(alertDetail.marketAlertWhenPrice) == "GreaterOrEqual") {
                    mBinding.txtAlertActionType.setTextColor(
                        AppUtils.getThemeColor(
                            context,
                            R.attr.completedOrderTextColor
                        )
                    )
                    mBinding.txtAlertActionType.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.circular_ring_green_filled
                        )
                    mBinding.txtAlertActionType.text = context.getString(R.string.greaterOrEqual)
                } else if (AppPrefs.toAlertWhen(alertDetail.marketAlertWhenPrice) == "Equal") {
                    mBinding.txtAlertActionType.setTextColor(
                        AppUtils.getThemeColor(
                            context,
                            R.attr.completedOrderTextColor
                        )
                    )
                    mBinding.txtAlertActionType.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.circular_ring_green_filled
                        )
                    mBinding.txtAlertActionType.text = context.getString(R.string.equal)
                }

                // A segment without a name shows no segment.
                mBinding.scripName.text = AppUtils.formatScripName(
                    alertDetail.description,
                    ExchangeHelper.getExchangeName(alertDetail.exchangeSegment.toString()).orEmpty()
                )
                mBinding.exchangeSegment.text = ExchangeHelper.getExchangeName(alertDetail.exchangeSegment.toString()).orEmpty()
                mBinding.remark.text = alertDetail.remarks
                // The remark line is hidden when it is null or empty, so it takes no space.
                if(alertDetail.remarks.isNullOrEmpty()){
                    mBinding.remark.visibility = View.GONE
                } else {
                    mBinding.remark.visibility = View.VISIBLE
                }
                mBinding.alertValue.text = "${alertDetail.alertPrice}"
                mBinding.expireDateValue.text = DateFormatter.formatDate(alertDetail.expiryDate)

                // A new listener is set on every bind and captures this row's alertDetail, so a
                // recycled view acts on the alert it now shows.
                mBinding.deleteButton.setOnClickListener {
                    //Handle delete

                    alertListViewModel.onDeleteAlert(alertDetail)
                }

                // The type label follows the same rule as the badge above: 3 gives "Security" and
                // anything else gives "Index".
                mBinding.detailsButton.setOnClickListener {
                    // Handle Details
                    val alertType = if (alertDetail.marketAlertType == 3) {
                        "Security"
                    } else {
                        "Index"
                    }
                    alertListViewModel.onAlertClicked(
                        alertType,
                        alertDetail.id
                    )

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The placeholder has no per-row data, so binding it only flushes pending bindings.
     */
    inner class EmptyAlertViewHolder(private val mBinding: EmptyViewBinding): BaseAdapterViewHolder(mBinding.root){
        override fun bind(position: Int) {
            mBinding.executePendingBindings()
        }
    }

}
