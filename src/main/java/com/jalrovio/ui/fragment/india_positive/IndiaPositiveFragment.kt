/*
 * Hosts a list screen whose items live in ViewModelIndiaPositive and are shown through data
 * binding. Creating the view loads data, then a delayed FragmentTask sets the list's player
 * selector to DEFAULT; after that, resume and pause switch it between DEFAULT and NONE. Fragment
 * results for deletions and likes, and a local broadcast carrying comment counts, edit items
 * already in the list in place instead of reloading. Sorting from the bottom sheet resets paging
 * to page 1 and reloads. The receiver registered in onViewCreated is unregistered in
 * onDestroyView, so the two stay paired.
 */
package com.jalrovio.ui.fragment.india_positive

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.SocialValueModel
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentIndiaPositiveBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.Logger
import com.galverel.PlayerSelector
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class IndiaPositiveFragment : Hilt_IndiaPositiveFragment() , BottomSheetListener {

    lateinit var mBinding: FragmentIndiaPositiveBinding
    lateinit var mViewModel: ViewModelIndiaPositive
    lateinit var mHome: ActivityHome
    var sortingPosition = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_india_positive, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelIndiaPositive::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        // Both listener properties are built by their initializers during construction, so they
        // are already non-null when bound here.
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mViewModel.loadData()
        // Runs 200 ms later on the handler of the calling main thread; FragmentTask 0 casts back
        // to this class and sets rvContainer's player selector to DEFAULT.
        Handler().postDelayed(FragmentTask(this@IndiaPositiveFragment, 0), 200)

        // Removes the first item whose id matches the result's id and then shows a snackbar; if
        // nothing matches, the list and message stay as they were.
        setFragmentResultListener("item_deleted") { _, bundle ->
            val id = bundle.getString("id")
            mViewModel.listItem.find { it.id == id }?.let {
                mViewModel.listItem.remove(it)
                mViewModel.observerSnackBarString.set("Your post has been deleted successfully.")
            }
        }

        // Toggles the matching item only when its isLiked differs from the sent state, so a
        // repeated result does not flip it back; with no match the safe call skips the toggle.
        setFragmentResultListener("item_liked") { _, bundle ->
            val id = bundle.getString("id")
            val state = bundle.getString("state")
            val position = mViewModel.listItem.find { it.id == id }
            if (position?.isLiked != state){
                position?.toggleLike()
            }
        }

        // Adds no menu items and handles none; tied to viewLifecycleOwner at RESUMED, so it is
        // attached only while the view is resumed.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        registreBroadcast()
    }

    /**
     * Acts only on updateIndiaPositiveList intents whose updateType is comment in any letter case;
     * both updateId and commentcount must be present, and only the first item with that id gets
     * the new count.
     */
    private val myReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            var id: String?
            var commentCount: String?
            if (intent.action.equals("updateIndiaPositiveList") &&
                intent.hasExtra("updateType")
            ) {
                val bundle = intent.extras
                if (bundle?.getString("updateType").equals("comment", ignoreCase = true)) {
                    commentCount = bundle?.getString("commentcount")
                    id = bundle?.getString("updateId")
                    if (id != null && commentCount != null) {
                        mViewModel.listItem.firstOrNull { it.id == id }?.setCommentcount(
                            commentCount)
                    }
                }
            }
        }
    }

    /**
     * Called once per view from onViewCreated; onDestroyView unregisters this same receiver, so a
     * recreated view registers it again.
     */
    fun registreBroadcast() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("updateIndiaPositiveList")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, intentFilter)
    }

    val generalClickListener = IndiaPositiveClickListener(this, 1)

    val generalItemClickListener = PositiveItemClickListener(this, 0)

    override fun onSortingApplied(sortingType: String, sortOrder: String, position: Int) {
        super.onSortingApplied(sortingType, sortOrder, position)
    }

    override fun onFilterApplied(sortingType: String, position: Int) {
    }

    override fun onStateFilterApplied(state: String?, district: String?, isSelected: Boolean) {
        super.onStateFilterApplied(state, district, isSelected)
    }

    /**
     * Stores the chosen position, then sets mPageIndex to 1 and mSortBy before calling loadData,
     * so both values are in place when it runs.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        sortingPosition = position
        Logger.e("onSortingApplied", "$sortingType $position")
        mViewModel.mPageIndex.set(1)
        mViewModel.mSortBy.set(sortingType)
        mViewModel.loadData()
    }

    override fun onFilterApplied(filterData: Boolean) {
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }

    override fun onCustomDateRangeApplied(startCalendar: Calendar?, endCalendar: Calendar?) {
        super.onCustomDateRangeApplied(startCalendar, endCalendar)
    }

    override fun onCustomEventFilterApplied(type: EventType) {
        super.onCustomEventFilterApplied(type)
    }

    override fun onResume() {
        // onPause sets NONE, so the list holds DEFAULT only between resume and pause.
        mBinding.rvContainer.playerSelector = PlayerSelector.DEFAULT
        super.onResume()
    }

    override fun onPause() {
        mBinding.rvContainer.playerSelector = PlayerSelector.NONE
        super.onPause()
    }

    override fun onDestroyView() {
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
        super.onDestroyView()
    }


}
