/*
 * Shows a referral and donation profile screen whose data comes from ViewModelProfileMyDonation
 * through data binding. onCreateView builds the binding and view model and wires two click
 * listeners. onViewCreated then fills the view model's type and referral fields, from stored
 * preferences for a logged-in user or from fragment arguments for a guest. The BottomSheetListener
 * callbacks write sort, filter and date-range choices into the view model, and each ends by
 * calling reloadData, so the view model must exist before any of them run.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation
import com.jalrovio.databinding.FragmentProfileReferralDonationBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class UserProfileReferralDonationFragment: Hilt_UserProfileReferralDonationFragment(), BottomSheetListener {

    /*Views*/
    lateinit var mBinding: FragmentProfileReferralDonationBinding

    /*View Models*/
    lateinit var mViewModel: ViewModelProfileMyDonation

    /**
     * Assigned in onViewCreated by casting the activity, so the fragment works only inside
     * ActivityHome, and the date-range clearing branch needs it already set.
     */
    lateinit var mHome: ActivityHome

    /**
     * Holds the last applied custom range; both values are set together or cleared together.
     */
    var startDate: Calendar? =  null
    var endDate: Calendar?=  null

    /**
     * A value of -1 means no sort or filter option has been chosen yet.
     */
    var sortPosition = -1
    var filterPosition = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_referral_donation, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelProfileMyDonation::class.java)


        // Using the view lifecycle stops bound observable fields from updating the layout once the
        // view is destroyed.
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        mBinding.setViewModel(mViewModel)
        mBinding.setGeneralItemClickListener(generalItemClickListener)
        mBinding.setGeneralClickListener(generalClickListener)

        return mBinding.root
    }

    /**
     * Posts a ProfileActionRunnable to the main thread 100 ms later, then asks the view model to
     * refresh at once, so the refresh starts before the posted action runs.
     */
    fun reloadData() {
        Handler(Looper.getMainLooper()).postDelayed(
                ProfileActionRunnable(
                this,
                7
            ),100)

        mViewModel.refreshLibraryData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mHome = activity as ActivityHome
        if(mHome.checkUserLogin()){
            mViewModel.mType.set("refuser")

            mViewModel.mReferralcode.set(mPreferences.getStringDefault("REFFERAL_CODE",""))

        }else{
            mViewModel.mType.set("guestuser")
            // With no arguments, the guest fields keep whatever values the view model already
            // holds.
            arguments?.let {
                mViewModel.mEncryptMobile.set(it.getString("encryptMobile",""))
                mViewModel.mReferralcode.set(it.getString("referral_code",""))
                mViewModel.mReferralname.set(it.getString("referral_name",""))
                mViewModel.mReferralurl.set(it.getString("referral_url",""))
            }
        }
    }

    fun setData() {

      reloadData()
    }


    /**
     * Property initializers run when the fragment is constructed, before onCreateView binds these
     * listeners.
     */
    private val generalClickListener = FragmentClickHandler(this, 25)
    private val generalItemClickListener = ItemClickRouter(16)


    override fun onFilterApplied(filterData: Boolean) {
        Logger.e("onFilterApplied", filterData.toString())
    }

    /**
     * The position is remembered in filterPosition, while sortingType becomes the view model's
     * filter key.
     */
    override fun onFilterApplied(sortingType: String, position: Int) {
        filterPosition = position
        Logger.e("onFilterApplied", "$sortingType $position")
        mViewModel.mFilterBy.set(sortingType)
        reloadData()
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        sortPosition = position
        mViewModel.mSortBy.set(sortingType)
        reloadData()
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        // Only a complete pair is applied; if either date is null, the whole range and the filter
        // key are cleared.
        if(startDate!=null && endDate!=null){
            Logger.d("onCustomDateApplied","in search startDate:" + startDate.time)
            Logger.d("onCustomDateApplied","in search endDate:" + endDate.time)

            // Formats with a two-digit day and month and a four-digit year, so day 5 of month 3
            // becomes 05/03 followed by the year.
            val df: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

            mViewModel.mStartDate.set(df.format(startDate.time))
            mViewModel.mEndDate.set(df.format(endDate.time))

            this.startDate = startDate
            this.endDate = endDate
        }
        else{
            Logger.d("onCustomDateApplied","Both dates are null")
            Utility.hideKeyboard(mHome)
            this.startDate = null
            this.endDate = null
            mViewModel.mFilterBy.set("")
            mViewModel.mStartDate.set("")
            mViewModel.mEndDate.set("")
        }
        reloadData()
    }
}
