/*
 * Hosts the event list screen. It binds a ViewModelVBAEventList and two click handlers to the
 * layout, loads the first page once the view exists, and reloads when sorting, event status or
 * search text change. Each reload writes the new criterion to the view model, resets mPageIndex to
 * 1 and then calls loadData, so the request starts from the first page with the new value already
 * set. listItem is not cleared here, so what happens to rows already shown depends on loadData.
 */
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
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VBAEventListFragment : Hilt_VBAEventListFragment() {

    lateinit var mBinding: FragmentVbaEventListBinding
    lateinit var mViewModel: ViewModelVBAEventList
    lateinit var mHome: ActivityHome
    var userPost: Userpostlist? = null
    /**
     * Both handlers are built with this fragment at construction, with fixed codes 0 and 3, so
     * they exist before onCreateView hands them to the binding.
     */
    val itemClickListener = ItemClickRouter(this, 0)
    val clickListener = VbaClickListener(this, 3)

    fun applySorting(sortingType: String, position: Int) {
        mViewModel.mFilterCategory.set(sortingType)
        mViewModel.mPageIndex.set(1)
        mViewModel.loadData()
    }

    fun applySortingByEventStatus(sortingType: EventType) {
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
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance is
        // returned when the view is recreated.
        mViewModel = ViewModelProvider(this)[ViewModelVBAEventList::class.java]
        mBinding.lifecycleOwner =
            viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = itemClickListener
        mBinding.generalClickListener = clickListener
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws ClassCastException if the host activity is not ActivityHome.
        mHome = activity as ActivityHome

        mViewModel.loadData()
        // Tied to viewLifecycleOwner, so the observer goes away with the view; each emission
        // builds a new EventNotifyObserver with code 5.
        mViewModel.callEventNotify.observe(viewLifecycleOwner) {
            EventNotifyObserver(this, 5).invoke(it)
        }
    }

    fun searchQuery(query: String) {

        mViewModel.mSearchText.set(query)
        mViewModel.mPageIndex.set(1)
        mViewModel.loadData()
    }
}
