package com.jalrovio.ui.fragment.profile

import android.view.ViewTreeObserver
import com.jalrovio.databinding.LayoutDialogUserInfoBinding
import com.jalrovio.utils.Logger

/*****************global view listener to identify pill width so and set to Username*********************/
class ViewMoreDialogLayoutListener(val binding: LayoutDialogUserInfoBinding) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // The listener is removed on the first callback, so the width is read once; a width read
        // before layout would be 0.
        binding.txtPill.viewTreeObserver.removeOnGlobalLayoutListener(this)
        /*****************get pill width********************/
        val pillWidth = binding.txtPill.width
        // Width is in pixels and is 0 if the pill has not been measured yet.
        Logger.d(tag = "pillwidth:", pillWidth.toString())
        // Apply padding equal to pill width + margin
        binding.txtUserName.setPadding(0, 0, pillWidth + 15, 0)
    }

}
