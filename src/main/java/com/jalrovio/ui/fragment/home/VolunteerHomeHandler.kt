/*
 * Runs as the fragment's boolean observer callback and works directly on FragmentVolunteerHome's
 * binding, view model and cached fields. The tab branch builds the tab layout and the two-page
 * pager, links them, styles the tab titles and then clears the progress flag. The dialog branch
 * inflates the reward layout into a Dialog and wires it to RewardDialogClickListener. It then
 * shows the earned points and asks the view model to load streak data.
 */
package com.jalrovio.ui.fragment.home

import android.app.Dialog
import android.graphics.Point
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.gms.internal.firebase_auth_api.a_2
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.LayoutDialogVolunteerRewardBinding
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.volunteer.DigitalVolunteerTasksFragment
import com.jalrovio.utils.Utility
import unnamed.CommonHelpers

// Observer callbacks of FragmentVolunteerHome; kind 0 builds the tabs, 1 starts the banner auto-scroll, anything else shows the reward dialog.
class VolunteerHomeHandler(val fragment: FragmentVolunteerHome, val kind: Int) :  Function1<Boolean, kotlin.Unit> {
  @Override
  override fun invoke(event: Boolean) {
    if (this.kind == 0) {
      val items: ObservableArrayList<Namo_tv_Type_Pojo> = fragment.viewModel.listItem!!
      // The != check uses equals, so a list with the same contents as the cache skips the whole
      // rebuild.
      if (fragment.listItemCache == null || fragment.listItemCache != items) {
        fragment.listItemCache = items
        for (item in items) {
          fragment.binding.tabLayout.addTab(fragment.binding.tabLayout.newTab().setText(item!!.title))
        }
        // The pager always has exactly these two pages, however many items the list holds.
        val fragments: MutableList<FragmentBase> = ArrayList()
        fragments.add(DigitalVolunteerTasksFragment("Digital Volunteering"))
        fragments.add(DigitalVolunteerTasksFragment("Onground Tasks"))
        fragment.viewPagerAdapter = AdapterViewpagerPager(fragment.requireActivity(), fragments)
        fragment.binding.viewpager.adapter = fragment.viewPagerAdapter
        // attach() repopulates the tab layout from the pager adapter, with
        // CallbackRouter(fragment, 3) configuring each tab.
        TabLayoutMediator(fragment.binding.tabLayout, fragment.binding.viewpager,
          CallbackRouter(fragment, 3)
        ).attach()
        fragment.binding.tabLayout.addOnTabSelectedListener(FragmentVolunteerHomeSetTabLayout3(fragment))
        // Styling failures are caught and ignored, so the progress flag below is still set to
        // false.
        try {
          // The selected tab's title gets a two-colour gradient from the home activity's colours;
          // the cast gives null if child 1 is not a TextView.
          val tabOne = fragment.binding.tabLayout.getTabAt(fragment.binding.tabLayout.selectedTabPosition)
          if (tabOne != null) {
            Utility.setGradientText(
              tabOne.view.getChildAt(1) as? TextView,
              intArrayOf(
                fragment.home!!.getColor(R.color.colorED7FA6),
                fragment.home!!.getColor(R.color.colorFF8136)
              )
            )
          }
          // Tab 1 gets a single flat colour; if tab 1 is the selected one, this overwrites the
          // gradient applied just above.
          val tabTwo = fragment.binding.tabLayout.getTabAt(1)
          if (tabTwo != null) {
            Utility.setGradientText(
              tabTwo.view.getChildAt(1) as? TextView,
              intArrayOf(
                fragment.home!!.getColor(R.color.lang_divider_bg),
                fragment.home!!.getColor(R.color.lang_divider_bg)
              )
            )
          }
        } catch (e: Exception) {
        }
        fragment.viewModel.observerProgressBar.set(false)
      }
    } else if (this.kind == 1) {
      // Auto-scroll starts only for a true event with a non-empty banner list; a null listBanner
      // throws here.
      if (event && !fragment.viewModel.listBanner!!.isEmpty()) {
        fragment.startAutoScroll(fragment.binding.rvBanner)
      }
    } else {
      // A null points value throws further down at points!!.
      val points: String? = fragment.viewModel.observeRewardEarnPoints
      val dialog = Dialog(fragment.home!!)
      val dialogBinding: LayoutDialogVolunteerRewardBinding = DataBindingUtil.inflate(
        LayoutInflater.from(
          fragment.home
        ),
        R.layout.layout_dialog_volunteer_reward,
        null,
        false
      )
      dialog.setContentView(dialogBinding.root)
      val clickListener: GeneralClickListener = RewardDialogClickListener(dialogBinding, fragment, dialog)
      val window = dialog.window
      val size: Point = a_2.g(window)
      a_2.r(window, size)
      // The dialog takes 90% of the measured width, e.g. 1080 px gives 972; the height wraps its
      // content and the dialog is centred.
      val width = (0.9 * size.x.toDouble()).toInt()
      window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
      window.setGravity(Gravity.CENTER)
      // The transparent window background leaves only the layout's own drawing visible around the
      // content.
      dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
      dialog.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)
      dialogBinding.setGeneralClickListener(clickListener)
      val full: String = CommonHelpers.concatFour(
        "+",
        points!!, " ", fragment.getString(R.string.label_points)
      )
      val spannable = SpannableString(full)
      // The span ends at the trimmed points length plus one: for "25" it covers indices 0 to 3.
      // Surrounding spaces in points therefore shorten the styled range.
      spannable.setSpan(
        TextAppearanceSpan(
          fragment.context,
          R.style.rewardPoints
        ), 0, points!!.trim().length + 1,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      // Both text views get the same spannable, so the main and shadow texts stay identical.
      dialogBinding.mainText.setText(spannable)
      dialogBinding.shadowText.setText(spannable)
      dialog.show()
      // Streak data is requested only after the dialog is showing.
      fragment.viewModel.loadTaskStreakData()
    }
  }
}
