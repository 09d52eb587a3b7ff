package com.jalrovio.ui.fragment.vba

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventList
import com.jalrovio.databinding.FragmentVbaEventListBinding
import com.jalrovio.ui.activity.ActivityHome
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VBAEventListFragment : Hilt_VBAEventListFragment() {

    lateinit var mBinding: FragmentVbaEventListBinding
    lateinit var mViewModel: ViewModelVBAEventList
    lateinit var mActivity: ActivityHome
    var userPost: Userpostlist? = null
    /**
     * Share takes priority over like: when share is true, isSelected is never looked at. With
     * neither flag set, a tap opens the detail screen.
     */
    val itemClickListener = ItemClickListener { share, _, _, position, isSelected, _, _ ->
        if (share) {
            mViewModel.onShareClicked(position)
        } else {
            if (isSelected) {
                mViewModel.onLikeClicked(position)
            } else {

                val eventDetail = mViewModel.getItem(position)
                // The detail screen is skipped only when the event's user_id matches the current
                // user ignoring case and the fragment still has a view; any other tap navigates.
                if (!(eventDetail.user_id.equals(mPreferences.userId, true) && view != null)) {
                    findNavController(requireView()).navigate(
                        R.id.action_frag_event_list_to_eventDetailFragment,
                        Bundle().apply {
                            // The event is converted to a Userpostlist so the detail screen
                            // receives the same parcel type whichever list it was opened from.
                            putParcelable(IntentConstant.USER_POST, eventDetail.toUserpostist())
                            // The page name tells the detail screen which list it came from.
                            putString("page", PageView.VBA_EVENT_LIST.name)
                        }
                    )
                }
            }
        }

    }
    val clickListener = GeneralClickListener { view2 ->
        when (view2.id) {
            R.id.txtHeader -> {
                (requireActivity() as BaseActivity).hideKeyboard(view2)
                findNavController(requireView()).navigateUp()
            }
            R.id.tv_local_event_lable -> {
                // localOrInternational remembers the chosen tab so rl_organised_event can pass it
                // to the organiser's list.
                localOrInternational = true
                mViewModel.onSwitchClicked(
                    IntentConstant.DEFAULTSTATE,
                    Constants.LOCAL_EVENT
                )
            }
            R.id.tv_international_event_lable -> {
                localOrInternational = false
                mViewModel.onSwitchClicked(
                    IntentConstant.DEFAULTSTATE,
                    Constants.INTERNATIONAL_EVENT
                )
            }
            R.id.fragmentParent -> {

            }
            R.id.rl_organised_event -> {
                findNavController(requireView()).navigate(
                    R.id.action_frag_event_list_to_vbaMyEventListFragment,
                    bundleOf(IntentConstant.DATA to localOrInternational)
                )

            }
            R.id.rl_create_event -> {
                // When isDirectToCreate is set, the create form opens straight away and permission
                // checks are skipped.
                if (isDirectToCreate) {
                    findNavController(requireView()).navigate(
                        R.id.action_frag_event_list_to_createEvent, bundleOf(
                            Constants.TITLE to getString(R.string.create_event),
                            Constants.HINT to getString(R.string.write_description),
                        )
                    )
                } else {
                    // Storage and camera must both be granted before the event type picker opens;
                    // otherwise the permission flow below runs.
                    if (PermissionUtil.checkPermissionForExternalStorage(requireContext()) && PermissionUtil.isCameraPermissionAllowed(
                            requireContext()
                        )
                    ) {
                        val dataSign = PermissionDataSign(
                            getString(R.string.task_upload),
                            getString(R.string.task_pic)
                        )
                        findNavController().navigate(
                            R.id.action_frag_event_list_to_frag_event_type,
                            Bundle().apply {
                                putBoolean(BundleConstants.IS_DIRECT_NAVIGATE, false)
                                putBoolean(Constants.IS_FROM, true)
                                putParcelable(Constants.Data, dataSign)
                            })
                    } else if (mPreferences.permissionDataSign == null) {
                        val dataSign = PermissionDataSign(
                            getString(R.string.task_upload),
                            getString(R.string.task_pic)
                        )
                        findNavController().navigate(
                            R.id.action_frag_event_list_to_permissionStorageFragment,
                            Bundle().apply {
                                putString(BundleConstant.BUNDLE_REDIRECTION, "FRAGMENT")
                                putString(
                                    BundleConstant.MODULE_NAME,
                                    ModuleName.MODULE_VBA_EVENT.toString()
                                )
                                putParcelable(BundleConstants.ID_PROOF_DIALOG, dataSign)
                            }
                        )
                    } else {
                        BaseActivity.openSettings(requireActivity())
                    }
                }
            }

            else -> {
            }
        }
    }

    /**
     * position is not used; only the category changes. The list reloads from page 1 so results
     * from the old filter are not paged onward.
     */
    fun applySorting(sortingType: String, position: Int) {
        mViewModel.mFilterCategory.set(sortingType)
        mViewModel.mPageIndex.set(1)
        mViewModel.loadData()
    }

    fun applySortingByEventStatus(sortingType: EventType) {
        // mLocationEventType is LiveData, not an observable field, so the new value is assigned
        // through value.
        mViewModel.mLocationEventType.value = sortingType
        mViewModel.mPageIndex.set(1)
        mViewModel.loadData()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vba_event_list,
            container,
            false
        )
        // The ViewModel is scoped to this fragment, so it is rebuilt when the fragment is
        // recreated but survives configuration changes.
        mViewModel = ViewModelProvider(this)[ViewModelVBAEventList::class.java]
        // The view lifecycle owner is used so binding observers stop when the view is destroyed,
        // even if the fragment instance stays alive.
        mBinding.lifecycleOwner =
            viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = itemClickListener
        mBinding.generalClickListener = clickListener
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast assumes this fragment is hosted only by ActivityHome; any other host throws
        // ClassCastException.
        mActivity = activity as ActivityHome

        mViewModel.loadData()
        // Each callEventNotify emission refreshes the points shown in the activity header.
        mViewModel.callEventNotify.observe(viewLifecycleOwner) {
            mActivity.setPointSystemDataOnHeader()
        }
    }

    fun searchQuery(str: String) {

        // A new search term resets paging to page 1 before reloading.
        mViewModel.mSearchText.set(str)
        mViewModel.mPageIndex.set(1)
        mViewModel.loadData()
    }
}
