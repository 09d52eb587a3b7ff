/*
 * Handles clicks inside the volunteer reward dialog. Share captures the dialog window as a bitmap,
 * saves it to the cache through the fragment, and passes the image URI with a message to the
 * host's shareImage. Close dismisses the dialog, but only if it is still showing.
 */
package com.jalrovio.ui.fragment.home

import android.app.Dialog
import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.databinding.LayoutDialogVolunteerRewardBinding

class RewardDialogClickListener(val binding: LayoutDialogVolunteerRewardBinding,  val fragment: FragmentVolunteerHome, val dialog: Dialog) : GeneralClickListener {
  @Override
  public override fun onClick(view: View) {
    val id = view.id
    if (id == R.id.btn_share) {
      // Both buttons are hidden before the capture so they stay out of the screenshot, and are
      // shown again after shareImage returns.
      binding.btnShare.setVisibility(View.GONE)
      binding.btnClose.setVisibility(View.GONE)

      // Capture screenshot
      val bitmap = fragment.captureDialogAsBitmap(dialog.window?.decorView)
      val imageUri = fragment.saveBitmapToCache(fragment.home, bitmap, "dialog_screenshot")
      val message: String =
        fragment.getString(R.string.volunteer_reward_popuo_card) + "\nhttps://app.example/volunteer " + "\nvia Sample App"
      fragment.home!!.shareImage("", message, imageUri, "", "", null)
      binding.btnShare.setVisibility(View.VISIBLE)
      binding.btnClose.setVisibility(View.VISIBLE)
    } else if (id == R.id.btn_close) {
      if (dialog.isShowing) {
        dialog.dismiss()
      }
    }
  }
}
