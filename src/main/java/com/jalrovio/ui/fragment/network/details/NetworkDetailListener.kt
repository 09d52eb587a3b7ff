/*
 * Handles the video fullscreen toggle and the overflow menu for FragmentNetwrokDetail. For a
 * fullscreen request, a mode other than 0 builds a fullscreen Dialog holding a new PlayerView plus
 * close and mute buttons, and moves the inline player instance into it. The new view gets a mode-0
 * listener, so its fullscreen button only restores. Restoring goes through the fragment's
 * restoreVideoFromFullscreen, and dialog dismissal goes to a DialogDismissListener. Menu clicks
 * open either the delete confirmation or, when connected, a report bottom sheet.
 */
package com.jalrovio.ui.fragment.network.details

import android.app.Dialog
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.GravityCompat
import androidx.media3.ui.PlayerView
import com.jalrovio.R
import com.jalrovio.customview.datetimepicker.DialogDismissListener
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.utils.Logger

class NetworkDetailListener(
        private val fragment: FragmentNetwrokDetail,
        val mode:Int
) : PlayerView.FullscreenButtonClickListener,
        PopupMenu.OnMenuItemClickListener {

    override fun onFullscreenButtonClick(isFullScreen: Boolean) {
        when(mode){
            0->{
                // This mode is attached only to the fullscreen view, so only the exit direction
                // acts here.
                if (!isFullScreen) {
                    fragment.restoreVideoFromFullscreen()
                }
            }else->{
                if (isFullScreen) {

                    // Create a new dialog for fullscreen video
                    fragment.fullscreenDialog = Dialog(fragment.requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
                        // Back presses and outside taps do not cancel the dialog directly; key
                        // events go to BackKeyListener instead.
                        setCancelable(false)
                        setCanceledOnTouchOutside(false)
                        setOnKeyListener(BackKeyListener() ) // To handle back button
                    }

                    // Create a fullscreen PlayerView
                    val container = FrameLayout(fragment.requireContext())
                    fragment.fullscreenPlayerView = PlayerView(fragment.requireContext()).apply {
                        useController = true
                        // Controller timing is copied from the inline view, so the controls behave
                        // the same in fullscreen.
                        controllerShowTimeoutMs = fragment.mBinding.video.controllerShowTimeoutMs
                        controllerHideOnTouch = fragment.mBinding.video.controllerHideOnTouch
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    }


                    // Create a close button
                    fragment.fullscreenMuteButton = ImageButton(fragment.requireContext()).apply {
                        // The view stored in fullscreenMuteButton acts as the close button and
                        // sits in the top start corner.
                        setImageResource(R.drawable.ic_close_donation_dialog)
                        background = null
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            gravity = GravityCompat.START or Gravity.TOP
                            // These margins are in pixels, not dp.
                            setMargins(48, 48, 0, 0) // Add some margin to position properly
                        }
                        setOnClickListener {
                            // Dismiss fullscreen and restore player
                            fragment.restoreVideoFromFullscreen()
                        }
                    }

                    // Create a mute/unmute button
                    fragment.fullscreenButton = ImageButton(fragment.requireContext()).apply {
                        setImageResource(if (fragment.mViewModel.volume > 0f) R.drawable.unmute else R.drawable.mute)
                        background = null
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            gravity = GravityCompat.END or Gravity.TOP
                            setMargins(0, 48, 48, 0) // Add some margin to position properly
                        }
                        setOnClickListener {
                            // Toggles between 1f and 0f: any positive volume mutes and 0f unmutes.
                            // Both this icon and the inline btnMute icon are refreshed, so they
                            // stay in sync.
                            fragment.mViewModel.volume = if (fragment.mViewModel.volume > 0f) 0f else 1f
                            fragment.fullscreenPlayerView?.player?.volume = fragment.mViewModel.volume
                            setImageResource(if (fragment.mViewModel.volume > 0f) R.drawable.unmute else R.drawable.mute)
                            fragment.mBinding.btnMute.setImageResource(if (fragment.mViewModel.volume > 0f) R.drawable.unmute else R.drawable.mute)

                        }
                    }

                    // Add views to container
                    container.addView(fragment.fullscreenPlayerView)
                    container.addView(fragment.fullscreenMuteButton)
                    container.addView(fragment.fullscreenButton)

                    // Get the current player from the original PlayerView
                    val player = fragment.mBinding.video.player

                    // Remove player from original view
                    fragment.mBinding.video.player = null

                    // Set player to fullscreen view
                    fragment.fullscreenPlayerView?.player = player
                    // The mute state lives in mViewModel.volume, so it is reapplied to the player
                    // after the move.
                    fragment.fullscreenPlayerView?.player?.volume = fragment.mViewModel.volume

                    // Show fullscreen dialog
                    fragment.fullscreenDialog?.setContentView(container)
                    fragment.fullscreenDialog?.show()
                    // The inline view is hidden while the dialog is shown; restoring is left to
                    // restoreVideoFromFullscreen.
                    fragment.mBinding.video.visibility = View.GONE
                    // The button starts in the fullscreen state, so pressing it reports false,
                    // which the mode-0 listener handles by restoring.
                    fragment.fullscreenPlayerView?.setFullscreenButtonState(true)
                    fragment.fullscreenPlayerView?.setFullscreenButtonClickListener(NetworkDetailListener(fragment,0)
                    )

                    // Handle dialog dismissal
                    fragment.fullscreenDialog?.setOnDismissListener(DialogDismissListener(fragment,1))

                } else {
                    fragment.restoreVideoFromFullscreen()
                }
            }

        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete) {
            fragment.showNetworkDeleteConfirmationDialog()
            // Returning true marks the click as consumed; items other than delete and report
            // return false.
            return true
        } else if (item.itemId ==
            R.id.action_report) {
            // When isInternetConnectedWMsg returns false, no sheet opens, but the click is still
            // consumed.
            if (fragment.mViewModel.isInternetConnectedWMsg()) {
                val fragmentManager=fragment.fragmentManager
                if (fragmentManager!= null) {
                    val reportBottomSheet = BottomSheetReportPost.newInstance()
                    // A missing pojo id or type falls back to an empty string, and the report kind
                    // is fixed as "Comment".
                    reportBottomSheet.setReportCommentSpamId(
                        fragment.pojo?.id?:"",
                        fragment.pojo?.type?:"",
                        "Comment"
                    )
                    reportBottomSheet.setViewmodel(fragment.mViewModel)
                    // The sheet shares the fragment's view model, so its report actions work on
                    // the same state.
                    reportBottomSheet.show(fragmentManager, "BottomSheetReportPost")
                } else {
                    // Without a FragmentManager the sheet cannot be shown, so the case is only
                    // logged.
                    Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                }
            }

            return true
        }
        return false
    }
}
