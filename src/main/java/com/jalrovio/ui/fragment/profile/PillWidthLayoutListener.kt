/*
 * Runs once on the first global layout: it unregisters itself, then gives the fragment's user name
 * right padding of the pill's measured width plus 15 pixels.
 */
package com.jalrovio.ui.fragment.profile

import android.view.ViewTreeObserver

class PillWidthLayoutListener(private val fragment: UserInfoFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val binding = fragment.mBinding

        // remove listener as soon as we've got a width
        binding.txtPill.viewTreeObserver.removeOnGlobalLayoutListener(this)

        val pillWidth = binding.txtPill.width
        binding.txtUserName.setPadding(0, 0, pillWidth + 15, 0)
    }
}
