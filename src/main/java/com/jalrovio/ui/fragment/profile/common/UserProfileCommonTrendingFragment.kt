/*
 * Shows one tab of a user's profile list, chosen by mainType (Shared, Likes or Saved) and type,
 * and drives ViewModelCommonProfileTrending through data binding. onCreateView creates the binding
 * and the view model, onViewCreated passes mainType on and builds the receiver, and onResume
 * fetches the list once and registers the receiver. The filter and sorting methods reset paging
 * before reloading, and the remove dialog hands a confirmed item to DialogActionListener.
 */
package com.jalrovio.ui.fragment.profile.common

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfileTrending
import com.jalrovio.databinding.FragmentProfileCommonTrendingBinding
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.DialogActionListener
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class UserProfileCommonTrendingFragment( val mainType: String, val type: String) :
    Hilt_UserProfileCommonTrendingFragment() {
    lateinit var mBinding: FragmentProfileCommonTrendingBinding
    lateinit var mViewModel: ViewModelCommonProfileTrending
    lateinit var mActivity2: ActivityHome
    /**
     * Created in onViewCreated, then used by onResume and onPause, so both rely on onViewCreated
     * having run first.
     */
    lateinit var receiver: BookmarkRemovedReceiver

    private val clickListener = GeneralItemClickRouter(this@UserProfileCommonTrendingFragment, 23)

    /**
     * Blocks repeat fetches in onResume. It becomes true only after a fetch was attempted while
     * the fragment was visible.
     */
    var dataLoaded = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_common_trending, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelCommonProfileTrending::class.java]
        // Set the viewmodel for databinding - this allows the bound layout access
        // to all the data in the VieWModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = clickListener
        // setData gets type as given, but the fetch calls in onResume pass its lowercase form.
        mViewModel.setData(type)

        return mBinding.root
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    override fun onResume() {
        super.onResume()
        // For example, with mainType "Likes" and type "Video", a visible fragment calls
        // getUserLikes("video") once, and later resumes skip it. If the fragment is not visible,
        // dataLoaded stays false and the next resume tries again. Any other mainType still sets
        // the flag without making a request.
        if(!dataLoaded){
            if(isVisible){
                if(mainType=="Shared"){
                    mViewModel.getUserShares(type.lowercase(Locale.ROOT))
                }else if(mainType=="Likes"){
                    mViewModel.getUserLikes(type.lowercase(Locale.ROOT))
                }else if(mainType=="Saved"){
                    mViewModel.getMySavedData(type.lowercase(Locale.ROOT))
                }
                dataLoaded=true
            }
        }
        // Registered on every resume and removed on every pause, so the receiver only gets
        // broadcasts while the fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            receiver,
            IntentFilter(getString(R.string.bookmark_trending_removed))
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is unconditional, so hosting this fragment in any other activity throws
        // ClassCastException.
        mActivity2 = getActivity() as ActivityHome
        mViewModel.setType(mainType)
        mViewModel.observableType.set(mainType)
        receiver = BookmarkRemovedReceiver(this)
    }

    fun applyDateFilter(startDate: String, endDate: String) {
        mViewModel.observableFilter.set("date")
        mViewModel.observableStartDate.set(startDate)
        mViewModel.observableEndDate.set(endDate)
        // Each filter or sort change sets the page index to 1 and clears the last-item flag before
        // loadData, so loading restarts from the first page.
        mViewModel.mPageIndex.set(1)
        mViewModel.mIsFromLastItem.set(false)
        mViewModel.loadData()
    }

    fun applyFilter(filterType: String,position: Int) {
        mViewModel.observableFilter.set(filterType)
        mViewModel.mPageIndex.set(1)
        mViewModel.mIsFromLastItem.set(false)
        mViewModel.loadData()
    }

    fun applySorting(sortingType: String,position: Int) {
        mViewModel.observableSort.set(sortingType)
        mViewModel.mPageIndex.set(1)
        mViewModel.mIsFromLastItem.set(false)
        mViewModel.loadData()
    }

    /**
     * Only the Yes button acts, passing the position and item to DialogActionListener. No uses
     * DismissDialogListener.
     */
    fun alertDialogRemoveSavedData(position: Int, item: PojoProfileMySavedData) {
        val builder =
            MaterialAlertDialogBuilder(requireContext())
        builder.setTitle(R.string.msg_alert)
        builder.setMessage(getString(R.string.message_delete_data))
        builder.setIcon(R.drawable.ic_launcher)
        builder.setPositiveButton(
            getString(R.string.msg_yes),
            DialogActionListener(
                this@UserProfileCommonTrendingFragment,
                position,
                item,
                3
            )
        )
        builder.setNegativeButton(
            getString(R.string.msg_no),
            DismissDialogListener(13)
        )
        builder.create().show()
    }
}
