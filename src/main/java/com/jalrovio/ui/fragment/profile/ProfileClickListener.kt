/*
 * Routes clicks by the integer kind. Kind 0 dismisses a post dialog held by a fragment. Kind 1
 * sends a back press through mHome's dispatcher. Kind 2 toggles a video's volume between 0 and 1,
 * then updates the mute icon and fires an analytics event. Kind 3 dismisses a bottom sheet that is
 * showing, and any other kind pages a ViewPager2. target is cast unchecked to the type that kind
 * expects, so a mismatched pair throws ClassCastException on click.
 */
package com.jalrovio.ui.fragment.profile

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrovio.R
import com.jalrovio.ui.fragment.story.FragmentStoryView
import com.jalrovio.ui.fragment.vba.VBAEventDetailFragment

// Shared click handler; kind decides how target is interpreted.
class ProfileClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val f = target as UserProfilePostTypePostFragment
                f.mRrpostDialog?.dismiss()
            }
            1 -> {
                val f = target as FragmentStoryView
                f.mHome.onBackPressedDispatcher.onBackPressed()
            }
            2 -> {
                val f = target as VBAEventDetailFragment
                // Runs only when the bound video view has a player attached, but the volume is
                // read and written through f.player. A null f.player counts as volume 0, and the
                // safe-call assignment then does nothing.
                if (f.mBinding.video.player != null) {
                    if ((f.player?.volume ?: 0f) > 0f)
                        f.player?.volume = 0f
                    else
                        f.player?.volume = 1f

                    // The volume is read again after the toggle, so the icon and event match the
                    // new state. For example, 0 becomes 1, which shows the unmute icon and fires
                    // "Unmute Video".
                    if ((f.player?.volume ?: 0f) > 0f) {
                        f.mBinding.btnMute.setImageResource(R.drawable.unmute)
                        val hashData = HashMap<String, Any?>()
                        // The event carries the current value of the view model's observeId under
                        // "Article ID".
                        hashData["Article ID"] = f.mViewModel.observeId.get()
                        f.mApplication.fireEvent("Unmute Video",hashData)
                    } else {
                        f.mBinding.btnMute.setImageResource(R.drawable.mute)
                        val hashData = HashMap<String, Any?>()
                        hashData["Article ID"] = f.mViewModel.observeId.get()
                        f.mApplication.fireEvent("Mute Video",hashData)
                    }

                }
            }
            3 -> {
                val bottomSheetDialog = target as BottomSheetDialog
                // Guarded so that clicking when the sheet is already hidden does nothing.
                if (bottomSheetDialog.isShowing) {
                    bottomSheetDialog.dismiss()
                }
            }
            else -> {
                val viewPager = target as ViewPager2
                // Clicks from views with other ids, or a null view, are ignored.
                when (v?.id) {
                    // There is no bounds check here; ViewPager2 clamps the index to the adapter
                    // range, so "previous" on page 0 stays on page 0.
                    R.id.btn_previous -> viewPager.setCurrentItem(viewPager.currentItem - 1, true)
                    R.id.btn_next -> viewPager.setCurrentItem(viewPager.currentItem + 1, true)
                }
            }
        }
    }
}
