/*
 * Shows the manage-donation screen: the layout is data-bound to a fragment-scoped view model and
 * to two click routers. onViewCreated then records the login state in the view model. When
 * arguments exist, it copies the encrypted mobile and referral values into the view model before
 * asking it to load donation data, so the load sees them. The host must be ActivityHome.
 */
package com.jalrovio.ui.fragment.donation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation
import com.jalrovio.databinding.FragmentManageDonationBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.ViewClickRouter

class FragmentManageDonation : Fragment() {
    lateinit var mBinding: FragmentManageDonationBinding
    lateinit var mViewModel: ViewModelManageDonation
    private lateinit var mHome : ActivityHome

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding=
            DataBindingUtil.inflate(inflater,R.layout.fragment_manage_donation,container, false)
        mViewModel= ViewModelProvider(this).get(ViewModelManageDonation::class.java)
        mBinding.viewmodel=mViewModel
        // The view lifecycle stops binding updates once the view is destroyed, even though the
        // fragment itself may live on.
        mBinding.lifecycleOwner= viewLifecycleOwner
        mBinding.generalListener=generalListener
        mBinding.generalItemListener=generalItemListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment is detached or hosted by another activity type.
        mHome=this.activity as ActivityHome
        requireContext()
        mViewModel.isLogin().set(mHome.checkUserLogin())

        // Each missing key becomes an empty string. Without any arguments bundle, getDonationData
        // is never called from here.
        if (arguments!=null){
            mViewModel.mEncryptMobile.set(arguments?.getString("encryptMobile")?:"")
            mViewModel.mReferralcode.set(arguments?.getString("referral_code")?:"")
            mViewModel.mReferralname.set(arguments?.getString("referral_name")?:"")
            mViewModel.mReferralurl.set(arguments?.getString("referral_url")?:"")

            mViewModel.getDonationData()
        }


    }
    /**
     * Initialized at construction, so both routers exist before onCreateView hands them to the
     * binding.
     */
    private val generalListener= ViewClickRouter(2)
    private val generalItemListener= ItemClickRouter(4)
 }
