/*
 * Displays library data for the type and category passed in the fragment arguments, with the
 * layout bound to a shared view model and an item click dispatcher. onCreateView binds the layout,
 * onViewCreated copies the arguments into the view model, and applySorting resets paging before
 * setData fetches again.
 */
package com.jalrovio.ui.fragment.infographic_quotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentInfoGraphicBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoGraphicFragment : Hilt_InfoGraphicFragment() {

    lateinit var mBinding: FragmentInfoGraphicBinding
    lateinit var mActivityHome: ActivityHome
    val viewModel: ViewModelNamoTVLibrary by viewModels()

    var strType = ""
    var mCategory = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_info_graphic,
            container,
            false
        )

        // Ties bound observable values to the view's lifecycle so the layout refreshes while the
        // view exists.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws ClassCastException if the host activity is not ActivityHome.
        mActivityHome = (activity as ActivityHome)
        if (arguments != null) {
            strType = arguments?.getString("mType") ?: ""
            viewModel.setType(arguments?.getString("mType") ?: "")
            viewModel.setCategory(arguments?.getString("mCategory") ?: "")
        }

    }

    /**
     * Property initializers run at construction, so this is ready before onCreateView binds it.
     */
    private val generalItemClickListener = ItemClickDispatcher(this, 25)

    fun applySorting(sortingType: String, position: Int) {
        viewModel.mSortBy.set(sortingType)
        // Dropping old items and returning to page 1 makes results restart under the new sort
        // order.
        viewModel.mNewList.clear()
        viewModel.mPageIndex.set(1)
        setData()
    }

    fun setData() {

        if (arguments != null) {
            // Missing argument keys fall back to empty strings.
            viewModel.setType(arguments?.getString("mType") ?: "")
            viewModel.setCategory(arguments?.getString("mCategory") ?: "")
        }
        viewModel.getLibraryData()
    }

}
