/*
 * A swipeable media viewer: the caller passes in a list and a start index through setMediaList,
 * and onViewCreated builds an AdapterEventDetailMedia pager over them. The previous and next
 * buttons are hidden at the first and last pages. They are updated both from the page-change
 * callback and once directly for the starting page, and their taps move the pager one step within
 * bounds.
 */
package com.jalrovio.ui.fragment.pmevent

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
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData
import com.jalrovio.databinding.FragmentEventdetailMediaBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.pmevent.AdapterEventDetailMedia
import com.jalrovio.ui.fragment.ViewClickRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentPMEventMediaDetail: Hilt_FragmentPMEventMediaDetail() {

    private lateinit var mHome: ActivityHome
    private lateinit var mBinding: FragmentEventdetailMediaBinding
    /**
     * These are plain fields, not saved state, so after the system recreates the fragment they
     * revert to an empty list and 0, and no pager is set up.
     */
    var mediaList: ArrayList<PojoPMEventallMediaData> = arrayListOf()
    var mediaPosition: Int=0
    private val generalClickListener = ViewClickRouter(13)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_eventdetail_media, container, false)

        return mBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome =requireActivity() as ActivityHome
        val context = requireContext()
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalClickListener = generalClickListener

        // The empty menu provider returns false, so item selections fall through to other
        // handlers.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // With an empty list no adapter or button handler is installed, and both buttons keep
        // their layout visibility.
        if(mediaList.isNotEmpty()) {
            val adapter = AdapterEventDetailMedia(mediaList,viewLifecycleOwner.lifecycle)
            mBinding.viewpager.adapter = adapter

            // Fires on swipes and on programmatic moves. For example, with 3 items, position 0
            // hides previous, position 2 hides next, and position 1 shows both.
            mBinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mBinding.btnPrevious.visibility = if(position==0) View.GONE else View.VISIBLE
                    mBinding.btnNext.visibility = if(position==(mediaList.size-1)) View.GONE else View.VISIBLE
                }
            })

            // Sets the starting visibility right away. For example, with 5 items and mediaPosition
            // 4, size is 4, so next is hidden and previous is shown.
            val position=mediaPosition
            val size=mediaList.size-1
            mBinding.btnPrevious.visibility = if(position==0) View.GONE else View.VISIBLE
            mBinding.btnNext.visibility = if(position==(size)) View.GONE else View.VISIBLE
            // Passing false jumps to the start page without the smooth-scroll animation.
            mBinding.viewpager.setCurrentItem(mediaPosition,false)

            mBinding.btnPrevious.setOnClickListener {
                val viewpager = mBinding.viewpager
                // The bounds checks keep taps from moving below index 0 or past the last index,
                // and the page callback then refreshes the buttons.
                if(viewpager.currentItem>0){
                    viewpager.currentItem=viewpager.currentItem-1
                }
            }
            mBinding.btnNext.setOnClickListener {
                val viewpager = mBinding.viewpager
                if(viewpager.currentItem<(mediaList.size-1)){
                    viewpager.currentItem=viewpager.currentItem+1
                }

            }
        }


    }

    /**
     * Must be called before the view is created, because onViewCreated reads these fields only
     * once. The position is not range-checked here.
     */
    fun setMediaList(mList: ArrayList<PojoPMEventallMediaData>,position: Int){
        mediaList=mList
        mediaPosition=position
    }
}
