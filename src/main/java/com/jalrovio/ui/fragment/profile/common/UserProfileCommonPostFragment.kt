/*
 * Shows one profile list chosen by mainType and type, with its data held in
 * ViewModelCommonProfilePost. onCreateView inflates the binding and creates the view model, and
 * onViewCreated then sets the type and builds the receiver, so both must run before onResume.
 * onResume fetches the list once and registers the receiver, and onPause unregisters it. The sort,
 * filter and date-filter methods reset paging and reload through the view model.
 */
package com.jalrovio.ui.fragment.profile.common

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfilePost
import com.jalrovio.databinding.FragmentProfileCommonPostBinding
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.DialogActionListener
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileCommonPostFragment(
    val mainType: String,
    val type: String
) :
    Hilt_UserProfileCommonPostFragment() {

    /**
     * Guards the first fetch in onResume so later resumes do not request the list again; nothing
     * resets it.
     */
    private var loaded = false
    lateinit var mHome: ActivityHome
    private lateinit var mBinding: FragmentProfileCommonPostBinding
    /**
     * Click handler passed to the layout through data binding in onCreateView.
     */
    private val itemClickListener = GeneralItemClickRouter(this, 22)
    lateinit var mViewModel: ViewModelCommonProfilePost
    private lateinit var receiver: ProfilePostReceiver

    // Never assigned, so it is always null.
    internal var libraryDataPojo: PojoProfileMySavedData? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = getActivity() as ActivityHome
        // mViewModel already exists here because onCreateView runs before onViewCreated.
        mViewModel.setType(mainType)
        mViewModel.observableType.set(mainType)
        receiver = ProfilePostReceiver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_common_post,
            container,
            false
        )
        mViewModel = ViewModelProvider(this).get(ViewModelCommonProfilePost::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = itemClickListener
        // setData gets type as given, while onResume fetches with its lowercase form.
        mViewModel.setData(type)

        return mBinding.root
    }

    override fun onResume() {
        super.onResume()

        // A fragment resumed while not visible skips the fetch and tries again on the next resume.
        // A mainType other than Shared, Likes or Saved fetches nothing but still sets loaded.
        if (!loaded && isVisible) {
            when (mainType) {
                "Shared" -> {
                    mViewModel.getUserShares(type.lowercase())
                }
                "Likes" -> {
                    mViewModel.getUserLikes(type.lowercase())
                }
                "Saved" -> {
                    mViewModel.getMySavedData(type.lowercase())
                }
            }
            loaded = true
        }

        // This pairs with the unregister in onPause, so the receiver only gets broadcasts while
        // the fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter(getString(R.string.bookmark_post_removed)))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    /**
     * Setting mPageIndex to 1 and clearing mIsFromLastItem before loadData restarts paging under
     * the new sort rather than continuing from the current page.
     */
    fun applySorting(sortingType: String, position: Int) {
        mViewModel.observableSort.set(sortingType)
        mViewModel.mPageIndex.set(1)
        mViewModel.mIsFromLastItem.set(false)
        mViewModel.loadData()
    }

    fun applyFilter(filterType: String, position: Int) {
        mViewModel.observableFilter.set(filterType)
        mViewModel.mPageIndex.set(1)
        mViewModel.mIsFromLastItem.set(false)
        mViewModel.loadData()

    }

    /**
     * The filter is set to "date" along with the range, and paging restarts from page 1 as in
     * applyFilter.
     */
    fun applyDateFilter(startDate: String, endDate: String) {
        mViewModel.observableFilter.set("date")
        mViewModel.observableStartDate.set(startDate)
        mViewModel.observableEndDate.set(endDate)
        mViewModel.mPageIndex.set(1)
        mViewModel.mIsFromLastItem.set(false)
        mViewModel.loadData()
    }


    /**
     * Asks for confirmation before removal: Yes passes position and item to DialogActionListener
     * with code 2, and No goes to DismissDialogListener.
     */
    fun alertDialogRemoveSavedData(position: Int, item: PojoProfileMySavedData) {
        val alertDialogBuilder = MaterialAlertDialogBuilder(requireContext())
        alertDialogBuilder.setTitle(R.string.msg_alert)
        alertDialogBuilder.setMessage(getString(R.string.message_delete_data))
        alertDialogBuilder.setIcon(R.drawable.ic_launcher)
        alertDialogBuilder.setPositiveButton(
            getString(R.string.msg_yes), DialogActionListener(
                this,
                position, item, 2
        )
        )

        alertDialogBuilder.setNegativeButton(
            getString(R.string.msg_no)
            , DismissDialogListener(12)
        )

        alertDialogBuilder.create().show()
    }


}
