/*
 * Inflates a data-bound library layout for this screen, binds it to the view model and a shared
 * click dispatcher, and asks the view model for library data once the view exists. The source
 * string from setFrom and the "mCategory" argument are copied into the view model before each data
 * request. applySorting reorders the view model's current list by a code string and writes it
 * back.
 */
package com.jalrovio.ui.fragment.namo_tv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentGlobalrecognitionLibraryBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentGlobalRecognition : Hilt_FragmentGlobalRecognition() {

    /**
     * Stays empty unless setFrom runs before onViewCreated, because setData reads it only then.
     */
    private var from = ""
    val viewModel: ViewModelNamoTVLibrary by viewModels()
    // Clicks go to the shared dispatcher; its case 18 serves this screen.
    val generalItemListener = ItemClickDispatcher(this, 18)

    lateinit var mActivityHome: ActivityHome
    lateinit var mBinding: FragmentGlobalrecognitionLibraryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_globalrecognition_library, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalItemListener = generalItemListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if another activity hosts this fragment.
        mActivityHome = requireActivity() as ActivityHome
        setData()
    }

    fun setData() {
        viewModel.stringType.value = from
        if (arguments != null) {
            // The view model receives null when the arguments lack this key.
            viewModel.mCategory.set(arguments?.getString("mCategory"))
        }
        viewModel.getLibraryData()

    }

    fun setFrom(fromString: String) {
        from = fromString
    }

    // For Sorting
    fun applySorting(sortingType: String, position: Int) {
        // For example, "41" orders titles A to Z and "42" puts the newest date first. Any other
        // code, or a null list, keeps the current order.
        val sortedList = when (sortingType) {
            "41" -> viewModel.dummyDataList.value?.sortedBy { it.title } // A-Z Sorting
            "42" -> viewModel.dummyDataList.value?.sortedByDescending { it.date } // Date Sorting
            "43" -> viewModel.dummyDataList.value?.sortedBy { it.isBookMarked } // Bookmark Sorting
            else -> viewModel.dummyDataList.value // Default Order
        }
        viewModel.dummyDataList.value = sortedList
    }

}
