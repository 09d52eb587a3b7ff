/*
 * Shows a people-corner list in a data-bound layout backed by a Hilt-provided view model. The type
 * string given to the constructor is kept in the saved-state bundle so it survives recreation, and
 * it is copied into the view model's stringType each time the view is created. setData then asks
 * the view model to load data. Item clicks go through a shared dispatcher, and callLike results
 * are observed only while the view exists.
 */
package com.jalrovio.ui.fragment.people_cornor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelPeopleCornore
import com.jalrovio.databinding.FragmentPeopleCornorListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PeopleConronerListFragment  constructor (var stringType: String) :
    Hilt_PeopleConronerListFragment() {
    /**
     * The no-argument constructor starts with an empty type; when the fragment is recreated
     * through it, onCreate restores the saved value.
     */
    constructor() : this("")

    lateinit var mBinding: FragmentPeopleCornorListBinding
    lateinit var mActivityHome: ActivityHome
    var itemDataPojo: PeopleCornerList? = null
    val viewModel: ViewModelPeopleCornore by viewModels()

    private val generalItemListener = ItemClickDispatcher(this, 29)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value is replaced only if the bundle holds the key, so a first creation keeps the
        // constructor's value.
        savedInstanceState?.getString(KEY_STRING_TYPE)?.let { stringType = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_STRING_TYPE, stringType)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_people_cornor_list,
            container,
            false
        )
        // With the view's lifecycle as owner, bound LiveData stops updating the layout once the
        // view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.isGridView = false
        mBinding.generalItemListener = generalItemListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This cast throws if the fragment is hosted by any other activity.
        mActivityHome = requireActivity() as ActivityHome
        viewModel.stringType.value = stringType
        viewModel.callLike.observe(viewLifecycleOwner, Observer(FragmentObserver(this, 22)))

    }

    /**
     * viewModels() is lazy, so calling this before the fragment is attached fails.
     */
    fun setData() {
        viewModel.getLibraryData()
    }

    private companion object {
        const val KEY_STRING_TYPE = "string_type"
    }

}
