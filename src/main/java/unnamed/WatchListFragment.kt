/*
 * Drives the market-watch screen. It loads the user's watchlist groups, shows one tab and one
 * WatchListScripFragment per group, and pushes each group's instruments and holdings into the
 * selected tab. Logged-in users sync groups from the server: onLiveGroupsReceived starts one
 * symbol fetch per group, and onLiveGroupLoaded counts the fetches back until all have finished.
 * Guests go through the guest callbacks and the groups kept on the device. onGroupsLoaded and
 * onLocalGroupsLoaded order the groups they receive and call setupGroupTabs, whose tab listener
 * fills WatchListTabViewModel and then calls showGroupDetails. The lists groupIndexList, groups
 * and groupFragments stay aligned by tab position, while groupEntities is searched by group name.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import br.com.zbra.androidlinq.Linq
import br.com.zbra.androidlinq.delegate.Predicate
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.data.models.group.DetailsModel
import com.solnonex.xts.data.models.group.Group
import com.solnonex.xts.data.models.group.GroupLiveResponse
import com.solnonex.xts.data.models.group.GuestGroupResponse
import com.solnonex.xts.data.models.group.GuestGroupSymbolResponse
import com.solnonex.xts.data.models.group.SymbolLiveResponse
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import java.util.ArrayList
import javax.inject.Inject
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import kotlin.math.abs

/**
 * Acts as the WatchListView navigator of WatchListTabViewModel, registered in onViewCreated, so
 * the view model's callbacks such as onGroupsLoaded land here. It is also the click listener for
 * the search views, and onClick dispatches on the clicked view's id.
 */
class WatchListFragment : BaseFragment<WatchlistTabBinding, WatchListTabViewModel>(),
    WatchListView, View.OnClickListener {
    /**
     * createViewModel returns this same injected instance, so setNavigator in onViewCreated
     * registers the fragment on the object used everywhere else here.
     */
    @Inject
    lateinit var watchListTabViewModel: WatchListTabViewModel
    /**
     * Assigned from binderInstance in onViewCreated; as a lateinit property it throws if read
     * before that.
     */
    lateinit var fragmentWatchlistTabBinding: WatchlistTabBinding
    /**
     * adapter and viewPager are created in setupGroupTabs only when there are groups and a
     * context; setupTabSelectedListener reads viewPager, so it must run after them.
     */
    lateinit var adapter: TabFragmentAdapter
    lateinit var viewPager: ViewPager
    /**
     * Kept from onViewCreated and handed to setupGroupTabs as its savedInstanceState argument.
     */
    private var savedState: Bundle? = null
    /**
     * groupTotal counts the symbol fetches started in one sync round, and groupsLoaded counts the
     * completions reported back. Both are reset together in onLiveGroupsReceived and
     * onGuestGroupsReceived.
     */
    private var groupTotal = 0
    private var groupsLoaded = 0
    /**
     * Tab titles in tab order. groups holds the matching Group at the same index and
     * groupFragments the matching page fragment, so one tab position indexes all three;
     * setupGroupTabs rebuilds them together.
     */
    private val groupIndexList: ArrayList<String> = ArrayList()
    private var groups: ArrayList<Group> = ArrayList()
    private var selectedGroupName: String? = null
    private val groupFragments: ArrayList<WatchListScripFragment> = ArrayList()
    /**
     * Read in onClick with the selected tab's title; a missing entry sends the click down the
     * branches that look the group up in groupEntities instead.
     */
    private var groupIdMap: HashMap<String, Long> = HashMap()
    /**
     * Group records as received, searched by group name rather than by position, because their
     * order can differ from the tab order built in onGroupsLoaded or onLocalGroupsLoaded.
     */
    private var groupEntities: ArrayList<GroupEntity> = ArrayList()


    /**
     * Lazily created map from a view id to the view found for it, filled by findCachedViewById and
     * emptied in onDestroyView.
     */
    private var viewCache: HashMap<Int, View?>? = null


    override fun createViewModel(): WatchListTabViewModel {
        return watchListTabViewModel
    }


    /**
     * Hides the host's notification bar and watchlist-settings icon that onResume shows, then
     * drops all live subscriptions so no quotes stream while paused. An exception from either cast
     * stops the block before unsubscribeAll and is only printed.
     */
    override fun onPause() {
        super.onPause()
        try {
            ((activity) as MainActivity).findViewById<ConstraintLayout>(R.id.layoutNotification).visibility =
                View.GONE
            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_watchlist_setting).visibility =
                View.GONE
            watchListTabViewModel.unsubscribeAll()

        } catch (exception: Exception) {

            exception.printStackTrace()
        }

    }

    /**
     * Restores the host chrome for this screen. When the view model asks for a reload, it is
     * reinitialised and the instruments still in its subscribe list are resubscribed; an empty
     * list skips resubscribing. The toolbar lookups tolerate a missing activity through ?., while
     * the MainActivity casts below do not, and their failure is caught and printed.
     */
    override fun onResume() {
        super.onResume()
        try {

            TitleUtil.setTitle(resources.getString(R.string.marketWatch), activity)

            if (watchListTabViewModel.shouldReload()) {
                watchListTabViewModel.initialize()
                if (watchListTabViewModel.subscribeList().isNotEmpty()) {
                    watchListTabViewModel.resubscribe(true)
                }
            }
            activity?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.VISIBLE
            activity?.findViewById<ConstraintLayout>(R.id.constraintLayoutOfMainToolbar)?.visibility =
                View.VISIBLE
            activity?.findViewById<ConstraintLayout>(R.id.constraintLayoutOfCustomToolbar)?.visibility =
                View.GONE
            activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.visibility = View.GONE
            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_watchlist_setting).visibility = View.VISIBLE
            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_MarketStatus).visibility =
                View.GONE
            (context as MainActivity).findViewById<TabLayout>(R.id.tab_layout_dashboard).visibility =
                View.VISIBLE
            (activity as MainActivity).findViewById<ConstraintLayout>(R.id.layoutNotification).visibility =
                View.VISIBLE
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun onStop() {
        super.onStop()
        Logger.log("WatchListFragment onStop")
    }

    /**
     * Renders the selected tab from the view model's current details model. runOnUiThread runs the
     * block at once when already on the UI thread and posts it otherwise. In the posted case the
     * surrounding try does not cover the block, and setLoading(false) below may run before it.
     * When the fragment is not added, nothing is shown, but loading is still cleared.
     */
    override fun showGroupDetails() {
        try {
            if (isAdded) {
                activity?.runOnUiThread {
                    if (watchListTabViewModel.isLoggedIn()) {
                        // isSelectedGroupEditable ends up as the editable flag of the group whose name matches the
                        // selected tab's text. It stays false when no group matches.
                        var isSelectedGroupEditable = false
                        if (groupEntities.isNotEmpty()) {
                            for (entity in groupEntities) {
                                // The tab layout is looked up for each entity; if it is not found,
                                // no entity can match and the flag stays false.
                                if (findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout? != null) {
                                    val layout = findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout
                                    if (entity.groupName == layout.getTabAt(
                                            layout.selectedTabPosition
                                        )?.text.toString()
                                    ) {
                                        isSelectedGroupEditable = entity.isEditable
                                        break
                                    }
                                }
                            }
                        }

                        // Marks which watched instruments are held. Both sides key an
                        // instrument by its id and its segment's name. When holdings are null or
                        // empty, items keep whatever holding flag and quantity they already had.
                        val holdings = watchListTabViewModel.dataManager.holdings()
                        // Only the model's instrument list is changed; a null model or a null list
                        // leaves every holding mark as it was.
                        watchListTabViewModel.detailsModel()?.getInstrument()?.let { instruments ->
                            instruments.forEach { item ->
                                val key = item.getExchangeInstrumentID().toString() +
                                        ("_" + ExchangeHelper.getExchangeName(item.getExchangeSegment().toString()))
                                if (holdings != null && holdings.isNotEmpty()) {
                                    val result = Linq.stream(holdings)
                                        .where(object : Predicate<HoldingsList> {
                                            override fun apply(holding: HoldingsList): Boolean {
                                                // The holding side builds its key in the same
                                                // id-underscore-exchange-name form, so an id of 2885
                                                // with exchange name X gives 2885_X on both sides.
                                                return "${holding.getExchangeInstrumentID()}_${ExchangeHelper.getExchangeName(holding.getExchangeSegment().toString())}" == key
                                            }
                                        }).firstOrNull()
                                    // Available quantity is T1 quantity plus quantity minus used
                                    // quantity, each converted with toInt before the sum: T1 5,
                                    // quantity 10 and used 3 give "12". A watched item with no
                                    // matching holding gets false and an empty quantity string.
                                    result?.let {
                                        item.setHoldingavailable(true)
                                        item.setHoldingQTY(
                                            (((it.getT1HoldingQty().toInt()) + (it.getQuantity().toInt())) - (it.getUsedQty().toInt())).toString()
                                        )
                                    } ?: run {
                                        item.setHoldingavailable(false)
                                        item.setHoldingQTY("")
                                    }
                                }
                            }
                        }
                        // When the helper reports zero, an editable selected group gets the
                        // add-scrips view so the user can fill it, while a read-only group just
                        // shows the no-data message. Any other count rebuilds the group adapter
                        // and hands the page fragment the view model and the group.
                        val helper = GroupCountHelper(watchListTabViewModel.detailsModel())
                        if (helper.getGroupCount() == 0 && isSelectedGroupEditable) {
                            showNoGroupsView()
                        } else if (helper.getGroupCount() == 0 && !isSelectedGroupEditable) {
                            fragmentWatchlistTabBinding.noDataAvailable.visibility = View.VISIBLE
                            fragmentWatchlistTabBinding.addGroupViewLayout.visibility = View.GONE
                            val group = Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
                                override fun apply(groupEntity: GroupEntity): Boolean {
                                    // The entity is matched by the view model's selected group
                                    // name; with no selected group the elvis throws, which ends
                                    // the block with an exception.
                                    return groupEntity.groupName == (watchListTabViewModel.selectedGroup() ?: throw NullPointerException()).getGroupName()
                                }
                            }).firstOrNull()
                            // The second setGroup argument is true only on this no-data path and
                            // in showNoGroupsView, and false where details are shown.
                            groupFragments[(findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition].setGroup(group, true)
                        } else {
                            fragmentWatchlistTabBinding.noDataAvailable.visibility = View.GONE
                            fragmentWatchlistTabBinding.addGroupViewLayout.visibility = View.GONE
                            // A fresh helper is built from the same details model and set as the
                            // group adapter before the page fragment receives the view model.
                            watchListTabViewModel.setGroupAdapter(GroupCountHelper(watchListTabViewModel.detailsModel()))
                            groupFragments[(findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition].setViewModel((watchListTabViewModel))
                            val group = Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
                                override fun apply(groupEntity: GroupEntity): Boolean {
                                    return groupEntity.groupName == (watchListTabViewModel.selectedGroup() ?: throw NullPointerException()).getGroupName()
                                }
                            }).firstOrNull()
                            groupFragments[(findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition].setGroup(group, false)
                        }
                    } else {
                        // Guests skip the editable check and the holdings marking, and always take
                        // the show-details path, even when the group count is zero.
                        fragmentWatchlistTabBinding.noDataAvailable.visibility = View.GONE
                        fragmentWatchlistTabBinding.addGroupViewLayout.visibility = View.GONE
                        watchListTabViewModel.setGroupAdapter(GroupCountHelper(watchListTabViewModel.detailsModel()))
                        groupFragments[(findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition].setViewModel((watchListTabViewModel))
                        val group = Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
                            override fun apply(groupEntity: GroupEntity): Boolean {
                                return groupEntity.groupName == (watchListTabViewModel.selectedGroup() ?: throw NullPointerException()).getGroupName()
                            }
                        }).firstOrNull()
                        groupFragments[(findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition].setGroup(group, false)
                    }
                }
            }
            watchListTabViewModel.setLoading(false)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Opens a bottom sheet for naming a new watchlist. The name is upper-cased and capped at 15
     * characters as it is typed, and the create button is enabled only while the field has text. A
     * name that is blank after trimming is refused with a toast and the dialog stays open.
     * Logged-in users create the group on the server, while guests get a local GroupEntity
     * inserted through the view model.
     */
    private fun showCreateWatchlistDialog() {
        try {
            val createNewGroup: Dialog = DialogBuilder().createBottomSheetDialog(context, false, R.layout.fragment_create_new_watchlist, true, true)
            val edit_watchlist_name = createNewGroup.findViewById<EditText>(R.id.edit_watchlist_name)
            edit_watchlist_name.setFilters(arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(15)))
            createNewGroup.findViewById<EditText>(R.id.edit_watchlist_name)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    createNewGroup.findViewById<EditText>(R.id.edit_watchlist_name).isCursorVisible = true
                }
            })
            val activityRootView = fragmentWatchlistTabBinding.coordinatorLayoutWatchlist
            // Treats the soft keyboard as shown when the part of the root view below the visible
            // frame exceeds 15% of the root height: a 2000 px root with the frame ending at 1200
            // gives 800, above 300. Each such layout pass posts, 500 ms later, a reset of the
            // field to empty text when it is already empty.
            val keyboardListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val r = Rect()
                    fragmentWatchlistTabBinding.coordinatorLayoutWatchlist.getWindowVisibleDisplayFrame(r)
                    val heightDiff = fragmentWatchlistTabBinding.coordinatorLayoutWatchlist.rootView.height - r.bottom
                    if (abs((heightDiff).toDouble()) > (fragmentWatchlistTabBinding.coordinatorLayoutWatchlist.rootView.height * 0.15) ) { // 0.15 ratio is perhaps enough to determine keypad height.
                        // keyboard probably just became visible
                          createNewGroup.findViewById<EditText>(R.id.edit_watchlist_name).postDelayed({
                              val edit_watchlist_name = createNewGroup.findViewById<EditText>(R.id.edit_watchlist_name)
                              if (edit_watchlist_name.text.toString().length == 0) {
                                  createNewGroup.findViewById<EditText>(R.id.edit_watchlist_name).setText("")
                              }
                        }, 500L)
                    }
                }
            }
            // The listener sits on the fragment's coordinator layout, which outlives the dialog,
            // so it is removed on dismiss; otherwise it would stay registered after the dialog
            // closes.
            activityRootView.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
            createNewGroup.setOnDismissListener { activityRootView.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener) }

            createNewGroup.findViewById<EditText>(R.id.edit_watchlist_name).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    createNewGroup.findViewById<Button>(R.id.btnCreateWL).isEnabled = !s.isNullOrEmpty()
                }
            })
            createNewGroup.findViewById<IconTextView>(R.id.lbl_close_btn).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    createNewGroup.dismiss()
                }
            })
            createNewGroup.findViewById<IconTextView>(R.id.icon_close).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    createNewGroup.dismiss()
                }
            })
            createNewGroup.findViewById<TextView>(R.id.btnCancelWL).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    createNewGroup.findViewById<TextView>(R.id.btnCancelWL).setTextColor(AppUtils.getThemeColor(context!!, R.attr.colorAccent))
                    createNewGroup.dismiss()
                }
            })
            createNewGroup.findViewById<Button>(R.id.btnCreateWL).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    createNewGroup.findViewById<Button>(R.id.btnCreateWL).setTextColor(AppUtils.getThemeColor(context!!, R.attr.colorAccent))
                    val watchListName = createNewGroup.findViewById<EditText>(R.id.edit_watchlist_name).getText().toString().trim()
                    if (watchListName.length == 0) {
                        showToast(R.string.text_add_watchlist_name_msg, null)
                    } else {
                        if (watchListTabViewModel.isLoggedIn()) {
                            var isAutoSubscribe = 0


                            // isAutoSubscribe is 0 when groupEntities already holds a default
                            // group and 1 when none does.
                            val defaultGroup =
                                Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
                                    override fun apply(groupEntity: GroupEntity): Boolean {
                                        return groupEntity.isDefault
                                    }
                                }).firstOrNull()
                            isAutoSubscribe =
                                if (defaultGroup != null) {
                                    0
                                } else {
                                    1
                                }

                            // The new name is kept as selectedGroupName, which openEditWatchlist
                            // reads until a tab selection replaces it.
                            selectedGroupName = watchListName
                            watchListTabViewModel.createGroup(watchListName, isAutoSubscribe)
                        } else {
                            // The first local group becomes the default, because isDefault is true
                            // only when the view model holds no local groups yet. The id is 0,
                            // and, going by the argument order in onLiveGroupSymbolsReceived,
                            // editable is passed as true.
                            val isDefault = watchListTabViewModel.localGroups().isEmpty()

                            val entity = GroupEntity(
                                0L,
                                watchListName,
                                isDefault,
                                true,
                                false,
                                false
                            )
                            watchListTabViewModel.insertGroup(entity)

                        }
                        // Both paths dismiss right after createGroup or insertGroup returns; the
                        // dialog does not wait for a later callback.
                        createNewGroup.dismiss()

                    }
                }
            })
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Opens EditWatchListFragment for selectedGroupName, but only when groupEntities holds an
     * editable group with that name; otherwise it shows a toast. selectedGroupName is cleared
     * after the hand-off, so a second call shows the toast until a tab selection or a new group
     * sets the name again. Live subscriptions are dropped first, and the dashboard tab bar stays
     * visible, unlike openManageWatchlist, which hides it.
     */
    fun openEditWatchlist() {
        val canEdit = Linq.stream(groupEntities)
            .where(object : Predicate<GroupEntity> {
                override fun apply(groupEntity: GroupEntity): Boolean {
                    return groupEntity.groupName == selectedGroupName && groupEntity.isEditable
                }
            }).firstOrNull()
        if (canEdit != null) {
            watchListTabViewModel.unsubscribeAll()
            (activity)?.findViewById<View>(R.id.tab_layout_dashboard)?.visibility = View.VISIBLE
            val editWatchListFragment = EditWatchListFragment()
            val bundle = Bundle()
            bundle.putString("groupName", selectedGroupName)
            editWatchListFragment.arguments = bundle
            val tag = EditWatchListFragment::class.java!!.getName()
            addFragment(
                R.id.container,
                editWatchListFragment,
                tag,
                true
            )
            selectedGroupName = null
        } else {
            showToast(R.string.con_not_edit_this_group, null)
        }
    }

    /**
     * Installs the tab listener that loads a group when its tab is chosen. Because it reads
     * viewPager, setupGroupTabs calls it only after the pager exists. Each handler first finds the
     * entity by the tab's title and records that title as selectedGroupName.
     */
    fun setupTabSelectedListener() {
        val tabLayout = findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout
        tabLayout.setOnTabSelectedListener(object : TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            override fun onTabSelected(tab: TabLayout.Tab) {
                try {
                    watchListTabViewModel.setLoading(true)
                    val groupNameOnTabSelection = tab.text.toString()
                    val groupEntity = Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
                        override fun apply(entity: GroupEntity): Boolean {
                            return entity.groupName == groupNameOnTabSelection
                        }
                    }).firstOrNull()
                    selectedGroupName = groupNameOnTabSelection
                    if (watchListTabViewModel.isLoggedIn()) {
                        // For logged-in users, a group with no entry in AppConfig.groupDetailsMap
                        // is fetched by subscribing to it, while a cached entry is shown at once
                        // from the map.
                        if (AppConfig.groupDetailsMap()[groupNameOnTabSelection] == null) {
                            if (groups.size > 0) {
                                // groups is aligned with tab positions by setupGroupTabs, so the
                                // tab position selects the matching Group; an empty list leaves
                                // the selected group unchanged.
                                watchListTabViewModel.setSelectedGroup(groups[tab.position])
                            }
                            watchListTabViewModel.subscribeGroup(groupEntity.groupId, groupEntity.groupName)
                        } else {
                            watchListTabViewModel.setLoading(false)
                            watchListTabViewModel.setDetailsModel(AppConfig.groupDetailsMap()[groupNameOnTabSelection] as DetailsModel)
                            if (groups.size > 0) {
                                watchListTabViewModel.setSelectedGroup(groups[tab.position])
                            }

                            // On the cached path a new subscription starts only when the view
                            // model has none; onTabReselected skips this check and never
                            // subscribes there.
                            if (watchListTabViewModel.currentSubscription() == null) {
                                watchListTabViewModel.subscribeGroup(groupEntity.groupId, groupEntity.groupName)
                            }
                            val quotesList = watchListTabViewModel.detailsModel()?.getMarketDataQuotes()?.getListQuotes()
                            // The cached model's quotes are saved to the data manager before the
                            // details are shown; the !! requires a quotes list, and a missing one
                            // throws and is caught below.
                            watchListTabViewModel.dataManager.saveQuotes((quotesList as ArrayList<*>?)!!)
                            if (watchListTabViewModel.detailsModel() != null) {
                                // showGroupDetails runs 100 ms later on the tab view's queue,
                                // after this handler has set the details model and the selected
                                // group that it reads.
                                tab.view.postDelayed({
                                    showGroupDetails()
                                }, 100)
                            } else {
                                showNoGroupsView()
                            }
                        }
                    } else {
                        if (AppConfig.groupDetailsMap()[groupNameOnTabSelection] == null) {
                            // Guests without a cached entry ask the view model to load the group's
                            // scrips by id. The selected Group is built from the entity's own
                            // flags instead of being taken from groups.
                            watchListTabViewModel.loadGroupScrips(groupEntity.groupId)
                            watchListTabViewModel.setSelectedGroupEntity(groupEntity)
                            watchListTabViewModel.setSelectedGroup(
                                Group(
                                    groupEntity.isDefault,
                                    groupEntity.isEditable,
                                    groupNameOnTabSelection,
                                    groupEntity.isPreDefineGroup
                                )
                            )
                        } else {
                            watchListTabViewModel.setLoading(false)
                            watchListTabViewModel.setDetailsModel(AppConfig.groupDetailsMap()[groupNameOnTabSelection] as DetailsModel)
                            watchListTabViewModel.setSelectedGroup(
                                Group(
                                    groupEntity.isDefault,
                                    groupEntity.isEditable,
                                    groupNameOnTabSelection,
                                    groupEntity.isPreDefineGroup
                                )
                            )
                            if (watchListTabViewModel.detailsModel() != null) {
                                tab.view.postDelayed({
                                    showGroupDetails()
                                }, 100)
                            } else {
                                showNoGroupsView()
                            }


                        }
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                Logger.log("unselected")
            }

            // Repeats the onTabSelected logic for a tab that is already selected, which TabLayout
            // reports here instead. setupGroupTabs' delayed selection of the first tab can land
            // here, because setupWithViewPager has already selected that tab. On the logged-in
            // cached path this handler neither checks currentSubscription nor subscribes.
            override fun onTabReselected(tab: TabLayout.Tab) {
                try {
                    watchListTabViewModel.setLoading(true)
                    val groupNameOnTabSelection = tab.text.toString()
                    val groupEntity = Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
                        override fun apply(entity: GroupEntity): Boolean {
                            return entity.groupName == groupNameOnTabSelection
                        }
                    }).firstOrNull()
                    selectedGroupName = groupNameOnTabSelection
                    if (watchListTabViewModel.isLoggedIn()) {
                        if (AppConfig.groupDetailsMap()[groupNameOnTabSelection] == null) {
                            if (groups.size > 0) {
                                watchListTabViewModel.setSelectedGroup(groups[tab.position])
                            }
                            watchListTabViewModel.subscribeGroup(groupEntity.groupId, groupEntity.groupName)
                        } else {
                            watchListTabViewModel.setLoading(false)
                            watchListTabViewModel.setDetailsModel(AppConfig.groupDetailsMap()[groupNameOnTabSelection] as DetailsModel)
                            if (groups.size > 0) {
                                watchListTabViewModel.setSelectedGroup(groups[tab.position])
                            }
                            val quotesList = watchListTabViewModel.detailsModel()?.getMarketDataQuotes()?.getListQuotes()
                            watchListTabViewModel.dataManager.saveQuotes((quotesList as ArrayList<*>?)!!)
                            if (watchListTabViewModel.detailsModel() != null) {
                                tab.view.postDelayed({
                                    showGroupDetails()
                                }, 100)
                            } else {
                                showNoGroupsView()
                            }
                        }
                    } else {
                        if (AppConfig.groupDetailsMap()[groupNameOnTabSelection] == null) {
                            watchListTabViewModel.loadGroupScrips(groupEntity.groupId)
                            watchListTabViewModel.setSelectedGroupEntity(groupEntity)
                            watchListTabViewModel.setSelectedGroup(
                                Group(
                                    groupEntity.isDefault,
                                    groupEntity.isEditable,
                                    groupNameOnTabSelection,
                                    groupEntity.isPreDefineGroup
                                )
                            )
                        } else {
                            watchListTabViewModel.setLoading(false)
                            watchListTabViewModel.setDetailsModel(AppConfig.groupDetailsMap()[groupNameOnTabSelection] as DetailsModel)
                            watchListTabViewModel.setSelectedGroup(
                                Group(
                                    groupEntity.isDefault,
                                    groupEntity.isEditable,
                                    groupNameOnTabSelection,
                                    groupEntity.isPreDefineGroup
                                )
                            )

                            if (watchListTabViewModel.detailsModel() != null) {
                                tab.view.postDelayed({
                                    showGroupDetails()
                                }, 100)
                            } else {
                                showNoGroupsView()
                            }
                        }
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }


        })


    }

    /**
     * Shown when the server returns no groups. The tab strip is hidden and the add-group button
     * opens the create dialog. showNoGroupsView reuses the same layout and button but keeps the
     * tabs and sends the button to scrip search, so whichever of the two ran last decides what the
     * button does.
     */
    fun showEmptyGroupsView() {
        fragmentWatchlistTabBinding.tabLayoutWatchlist.visibility = View.GONE
        fragmentWatchlistTabBinding.noDataAvailable.visibility = View.GONE
        fragmentWatchlistTabBinding.addGroupViewLayout.visibility = View.VISIBLE
        fragmentWatchlistTabBinding.addGroupViewLayout.findViewById<Button>(R.id.btn_add_scrips).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showCreateWatchlistDialog()
            }
        })
    }

    /**
     * Counts one finished live group. When the count equals the groupTotal set in
     * onLiveGroupsReceived, loading ends and syncLiveGroups(true) is called. With three groups the
     * third call fires; the test is equality, so later calls in the same round do not fire again.
     */
    override fun onLiveGroupLoaded() {
        ++groupsLoaded
        if (groupTotal == groupsLoaded) {
            watchListTabViewModel.setLoading(false)
            watchListTabViewModel.syncLiveGroups(true)
        }
    }

    /**
     * Guest counterpart: on the last of the groupTotal completions it calls
     * syncGuestGroups(false), without clearing the loading flag here.
     */
    override fun onGuestGroupLoaded() {
        ++groupsLoaded
        if (groupTotal == groupsLoaded) {
            watchListTabViewModel.syncGuestGroups(false)
        }


    }

    /**
     * Builds the tabs for groups kept on the device. The entities become groupEntities and replace
     * the view model's local groups; the cast requires the caller to pass an ArrayList. An empty
     * list asks the view model to create a default group instead of building tabs.
     */
    override fun onLocalGroupsLoaded(entities: List<GroupEntity>) {
        try {
            if (entities.isNotEmpty()) {
                (findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).visibility = View.VISIBLE
                watchListTabViewModel.setLoading(true)
                val groupData = ArrayList<Group>()
                groupEntities.clear()
                groupEntities = entities as ArrayList<GroupEntity>
                watchListTabViewModel.localGroups().clear()
                watchListTabViewModel.addLocalGroups(entities as ArrayList<GroupEntity>)
                // Each editable group is inserted at the front and marked default, non-editable
                // ones are appended with their own flags, and the predefined flag is always false:
                // entities A (editable), B, C (editable) give the tabs C, A, B.
                for (groupEntityObj in entities) {
                    if (groupEntityObj.isEditable) {
                        groupData.add(0, Group(true, groupEntityObj.isEditable, groupEntityObj.groupName, false))
                    } else {
                        groupData.add(Group(groupEntityObj.isDefault, groupEntityObj.isEditable, groupEntityObj.groupName, false))
                    }
                }
                setupGroupTabs(GroupLiveResponse(groupData), savedState)
            } else {
                watchListTabViewModel.createDefaultGroup(true)
            }
            watchListTabViewModel.setLoading(false)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }


    /**
     * Asks a guest to create an account. Close and cancel only dismiss the dialog. Proceed
     * dismisses it, drops live subscriptions and starts LoginActivity with loginFragment under the
     * selectedLoginFragment extra. The context!! calls require the fragment to be attached.
     */
    @SuppressLint("InflateParams")
    private fun showLoginDialog(loginFragment: String) {
        val loginPrompt = DialogHelper.createConfirmView(
            context!!, context!!.resources.getString(R.string.please_create_an_account), getString(
                R.string.Proceed
            ), getString(R.string.btnCancel), 0, 0
        )
        val dialog = DialogHelper.showCustomViewDialog(context!!, false, loginPrompt)
        loginPrompt.findViewById<IconTextView>(R.id.btnClose).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })
        loginPrompt.findViewById<TextView>(R.id.buttonCancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })
        loginPrompt.findViewById<Button>(R.id.buttonOK).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
                watchListTabViewModel.unsubscribeAll()
                val intent = Intent(context, LoginActivity::class.java)
                intent.putExtra("selectedLoginFragment", loginFragment)
                startActivity(intent)
            }
        })
    }

    /**
     * Sets up the host chrome, then stores the binding and saved state and registers this fragment
     * as navigator before the sync starts, because the sync's callbacks use the binding and
     * setupGroupTabs receives savedState. Logged-in users sync live groups and guests sync guest
     * groups, both with true. The three search views forward their clicks to onClick with
     * themselves, and onClick dispatches on their ids.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            AppPrefs.setActive(true)
            watchListTabViewModel.initialize()
            (context as MainActivity).findViewById<Toolbar>(R.id.toolbar).visibility = View.VISIBLE
            (context as MainActivity).findViewById<TabLayout>(R.id.tab_layout_dashboard).visibility =
                View.VISIBLE
            (activity as MainActivity).findViewById<ConstraintLayout>(R.id.layoutNotification).visibility =
                View.VISIBLE
            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_watchlist_setting).visibility =
                View.VISIBLE


            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_search).visibility =
                View.GONE

            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_MarketStatus).visibility =
                View.GONE
            TitleUtil.setTitle(resources.getString(
                R.string.marketWatch
            ), activity)
            this.fragmentWatchlistTabBinding = binderInstance
            this.savedState = savedInstanceState
            createViewModel().setNavigator(this)
            // Only logged-in users have the first-load flag cleared; for guests the view model
            // keeps whatever value it holds.
            if (watchListTabViewModel.isLoggedIn()) {
                watchListTabViewModel.setFirstLoad(false)
            }
            if (watchListTabViewModel.isLoggedIn()) {
                watchListTabViewModel.syncLiveGroups(true)
            } else {
                watchListTabViewModel.syncGuestGroups(true)
            }
            (findCachedViewById(R.id.searchLayout) as ConstraintLayout).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    this@WatchListFragment.onClick((findCachedViewById(R.id.searchLayout) as ConstraintLayout))
                }
            });
            (findCachedViewById(R.id.iconSearch) as IconTextView).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    this@WatchListFragment.onClick((findCachedViewById(R.id.iconSearch) as IconTextView))
                }
            });
            (findCachedViewById(R.id.autoCompleteSearchInstrument) as EditText).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    this@WatchListFragment.onClick((findCachedViewById(R.id.autoCompleteSearchInstrument) as EditText))
                }
            });
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Does nothing when the coordinator layout cannot be found. The first two codes clear the
     * stored session and let the host show the message and restart. The search code shows a fixed
     * not-available text, and any other code shows the given message in a snackbar.
     */
    override fun showError(message: String, code: String) {
        if (findCachedViewById(R.id.coordinatorLayoutWatchlist) as CoordinatorLayout? != null) {
            when (code) {
                ("e-rds-0002"), ("e-session-0007") -> {
                    watchListTabViewModel.dataManager.clearSession()
                    (activity as MainActivity).showMessageAndRestart(message)

                }
                ("e-search-0002") -> {
                    SnackbarUtil.show(
                        (context!!), (findCachedViewById(R.id.coordinatorLayoutWatchlist) as CoordinatorLayout),
                        getString(R.string.instrumentNotAvail)
                    )
                }
                else -> {
                    SnackbarUtil.show(
                        (context!!),
                        (findCachedViewById(R.id.coordinatorLayoutWatchlist) as CoordinatorLayout),
                        message
                    )
                }

            }


        }

    }

    /**
     * Always drops the group adapter, even with no view. When the coordinator layout is present,
     * loading ends and the message is shown, except that "An error occurred", in any letter case,
     * is not shown.
     */
    override fun showError(message: String) {
        watchListTabViewModel.setGroupAdapter(null)
        if (findCachedViewById(R.id.coordinatorLayoutWatchlist) as CoordinatorLayout? != null) {
            watchListTabViewModel.setLoading(false)

            if (!message.equals("An error occurred", true)) {
                SnackbarUtil.show((context!!), (findCachedViewById(R.id.coordinatorLayoutWatchlist) as CoordinatorLayout), message)
            }

        }

    }

    /**
     * Uses the given message when it has text, and otherwise the string resource messageId; the
     * callers in this class pass null to get the resource.
     */
    override fun showToast(messageId: Int, message: String?) {


        if (message == null || message.isEmpty()) {

            Toast.makeText(
                context,
                resources.getString(
                    messageId
                ), Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

        }

    }

    /**
     * Replaces the view model's scrip list with the loaded scrips, treating null as empty; onClick
     * checks this list's size against the scrip limit. With scrips present, the subscribe list is
     * rebuilt as one Instrument per scrip, from its segment and its id as text, and the group is
     * subscribed by name with loading on. With none, loading ends; an editable group shows the
     * add-scrips view, while a read-only one shows the no-data message.
     */
    override fun onGroupScripsLoaded(scrips: List<ScripEntity>?, group: GroupEntity) {
        try {
            watchListTabViewModel.scripList().clear()
            watchListTabViewModel.setScrips(ArrayList(scrips.orEmpty()))

            if (scrips != null && scrips.isNotEmpty()) {
                fragmentWatchlistTabBinding.addGroupViewLayout.visibility = View.GONE
                fragmentWatchlistTabBinding.noDataAvailable.visibility = View.GONE
                watchListTabViewModel.subscribeList().clear()
                for (i in scrips.indices) {
                    watchListTabViewModel.subscribeList().add(Instrument(
                        scrips.get(i).exchangeSegment,
                        scrips.get(i).exchangeInstrumentID.toString()))
                }
                if (watchListTabViewModel.subscribeList().size > 0) {
                    watchListTabViewModel.setLoading(true)
                    watchListTabViewModel.subscribeScrips(group.groupName)
                }
            } else {
                watchListTabViewModel.setLoading(false)
                if (group.isEditable) {
                    showNoGroupsView()
                } else {
                    fragmentWatchlistTabBinding.noDataAvailable.visibility = View.VISIBLE
                }

            }

        } catch (exception: Exception) {

            exception.printStackTrace()
        }
    }
/**
 * Anchors the settings popup at the on-screen top-left of the watchlist layout, which
 * getLocationOnScreen writes into the two-element array.
 */
fun openWatchlistSettings(){
    val locations: IntArray = IntArray(2)
    (findCachedViewById(R.id.watchlistLayout) as ConstraintLayout).getLocationOnScreen(locations)
    val p = Point()
    p.x = locations[0]
    p.y = locations[1]
    showPopup(point =p )
}
     /**
      * Shows the settings menu at point.x plus _150sdp and at point.y, with no gravity. Every
      * entry dismisses the popup before it acts. Sorting and the three view types act on
      * groupFragments at the selected tab position, so they need the fragments built by
      * setupGroupTabs.
      */
     fun showPopup(point: Point) {
         val layoutInflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val watchListSettingPop = layoutInflater.inflate(R.layout.watchlist_setting_popup, null)
         val popGroupSetting = PopupWindow(context!!)
         popGroupSetting.elevation = 15f
         popGroupSetting.contentView = watchListSettingPop

         // The background colour comes from the theme's popupBg attribute, with 0xFF00FF as the
         // fallback that getColor returns when the attribute has no colour. The typed array is
         // recycled right after reading.
         val arr =
             context!!.theme.obtainStyledAttributes(intArrayOf(R.attr.popupBg))
         val bg =
             arr.getColor(0, 0xFF00FF)
         arr.recycle()
         val drawable = GradientDrawable()
         drawable.setColor(bg)
         drawable.cornerRadius = 20f
         popGroupSetting.setBackgroundDrawable(drawable)
         popGroupSetting.height = context!!.resources.getDimensionPixelOffset(R.dimen._290sdp)
         popGroupSetting.isFocusable = true
         popGroupSetting.showAtLocation(watchListSettingPop, Gravity.NO_GRAVITY,
             (point.x + context!!.resources.getDimension(R.dimen._150sdp)).toInt(),
             point.y)
         watchListSettingPop.findViewById<ConstraintLayout>(R.id.editLayout).setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 popGroupSetting.dismiss()
                 openEditWatchlist()
             }
         })
         watchListSettingPop.findViewById<ConstraintLayout>(R.id.createNewLayout).setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 popGroupSetting.dismiss()
                 if (watchListTabViewModel.isLoggedIn()) {
                     showCreateWatchlistDialog()

                 } else {
                     // Guests are limited by group count: the number of local groups, plus one if
                     // groupEntities holds a group that is both default and editable. Two local
                     // groups and such a default give 3, and AppUtils.isGroupLimitAvailable then
                     // chooses between the create dialog and the login prompt.
                     var groupCount = 0
                         if (watchListTabViewModel.localGroups().isNotEmpty()) {
                             for (index in watchListTabViewModel?.localGroups()!!.indices) {
                                 groupCount += 1
                             }
                         }
                     if (groupEntities.isNotEmpty()) {
                         for (index in groupEntities.indices) {
                             if (groupEntities[index].isDefault && groupEntities[index].isEditable) {
                                 groupCount += 1
                                 break
                             }
                         }
                     }
                     if (AppUtils.isGroupLimitAvailable(groupCount)) {
                         showCreateWatchlistDialog()
                     } else {
                         showLoginDialog("login")
                     }
                 }

         }

         })
         watchListSettingPop.findViewById<ConstraintLayout>(R.id.manageLayout).setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 popGroupSetting.dismiss()
                 openManageWatchlist()
             }
         })
         watchListSettingPop.findViewById<ConstraintLayout>(R.id.sortingLayout).setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 popGroupSetting.dismiss()
                 val position = (findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition
                 groupFragments[position].showSortDialog()
             }
         })
         watchListSettingPop.findViewById<ConstraintLayout>(R.id.cardLayout).setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 popGroupSetting.dismiss()
                 // The view type is stored in the data manager before refreshViewType runs; only
                 // the selected tab's fragment is refreshed here.
                 watchListTabViewModel.dataManager.setWatchlistViewType("Grid")
                 val position = (findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition
                 groupFragments[position].refreshViewType()
             }
         })
         watchListSettingPop.findViewById<ConstraintLayout>(R.id.listLayout).setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 popGroupSetting.dismiss()
                 watchListTabViewModel.dataManager.setWatchlistViewType("List")
                 val position = (findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition
                 groupFragments[position].refreshViewType()
             }
         })
         watchListSettingPop.findViewById<ConstraintLayout>(R.id.heatMapLayout).setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 popGroupSetting.dismiss()

                 watchListTabViewModel.dataManager.setWatchlistViewType("HeatMap")

                 val position = (findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition
                 groupFragments[position].refreshViewType()
             }
         })
     }

    /**
     * Orders the received groups into tabs, with the default group first and editable groups right
     * after it, then calls setupGroupTabs. An empty list asks the view model to load the
     * predefined groups instead. The entities also become groupEntities, which requires an
     * ArrayList.
     */
    override fun onGroupsLoaded(entities: List<GroupEntity>) {
        try {
            watchListTabViewModel.setLoading(true)
            if (entities.isNotEmpty()) {
                val groupData = ArrayList<Group>()
                groupEntities = entities as ArrayList<GroupEntity>
                val defaultEntity =
                    Linq.stream(entities).where(object : Predicate<GroupEntity> {
                        override fun apply(entity: GroupEntity): Boolean {
                            return entity.isDefault
                        }
                    }).firstOrNull()


                // Walk-through: predefined P, default D and editable E give [P], then [D, P], then
                // E at index 1 because a default is already present: [D, E, P]. With no default
                // among the entities, each editable group is put first, so the last editable one
                // leads. An editable group met while groupData is still empty is appended, which
                // also puts it first.
                for (groupEntityObj in entities) {
                    val group = Group(groupEntityObj.isDefault, groupEntityObj.isEditable, groupEntityObj.groupName, groupEntityObj.isPreDefineGroup)

                    if (defaultEntity == null && groupEntityObj.isEditable) {
                        groupData.add(0, group)
                    } else if (groupEntityObj.isDefault) {
                        groupData.add(0, group)
                    } else {
                        if (groupEntityObj.isEditable == true && groupData.size > 0) {
                            val defaultGroup = Linq.stream(groupData).where(object : Predicate<Group> {
                                override fun apply(item: Group): Boolean {
                                    return item.isDefault()
                                }
                            }).firstOrNull()
                            if (defaultGroup == null) {
                                groupData.add(0, group)
                            } else {
                                groupData.add(1, group)
                            }
                        } else if (groupEntityObj.isPreDefineGroup) {
                            groupData.add(group)
                        } else {
                            groupData.add(group)
                        }
                    }
                }
                setupGroupTabs(GroupLiveResponse(groupData), savedState)
            } else {
                watchListTabViewModel.loadPredefinedGroups(true)
            }
            watchListTabViewModel.setLoading(false)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Starts one guest symbol fetch per group in the response and counts each in groupTotal, so
     * onGuestGroupLoaded can tell when all have finished.
     */
    override fun onGuestGroupsReceived(response: GuestGroupResponse?) {
        watchListTabViewModel.setLoading(true)
        // Same bookkeeping as the live path. A null response or an empty list issues no fetches,
        // so the round is complete at once and the groups kept on the device are shown.
        groupTotal = 0
        groupsLoaded = 0
        this.groupEntities.clear()
        response?.getGroupList()?.forEach {
            ++groupTotal
            watchListTabViewModel.fetchGuestGroupSymbols(it)

        }
        if (groupTotal == 0) watchListTabViewModel.syncGuestGroups(false)
    }

    /**
     * A null or empty group list shows the create-group view and returns without touching the
     * counters or the loading flag. Otherwise the tabs are shown, the counters and groupEntities
     * are reset, and one symbol fetch starts per group; onLiveGroupLoaded compares its completions
     * against groupTotal.
     */
    override fun onLiveGroupsReceived(response: GroupLiveResponse?) {
        try {
            if (response == null || response.getGroupList() == null || response.getGroupList().isEmpty()) {
                showEmptyGroupsView()
                return
            }
            fragmentWatchlistTabBinding.tabLayoutWatchlist.visibility = View.VISIBLE
            watchListTabViewModel.setLoading(true)
            groupTotal = 0
            groupsLoaded = 0
            groupEntities.clear()
            for (group in response.getGroupList()) {
                ++groupTotal
                watchListTabViewModel.fetchLiveGroupSymbols(group)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }


    /**
     * Records the guest group as a GroupEntity with id 0. It passes false and true where
     * onLiveGroupSymbolsReceived passes true and the group's predefined flag, then hands the
     * instruments to the view model. The entity is added before the null check, so a null response
     * still leaves it in groupEntities but loads nothing for it.
     */
    override fun onGuestGroupSymbolsReceived(group: Group, symbols: GuestGroupSymbolResponse?) {

        try {


            val entity = GroupEntity(
                0L,
                group.getGroupName(),
                group.isDefault(),
                group.isEditable(),
                false,
                true
            )

            groupEntities.add(entity)
            if (symbols != null) {
                watchListTabViewModel.loadGroupInstruments(entity, symbols.getInstruments())
            } else {
                throw NullPointerException()
            }

        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }


    /**
     * Records the live group as a GroupEntity and loads its instruments with duplicates removed. A
     * null response throws after the entity has been added, and the exception is caught and
     * printed.
     */
    override fun onLiveGroupSymbolsReceived(group: Group, symbol: SymbolLiveResponse?) {
        try {


            val entity = GroupEntity(
                0L,
                group.getGroupName(),
                group.isDefault(),
                group.isEditable(),
                true,
                group.isPredefinedGroup()
            )

            // Keeps the default group first and puts an editable group at index 1 only once two
            // entries exist. [D, X] plus editable E gives [D, E, X], while [D] plus E gives [D, E]
            // by appending. A default received later still goes to the front.
            if (entity.isDefault) {
                groupEntities.add(0, entity)
            } else if (entity.isEditable == true && groupEntities.size > 1) {
                groupEntities.add(1, entity)
            } else {
                groupEntities.add(entity)
            }

            if (symbol != null) {
                val instruments = symbol.getInstruments()

                // keeps the first instrument of each instrument id / segment pair
                val seenPairs: HashSet<Pair<Any?, Any?>> = HashSet()
                val result: ArrayList<Instrument> = ArrayList<Instrument>()

                // Example: (22, 1), (22, 1), (22, 2) keep the first and third entries; Pair
                // compares both parts with equals, so matching values count as duplicates.
                for (item: Instrument in instruments) {
                    val pair = Pair(item.getExchangeInstrumentID(), item.getExchangeSegment())
                    if (seenPairs.add(pair)) {
                        result.add(item)
                    }
                }

                watchListTabViewModel.loadGroupInstruments(entity, result)

            } else {
                throw NullPointerException()
            }

        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * The view cache is emptied along with the view, so after the view is recreated
     * findCachedViewById looks ids up in the new hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearFindViewByIdCache()
    }

    /**
     * Drops live subscriptions and replaces the container with MarketDepthFragment. It passes the
     * group name and id, the instrument text under AppConfig.instrumentKey(), and a navigation
     * screen value of 200. The transaction goes on the back stack, so back returns to this screen.
     * The host must be a MainActivity, because the cast is followed by !!.
     */
    private fun openScripSearch(groupName: String, groupId: Long, subscribeInstrumentResponse: String) {
        watchListTabViewModel.unsubscribeAll()

        var screenId = 200
        val fragmentManager = (context as MainActivity?)!!.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val marketDepthFragment = MarketDepthFragment()
        val args = Bundle()
        args.putInt("navigationScreenName", screenId)
        args.putString("groupName", groupName)
        args.putString(AppConfig.instrumentKey(), subscribeInstrumentResponse)
        args.putLong("groupId", groupId)
        marketDepthFragment.arguments = args

        fragmentTransaction.replace(R.id.container, marketDepthFragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()

    }

    /**
     * Sets spacing on each tab view inside the TabLayout's first child, the strip that holds the
     * tabs. Every tab gets minimum width 0 and _10sdp horizontal padding; the first tab gets
     * firstMargin at its start, the last tab gets it at its end, and inner edges get margin.
     * Called with 10sdp and 3sdp, the outer edges get 10sdp and adjacent tabs sit 6sdp apart. A
     * single tab takes the first-tab branch, so its end margin is margin.
     */
    fun setTabMargins(layout: TabLayout, firstMargin: Int, margin: Int) {
        val tabs = layout.getChildAt(0)
        if (tabs is ViewGroup) {
            val tabStripGroup = tabs
            val tabCount = tabStripGroup.childCount
            for (i in 0 until tabCount) {
                val tab = tabStripGroup.getChildAt(i)
                tab.setMinimumWidth(0)
                tab.setPadding(
                    (resources.getDimensionPixelOffset(R.dimen._10sdp)),
                    0,
                    (resources.getDimensionPixelOffset(R.dimen._10sdp)),
                    0
                )
                if (tab.layoutParams is ViewGroup.MarginLayoutParams) {
                    val layoutParams = tab.layoutParams as ViewGroup.MarginLayoutParams
                    if (i == 0) {
                        applyMargins(layoutParams, firstMargin, margin)
                    } else if (i == tabCount - 1) {
                        applyMargins(layoutParams, margin, firstMargin)
                    } else {
                        applyMargins(layoutParams, margin, margin)
                    }
                }
            }
            // requestLayout makes the new padding and margins take effect on the next layout pass.
            layout.requestLayout()
        }
    }

    /**
     * Sets both the relative start/end margins and the absolute left/right margins to the same
     * values; left and right match start and end only in left-to-right layouts.
     */
    fun applyMargins(layoutParams: ViewGroup.MarginLayoutParams, start: Int, end: Int) {
        layoutParams.setMarginStart(start)
        layoutParams.setMarginEnd(end)
        layoutParams.leftMargin = start
        layoutParams.rightMargin = end
    }

    /**
     * Rebuilds the tab strip, the pager and one WatchListScripFragment per group. groupIndexList,
     * this.groups and groupFragments are cleared first so the three stay index-aligned. The !!
     * requires a non-null response, and an empty list leaves everything cleared. Without a context
     * only the name and group lists are rebuilt and a log line is written.
     */
    fun setupGroupTabs(groups: GroupLiveResponse?, savedInstanceState: Bundle?) {
        groupIndexList.clear()
        this.groups.clear()
        groupFragments.clear()
        if (groups!!.getGroupList().isNotEmpty()) {
            val len = groups.getGroupList().size
            for (i in 0 until len) {
                groupIndexList.add(groups.getGroupList().get(i).getGroupName())
                if (groups.getGroupList().get(i).isDefault() && selectedGroupName == null) {
                    groups.getGroupList().get(i).getGroupName()
                }
                this.groups.add(groups.getGroupList()[i])
            }
            if (context != null) {
                adapter = TabFragmentAdapter(childFragmentManager)
                viewPager = (findCachedViewById(R.id.viewPagerWatchList) as ViewPager)
                // ViewPager treats a limit below 1 as its default of 1. isSaveFromParentEnabled
                // false keeps the pager out of its parent's state saving, so it does not restore a
                // page from saved state.
                viewPager.offscreenPageLimit = 0
                viewPager.isSaveFromParentEnabled = false
                if (watchListTabViewModel.isLoggedIn()) {
                    // For a logged-in user with exactly three groups, the group named "NIFTY 50"
                    // is swapped to the first position in both the name list and groups, which
                    // keeps them aligned.
                    if (groupIndexList.size == 3) {
                        Collections.swap(
                            groupIndexList,
                            groupIndexList.indexOf("NIFTY 50"),
                            0
                        )
                        Collections.swap(this.groups, this.groups.indexOfFirst { it.getGroupName() == "NIFTY 50" }, 0)
                    }
                }

                // The size check creates a fragment only while groupFragments is shorter than the
                // name list; after the clears above this adds one fragment per name, and the
                // adapter titles each page with its name.
                for (index in groupIndexList.indices) {
                    if (groupFragments.size != groupIndexList.size) {
                        val scripFragment = WatchListScripFragment()
                        scripFragment.setGroupName(groupIndexList[index])
                        groupFragments.add(scripFragment)
                        adapter.addFragment(scripFragment, groupIndexList[index])
                    }
                }
                viewPager.adapter = adapter




                fragmentWatchlistTabBinding.tabLayoutWatchlist.setupWithViewPager(viewPager)
                // The tabs exist once the pager is set up, so their margins are set after it.
                setTabMargins(
                    (findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout),
                    resources.getDimensionPixelOffset(R.dimen._10sdp),
                    resources.getDimensionPixelOffset(R.dimen._3sdp)
                )
                // The listener is installed before the delayed selection so that the selection
                // loads a group. The view model's last group name is reselected by name, or else
                // the first tab. A name that is no longer present gives index -1, for which
                // getTabAt returns null, so nothing is selected. The selection runs 100 ms later
                // on the view's queue.
                setupTabSelectedListener()
                if (watchListTabViewModel.lastSelectedGroupName().length > 0) {
                    val index: Int = groupIndexList.indexOf(watchListTabViewModel.lastSelectedGroupName())
                    view?.postDelayed({
                        val tab = fragmentWatchlistTabBinding.tabLayoutWatchlist.getTabAt(index)
                        tab?.select()
                    }, 100)
                } else {
                    view?.postDelayed({
                        val tab = fragmentWatchlistTabBinding.tabLayoutWatchlist.getTabAt(0)
                        tab?.select()
                    }, 100)
                }
            } else {
                Logger.log("No group Id found")
            }
        }
    }

    /**
     * Shows the add-scrips layout over the current tab while keeping the tab strip. Its button
     * opens scrip search for the selected tab's group with the default instruments, and does
     * nothing when there are no tabs or no entity has that tab's title. The current page fragment
     * then gets the group with true as the second argument, and loading ends.
     */
    override fun showNoGroupsView() {

        fragmentWatchlistTabBinding.noDataAvailable.visibility = View.GONE
        fragmentWatchlistTabBinding.addGroupViewLayout.visibility = View.VISIBLE
        fragmentWatchlistTabBinding.addGroupViewLayout.findViewById<Button>(R.id.btn_add_scrips).text =
            resources.getString(R.string.btn_add_scrips)


        fragmentWatchlistTabBinding.addGroupViewLayout.findViewById<Button>(R.id.btn_add_scrips)
            .setOnClickListener(view@ object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (fragmentWatchlistTabBinding.tabLayoutWatchlist.tabCount > 0) {
                        val tab =
                            fragmentWatchlistTabBinding.tabLayoutWatchlist.getTabAt((findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition)
                        if (tab?.text != null && groupEntities.isNotEmpty()) {
                            val groupName = fragmentWatchlistTabBinding.tabLayoutWatchlist.getTabAt((findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition)?.text.toString()

                            Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
                                override fun apply(entity: GroupEntity): Boolean {
                                    return entity.groupName == groupName
                                }
                            }).firstOrNull()?.let {
                                openScripSearch(groupName, it.groupId, AppConfig.defaultInstruments())
                                }

                        }

                    }

                }
            })
        val groupName = fragmentWatchlistTabBinding.tabLayoutWatchlist.getTabAt((findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition)?.text.toString()
        val group = Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
            override fun apply(entity: GroupEntity): Boolean {
                return entity.groupName == groupName
            }
        }).firstOrNull()
        if (groupFragments.isNotEmpty()) {
            // The selected tab position indexes groupFragments, which depends on setupGroupTabs
            // having built one fragment per tab.
            groupFragments[(findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition]
                .setGroup(group, true)
        }
        watchListTabViewModel.setLoading(false)
    }

    override fun getBindingVariable(): Int {
        return 102
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_watchlist_tab
    }

    fun clearFindViewByIdCache() {
        viewCache?.clear()
    }

    /**
     * Drops subscriptions, clears selectedGroupName and hides the dashboard tab bar, then adds
     * ManageWatchListFragment with its class name as tag; onResume shows the bar again.
     */
    private fun openManageWatchlist() {
        watchListTabViewModel.unsubscribeAll()
        selectedGroupName = null
        (activity)?.findViewById<View>(R.id.tab_layout_dashboard)?.visibility = View.GONE

        val manageWatchListFragment = ManageWatchListFragment()
        val tag = ManageWatchListFragment::class.java!!.getName()
        addFragment(
            R.id.container,
            manageWatchListFragment,
            tag,
            true
        )
    }


    /**
     * Handles the three search views and needs an instrument response in the view model, or else
     * shows a no-data toast. The selected tab's title picks the group. A title missing from
     * groupIdMap is resolved through groupEntities and opens scrip search, or shows a toast when
     * no entity has that name. Only an id found in the map reaches the scrip-limit check against
     * the view model's scrip list.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.searchLayout,
            R.id.autoCompleteSearchInstrument,
            R.id.iconSearch -> {
                try {
                    // The current details model's instruments are turned into the text handed to
                    // scrip search; a null model passes null to AppUtils.
                    val allIndexInstrument = AppUtils.instrumentsToString(watchListTabViewModel.detailsModel()?.getInstrument())
                    if (watchListTabViewModel.instrumentResponse() != null) {
                        val groupName = (findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).getTabAt((findCachedViewById(R.id.tabLayoutWatchlist) as TabLayout).selectedTabPosition)?.text.toString()
                        val groupId =(groupIdMap[groupName])
                        // With no id, no local groups, and isGroupLimitAvailable(0) false, the
                        // user is sent to AddWatchListFragment marked as default instead of to the
                        // search.
                        if (groupId == null && watchListTabViewModel.localGroups().isEmpty() && AppUtils.isGroupLimitAvailable(0) == false) {
                            activity!!.findViewById<View>(R.id.tab_layout_dashboard).visibility =
                                View.GONE
                            watchListTabViewModel.unsubscribeAll()
                            val addGroupFragment = AddWatchListFragment()
                            val bundle = Bundle()
                            bundle.putBoolean("isDefault", true)
                            addGroupFragment.arguments = bundle
                            val tag = AddWatchListFragment::class.java!!.getName()
                            addFragment(
                                R.id.container,
                                addGroupFragment,
                                tag,
                                true
                            )
                        } else {
                            // The logged-in block and the guest block below do the same lookup by
                            // name, so between them every null groupId returns before the limit
                            // check.
                            if (groupId == null) {
                                if (watchListTabViewModel.isLoggedIn()) {

                                    val result =
                                        Linq.stream(groupEntities)
                                            .where(object : Predicate<GroupEntity> {
                                                override fun apply(entity: GroupEntity): Boolean {
                                                    return entity.groupName == groupName
                                                }
                                            })
                                            .firstOrNull()
                                    if (result != null) {
                                        openScripSearch(
                                            groupName,
                                            result.groupId,
                                            allIndexInstrument
                                        )
                                    } else {
                                        showToast(R.string.con_not_add_scrip_in_this_group, null)
                                    }
                                    return
                                }
                            }

                            if (groupId == null) {
                                if (!watchListTabViewModel.isLoggedIn()) {
                                    val result = Linq.stream(groupEntities).where(object : Predicate<GroupEntity> {
                                        override fun apply(entity: GroupEntity): Boolean {
                                            return entity.groupName == groupName
                                        }
                                    }).firstOrNull()
                                    if (result != null) {
                                        openScripSearch(
                                            groupName,
                                            result.groupId,
                                            allIndexInstrument
                                        )
                                    } else {
                                        showToast(R.string.con_not_add_scrip_in_this_group, null)
                                    }
                                    return
                                }
                            }

                            Logger.log("allGroupLocalDB.size ${watchListTabViewModel.scripList().size}")
                            // By here groupId is non-null, because both blocks above return
                            // whenever it is null, so the elvis throw cannot fire.
                            if (AppUtils.isScripLimitAvailable((watchListTabViewModel.scripList()!!.size))) {
                                openScripSearch(
                                    groupName,
                                    groupId ?: throw NullPointerException(),
                                    allIndexInstrument
                                )
                            } else {
                                showToast(R.string.no_more_scrip_allow, null)
                            }
                        }
                    } else {
                        showToast(
                            R.string.noDataAvailable,
                            null
                        )
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
            else -> {

            }
        }
    }

    /**
     * Finds a view in the fragment's view and remembers it per id. A null result is stored but
     * looked up again on the next call, because only non-null entries are served from the map.
     * With no fragment view it returns null without caching anything.
     */
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = (this.view ?: return null).findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    companion object
}
