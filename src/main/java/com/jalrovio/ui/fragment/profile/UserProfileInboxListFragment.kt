/*
 * Shows a list of inbox messages loaded through a view model, using the type given to the
 * constructor, and lets the user delete or re-sort them. onCreateView binds the layout to the view
 * model and a shared click router. onViewCreated then gives the type to the view model. Deletion
 * asks for confirmation first. Sorting reorders the view model's listItem, reports the chosen
 * position to the detail fragment passed in, and then requests the list again.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList
import com.jalrovio.databinding.FragmentProfileInboxListBinding
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileInboxListFragment(
    private val detailFragment: UserProfileInboxDetailFragment,
    val type: String
) : Hilt_UserProfileInboxListFragment() {

    lateinit var mBinding: FragmentProfileInboxListBinding
    lateinit var mViewModel: ViewModelProfileInboxList
    lateinit var mActivity2: ActivityHome
    private val itemClickListener = GeneralItemClickRouter(this, 13)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_inbox_list, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelProfileInboxList::class.java)

        // Using the view's lifecycle owner makes bound observers stop when the view is destroyed,
        // even if the fragment itself is kept.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = itemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws ClassCastException if the host activity is not an ActivityHome.
        mActivity2 = activity as ActivityHome

        // Only these three types clear the stored "SELECTED_IDS" value; any other type keeps
        // whatever was stored before.
        if (type == "latest" || type == "oldest" || type == "all") {
            mPreferences.setString("SELECTED_IDS", "")
        }

        mViewModel.setType(type)
    }

    fun refreshData() {
        mViewModel.getEmailListFromPm(type);
    }

    fun alertDialogRemoveSavedData(position: Int, item: PojoEmailListFromPmData) {
        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setTitle(R.string.msg_alert)
        builder.setMessage(getString(R.string.message_delete_data))
        builder.setIcon(R.drawable.ic_launcher)
        // Yes removes the message through the view model, as the other inbox lists do.
        builder.setPositiveButton(getString(R.string.msg_yes)) { _, _ -> mViewModel.getRemoveEmail(item.id.toString()); mViewModel.deleteItem(item) }
        builder.setNegativeButton(getString(R.string.msg_no), DismissDialogListener(11))
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    /**
     * "latest" puts the newest date first and "oldest" the earliest first; any other sortingType
     * leaves the current order as it is.
     */
    fun applySorting(sortingType: String, position: Int) {

        val sortedValues = when (sortingType) {
            "latest" -> mViewModel.listItem.sortedByDescending { it.date }  // Sort Latest → 4
            "oldest" -> mViewModel.listItem.sortedBy { it.date }            // Sort Oldest → 3
            else -> mViewModel.listItem
        }

        // listItem is refilled in place rather than replaced, so anything that holds this same
        // list sees the new order.
        mViewModel.listItem.clear()
        mViewModel.listItem.addAll(sortedValues)

        // This shadows the parameter: "oldest" becomes 3 and "latest" becomes 4, and any other
        // type keeps the caller's position. For example, applySorting("oldest", 0) sends 3 to the
        // detail fragment.
        var position = if (sortingType == "oldest") {
            3
        }else if (sortingType == "latest") {
            4
        }else{
            position
        }

        detailFragment.onSortingApplied(position, sortingType) // Pass position & sort type

        // The sort type is passed here as the fetch type, while refreshData passes the
        // constructor's type.
        mViewModel.getEmailListFromPm(sortingType)

    }

}
