/*
 * Runs one of several deferred UI actions, chosen by the kind code, against a target whose
 * expected type depends on that code. Code 0 sizes and expands a bottom sheet, 1 hides the soft
 * keyboard for a BottomSheetComment, 2 ends the loading state of FragmetnNamoAI, 3 selects and
 * binds the first tab of LiveMaanKiBaatDialogFragment, and any other code restarts a
 * MultiImagePreviewDialogFragment timer. Each branch casts target without checking, so a
 * mismatched pair throws ClassCastException.
 */
package com.jalrovio.ui.fragment

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveContentType

class DeferredUiTask(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Expand the bottom sheet to the measured height of its content
                val v = target as View
                (v.parent as View).let { parentView ->
                    (parentView.layoutParams as CoordinatorLayout.LayoutParams).apply {
                        (behavior as? BottomSheetBehavior<*>)?.apply {
                            // The peek height comes from the content's measured height, so it is
                            // only meaningful once the view has been measured.
                            setPeekHeight(v.measuredHeight)
                            setState(BottomSheetBehavior.STATE_EXPANDED)
                        }
                    }
                }
            }
            1 -> {
                val comment = target as BottomSheetComment
                try {
                    // Prefers the focused view inside the dialog and falls back to the fragment's
                    // root view; with neither, nothing is hidden.
                    val view = comment.dialog?.currentFocus ?: comment.view
                    view?.let {
                        // requireContext throws once the fragment is detached; the catch keeps
                        // that from crashing the deferred call.
                        val imm = comment.requireContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(it.windowToken, 0)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            2 -> {
                val f = target as FragmetnNamoAI
                f.gameStarting = false
                f.mViewModel.observerProgressBar.set(false)
            }
            3 -> {
                val dialog = target as LiveMaanKiBaatDialogFragment
                // This when has no else, so every LiveContentType must map to a tab index here.
                val initialTabPosition = when (dialog.type) {
                    LiveContentType.CHAPTER  -> 0
                    LiveContentType.NEWS -> 1
                    LiveContentType.READ_ALONG   -> 2
                    LiveContentType.RELATED -> 3
                }
                dialog.mBinding.tabLayout.setScrollPosition(initialTabPosition, 0f, false)
                dialog.mBinding.viewpager.setCurrentItem(initialTabPosition, false)
                TabLayoutMediator(dialog.mBinding.tabLayout, dialog.mBinding.viewpager) { _, _ -> }.attach()
            }
            else -> {
                val f = target as MultiImagePreviewDialogFragment
                // Cancelling the current job first keeps the old timer from running beside the one
                // startTimer begins.
                f.timerJob?.cancel()
                f.startTimer()
            }
        }
    }
}
