/*
 * Shows the achievement certificates list using the same steps as the badges fragment, but with
 * its own layout and the router value 7. The binding takes a fragment-scoped ViewModelAchievements
 * and the click router during onCreateView. The host activity is cached in onViewCreated, so mHome
 * is unset until the view exists.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements
import com.jalrovio.databinding.FragmentAchievementsCertificatesBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserAchievementCertificatesFragment : Hilt_UserAchievementCertificatesFragment() {

    lateinit var mBinding: FragmentAchievementsCertificatesBinding
    lateinit var mViewModel: ViewModelAchievements
    lateinit var mHome: ActivityHome
    /**
     * One router serves every view this fragment creates, because the field outlives view
     * recreation.
     */
    private val itemClickListener = GeneralItemClickRouter(this, 7)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_achievements_certificates, container, false)
        // Each fragment gets its own ViewModelAchievements, so state here is not shared with the
        // badges tab.
        mViewModel = ViewModelProvider(this).get(ViewModelAchievements::class.java)
        // Binding to viewLifecycleOwner stops any LiveData updates once this view is torn down,
        // even if the fragment stays alive.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = itemClickListener
        // Flushing now means the first frame already shows the bound values.
        mBinding.executePendingBindings()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This fails with an exception unless the fragment is hosted by ActivityHome.
        mHome = activity as ActivityHome
    }


}
