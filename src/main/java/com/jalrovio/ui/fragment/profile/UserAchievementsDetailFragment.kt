/*
 * Hosts the achievements detail screen with two tabs, badges and certificates, backed by a
 * fragment-scoped ViewModelUserProfileCommon. onCreateView inflates the layout, binds the model
 * and click handler, and resets observing and items for the new view. onViewCreated then caches
 * the host activity, raises the model's progress flag and supplies the tab list. It also attaches
 * the isSuucess observer and an empty menu provider, both tied to the view lifecycle. The reset in
 * onCreateView must happen before onViewCreated runs, because the observer guard reads it.
 */
package com.jalrovio.ui.fragment.profile

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.databinding.FragmentAchievementDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserAchievementsDetailFragment : Hilt_UserAchievementsDetailFragment() {

    lateinit var mBinding: FragmentAchievementDetailsBinding
    lateinit var mViewModel: ViewModelUserProfileCommon
    lateinit var mHome: ActivityHome
    var pagerAdapter:AdapterViewpagerPager?=null
    var observing = false
    var items: ObservableArrayList<*>?=null
    /**
     * This handler is created once with the fragment and the value 12, and is bound again to every
     * new view.
     */
    val generalClickListener = FragmentClickHandler(this, 12)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_achievement_details, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelUserProfileCommon::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener= generalClickListener
        observing = false
        items = null
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        // The progress flag is raised on every view creation, including returns from the back
        // stack. This fragment never lowers it itself.
        mViewModel.observerProgressBar.set(true)
        // Titles are read through the host activity each time the view is created, so they follow
        // the current resources. The ids are the strings "1" and "2", in tab order.
        mViewModel.setTabData(listOf(
            Namo_tv_Type_Pojo().apply { id = "1"; title = mHome.getString(R.string.txt_badges) },
            Namo_tv_Type_Pojo().apply { id = "2"; title = mHome.getString(R.string.txt_certificate) }
        ))


        // The flag lives on the fragment but is cleared in onCreateView, so each recreated view
        // from the back stack gets this observer on its own view lifecycle.
        if (!observing) {
            observing = true
            // The observer is registered on viewLifecycleOwner, so LiveData removes it when this
            // view is destroyed.
            mViewModel.isSuucess.observe(viewLifecycleOwner, FragmentObserver(this, 24))
        }


        // Registered with viewLifecycleOwner and RESUMED, this provider is added when the view
        // resumes and removed when it drops below that state. It contributes no items.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu,
                                      menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returning false leaves every selected item for other menu providers and the
                // activity to handle.
                return false
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)


    }

}
