package com.jalrovio.ui.fragment.whatsapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.WhatsAppTweet
import com.jalrovio.businesslogic.viewmodel.fragment.whatsapp.ViewModelWhatsAppHome
import com.jalrovio.databinding.FragmentWhatsAppItHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.home.AdapterWhatsAppSubData
import com.jalrovio.ui.fragment.vba.ItemClickRouter
import com.jalrovio.ui.fragment.vba.VbaClickListener
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AdapterWhatsAppBanner
import unnamed.WhatsAppHomeTypeAdapter

/**
 * "WhatsApp it" screen: banner tweets, the buzz type tabs and the tweets of the selected type,
 * each shareable to WhatsApp for volunteer points. [positionSelectedString] is the buzz type to
 * open on (the tab whose type matches; the first tab otherwise).
 */
@AndroidEntryPoint
class WhatsAppHomeFragment(var positionSelectedString: String?) : Hilt_WhatsAppHomeFragment(),
    BottomSheetListener {

    lateinit var mBinding: FragmentWhatsAppItHomeBinding
    lateinit var mViewModel: ViewModelWhatsAppHome
    val viewModel: ViewModelWhatsAppHome
        get() = mViewModel
    lateinit var mActivityHome: ActivityHome
    var bookmarkTweet: WhatsAppTweet? = null
    var runningDownloading = false
    var filterType = 0

    private val generalItemListener = ItemClickRouter(this, 3)
    private val generalClickListener = VbaClickListener(this, 6)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_whats_app_it_home, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelWhatsAppHome::class.java)
        mViewModel.sType = positionSelectedString
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemListener = generalItemListener
        mBinding.generalClickListener = generalClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = activity as ActivityHome
        mBinding.rcycStories.layoutManager =
            LinearLayoutManager(mActivityHome, LinearLayoutManager.HORIZONTAL, false)
        mBinding.mRecycleViewTab.layoutManager =
            LinearLayoutManager(mActivityHome, LinearLayoutManager.HORIZONTAL, false)
        mBinding.mRecycleViewDynamic.layoutManager = LinearLayoutManager(mActivityHome)
        mBinding.llSwipeRefresh.setOnRefreshListener(mViewModel.onRefreshListener)
        mBinding.rcycStories.adapter = AdapterWhatsAppBanner(mViewModel.mArrBannerList, generalItemListener)

        mViewModel.isSuccessTab.observe(viewLifecycleOwner) {
            mBinding.rcycStories.adapter?.notifyDataSetChanged()
            mBinding.mRecycleViewTab.adapter = WhatsAppHomeTypeAdapter(
                ArrayList(mViewModel.typeList), generalItemListener, mBinding.mRecycleViewTab
            )
            val index = mViewModel.typeList.indexOfFirst { it.type == mViewModel.sType }
            val position = if (index >= 0) index else 0
            (mBinding.mRecycleViewTab.adapter as WhatsAppHomeTypeAdapter)
                .setSelectedPosition(position, mViewModel.typeList)
            mViewModel.updateVerticalList(position)
        }
        mViewModel.mArrVerticalList.addOnListChangedCallback(verticalListCallback)
        mViewModel.getFeedList()
    }

    /** The tweets of the selected type are shown again whenever the view model swaps the list. */
    private val verticalListCallback =
        object : ObservableList.OnListChangedCallback<ObservableList<WhatsAppTweet?>>() {
            override fun onChanged(sender: ObservableList<WhatsAppTweet?>?) = showVerticalList()
            override fun onItemRangeChanged(sender: ObservableList<WhatsAppTweet?>?, positionStart: Int, itemCount: Int) = showVerticalList()
            override fun onItemRangeInserted(sender: ObservableList<WhatsAppTweet?>?, positionStart: Int, itemCount: Int) = showVerticalList()
            override fun onItemRangeMoved(sender: ObservableList<WhatsAppTweet?>?, fromPosition: Int, toPosition: Int, itemCount: Int) = showVerticalList()
            override fun onItemRangeRemoved(sender: ObservableList<WhatsAppTweet?>?, positionStart: Int, itemCount: Int) = showVerticalList()
        }

    private fun showVerticalList() {
        mBinding.mRecycleViewDynamic.adapter = AdapterWhatsAppSubData(
            mViewModel.mArrVerticalList.filterNotNull().toMutableList(),
            generalItemListener,
            mViewModel.observeType.get() ?: ""
        )
    }

    /** Sort picked in the filter sheet: the feed reloads from the first page in that order. */
    override fun onSortingApplied(sortingType: String, position: Int) {
        filterType = position
        mViewModel.observeSortType.set(sortingType)
        mViewModel.applyFilter()
    }

    override fun onDestroyView() {
        mViewModel.mArrVerticalList.removeOnListChangedCallback(verticalListCallback)
        super.onDestroyView()
    }
}
