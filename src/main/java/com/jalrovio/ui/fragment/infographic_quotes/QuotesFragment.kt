/*
 * Displays a list of library quotes from a fragment-scoped ViewModelNamoTVLibrary through a
 * data-bound layout. The host's arguments supply a category and type, which are pushed into the
 * view model once the view exists. applySorting reorders the view model's mNewList in place, and
 * setData asks the view model to load the library data.
 */
package com.jalrovio.ui.fragment.infographic_quotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.jalrovio.R
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentQuotesBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotesFragment : Hilt_QuotesFragment() {
    private val viewModelDelegate: ViewModelNamoTVLibrary by viewModels()

    var stringType: String = ""
    var category: String = ""
    val itemClickListener = ItemClickDispatcher(this, 28)
    lateinit var mActivityHome: ActivityHome
    lateinit var mBinding: FragmentQuotesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_quotes, container, false)
        // Binding to the view lifecycle lets LiveData-backed expressions update while the view
        // exists and stop once it is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalItemClickListener = itemClickListener
        return mBinding.root
    }

    val viewModel: ViewModelNamoTVLibrary
        get() = viewModelDelegate


    fun setData() {
        viewModel.getLibraryData()
    }

    // "41" sorts by title, "42" by date (newest first), "43" by bookmark state
    fun applySorting(sortingType: String, position: Int) {
        // mNewList is copied first because it is cleared before being refilled, so the copy keeps
        // the items safe when no sort case matches and result is still this list.
        val list = ArrayList<LibraryListData?>()
        var result: List<LibraryListData?> = list
        list.addAll(viewModel.mNewList)
        when (sortingType) {
            "41" -> {
                // Nullable selectors compare nulls as smallest, so null entries or titles come
                // first here and last in the descending date sort. Each sort is stable, keeping
                // ties in their prior order.
                result = result.sortedBy { data -> data?.title }
            }
            "42" -> {
                result = result.sortedByDescending { data -> data?.date }
            }
            "43" -> {
                result = result.sortedBy { data -> data?.isBookMarked }
            }
        }
        viewModel.mNewList.clear()
        viewModel.mNewList.addAll(result)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if the fragment is hosted by any other activity.
        mActivityHome = activity as ActivityHome
        if (arguments != null) {

            stringType = arguments?.getString("stringType") ?: ""
            arguments?.getString("stringTitle")
            category = arguments?.getString("category") ?: ""
            arguments?.getInt("position")
            viewModel.mCategory.set(category)
            viewModel.stringType.value = stringType
            viewModel.mCategory.set(category)
        }
    }
}
