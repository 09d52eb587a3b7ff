/*
 * Hosts the my-events list. It binds a ViewModelVBAMyEventList and two click handlers to the
 * layout, shows the header, loads the first page once the view exists, and reloads on sorting,
 * status or search changes. Every reload sets the criterion, resets mPageIndex to 1, empties
 * listItem and only then calls loadData, so rows from the previous query are gone before the new
 * request runs. A scroll listener on mainscrollView keeps the header views visible.
 */
package com.jalrovio.ui.fragment.vba

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMyEventList
import com.jalrovio.databinding.FragmentVbaMyEventListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VBAMyEventListFragment : Hilt_VBAMyEventListFragment() {
    lateinit var mBinding: FragmentVbaMyEventListBinding
    lateinit var mViewModel: ViewModelVBAMyEventList
    lateinit var mHome: ActivityHome
    var userPost: Userpostlist? = null
    /**
     * Fixed codes 1 and 5 set these handlers apart from the ones built by the other event list
     * fragment.
     */
    val itemClickListener = ItemClickRouter(this, 1)
    val clickListener = VbaClickListener(this, 5)

    fun applySorting(sortingType: String, position: Int) {
        mViewModel.mFilterCategory.set(sortingType)
        mViewModel.mPageIndex.set(1)
        // Clearing here, after the page reset and before loadData, empties the bound list before
        // the new request starts.
        mViewModel.listItem.clear()
        mViewModel.loadData()
    }

    fun applySortingByEventStatus(sortingType: EventType) {
        mViewModel.mLocationEventType.value = sortingType
        mViewModel.mPageIndex.set(1)
        mViewModel.listItem.clear()
        mViewModel.loadData()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vba_my_event_list,
            container,
            false
        )
        mViewModel = ViewModelProvider(this)[ViewModelVBAMyEventList::class.java]
        // Bound to the view lifecycle so LiveData used by the layout is observed only while the
        // view exists.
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

        mBinding.clTopHeader.visibility = VISIBLE
        mBinding.txtHeader.visibility = VISIBLE
        mViewModel.loadData()



        mBinding.mainscrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

            val isScrollUp = scrollY < oldScrollY
            // Every branch sets both views VISIBLE, so the header stays shown whether the user
            // scrolls up, scrolls down or reaches the top at scrollY 0.
            if (scrollY > 0) {
                if (isScrollUp || mBinding.clTopHeader.visibility == VISIBLE) {
                    mBinding.clTopHeader.visibility = VISIBLE
                    mBinding.txtHeader.visibility = VISIBLE
                }

            } else {
                mBinding.clTopHeader.visibility = VISIBLE
                mBinding.txtHeader.visibility = VISIBLE
            }


        })
        // The observer is removed with the view; each emission builds a new EventNotifyObserver
        // with code 6.
        mViewModel.callEventNotify.observe(viewLifecycleOwner) {
            EventNotifyObserver(this, 6).invoke(it)
        }
    }

    fun searchQuery(query: String) {

        mViewModel.mSearchText.set(query)
        mViewModel.mPageIndex.set(1)
        mViewModel.listItem.clear()
        mViewModel.loadData()
    }
}
