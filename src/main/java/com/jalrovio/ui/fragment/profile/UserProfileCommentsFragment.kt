/*
 * One comment tab: it lists a user's comments of one type and reloads them when the host sets a
 * filter, a sort or a date range. Each apply method writes the choice into the view model's
 * observable fields, resets mPageIndex to 1 and mIsFromLastItem to false, then calls
 * getUserComments, so the list restarts from the first page. The first load waits for onResume and
 * happens once per instance, only while the fragment is visible.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileComments
import com.jalrovio.databinding.FragmentProfileCommentsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileCommentsFragment(): Hilt_UserProfileCommentsFragment() {
    // The tab's type and title are kept in the arguments, so the tab the system re-creates through
    // the no-argument constructor reads them again.
    val type: String get() = requireArguments().getString("type", "")
    val title: String get() = requireArguments().getString("title", "")

    /**
     * The two-value constructor only packs its values into the arguments Bundle read by type and
     * title.
     */
    constructor(type:String,title:String) : this() {
        arguments = Bundle().apply { putString("type", type); putString("title", title) }
    }
    private val generalItemClickListener = GeneralItemClickRouter(this, 11)

    lateinit var mBinding: FragmentProfileCommentsBinding
    lateinit var mHome: ActivityHome
    lateinit var mViewModel: ViewModelUserProfileComments
     /**
      * Only the filter changes here; the sort and any stored start and end dates stay as they were
      * for the reload.
      */
     fun applyFilter(sortingType: String, position: Int) {
        mViewModel.observableFilter.set(sortingType)
         mViewModel.mPageIndex.set(1)
         mViewModel.mIsFromLastItem.set(false)

         mViewModel.getUserComments()
    }

    fun applySorting(sortingType: String, position: Int) {
        mViewModel.observableSort.set(sortingType)
        mViewModel.mPageIndex.set(1)
        mViewModel.mIsFromLastItem.set(false)
        mViewModel.getUserComments()
    }

    fun applyDateFilter(startDate: String, endDate: String) {
        // The value "date" marks a range filter; the host compares against this same string before
        // clearing a range.
        mViewModel.observableFilter.set("date")
        mViewModel.observableStartDate.set(startDate)
        mViewModel.observableEndDate.set(endDate)
        mViewModel.mPageIndex.set(1)
        mViewModel.mIsFromLastItem.set(false)
        mViewModel.getUserComments()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_comments, container, false)
        // Scoped to this page fragment, so each tab in the pager keeps its own view model and
        // paging state.
        mViewModel = ViewModelProvider(this).get(ViewModelUserProfileComments::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.commentTitle=title

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        // The type is set again on each view creation and is logged under the TypeTag tag.
        mViewModel.setType(type)
        Logger.e("TypeTag", type)

    }

    private var userCommentsLoaded: Boolean = false // Flag to ensure the API is called once on first load

    /**
     * To check to see if the User Comments has already been requested.
     * If not, we request them.
     */
    override fun onResume() {
        super.onResume()
        // isVisible is false while the fragment is hidden or its view is not shown. The flag is
        // never reset, so a re-created view on the same instance does not trigger this load again.
        if (!userCommentsLoaded && isVisible) {
            mViewModel.getUserComments()
            userCommentsLoaded = true // Mark the API as called
        }
    }
}
