/*
 * Shows a library list bound through data binding to ViewModelInternationalSummitVisitLibrary. The
 * two constructor strings, restored from saved state after recreation, are pushed into the view
 * model in onViewCreated before getLibraryData is requested. The view model's callLike and
 * callBookMark live data are observed with LibraryActionCallback instances keyed 0 and 1.
 * isGridView lives on the fragment and is copied into the binding on each view creation and in
 * toggleGridView.
 */
package com.jalrovio.ui.fragment.international

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.ViewModelInternationalSummitVisitLibrary
import com.jalrovio.databinding.FragmentInternationalSumitVisitLibraryBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

/**
 * Constructor arguments are not restored by the framework when the fragment is recreated, so both
 * strings are kept in the saved instance state and read back in onCreate.
 */
@AndroidEntryPoint
class InternationalSummitVisitLibraryFragment(
    var stringType: String = "",
    var sTypeInternationalSumitVisit:String = ""
) : Hilt_InternationalSummitVisitLibraryFragment(){

    /**
     * Bundle keys for the two constructor strings; the same key must be used in
     * onSaveInstanceState and onCreate.
     */
    private companion object {
        const val KEY_STRING_TYPE = "key_string_type"
        const val KEY_S_TYPE = "key_s_type_international_sumit_visit"
    }

    private lateinit var mBinding: FragmentInternationalSumitVisitLibraryBinding

    lateinit var mActivityHome: ActivityHome

    /**
     * Kept here as well as in the binding, so a recreated view starts in the last chosen layout.
     */
    private var isGridView = false
    var libraryListData: LibraryListData? = null

    val viewModel: ViewModelInternationalSummitVisitLibrary by viewModels()


    /**
     * Created once with the fragment and handed to the binding in every onCreateView, so each new
     * view shares this instance.
     */
    private val generalItemListener = ItemClickDispatcher(this, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // The default argument keeps the current value when a key is absent from the bundle.
            stringType = it.getString(KEY_STRING_TYPE, stringType)
            sTypeInternationalSumitVisit = it.getString(KEY_S_TYPE, sTypeInternationalSumitVisit)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_STRING_TYPE, stringType)
        outState.putString(KEY_S_TYPE, sTypeInternationalSumitVisit)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_international_sumit_visit_library, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.isGridView = isGridView
        mBinding.generalItemListener = generalItemListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws ClassCastException if any other activity hosts this fragment.
        mActivityHome  = (requireActivity() as (ActivityHome))

        Logger.e("Type655",stringType);
        Logger.e("Type656",sTypeInternationalSumitVisit);
        Logger.e("StringType789","StringType====" + stringType)

        // Type and category are set before getLibraryData, and this sequence repeats on every view
        // creation.
        viewModel.setType(stringType)
        viewModel.mCategory.set(sTypeInternationalSumitVisit)

        viewModel.getLibraryData()

        // Tied to viewLifecycleOwner, the provider is active only while RESUMED and is removed
        // with the view; it adds no items and handles no selections.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // Both observers use viewLifecycleOwner, so a recreated view does not stack duplicate
        // observers.
        viewModel.callLike.observe(viewLifecycleOwner, LibraryActionCallback(this, 0)::invoke)

        viewModel.callBookMark.observe(viewLifecycleOwner, LibraryActionCallback(this, 1)::invoke)
    }

    fun toggleGridView(filterData: Boolean) {
        isGridView = filterData
        mBinding.isGridView = isGridView
        // Applies the new layout flag immediately rather than waiting for the next frame.
        mBinding.executePendingBindings()
    }

}
