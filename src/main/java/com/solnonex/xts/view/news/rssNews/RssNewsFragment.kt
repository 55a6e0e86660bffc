/*
 * Shows a news list: on view creation it picks a title and puts it on the basic toolbar or the
 * usual title. It then gets the view model from the injected factory, becomes its navigator,
 * attaches an empty NewsAdapter and asks for news of the passed story's category. The answer comes
 * back through showNews or showError.
 */
package com.solnonex.xts.view.news.rssNews

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.news.NewsItem
import com.solnonex.xts.data.models.news.NewsListItem
import com.tradecircle.R
import javax.inject.Inject
import unnamed.AppPrefs
import unnamed.AppUtils
import unnamed.BaseFragment
import unnamed.DialogHelper
import unnamed.FragmentRssNewsFeedBinding
import unnamed.NewsAdapter
import unnamed.RssNewsView
import unnamed.RssNewsViewModel
import unnamed.TitleUtil

/**
 * The news feed; a tapped story opens its detail. Opened from a news notification ("News"), it
 * shows that story's category, under the basic toolbar when "isToolBarChange" asks for it.
 */
class RssNewsFragment : BaseFragment<FragmentRssNewsFeedBinding, RssNewsViewModel>(), RssNewsView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var adapter: NewsAdapter

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_rss_news_feed

    override fun createViewModel(): RssNewsViewModel =
        ViewModelProvider(this, mViewModelFactory).get(RssNewsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments or a "News" entry this is null, so the title falls back to the news
        // title and fetchNews gets a null category.
        val news = arguments?.getParcelable<NewsListItem>("News")
        val title = news?.let { AppPrefs.getNewsCategoryName(it.newsCategory) } ?: getString(R.string.titleNews)
        // Compared with true because missing arguments give null; a missing key gives false, and
        // both take the TitleUtil branch.
        if (arguments?.getBoolean("isToolBarChange") == true) {
            val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbarBasic)
            toolbar.visibility = View.VISIBLE
            toolbar.navigationIcon = AppUtils.backIcon(requireContext())
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
            requireActivity().findViewById<TextView>(R.id.toolbar_title_basic).text = title
        } else TitleUtil.setTitle(title, activity)
        // ViewModelProvider keeps one instance per fragment, so this returns the same view model
        // as any earlier createViewModel call.
        val viewModel = createViewModel()
        viewModel.setNavigator(this)
        val list = view.findViewById<RecyclerView>(R.id.newsRecyclerView)
        list.layoutManager = LinearLayoutManager(context)
        adapter = NewsAdapter(requireContext(), ArrayList(), viewModel, list)
        list.adapter = adapter
        viewModel.fetchNews(news?.newsCategory)
    }

    override fun showNews(news: List<NewsItem>) {
        // Clearing first makes each answer replace the list rather than append to it.
        adapter.clear()
        adapter.addNews(news)
    }

    override fun showError(message: String) {
        DialogHelper.showAlertDialog(requireContext(), getString(R.string.app_name), message, getString(R.string.btnOk))
    }
}
