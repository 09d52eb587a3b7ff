/*
 * A detail screen that binds ViewmodelPmEventDetail and two click routers into its data-binding
 * layout, then adds an options menu to the host ActivityHome. The public fields mHome, mBinding
 * and youTubePlayer are shared with InitYouTubePlayerListener and YouTubeFullscreenListener, which
 * read the first two and set the third. Those listeners depend on onCreateView and onViewCreated
 * having already run.
 */
package com.jalrovio.ui.fragment.pmevent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail
import com.jalrovio.databinding.FragmentPmeventDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentPMEventDetail: Hilt_FragmentPMEventDetail() {

    /**
     * These lateinit fields are read by the player listeners in this package, so a callback that
     * arrives before onViewCreated throws UninitializedPropertyAccessException.
     */
    lateinit var mHome: ActivityHome
    lateinit var mContext: Context
    lateinit var mBinding: FragmentPmeventDetailBinding
    lateinit var mViewModel: ViewmodelPmEventDetail
    /**
     * Stays null until InitYouTubePlayerListener.onReady stores the ready player here.
     */
    var youTubePlayer: YouTubePlayer?=null
    private var notifyMenuItem: MenuItem?=null
    /**
     * Both routers are created once per fragment, so each recreated view is bound to the same
     * instances.
     */
    private val itemClickListener = GeneralItemClickRouter(this, 5)
    private val clickListener = FragmentClickHandler(this, 11)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pmevent_detail, container, false)
        mViewModel =ViewModelProvider(this).get(ViewmodelPmEventDetail::class.java)
        mBinding.viewModel = mViewModel
        // Using the view lifecycle stops LiveData bindings when the view is destroyed, even if the
        // fragment instance itself is kept.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListener = clickListener
        mBinding.itemClickLister = itemClickListener

        return mBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome =requireActivity() as ActivityHome
        mContext=requireContext()

        // Tying the provider to viewLifecycleOwner with RESUMED shows the menu only while the view
        // is resumed and drops it when the view is destroyed, so rebuilding the view does not
        // stack duplicate providers.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Add menu items here
                menuInflater.inflate(R.menu.menu_pmevent_detail, menu)

                // Looked up again each time the menu is inflated, so it follows the current menu
                // instance.
                notifyMenuItem = menu.findItem(R.id.action_notify)
            }
            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }
            // Returning true tells the menu host that every item selection, of any item, was
            // handled here.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        observaAllEvent()

        if(arguments!=null){
           val id = requireArguments().getString("id")
        }

    }

    fun observaAllEvent() {

    }

}
