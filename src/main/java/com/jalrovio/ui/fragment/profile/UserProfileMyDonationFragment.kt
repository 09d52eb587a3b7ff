/*
 * Shows the user's donation list: a view model and two click routers are bound into the layout,
 * and sort, filter and date-range callbacks write their choices into the view model's observable
 * fields and then reload. onCreateView must run before onViewCreated, because it creates
 * mViewModel, which onViewCreated then fills with the user type and the arguments. Every change,
 * clearing included, ends in refreshData. That method posts a runnable to the main thread 100 ms
 * later and reloads the data right away.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation
import com.jalrovio.databinding.FragmentProfileMyDonationBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class UserProfileMyDonationFragment : Hilt_UserProfileMyDonationFragment(), BottomSheetListener {
    lateinit var mBinding: FragmentProfileMyDonationBinding
    lateinit var mViewModel: ViewModelProfileMyDonation

    lateinit var mHome: ActivityHome
    /**
     * Holds the last applied custom range, and is reset to null when the range is cleared.
     */
    var startDate: Calendar? = null
    var endDate: Calendar? = null
    /**
     * Stays -1 until onSortingApplied stores the picked position, and filterPosition works the
     * same way with onFilterApplied.
     */
    var sortPosition = -1
    var filterPosition = -1

    /**
     * Both routers get this fragment and a fixed number, and the binding receives them in
     * onCreateView.
     */
    val generalItemClickListener: GeneralItemClickRouter = GeneralItemClickRouter(this, 16)
    val generalClickListener: FragmentClickHandler = FragmentClickHandler(this, 22)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_profile_my_donation, container, false)
        // The view model is scoped to the fragment, not to the activity, so it is not shared with
        // other fragments.
        mViewModel = ViewModelProvider(this).get(ViewModelProfileMyDonation::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel

        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.generalClickListener = generalClickListener

        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be ActivityHome, otherwise this cast throws ClassCastException.
        mHome = activity as ActivityHome
        // "reguser" is set when checkUserLogin returns true, otherwise "guestuser".
        mViewModel.mType.set(if (mHome.checkUserLogin())  "reguser" else "guestuser")
        if (arguments != null) {
            // A missing key falls back to an empty string, so these fields are never set to null.
            mViewModel.mEncryptMobile.set(arguments?.getString("encryptMobile") ?: "")
            mViewModel.mReferralname.set(arguments?.getString("referral_name") ?: "")
            mViewModel.mReferralurl.set(arguments?.getString("referral_url") ?: "")
        }

    }

    /**
     * Only delegates to refreshData.
     */
    fun setData() {
        refreshData()
    }

    fun refreshData(){
        // Schedules the fragment's delayed task, then reloads the data right away
        Handler(Looper.getMainLooper()).postDelayed(
            ProfileActionRunnable(this, 4),
            100
        )
        mViewModel.refreshLibraryData()
    }
    override fun onFilterApplied(sortingType: String, position: Int) {
        this.filterPosition = position
        Logger.e("onFilterApplied", "$sortingType $position")

        mViewModel.mFilterBy.set(sortingType)
       refreshData()
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        this.sortPosition = position
        Logger.e("onSortingApplied", "$sortingType $position")
        mViewModel.mSortBy.set(sortingType)
        refreshData()
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        // A range is applied only when both ends are present. If either end is null, for example a
        // start with no end, the else branch clears the whole range.
        if (endDate != null && startDate != null) {
            Logger.d("onCustomDateApplied", "in search startDate:" + startDate!!.time)
            Logger.d("onCustomDateApplied", "in search endDate:" + endDate!!.time)

            mViewModel.mFilterBy.set("date")

            // Both ends are formatted as two-digit day, two-digit month and four-digit year,
            // separated by slashes, in the device locale.
            val simpleDateFormat = SimpleDateFormat(
                "dd/MM/yyyy",
                Locale.getDefault()
            )
            mViewModel.mStartDate.set(
                simpleDateFormat.format(startDate!!.time).toString()
            )
            mViewModel.mEndDate.set(
                simpleDateFormat.format(endDate!!.time).toString()
            )
          this.startDate = startDate
            this.endDate = endDate

            refreshData()

        } else {
            Logger.d("onCustomDateApplied", "Both dates are null")

            // The keyboard is hidden only when the range is cleared.
            Utility.hideKeyboard(mHome)
            this.startDate=null
            this.endDate=null
            // The filter and both dates are blanked, so the reload runs without a date filter.
            mViewModel.mFilterBy.set("")
            mViewModel.mStartDate.set("")
            mViewModel.mEndDate.set("")
            refreshData()

        }
    }

    /**
     * This overload only logs the value and does not reload.
     */
    override fun onFilterApplied(filterData: Boolean) {
        Logger.e("onFilterApplied", filterData.toString())
    }

}
