/*
 * Handles a share by posting FragmentTask with code 1 for the fragment after a five-second delay.
 */
package com.jalrovio.ui.fragment.india_positive

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback

class GeneralClickShareCallback(private val fragment: IndiaPositiveFragmentDetail) : ShareCallback{
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(FragmentTask(fragment, 1), 5000)
    }
}
