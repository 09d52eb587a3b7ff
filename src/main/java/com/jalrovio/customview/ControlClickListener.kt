/*
 * Routes a click on a player control to the action picked by the integer code given at
 * construction. The controller is read from the sheet on every click, so a listener made before a
 * controller exists starts working once the sheet holds one. Codes 1 and 2 switch between play and
 * pause. Codes 3 and 5 skip to the next item, and code 4 skips to the previous one. Code 0 expands
 * a collapsed sheet, and code 6 reads the current item's title and share link from its metadata
 * extras.
 */
package com.jalrovio.customview

import android.text.TextUtils
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jalrovio.utils.ConstantCodes

 class ControlClickListener(sheet: PlayerBottomSheet, action: Int) : View.OnClickListener {
 private val sheet = sheet
    private val action = action
    override fun onClick(v: View?) {
        // controller may be null; actions 1 to 6 then do nothing, while else throws through
        // !!.
        val controller = sheet.instance
        when (action) {
            1 -> {
                if (controller != null) {
                    if (controller.isPlaying()) controller.pause() else controller.play()
                }
            }

            2 -> {
                if (controller != null) {
                    if (controller.isPlaying()) controller.pause() else controller.play()
                }
            }

            // Only a collapsed sheet is expanded. In any other state, including already expanded,
            // the click does nothing.
            0 -> {
                if (sheet!!.bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    sheet!!.bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_EXPANDED)
                }
            }
            3 -> {
                controller?.seekToNextMediaItem()
            }
            4 -> {
                controller?.seekToPreviousMediaItem()
            }
            5 -> {
                controller?.seekToNextMediaItem()
            }
            6 -> {
                // If any step from the controller to the extras is missing, or the title is
                // missing, the click ends here and nothing else happens.
                val extras = controller?.currentMediaItem?.mediaMetadata?.extras ?: return
                val songTitle = extras.getString("title") ?: return
                // A null or empty value under "shareURl" falls back to
                // ConstantCodes.MAN_KI_BAT_URL. Any other value is used as it is.
                val shareUrl = if (TextUtils.isEmpty(extras.getString("shareURl"))) {
                    ConstantCodes.MAN_KI_BAT_URL
                } else {
                    extras.getString("shareURl")!!
                }
                val subTitle = extras.getString("title")
                // The text takes the form title, two line separators, then the link.
                val stringBuilder = StringBuilder()
                stringBuilder.append(subTitle)
                stringBuilder.append(System.lineSeparator())
                stringBuilder.append(System.lineSeparator())
                stringBuilder.append(shareUrl)
            }
            else -> {
                val extras = controller!!.currentMediaItem?.mediaMetadata?.extras
            }
        }
    }

 }
