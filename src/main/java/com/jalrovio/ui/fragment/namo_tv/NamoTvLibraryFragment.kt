/*
 * Shows a library list whose content is chosen by the stringType given at construction, binding
 * the view to ViewModelNamoTVLibrary and loading data through it. onViewCreated reads that type to
 * pick a grid or list layout and to decide whether to load at once. setFrom must run before
 * onViewCreated for its location and filter to reach the view model. The receiver built in
 * onViewCreated is registered in onResume and removed in onPause. Item clicks reach
 * navigateNewsDetails, which opens a detail screen that reports bookmark and like changes back
 * through updateIsBookMark and updateIsLike.
 */
package com.jalrovio.ui.fragment.namo_tv

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.jalrovio.R
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.businesslogic.interfaces.ListenerLikeUpdateBookmark
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentNamoTvLibraryBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injection supplies the view model. In the shown code, stringType drives loading and layout,
 * while title is only logged.
 */
@AndroidEntryPoint
class NamoTvLibraryFragment(var stringType: String,var title:String) : Hilt_NamoTvLibraryFragment(), ListenerLikeUpdateBookmark {

    /**
     * Set in onCreateView, so calling toggleGridView before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentNamoTvLibraryBinding
    var isGridView:Boolean = false
    val viewModel: ViewModelNamoTVLibrary by viewModels()

    /**
     * Toggled by the receiver and by the like and bookmark callbacks. While it is null, those
     * calls change nothing.
     */
    var libraryData:LibraryListData?=null
    /**
     * Created in onViewCreated, which runs before onResume registers it.
     */
    lateinit var receiver: LibraryEventReceiver
    public lateinit var mActivityHome: ActivityHome

    /**
     * Copied into the view model only in the International Visits & Summits branch.
     */
    var locationName: String = ""
    var filterType: String = ""
    /**
     * Clearing the list and resetting the page to 1 makes the reload start from the first page.
     * For example, re-sorting while on page 3 fetches page 1 again instead of appending page 4.
     */
    fun applySorting(sortingType: String, position: Int) {
        viewModel.mSortBy.set(sortingType)
        viewModel.mNewList.clear()
        viewModel.mPageIndex.set(1)
        setData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_namo_tv_library, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.setIsGridView(this.isGridView)
        mBinding.setGeneralItemListener(generalItemListener)
        return mBinding.root;
    }
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }
    /**
     * One receiver is registered under two filters. The single unregister call in onPause removes
     * both registrations.
     */
    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter("${getString(R.string.txt_profile_changed)}"))
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter("${getString(R.string.bookmark_in_the_mann_ki_baat_removed)}"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = (requireActivity() as ActivityHome)

        if (arguments != null){
            viewModel.mCategory.set(arguments?.getString("mCategory"))
        }
        receiver = LibraryEventReceiver(this)
        // The bookmark result is passed to the shared FragmentObserver under case 18.
        viewModel.callBookMark.observe(viewLifecycleOwner, FragmentObserver(this, 18))
        viewModel.setType(stringType)
        // All type checks ignore case. Only the International and inTheNews branches call setData;
        // the grid-only branches do not load here.
        if(stringType.equals("International Visits & Summits",true)){
            viewModel.locationName = locationName.toString()
            viewModel.filterType = filterType.toString()

            setData()
        }else if (stringType.equals("govtglance",true)){
            mBinding.setIsGridView(true)
        }else if (stringType.equals("inTheNews",true)){
            setData()
        }else if (stringType.equals("stalwarts",true) || stringType.equals("stalwart",true)){
            mBinding.setIsGridView(true)
        }else {
            mBinding.setIsGridView(this.isGridView)
        }
        // A type such as "Global-Recognition" also matches and triggers a load.
        if (stringType.equals("global-recognition",true) || stringType.equals("global-recognition",true)){
            viewModel.getLibraryData()
        }
        Logger.e("Type",stringType)
        Logger.e("from",title)
        Logger.e("categoryName",viewModel.mCategory.get())
        Logger.e("apiName",locationName)
        Logger.e("apiName",locationName)

    }

    fun setData() {
        viewModel.getLibraryData()

    }

    // Clicks go to the shared dispatcher (case 20), which opens details through navigateNewsDetails.
    val generalItemListener = ItemClickDispatcher(this, 20)

    /**
     * The detail fragment receives the item id as a string, the item and isPrevNext. The bundle
     * adds the module name and list position. The listener is handed on so the detail screen can
     * call back into updateIsBookMark or updateIsLike.
     */
    fun navigateNewsDetails(
        item: Data_pojo,
        likeUpdateBookmark: ListenerLikeUpdateBookmark,
        isPrevNext: Boolean,
        position: Int
    ) {
        Logger.e("item===444", item.modulename.toString())
        val newsDetailFragment = NewsDetailFragment(item.id.toString(), item, isPrevNext)
        var bundle = Bundle().apply {
            putString("type", item.modulename)
            putInt("position", position)
        }
        newsDetailFragment.arguments = bundle
        newsDetailFragment.setListenerLikeUpdate(likeUpdateBookmark)
        mActivityHome.addFragment(newsDetailFragment, "", "NewsDetailFragment")

    }

    /**
     * Only stores the values; they take effect if this runs before onViewCreated.
     */
    fun setFrom(fromString: String, locationName: String, filterType: String) {
        locationName.also { this.locationName = it }
        filterType.also {
            this.filterType = it
        }
    }

    /**
     * Executing pending bindings applies the layout switch immediately rather than at the next
     * binding pass.
     */
    fun toggleGridView(filterData: Boolean) {
        this.isGridView = filterData
        mBinding.setIsGridView(isGridView)
        mBinding.executePendingBindings()
    }
    /**
     * Flips the bookmark only if libraryData is set. It returns false in every case.
     */
    override fun updateIsBookMark(): Boolean {
        libraryData?.let {
            it.toggleBookMarked()
        }
        return false
    }

    override fun updateIsLike(): Boolean {
        libraryData?.let {
            it.toggleLike()
        }
        return false
    }

}
