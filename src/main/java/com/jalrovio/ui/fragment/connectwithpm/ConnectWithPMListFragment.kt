/*
 * Shows a data-bound list whose kind comes from the "type" string in the fragment arguments.
 * onViewCreated hands that type to a fragment-scoped ViewModelProfileInboxList and asks it for the
 * message list, and alertDialogRemoveSavedData asks the user to confirm before the view model
 * deletes one entry by its id.
 */
package com.jalrovio.ui.fragment.connectwithpm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList
import com.jalrovio.databinding.FragmentDmFromPmListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectWithPMListFragment() : Hilt_ConnectWithPMListFragment() {
    // The type is kept in the arguments, so the list the system re-creates through the
    // no-argument constructor reads it again.
    val type: String get() = requireArguments().getString("type", "")

    /**
     * Callers pass the type here; reading type later throws from requireArguments if the fragment
     * was made with the no-argument constructor and no arguments were set, while arguments without
     * the key give an empty string.
     */
    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }

    lateinit var mBinding: FragmentDmFromPmListBinding
    lateinit var mViewModel: ViewModelProfileInboxList
    lateinit var mHome: ActivityHome
    private val itemClickListener = ItemClickDispatcher(this, 14)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dm_from_pm_list, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelProfileInboxList::class.java]
        mBinding.lifecycleOwner = this.viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = itemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the host activity is not an ActivityHome.
        mHome = activity as ActivityHome
        mViewModel.setType(type)
        // This runs on every view creation, so returning from the back stack requests the list
        // again from the same view model.
        mViewModel.getMessageListFromPm()
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returning true reports every menu selection as handled while this view is
                // resumed.
                return true
            }


        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }


    /**
     * requireContext throws if the fragment is no longer attached when this is called.
     */
    fun alertDialogRemoveSavedData(position: Int, item: PojoMessageListFromPmData) {
        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setTitle(R.string.msg_alert)
        builder.setMessage(getString(R.string.message_delete_data))
        builder.setIcon(R.drawable.ic_launcher)

        // Only the yes button calls deleteMessageLatter, passing the item's id as a string; the no
        // button just closes the dialog.
        builder.setPositiveButton(getString(R.string.msg_yes)) { _, _ ->
            mViewModel.deleteMessageLatter(item.id.toString())

        }

        builder.setNegativeButton(getString(R.string.msg_no)) { _, _ ->
        }
        val alert = builder.create()
        alert.show()
    }
}
