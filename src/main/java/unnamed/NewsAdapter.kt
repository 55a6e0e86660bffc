/*
 * Feeds a RecyclerView with news rows whose payload is a JSON string, parsed into NewsDetails on
 * every bind. When the list is empty it shows one placeholder row instead. getItemCount keeps the
 * count at one or more, and getItemViewType picks the placeholder or news holder in
 * onCreateViewHolder. When the view model allows it, tapping a row swaps its caption for an
 * HTML-rendered description. The per-item isExpand flag and the adapter-wide selectedPosition
 * carry this state across binds. The tap handler collapses the previously selected row, when its
 * holder is on screen, before opening the tapped one.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.solnonex.xts.data.models.news.NewsDetails
import com.solnonex.xts.data.models.news.NewsItem
import com.tradecircle.R

/**
 * newsRecyclerView should be the view this adapter is attached to, because the tap handler looks
 * up the previously opened row's holder in it.
 */
class NewsAdapter(context: Context, private val newsList: ArrayList<NewsItem>,
                  private var newsViewModel: RssNewsViewModel, private var newsRecyclerView:RecyclerView) : RecyclerView.Adapter<BaseAdapterViewHolder>() {

    /**
     * Position of the row last tapped open; NO_SELECTION means no row has been selected yet.
     */
    private var selectedPosition:Int = NO_SELECTION

    /**
     * Empties the caller's own ArrayList, because newsList keeps the reference passed to the
     * constructor.
     */
    fun clear() {
        this.newsList.clear()
    }
    /**
     * The type depends on whether the list is empty, not on the position. A non-empty list makes
     * every row normal, and an empty list makes the single row counted by getItemCount the
     * placeholder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (newsList.isNotEmpty()) {
            VIEW_TYPE_NORMAL
        } else {
            VIEW_TYPE_EMPTY
        }
    }

    /**
     * Appends after the existing rows and redraws them all. Items already present are added again
     * as separate rows.
     */
    fun addNews(list: List<NewsItem>) {
        this.newsList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseAdapterViewHolder, position: Int) {
        holder.bind(position)
        holder.afterBind()
    }
    /**
     * Any unknown view type falls back to the placeholder holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapterViewHolder {
         return when (viewType) {
            VIEW_TYPE_EMPTY -> EmptyViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_NORMAL -> NewsViewHolder(ItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
             else ->EmptyViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * One row is reported for an empty list so the placeholder can be drawn. For example, 0 items
     * gives 1 row and 5 items gives 5 rows.
     */
    override fun getItemCount(): Int {
        return if (newsList.size > 0) {
            newsList.size
        } else {
            1
        }
    }

    /**
     * Inner class, so it reads and writes the adapter's newsList and selectedPosition directly.
     */
    inner class NewsViewHolder(private val mBinding: ItemNewsBinding) : BaseAdapterViewHolder(mBinding.root) {
        override fun bind(position: Int) {
            // Any failure, such as malformed JSON in newsItem.data, is only printed. The row's
            // views keep whatever state the recycled holder already had.
            try {
                val newsItem = newsList[position]
                mBinding.executePendingBindings()
                // A new Gson instance parses the item's JSON again on each bind. Nothing parsed is
                // cached on the item.
                val newsDetails: NewsDetails = Gson().fromJson<NewsDetails>(newsItem.data,
                        NewsDetails::class.java)
                if (!newsDetails.title.isNullOrEmpty()) {
                    mBinding.title.visibility=View.VISIBLE
                    mBinding.title.text=newsDetails.title
                } else mBinding.title.visibility = View.GONE


                // Visibility is decided by publishDate, but the shown time and date come from
                // newsItem.time. txtDate is blanked rather than hidden.
                if (!newsDetails.publishDate.isNullOrEmpty()) {
                    mBinding.txtTime.visibility = View.VISIBLE
                    mBinding.txtTime.text = DateFormatter.formatTime(newsItem.time)
                    mBinding.txtDate.text = DateFormatter.formatDate(newsItem.time)
                } else {
                    mBinding.txtTime.visibility = View.GONE
                    mBinding.txtDate.text = ""
                }
                // Views follow the stored isExpand flag, so a recycled holder shows each item's
                // own open or closed state.
                if (newsList[position].isExpand) {
                    mBinding.description.visibility = View.GONE
                    mBinding.detailDescription.visibility = View.VISIBLE
                } else {
                    mBinding.description.visibility = View.VISIBLE
                    mBinding.detailDescription.visibility = View.GONE
                }
                // API 24 (N) and later use FROM_HTML_MODE_COMPACT. Older versions fall back to the
                // deprecated single-argument form.
                mBinding.detailDescription.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(newsDetails.description, Html.FROM_HTML_MODE_COMPACT)
                    else @Suppress("DEPRECATION") Html.fromHtml(newsDetails.description)
                if (newsViewModel.isExpandable())
                    mBinding.layoutNews.setOnClickListener {

                        // Collapse case: the tapped row is the selected one and its detail is
                        // showing. The caption line returns only if the caption is non-empty.
                        if (selectedPosition == position && mBinding.detailDescription.visibility == View.VISIBLE) {
                            newsList[position].isExpand = false
                            if (newsDetails.caption.isNotEmpty()) {
                                mBinding.description.visibility = View.VISIBLE
                            }

                            mBinding.detailDescription.visibility = View.GONE
                        } else {
                            //close expand item if item is open
                            if (selectedPosition != NO_SELECTION) {
                                // This returns null when that position is not currently laid out.
                                // In that case the old row's isExpand flag is not reset here.
                                val openRowHolder = newsRecyclerView.findViewHolderForAdapterPosition(selectedPosition)
                                if (openRowHolder?.itemView != null) {


                                    // The old row belongs to a different holder, so its views are
                                    // found by id. Its caption is checked by parsing that item's
                                    // JSON again.
                                    newsList[selectedPosition].isExpand = false
                                    val textViewDetail = openRowHolder.itemView.findViewById<TextView>(R.id.detailDescription)
                                    textViewDetail.visibility = View.GONE
                                    if (Gson().fromJson(newsList[selectedPosition].data, NewsDetails::class.java).caption.isNotEmpty()) {
                                        val textView = openRowHolder.itemView.findViewById<TextView>(R.id.description)
                                        textView.visibility = View.VISIBLE
                                    }

                                }
                            }
                            // Open the tapped row.
                            newsList[position].isExpand = true
                            mBinding.description.visibility = View.GONE
                            mBinding.detailDescription.visibility = View.VISIBLE
                        }
                        // The description is rendered again on each tap, with the same API-level
                        // split as in bind.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            mBinding.detailDescription.text = Html.fromHtml(newsDetails.description, Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            @Suppress("DEPRECATION")
                            mBinding.detailDescription.text = Html.fromHtml(newsDetails.description)

                        }
                        // Set in both branches, so after a collapse it still points at this row.
                        // Example: tapping row 3 three times expands it, collapses it, then
                        // expands it again. The third tap takes the else branch, which closes row
                        // 3 through its own holder and then reopens it.
                        selectedPosition = (position)
                    }
                // Runs at bind time, after the listener is set. The caption is shown only when it
                // is non-empty and the item is not expanded.
                if (newsDetails.caption.isNotEmpty() && !newsList[position].isExpand) {
                    mBinding.description.visibility = View.VISIBLE
                    mBinding.description.text = newsDetails.caption
                } else {
                    mBinding.description.visibility = View.GONE
                }
            } catch (e:Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Placeholder holder used when the list is empty. It binds no data.
     */
    inner class EmptyViewHolder(val mBinding: EmptyViewBinding) : BaseAdapterViewHolder(mBinding.root) {
        override fun bind(position: Int) {

            mBinding.executePendingBindings()
        }
    }
    companion object {
        private const val VIEW_TYPE_EMPTY = 0
        private const val VIEW_TYPE_NORMAL = 1
        /**
         * -1 can never be an adapter position, so it safely marks that no row has been tapped yet.
         */
        private const val NO_SELECTION = -1
    }

}
