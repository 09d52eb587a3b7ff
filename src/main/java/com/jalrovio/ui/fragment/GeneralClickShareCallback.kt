/*
 * Closes the people-corner details dialog five seconds after any share, whatever the platform. The
 * four text values are held here but never read.
 */
package com.jalrovio.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.jalrovio.businesslogic.interfaces.ShareCallback
import kotlinx.coroutines.launch

class GeneralClickShareCallback(private val view: View, private val fragment: PeopleCornorDetailsDialogFragment,
                                private val firstText:String, private val secondText:String, private val thirdText:String, private val fourthText:String) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        // The coroutine runs in the fragment's lifecycle scope, so it does not run if that scope
        // is cancelled before the 5000 ms pass.
        view.postDelayed(Runnable { fragment.lifecycleScope.launch {
                try {
                        // This finds the first matching fragment on the home activity, which may
                        // not be the one passed in. If none is found, nothing is dismissed.
                        val dialogInstance =
                            fragment.mActivityHome.supportFragmentManager.fragments.find { it is PeopleCornorDetailsDialogFragment } as? PeopleCornorDetailsDialogFragment

                        dialogInstance?.let {
                            it.dismiss()
                        }
                } catch (e: Exception) {
                    // Fallback: dismiss this fragment directly
                    fragment.dismiss()
                }
            }
        }, 5000)
    }
}
