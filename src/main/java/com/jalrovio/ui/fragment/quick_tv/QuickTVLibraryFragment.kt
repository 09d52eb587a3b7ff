/*
 * Hosts a data-bound library screen. The layout gets the view model, a grid/list flag and a click
 * router, and fragment arguments seed the view model's type and category. Outside callers start
 * loading through setData. They re-sort through applySorting, which resets the sort key, page
 * index and list before reloading. They switch layout through toggleGridView, which needs the
 * binding created in onCreateView first.
 */
package com.jalrovio.ui.fragment.quick_tv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentQuickTvLibraryBinding
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuickTVLibraryFragment : Hilt_QuickTVLibraryFragment() {

    private lateinit var mBinding: FragmentQuickTvLibraryBinding
    val viewModel: ViewModelNamoTVLibrary by viewModels()
    private var isGridView = true
    private val generalItemListener = GeneralItemClickRouter(this, 24)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_tv_library, container, false)
        // Lets LiveData-backed expressions in the layout refresh while the view's lifecycle is
        // active.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.isGridView = isGridView
        mBinding.generalItemListener = generalItemListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key falls back to an empty string, so the view model is never given null here.
        if (arguments!=null)
        {
            viewModel.stringType.value = arguments?.getString("stringType")?: ""
            viewModel.mCategory.set(arguments?.getString("category") ?: "")
        }
    }

    fun setData() {
        viewModel.getLibraryData()
    }

    fun applySorting(sortingType: String, position: Int) {
        viewModel.mSortBy.set(sortingType)
        // The page index and list are reset before reloading so that the fetch starts over under
        // the new sort key.
        viewModel.mPageIndex.set(1)

        viewModel.mNewList.clear()
        viewModel.getLibraryData()
    }

    fun toggleGridView(filterData: Boolean) {
        isGridView = filterData
        mBinding.isGridView = isGridView
        mBinding.executePendingBindings() // Update UI immediately
    }
}
