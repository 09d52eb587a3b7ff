/*
 * Shows a data-bound list of infographics held by ViewModelInfographicsLibrary, with tap handlers
 * attached at inflation. setData passes the type and category from the fragment arguments to the
 * view model and starts the library load. applySorting reorders the view model's mNewList in
 * place.
 */
package com.jalrovio.ui.fragment.module_home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelInfographicsLibrary
import com.jalrovio.databinding.FragmentInfoGraphicListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoGraphicListModuleHomeFragment : Hilt_InfoGraphicListModuleHomeFragment() {


    lateinit var mBinding: FragmentInfoGraphicListBinding
    val viewModel: ViewModelInfographicsLibrary by viewModels()
    lateinit var mActivityHome: ActivityHome
    var strType = ""
    var mCategory = ""

    /**
     * Code "41" sorts by title ascending, "42" by date descending, "43" by isBookMarked with false
     * before true. Any other code leaves the order unchanged. With sortBy, null keys come first.
     */
    fun applySorting(sortingType: String, position: Int){
            when (sortingType) {
                "41"-> {

                    if (viewModel.mNewList.size > 1) {
                        viewModel.mNewList.sortBy { it?.title }
                    }
                }
                "42" -> {
                    if (viewModel.mNewList.size > 1) {
                        viewModel.mNewList.sortByDescending { it?.date }
                    }
                }
                "43" -> {
                    if (viewModel.mNewList.size > 1) {
                        viewModel.mNewList.sortBy { it?.isBookMarked }
                    }
                }
            }
            viewModel.mNewList
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_graphic_list, container, false)
        // Tying the binding to the view lifecycle lets LiveData in the layout update while the
        // view exists.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        // Item taps open the image preview, the view-more button the full infographic list.
        mBinding.setGeneralItemClickListener(ItemClickDispatcher(this, 13))
        mBinding.setGeneralClickListener(NetworkDetailClickHandler(this, 17))

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the host activity is not ActivityHome.
        mActivityHome = activity as ActivityHome

    }

    fun setData() {
        // Without arguments the view model keeps its earlier type and category. A missing key
        // becomes an empty string.
        if (arguments != null) {
            viewModel.setType(arguments?.getString("mType") ?: "")
            viewModel.setCategory(arguments?.getString("mCategory") ?: "")
        }

        viewModel.getLibraryData()
        // viewLifecycleOwner throws when there is no view, so setData must run after onCreateView.
        viewModel.isSuucessApiCall.observe(viewLifecycleOwner) {
        }




    }
}
