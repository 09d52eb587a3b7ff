/*
 * Shows one type of ebook list backed by a fragment-scoped view model and wires item and screen
 * click handlers into the binding. In onViewCreated, the type chooses the header text and the two
 * observe flags; the fragment then registers a local "updateEbook" receiver, loads data, and
 * attaches EbookListHandler observers for banners (only for the text_books_onnm type) and bookmark
 * results. Bookmark broadcasts from the detail screen and true bookmark results both flip the held
 * ebookData. Sorting stores the chosen position and reloads. The receiver is registered in
 * onViewCreated and unregistered in onDestroyView, so each view lifetime pairs one registration
 * with one removal.
 */
package com.jalrovio.ui.fragment.ebook

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.interfaces.FragmentLifecycle
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookList
import com.jalrovio.databinding.FragmentEbookListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EbookListFragment() : Hilt_EbookListFragment(),
    BottomSheetListener, FragmentLifecycle {
    // The type goes into the arguments, which the fragment manager keeps, so the fragment it
    // re-creates through the no-argument constructor reads the same type.
    constructor(type : String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }
    /**
     * A missing key gives "", which falls to the else branch in onViewCreated; requireArguments
     * throws if the fragment has no arguments at all.
     */
    val type : String get() = requireArguments().getString("type", "")
    private lateinit var mBinding : FragmentEbookListBinding
    lateinit var mViewModel : ViewModelEbookList
    lateinit var home: ActivityHome
    /**
     * Looked up in onViewCreated; it stays null when no EbookHomeFragment is attached, and every
     * use goes through ?., so banner data is then dropped.
     */
    var homeFragment: EbookHomeFragment? = null
    /**
     * The item whose bookmark gets flipped; EbookListHandler clears it after a true bookmark
     * result, while the receiver flips it and leaves it in place.
     */
    var ebookData: PojoEbookdata? = null
    var sortingPosition: Int = 0

    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // All three extras must be present, though only updateType is read.
            if (intent.action == "updateEbook" && intent.hasExtra("mSelectedPosition") && intent.hasExtra(
                    "updateType"
                ) && intent.hasExtra("stausString")
            ) {
                val updateType = intent.getStringExtra("updateType")
                // The comparison ignores case, and any other update type, such as "like", is
                // ignored.
                if ("bookmark".equals(updateType, ignoreCase = true)) {
                    ebookData?.toggleBookMarked()
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ebook_list, container, false)
        // Scoped to this fragment, so each list page gets its own view model that survives
        // configuration changes.
        mViewModel = ViewModelProvider(this).get(ViewModelEbookList::class.java)
        // The view lifecycle stops LiveData bindings when the view is destroyed, even if the
        // fragment instance lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = ItemClickDispatcher(this, 19)
        mBinding.generalClickListener = ScreenClickHandler(this, 29)
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, the receiver would keep flipping ebookData after the view is gone, and the
        // next onViewCreated would register it a second time.
        mApplication.localBroadcastManager.unregisterReceiver(this.myReceiver)
    }



    override fun onResumeFragment() {
        // onResumeFragment can arrive before onCreateView has set mViewModel.
        if (this::mViewModel.isInitialized) {
            // Re-sends the latest banners when this page becomes current; the value is null until
            // the first load posts one.
            val list = mViewModel.bannerList.value
            if (list != null) {
                homeFragment?.setBannerData(list)
            }
        }
    }

    override fun onPauseFragment() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if another activity hosts this fragment.
        home = this.getActivity() as ActivityHome
        homeFragment = this.requireActivity()
            .supportFragmentManager
            .fragments
            .filterIsInstance<EbookHomeFragment>()
            .firstOrNull()
        this.registreBroadcast()
        // The text_books_onnm type sets observeBYNM "0" and observeONNM "1"; any other type swaps
        // both values and uses the explore header.
        if(type == getString(R.string.text_books_onnm)){
           mBinding.txtHeader.text = getString(R.string.text_books_discover_books)
            mViewModel.observeBYNM.set("0")
            mViewModel.observeONNM.set("1")
        }else{
            mBinding.txtHeader.text = getString(R.string.text_books_explore_more)
            mViewModel.observeBYNM.set("1")
            mViewModel.observeONNM.set("0")
        }
        // The type must be set before loadData so the load uses it.
        mViewModel.setType(type)
        mViewModel.loadData()
        if (type == getString(R.string.text_books_onnm)){
            // Other types never observe banners, although onResumeFragment still forwards any
            // value that bannerList already holds.
            mViewModel.bannerList.observe(viewLifecycleOwner, EbookListHandler(this, 0))
        }

        mViewModel.callBookMark.observe(viewLifecycleOwner, EbookListHandler(this, 1))

    }

    private fun registreBroadcast() {
        val filter = IntentFilter("updateEbook")
        mApplication.localBroadcastManager.registerReceiver(this.myReceiver, filter)
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        sortingPosition = position
        // The position is passed before the reload so the new request uses it.
        mViewModel.setLanguageIdPosition(position)
        mViewModel.loadData()
    }

}
