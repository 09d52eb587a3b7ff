/*
 * Sets up a data-bound screen: onCreateView binds a fragment-scoped ViewModelConnectWithPM and two
 * click handlers into the layout, and onViewCreated, which needs mViewModel from it, fills the
 * view model's two observable counts from stored preferences and registers a menu provider.
 */
package com.jalrovio.ui.fragment.connectwithpm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm.ViewModelConnectWithPM
import com.jalrovio.databinding.FragmentConnectWithPmHomePageBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.ui.fragment.ItemClickRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectWithPMHomePageFragment : Hilt_ConnectWithPMHomePageFragment() {

    lateinit var mBinding: FragmentConnectWithPmHomePageBinding
    lateinit var mViewModel: ViewModelConnectWithPM
    lateinit var mHome: ActivityHome
    private val generalClickListener = ScreenClickHandler(this, 26)
    private val generalItemClickListener = ItemClickRouter(3)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_connect_with_pm_home_page, container, false)
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives the view
        // and configuration changes.
        mViewModel = ViewModelProvider(this)[ViewModelConnectWithPM::class.java]
        mBinding.lifecycleOwner = this.viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the host activity is not an ActivityHome.
        mHome = activity as ActivityHome
        // Both counts are read as strings and fall back to "0" when nothing is stored under the
        // key.
        mViewModel.observerDmFromPMCount.set(mPreferences.getStringDefault("messagecountlkey", "0"))//message from pm count
        mViewModel.observerInboxCount.set(mPreferences.getStringDefault("emailcountkey", "0"))//inbox message count

        // Tied to viewLifecycleOwner at RESUMED, the provider is active only while the view is
        // resumed and is removed when the view is destroyed, so a re-created view does not stack
        // providers.
        mHome.addMenuProvider(object : MenuProvider {

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returning false leaves each menu selection unhandled here, so it passes on to
                // other handlers.
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }
}
