/*
 * A Hilt-injected fragment that inflates a data-bound layout and attaches a fragment-scoped
 * ViewModelSchemesOfEveryCitizen and an item-click dispatcher to it. Once the view exists, it
 * registers an empty menu provider on the host activity and asks the view model to load its filter
 * data. The binding and view model are set in onCreateView, so code that uses them must run after
 * that. The host must be an ActivityHome, or the cast in onViewCreated throws.
 */
package com.jalrovio.ui.fragment.module_home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelSchemesOfEveryCitizen
import com.jalrovio.databinding.FragmentSchemesOfEveryCitizenBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.international.ItemClickDispatcher

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SchemesOfEveryCitizenFragment:Hilt_SchemesOfEveryCitizenFragment(){

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding:FragmentSchemesOfEveryCitizenBinding
    var viewModel: ViewModelSchemesOfEveryCitizen? = null

    lateinit var mActivityHome: ActivityHome

    //When clicking on an item
    val generalItemListener =  ItemClickDispatcher(this,17)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schemes_of_every_citizen, container, false)
        // Scoped to the fragment, so the same view model survives view recreation while the
        // binding is rebuilt.
        viewModel = ViewModelProvider(this)[ViewModelSchemesOfEveryCitizen::class.java]
        // Binding to the view's lifecycle lets LiveData in the layout update only while the view
        // is alive.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel

        mBinding.generalItemListener = generalItemListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivityHome = requireActivity() as ActivityHome
        // The provider is active only while the view lifecycle is at least RESUMED and is removed
        // when that lifecycle is destroyed.
        mActivityHome.addMenuProvider(SchemesMenuProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)

        viewModel?.loadFilterData()

    }

}
