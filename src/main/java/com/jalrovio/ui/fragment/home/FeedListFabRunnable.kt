/*
 * Runs a delayed floater step on the feed fragment, chosen by the action code. Code 0 shows the
 * subscription floater and starts its expanded and collapsed sequence. Any other code shows the
 * story floater with a push-up animation, but only while the fragment is still added, because the
 * posted run may arrive after it has left.
 */
package com.jalrovio.ui.fragment.home

import android.view.View
import android.view.animation.AnimationUtils
import com.jalrovio.R

class FeedListFabRunnable(private val feedFragment: FragmentFeedList, private val action: Int) : Runnable {
    override fun run() {
        val fragment = feedFragment
        when (action) {
            0 -> {
                fragment.mBinding!!.fabSubscription.visibility = View.VISIBLE
                fragment.startSequence(fragment.mBinding!!.fabSubscriptionExpanded, fragment.mBinding!!.fabSubscriptionCollapse)
            }
            else -> if (fragment.isAdded) {
                fragment.mBinding!!.fabViewStory.visibility = View.VISIBLE
                val animation = AnimationUtils.loadAnimation(fragment.mHome, R.anim.push_up_top_floating)
                fragment.mBinding!!.fabViewStory.startAnimation(animation)
            }
        }
    }
}
