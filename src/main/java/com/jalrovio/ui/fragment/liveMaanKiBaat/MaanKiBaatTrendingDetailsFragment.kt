/*
 * Shows a ViewPager2 of category pages with a matching tab strip (rvTab), keeps them in sync with
 * the shared MediaBrowser from ActivityHome, and passes bottom-sheet filter and sort choices to
 * the page on screen. `type` must be set before onCreateView, because the binding and the
 * ViewModel both read it. onViewCreated registers this fragment as a Player.Listener, and
 * onDestroy removes it. Player callbacks, selectTab and refreshContent share currentMediaId and
 * push it, with the play state, into whichever MaanKiBaatLibraryFragment is current. filterStates
 * and sortingStates are keyed by pager index, so replacing a slot in refreshContent also resets
 * that slot's sorting entry.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail
import com.jalrovio.databinding.FragmentNamoTrendingDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.utils.CenterSnapHelperJava
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import unnamed.NamoTvTypeAdapter
import java.util.Calendar

@AndroidEntryPoint
class MaanKiBaatTrendingDetailsFragment : Hilt_MaanKiBaatTrendingDetailsFragment(), BottomSheetListener,
    Player.Listener {

    var mediaBrowser: MediaBrowser? = null

    lateinit var mBinding: FragmentNamoTrendingDetailsBinding
    lateinit var mViewModel: ViewModelNamoTrendingDetail


    var pagerAdapter: AdapterViewpagerPager? = null
    var snapHelper: CenterSnapHelperJava? = null

    var tabList: List<Namo_tv_Type_Pojo>? = null
    /**
     * Written in onFilterApplied under the pager's current index at the moment the filter is
     * applied, so an entry follows the slot and not the category shown in it.
     */
    val filterStates = mutableMapOf<Int, Boolean>() // tab index → grid=true
    /**
     * withDefault only affects getValue; plain reads with [] or get still return null for an index
     * never set. Values are the sheet position, or 0 for a slot that refreshContent has just
     * replaced.
     */
    val sortingStates = mutableMapOf<Int, Any>().withDefault { 1 }
    val selectionStates = mutableMapOf<Int, Any>().withDefault { 1 }
    val generalItemListener = ItemClickDispatcher(this, 8)
    private val generalClickListener = NetworkDetailClickHandler(this, 14)
    lateinit var mActivityHome: ActivityHome
    var type = ""
    /**
     * "-1" means no media item is loaded; it is passed unchanged to library pages through
     * setMediaState.
     */
    var currentMediaId = "-1"
    /**
     * Sends points only when duration is over 5, the device is online, and mediaid is not null or
     * blank. The +1 in the divisor keeps the result below 100. For example, position 30 and
     * duration 59 give 30 / 60 × 100 = 50.0, and position = duration = 99 gives 99.0.
     */
    fun awardUserPoints(mediaid: String?, position: Long, duration: Long) {
        if (duration > 5 && mApplication.isInternetConnected()) {

            if (mediaid.isNotNullAndBlank()) {
                val percentage = (position.toDouble() / (duration + 1)) * 100
                Logger.e("percentage====", percentage.toString())
                val jsonObject = JSONObject()
                jsonObject.put("relationId", mediaid)
                jsonObject.put("duration", position)
                jsonObject.put("completionPercentage", percentage)
                jsonObject.put("module", "mann-ki-baat")
                mViewModel.awardUserPoints("audio", jsonObject)
            }
        }
    }

    /**
     * Another read/write path to the same mediaBrowser field; it keeps no state of its own.
     */
    var instance: MediaBrowser?
        get() = mediaBrowser
        set(browser) {
            mediaBrowser = browser
        }

    /**
     * Called by TabPageChangeCallback on every page change. If the page is a library page, it gets
     * the current media id and play state before setData, so it can mark the playing item as it
     * loads. Then the tab strip scrolls to that index.
     */
    fun selectTab(i: Int) {
        val adapter = mBinding.adapter
        val get = adapter?.getFragment(i)
        if (get is MaanKiBaatLibraryFragment) {
            get.setMediaState(currentMediaId, mediaBrowser?.isPlaying)
            get.setData()
        }
        mBinding.rvTab.scrollToPosition(i)
    }

    /**
     * Matches years by uniquename string. For example, if the existing names are "2020" and
     * "2018", the result is 2019, 2017, 2016, 2015 and 2014, newest first.
     */
    fun loadBottomSheetYearCategory(existingList: List<Namo_tv_Type_Pojo>): ObservableArrayList<Namo_tv_Type_Pojo> {
        val yearList = ObservableArrayList<Namo_tv_Type_Pojo>()
        val existingNames = existingList.map { it.uniquename }
        // Offer the years 2020 down to 2014 that are not in the list yet
        for (year in 2020 downTo 2014) {
            if (!existingNames.contains(year.toString())) {
                val item = Namo_tv_Type_Pojo().apply {
                    title = year.toString()
                    uniquename = year.toString()
                    modulename = "mann-ki-baat"
                    isSelected = false
                    isSelectedFilter = false
                }
                yearList.add(item)
            }
        }
        return yearList
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_namo_trending_details, container, false
        )

        // The ViewModel is scoped to this fragment, so each instance of the fragment gets its own
        // copy.
        mViewModel = ViewModelProvider(this).get(ViewModelNamoTrendingDetail::class.java)
        mBinding.viewModel = mViewModel

        mBinding.generalItemListener = generalItemListener
        mBinding.generalClickListener = generalClickListener
        // Reads `type` at view creation; a later change is not pushed into the binding.
        mBinding.setFromWhere = type
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Pairs with addListener in onViewCreated. Until this runs, the shared browser keeps
            // calling this fragment's player callbacks.
            mediaBrowser?.removeListener(this)
        }catch ( e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Stores the grid/list choice for the current index, switches that page's layout, and keeps
     * its tab in view.
     */
    override fun onFilterApplied(filterData: Boolean) {
        val currentItem = mBinding.viewpager.currentItem
        if (!filterStates.containsKey(currentItem)) {
            filterStates[currentItem] = false
        }
        filterStates[currentItem] = filterData
        // Update the current page and the tab list
        val fragment = pagerAdapter?.getFragment(currentItem) as? MaanKiBaatLibraryFragment
        fragment?.toggleGridView(filterData)
        mBinding.rvTab.scrollToPosition(currentItem)
    }

    override fun onSortingApplied(sortingTag: String, sortingType: String, position: Int) {
        val currentItem = mBinding.viewpager.currentItem
        val fragment = pagerAdapter?.getFragment(currentItem)
        // "MoreFilter" is not a sort. Its sortingType is used as a category title to open or
        // insert as a tab, with an empty category id.
        if (sortingTag == "MoreFilter") {
            Logger.e("sortingType===", sortingType)
            refreshContent(sortingType, "")
        } else {
            sortingStates[currentItem] = position
            val fragment = pagerAdapter?.getFragment(currentItem) as? MaanKiBaatLibraryFragment
            fragment?.applySorting(sortingType, position , sortingTag )
        }
    }

    override fun onFilterApplied(sortingType: String, position: Int) {

    }

    override fun onStateFilterApplied(
        stateKey: String?,
        states: String?,
        byPopularity: Boolean
    ) {
        super.onStateFilterApplied(stateKey, states, byPopularity)
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if mActivity is null when the view is created.
        mActivity!!.supportActionBar?.show()
        mActivityHome = activity as ActivityHome
        mediaBrowser = mActivityHome.getMediaPlayer()
        mediaBrowser?.addListener(this@MaanKiBaatTrendingDetailsFragment)
        // Reads the id of whatever is already loaded, so the first page can highlight it before
        // any transition callback arrives.
        currentMediaId = mediaBrowser?.currentMediaItem?.mediaId ?: "-1"
        mBinding.trackTitle.isSelected = true
        // Fills the player bar from an item that is already loaded. A null title or description
        // becomes the text "null" through toString.
        if (type == "mann-ki-baat") {
            mViewModel.checkMkbNextPrevious()
            val mediaItem = mediaBrowser?.currentMediaItem
            if (mediaItem != null) {
                mViewModel.isPlaying.set(mediaBrowser?.isPlaying == true)
                mViewModel.getMApplication().isPlayerOn.set(mediaBrowser?.isPlaying == true)
                mViewModel.getObservePlayerImage().set(mediaItem.mediaMetadata.artworkUri.toString())
                mViewModel.getObservePlayerTitle().set(mediaItem.mediaMetadata.title.toString())
                mViewModel.getObservePlayerSubTitleText().set(mediaItem.mediaMetadata.description.toString())
            }
        }

        // The provider adds no menu items and handles none. It is bound to viewLifecycleOwner at
        // RESUMED, so it is removed along with the view.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        mViewModel.setType(type)
        mViewModel.isSuucess?.observe(viewLifecycleOwner, FragmentObserver(this, 10))
        // Mann-ki-baat loads year categories; any other type loads the general data.
        if (type == "mann-ki-baat") {
            mViewModel.loadYearCategory()
        } else {
            mViewModel.loadData()

        }
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        super.onMediaItemTransition(mediaItem, reason)
        if (type == "mann-ki-baat") {
            if (mediaItem != null) {
                mViewModel.getMApplication().isPlayerOn.set(true)
                // Keeps currentMediaId current so later selectTab and onIsPlayingChanged calls
                // mark the right item.
                currentMediaId = mediaItem.mediaId ?: "-1"
                val adapter = mBinding.adapter
                val get = adapter?.getFragment(mBinding.viewpager.currentItem)
                if (get is MaanKiBaatLibraryFragment) {
                    get.setMediaState(currentMediaId, mediaBrowser?.isPlaying)
                }
                // Artwork is replaced only when the extras hold a non-empty "image"; otherwise the
                // previous image stays.
                if ((mediaItem.mediaMetadata.extras?.getString("image", "") ?: "").isNotEmpty()) {
                    mViewModel.getObservePlayerImage().set(mediaItem.mediaMetadata.extras?.getString("image", ""))
                }
                mViewModel.getObservePlayerTitle().set(mediaItem.mediaMetadata.title.toString())
                mViewModel.getObservePlayerSubTitleText().set(mediaItem.mediaMetadata.description.toString())
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        if (type == "mann-ki-baat") {
            // Forward the change to the current library page
            val currentTab = mBinding.viewpager.currentItem
            val fragment = mBinding.adapter?.getFragment(currentTab)
            if (fragment is MaanKiBaatLibraryFragment) {
                // Passes the browser's isPlaying, not the callback argument, to the page.
                fragment.setMediaState(currentMediaId, mediaBrowser?.isPlaying)
            }
            mViewModel.setPlayerState(isPlaying)
            if (isPlaying) {
                // isPlayerOn is only set to true here, never cleared when playback stops.
                mViewModel.getMApplication().isPlayerOn.set(true)
            }
        }
    }

    /**
     * Opens a category as a tab. If its title already matches one of the first five tabs, that tab
     * is just selected. Otherwise the new tab goes at index 5 when the list has more than four
     * items, or at the end when it is shorter. For example, with 7 tabs the item at index 5 is
     * replaced; with 3 tabs the new tab is appended at index 3. The tab strip stays hidden until
     * the pager has moved.
     */
    fun refreshContent(selectedCategory: String, selectedCategoryID: String) {
        mBinding.rvTab.visibility = View.INVISIBLE
        Logger.e("selectedCategory===", selectedCategory)
        Logger.e("selectedCategoryID===", selectedCategoryID)
        // Set before the adapter check, so it is stored even when the method returns early.
        mViewModel.observableId = selectedCategoryID
        val adapter = mBinding.rvTab.adapter as? NamoTvTypeAdapter ?: run {
            mBinding.rvTab.visibility = View.VISIBLE
            return
        }
        val index = mViewModel.listItem.indexOfFirst { it.title == selectedCategory }
        val maxFragments = 5
        // A title matched at index 5 or later, or not found (-1), falls through to insertion, so a
        // duplicate title can exist past the fifth tab.
        val insertIndex = if (index in 0 until maxFragments) {
            Logger.e("refreshContent", "Category already exists at index $index")
            mViewModel.listItem.forEachIndexed { i, item ->
                item.isSelected = (i == index)
            }
            adapter.notifyDataSetChanged()
            // Posting lets the adapter refresh lay out before the pager moves. 300 ms later the
            // same index is set again without animation.
            mBinding.viewpager.post {
                mBinding.viewpager.setCurrentItem(index, true)
                mBinding.rvTab.visibility = View.VISIBLE
            }
            Handler(Looper.getMainLooper()).postDelayed(
                Runnable { mBinding.viewpager.setCurrentItem(index, false) },
                300
            )
            return
        } else {

            if (mViewModel.listItem.size > 4) {
                maxFragments
            } else {
                mViewModel.listItem.size
            }

        }
        // Removes the fragment registered under this slot's tag with commitNow, so it is gone at
        // once, before the adapter gets the replacement.
        mActivity?.supportFragmentManager?.findFragmentByTag("position_${insertIndex}")?.let {

            mActivity?.supportFragmentManager?.beginTransaction()?.remove(it)?.commitNow()

        }
        // The bounds checks let this path append when insertIndex equals the current size. The !!
        // throws if pagerAdapter is null.
        if (insertIndex < pagerAdapter!!.fragmentList.size) {
            pagerAdapter!!.fragmentList.removeAt(insertIndex)
        }
        if (mViewModel.listItem.size > insertIndex) {
            mViewModel.listItem.removeAt(insertIndex)
        }
        // The id is empty when this call comes from the "MoreFilter" sheet.
        val newItem = Namo_tv_Type_Pojo().apply {
            id = selectedCategoryID
            title = selectedCategory
            uniquename = selectedCategory
            isSelected = true
            modulename = "mann-ki-baat"
        }
        mViewModel.listItem.add(insertIndex, newItem)
        Logger.e("sortingType==1", selectedCategory)
        val fragment = MaanKiBaatLibraryFragment()
        val args = Bundle().apply {
            putString("mCategory", selectedCategory)
        }
        fragment.arguments = args
        // The page gets its category both as an argument and directly through setDataCategory.
        fragment.setDataCategory(type, selectedCategory)
        pagerAdapter!!.replaceFragment(insertIndex, fragment)
        // The new slot starts with sorting position 0, whatever the slot held before.
        sortingStates[insertIndex] = 0
        adapter.setShowExtraItem(true)
        adapter.notifyDataSetChanged()
        mBinding.viewpager.post {
            mBinding.viewpager.setCurrentItem(insertIndex, true)
            mBinding.rvTab.visibility = View.VISIBLE
            mBinding.rvTab.smoothScrollToPosition(insertIndex)
            mBinding.rvTab.adapter?.notifyDataSetChanged()
        }
        // One second later the tab strip returns to the start, after the smooth scroll to the new
        // tab.
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding.rvTab.scrollToPosition(0)
        }, 1000)
    }
}
