/*
 * Hosts a two-page pager, For you then Explore, whose selected tab title is drawn in a two-color
 * gradient and whose unselected title is drawn in one flat color. onViewCreated builds both child
 * fragments with this fragment's arguments, then wires the adapter, the tab listener and page
 * syncing. After that, the tab listener and onPageSelected reach the child on screen through the
 * adapter and call its initData or refreshForSorting. The view model is scoped to this fragment
 * and bound to the layout.
 */
package com.jalrovio.ui.fragment.network.lists

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome
import com.jalrovio.databinding.FragmentNetworkMywalltabBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewPager
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentNetwrokMywallTab : Hilt_FragmentNetwrokMywallTab() {
    /**
     * Null before onCreateView; later code reaches the pager and tab views through it.
     */
    var binding: FragmentNetworkMywalltabBinding? = null
    var viewModel: ViewModelNetworkHome? = null
    lateinit var mHome: ActivityHome
    var pagerAdapter: AdapterViewPager? = null
    /**
     * Holds the same two fragments given to the adapter and is refilled each time onViewCreated
     * runs.
     */
    val pagerFragments = ArrayList<Fragment>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_network_mywalltab, container, false
        )
        // Scoped to this fragment, so each instance gets its own ViewModelNetworkHome.
        viewModel = ViewModelProvider(this)[ViewModelNetworkHome::class.java]
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }


    /**
     * Routes a sort choice to whichever child is on screen. "all" becomes an empty sort, and any
     * other non-empty value passes through unchanged. An empty string instead reselects the page
     * and reloads its data. If the current child is neither type or not registered, nothing
     * happens.
     */
    fun onPageSelected(sortingType: String){


        binding?.viewpager?.let { viewPager->

                    // Get the currently visible fragment at the current position
                    val currentPosition = viewPager.currentItem
                    val fragment = pagerAdapter?.getRegisteredFragment(currentPosition)

                    if (fragment is FragmentNetwrokMywallForyou) {

                        if (sortingType.isNotEmpty()) {
                            // Call the refresh method on FragmentNetwrokMywallForyou
                            if (sortingType == "all") {
                                fragment.refreshForSorting("")
                            } else {
                                fragment.refreshForSorting(sortingType)
                            }
                        }else{
                            fragment.onPageSelected(sortingType)
                            fragment.initData()
                        }

                    } else if (fragment is FragmentNetwrokMywallExplorer) {
                        if (sortingType.isNotEmpty()) {
                        if (sortingType == "all") {
                            fragment.refreshForSorting("")
                        } else {
                            fragment.refreshForSorting(sortingType)
                        }
                        }else{
                            fragment.onPageSelected(sortingType)
                            fragment.initData()
                        }
                    }

        }



    }


    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the host activity is not ActivityHome; mHome must be set before either tab
        // callback runs, since both read colors from it.
        mHome = activity as ActivityHome
        requireContext()
        viewModel!!.isLogin.set(mHome.checkUserLogin())
        binding?.let { b->


            b.viewpager?.let { vp->

                    val tabArray = listOf(getString(R.string.for_you), getString(R.string.txt_explore))
                    // One TabsPojo per title, with only the first marked selected, matching pager
                    // page 0.
                    val tabs = ArrayList(tabArray.mapIndexed { index, s ->
                        TabsPojo().apply {
                            title = s
                            type = ""
                            isSelected = index == 0
                        }
                    })

                    // ---- Create the two fragments ----
                    val forYouFragment = FragmentNetwrokMywallForyou().apply {
                        // Both children get this fragment's arguments Bundle; requireArguments
                        // throws if none were set.
                        arguments = this@FragmentNetwrokMywallTab.requireArguments()
                    }
                    val exploreFragment = FragmentNetwrokMywallExplorer().apply {
                        arguments = this@FragmentNetwrokMywallTab.requireArguments()
                    }
                    val fragments = mutableListOf<Fragment>(forYouFragment, exploreFragment)
                    // The limit equals the page count (2), so swiping never releases the other
                    // page.
                    vp!!.offscreenPageLimit = fragments.size // Ensure both are kept alive

                    if (binding == null) return
                    pagerFragments.clear()
                    pagerFragments.addAll(fragments)

                    pagerAdapter = AdapterViewPager(childFragmentManager, tabs, fragments)
                    binding!!.viewpager.adapter = pagerAdapter
                    // The selection listener is attached before setupWithViewPager, and the page
                    // change listener keeps the tab strip in step with swipes.
                    binding!!.tabLayout.addOnTabSelectedListener(tabLayoutMediator)
                    binding!!.tabLayout.setupWithViewPager(binding!!.viewpager)
                    binding!!.viewpager.addOnPageChangeListener(
                        TabLayout.TabLayoutOnPageChangeListener(
                            binding!!.tabLayout
                        )
                    )

                    // Apply gradient to the currently selected tab
                    try {
                        // Styles the tab selected at setup directly, without waiting for a
                        // selection event.
                        val currentTab = binding!!.tabLayout.getTabAt(binding!!.tabLayout.selectedTabPosition)
                        if (currentTab != null) {
                            applyGradientToTab(currentTab)
                        }

                    } catch (e: Exception) {
                        Logger.printStackTrace(e)
                    }

            }

        }

    }

    /**
     * Created with the fragment, but its callbacks use pagerAdapter and mHome, which are only set
     * in onViewCreated.
     */
    val tabLayoutMediator = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            applyGradientToTab(tab)
            val position = tab.position
            // Looks up the child by tab position; calling initData on the matching type is what
            // loads that page.
            val isForYou = pagerAdapter!!.getRegisteredFragment(position) is FragmentNetwrokMywallForyou
            if(isForYou){
                val fragment = pagerAdapter!!.getRegisteredFragment(position)
                if (fragment is FragmentNetwrokMywallForyou) {
                    fragment?.initData()
                }
            }
            else{
                if(pagerAdapter!!.getRegisteredFragment(position) is FragmentNetwrokMywallExplorer){
                    val fragment = pagerAdapter!!.getRegisteredFragment(position)
                    if (fragment is FragmentNetwrokMywallExplorer) {
                        fragment?.initData()
                    }

                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // Index 1 is taken as the title view; if that child is not a TextView, the tab is left
            // unchanged.
            val tabView = tab.view.getChildAt(1) // Assuming second child is the TextView
            if (tabView is TextView) {
                val textWidth = tabView.paint.measureText(tabView.text.toString())
                val defaultTextColor = mHome.getColor(R.color.color_volunteer_card_desc_color)
                val endTextColor = mHome.getColor(R.color.color_volunteer_card_desc_color)

                // Set the unselected tab's text color to gray or the desired color
                val shader = LinearGradient(0f, 0f, textWidth, tabView.textSize, intArrayOf(defaultTextColor, endTextColor), null, Shader.TileMode.CLAMP)
                // Both stops are the same color, so this shader draws flat text and replaces the
                // gradient left from selection.
                tabView.paint.shader = shader
                tabView.invalidate() // Force redrawing with new color
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            // Do nothing
        }
    }

    private fun applyGradientToTab(tab: TabLayout.Tab?) {
        if (tab != null) {
            val tabView = tab.view.getChildAt(1) // Assuming second child is the TextView
            if (tabView is TextView) {
                val textWidth = tabView.paint.measureText(tabView.text.toString())
                val startColor = mHome.getColor(R.color.colorED7FA6)
                val endColor = mHome.getColor(R.color.colorFF8136)

                // Apply gradient to the TextView of the selected tab
                val shader = LinearGradient(0f, 0f, textWidth, tabView.textSize, intArrayOf(startColor, endColor), null, Shader.TileMode.CLAMP)
                // The gradient runs from the text's top-left corner to (text width, text size).
                // For example, a 120px-wide title at 40px size shades along the diagonal to (120,
                // 40), and CLAMP holds the end colors beyond that.
                tabView.paint.shader = shader
                tabView.invalidate() // Force redrawing with new gradient
            }
        }
    }

    fun shouldShowFilterPopup(): Boolean {
        // True only while page 0, For you, is showing; a null binding or pager compares null with
        // 0 and gives false.
        return binding?.viewpager?.getCurrentItem() == 0
    }

}
