/*
 * Reacts to changes in the fragment's buzz tab strip. A selected tab's label gets a two-colour
 * gradient and an unselected one gets a flat grey. Selecting a tab swaps the tweet list to that
 * buzz and updates fragment.buzz and the share count. It needs the fragment's mBinding, mViewModel
 * and mHome, which are set in onCreateView and onViewCreated.
 */
package com.jalrovio.ui.fragment.your_voice

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Buzz
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.ui.adapter.home.AdapterYourVoiceTask
import com.jalrovio.utils.Utility

class TabSelectedListener(private val fragment: FragmentYourVoiceHome):TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // The tab view's second child is taken as its label; if it is not a TextView, null is
        // passed on.
        var view = if(tab.view.getChildAt(1) is TextView) tab.view.getChildAt(1) as TextView
        else null
        Utility.setGradientText(
            view,
            intArrayOf(
                fragment.mHome.getColor(R.color.colorED7FA6),
                fragment.mHome.getColor(R.color.colorFF8136),
            )
        )
        // tab.position indexes buzzListItem, which relies on the tabs being built in list order;
        // the cast relies on the fragment having set the adapter.
        var adapter = fragment.mBinding.rvTweet.adapter as AdapterYourVoiceTask
        adapter.updateData("Images",(fragment.mViewModel.buzzListItem[tab.position] as Buzz).tweets as? MutableList<Tweet> ?: mutableListOf())

        // The buzz for the count is found by case-insensitive title, so with duplicate titles the
        // first match is used even if another tab was picked.
        val itemData: Buzz?=fragment.mViewModel.buzzListItem.find {
            (it as Buzz).title.equals(
                tab.text.toString(),
                true
            )
        } as Buzz?
        itemData?.let {
            fragment.buzz=it
            val total_tweet_count = it.tweets?.size ?: 0
            val total_share_count = it.shared_count
            fragment.mViewModel.observerTotalShareCount?.set("$total_share_count / $total_tweet_count")
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        var view=if(tab.view.getChildAt(1) is TextView) tab.view.getChildAt(1) as TextView
        else null
        Utility.setGradientText(
            view,
            intArrayOf(
                fragment.mHome.getColor(R.color.colorCECBCB),
                fragment.mHome.getColor(R.color.colorCECBCB),
            )
        )
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
