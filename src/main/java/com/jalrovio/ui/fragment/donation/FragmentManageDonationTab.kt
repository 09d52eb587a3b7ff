/*
 * Hosts a two-page ViewPager with a TabLayout. The first page is FragmentManageDonation and the
 * second is UserProfileReferralDonationFragment, and both receive this fragment's own arguments.
 * onCreateView inflates the data-bound layout and attaches ViewModelManageDonation. onViewCreated
 * then sets the view model's login flag from the hosting ActivityHome, builds the tab models and
 * pages, and wires the pager to the tabs. Tab titles are drawn with a paint shader: a two-colour
 * gradient on the selected tab and a single-colour one on the others, applied through
 * tabSelectedListener and once more at setup.
 */
package com.jalrovio.ui.fragment.donation

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.text.TextPaint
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
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation
import com.jalrovio.databinding.FragmentManageDonationTabLayoutBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewPager
import com.jalrovio.ui.fragment.profile.UserProfileReferralDonationFragment
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentManageDonationTab: Hilt_FragmentManageDonationTab() {

  /**
   * Nullable because it exists only between onCreateView and the end of the view's life, so other
   * code reads it through safe calls.
   */
  private var binding: FragmentManageDonationTabLayoutBinding? = null
  private var viewModel: ViewModelManageDonation? = null
  /**
   * Assigned in onViewCreated, and both gradient paths read it for colours, so no tab styling may
   * run before that assignment.
   */
  private lateinit var mHome: ActivityHome

  private lateinit var adapter: AdapterViewPager
  /**
   * Public copy of the pages handed to the adapter; it is refilled on each onViewCreated.
   */
  val fragments = ArrayList<Fragment>()
  private val tabSelectedListener: TabLayout.OnTabSelectedListener =
    object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab) {
        applySelectedTabGradient(tab)
      }

      override fun onTabUnselected(tab: TabLayout.Tab) {
        // The tab view's child at index 1 is treated as the title label; if it is not a TextView,
        // the tab is left unstyled.
        val tabTextView = tab.view.getChildAt(1)
        if (tabTextView is TextView) {
          val paint: TextPaint = tabTextView.paint
          val width: Float = paint.measureText(tabTextView.text.toString())
          val textSize = tabTextView.textSize
          // Both colour stops are the same, so the title looks flat, but it still replaces the
          // gradient shader that the selected state had set on the same paint.
          val gradient = LinearGradient(
            0f, 0f, width.toFloat(), textSize,
            intArrayOf(
              mHome.getColor(R.color.color_volunteer_card_desc_color),
              mHome.getColor(R.color.color_volunteer_card_desc_color)
            ),
            null,
            Shader.TileMode.CLAMP
          )

          tabTextView.paint.shader = gradient
          tabTextView.invalidate()
        }
      }

      override fun onTabReselected(tab: TabLayout.Tab) {

      }
    }

  /**
   * Public so setup can call it directly; a null tab or a missing label does nothing.
   */
  fun applySelectedTabGradient(tab: TabLayout.Tab?) {
    // Get the selected tab view
    val tabTextView = tab?.view?.getChildAt(1)
    if (tabTextView is TextView) {
      val paint: TextPaint = tabTextView.paint
      val width: Float = paint.measureText(tabTextView.text.toString())
      val textSize = tabTextView.textSize

      // Apply gradient to the selected tab
      val gradient = LinearGradient(
        0f, 0f, width.toFloat(), textSize,
        intArrayOf(
          mHome.getColor(R.color.colorED7FA6),
          mHome.getColor(R.color.colorFF8136)
        ),
        null,
        Shader.TileMode.CLAMP
      )

      tabTextView.paint.shader = gradient
      // Changing the paint's shader does not redraw the view by itself, so the label is
      // invalidated.
      tabTextView.invalidate()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment manager adds the returned root itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_donation_tab_layout, container, false)
    // Scoped to this fragment, so the view model lives as long as the fragment rather than the
    // activity.
    viewModel = ViewModelProvider(this)[ViewModelManageDonation::class.java]

    binding?.viewModel = viewModel
    binding?.lifecycleOwner = viewLifecycleOwner
    return binding?.root
  }

  fun onPageSelected(sortingType:String){
    binding?.viewpager?.currentItem
  }


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Throws if the fragment is hosted by any activity other than ActivityHome.
    mHome = activity as ActivityHome
    requireContext()
    // The non-null assertion relies on onCreateView having set viewModel before this runs.
    viewModel!!.isLogin.set(mHome.checkUserLogin())

    binding?.viewpager?.let { pager ->
      /*-----------------------Add Fragment-----------------------*/
      val titleLst = listOf(
        getString(R.string.label_my_donations),
        getString(R.string.label_referral_donation)
      )


      val tabs = ArrayList<TabsPojo>()

      /*-----------------------Tabs header model -----------------------*/

      titleLst.indices.forEach { i ->
        tabs.add(TabsPojo().apply {
          title = titleLst[i]
          type = ""
          // Only the first tab is flagged selected, matching the pager's starting page 0.
          isSelected = i == 0
        })
      }


      val fragmentMyDonation = FragmentManageDonation()

      // Both pages receive the same arguments Bundle instance; the referral page is its own
      // fragment, which lists the donations made with the referral code.
      val bundleFragment = arguments
      if (bundleFragment != null) {
        fragmentMyDonation.arguments = bundleFragment
      } else {
        Logger.d("Fragment", "frm1 No arguments available to pass")
      }

      val fragmentMyReferralDonation = UserProfileReferralDonationFragment()

      val bundleFragment1 = arguments
      if (bundleFragment1 != null) {
        fragmentMyReferralDonation.arguments = bundleFragment1
      } else {
        Logger.d("Fragment", "frm2 No arguments available to pass")
      }


      /*-----------------------Fragment List-----------------------*/

      val fragments= mutableListOf<Fragment>(
        fragmentMyDonation, fragmentMyReferralDonation
      )



      // With the limit equal to the page count (2), both pages stay created while the user
      // switches between them.
      pager.offscreenPageLimit = fragments.size



      //------------if binding is destroyed then return-----------
      if(binding == null)
        return

      // Clearing before adding keeps the list at two pages when the view is recreated.
      this.fragments.clear()
      this.fragments.addAll(fragments)
      // childFragmentManager ties the pages to this fragment's lifecycle instead of the
      // activity's.
      adapter =
        AdapterViewPager(childFragmentManager, tabs, fragments)
      binding!!.viewpager.adapter = adapter


      /*-----------------------Tab listener-----------------------*/
      binding!!.tabLayout.addOnTabSelectedListener(tabSelectedListener)

      /*-----------------------TabLayout-----------------------*/
      binding!!.tabLayout.setupWithViewPager(binding!!.viewpager)

      binding!!.viewpager.addOnPageChangeListener(
        TabLayout.TabLayoutOnPageChangeListener(
          binding!!.tabLayout
        )
      )
      // The tab that is already selected after setup gets its gradient here, without waiting for a
      // selection change; any exception is logged, not thrown.
      try {
        binding!!.tabLayout.getTabAt(binding!!.tabLayout.selectedTabPosition)?.let { tab ->
          applySelectedTabGradient(tab)
        }
      } catch (e: Exception) {
        Logger.printStackTrace(e)
      }
    }


  }
}
