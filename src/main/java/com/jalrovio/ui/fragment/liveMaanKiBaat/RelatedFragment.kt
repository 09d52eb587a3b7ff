/*
 * Shows related items from the fragment's own ViewModel, loading library data and watching the
 * bookmark LiveData once the view exists. onCreateView inflates the binding and wires the
 * ViewModel and click dispatcher into it. onViewCreated then resolves the host activity, hides the
 * action bar, requests the data and registers the observer, in that order.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelRelated
import com.jalrovio.databinding.FragmentRelatedBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.FragmentBase as BaseFragment
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelatedFragment : Hilt_RelatedFragment() {
    lateinit var mBinding: FragmentRelatedBinding
    val generalItemClickListener: ItemClickDispatcher =
        ItemClickDispatcher(this, 10)

    lateinit var mViewModel: ViewModelRelated
    fun init() {
        mViewModel.getLibraryData()
    }

    fun observe() {
        mViewModel.callBookMark.observe(viewLifecycleOwner, FragmentObserver(this, 13))

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_related, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelRelated::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    lateinit var activityHome: ActivityHome
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws a NullPointerException when no activity is attached, and a ClassCastException
        // when the host is not ActivityHome.
        activityHome = (getActivity() ?: throw NullPointerException(
            "null cannot be cast to non-null type com.jalrovio.ui.activity.ActivityHome"
        )) as ActivityHome
        mActivity!!.supportActionBar?.hide()

        // Runs on every onViewCreated, so the library data is requested again each time the view
        // is recreated.
        init()
        observe()
    }
}
