/*
 * Builds two fixed, in-memory lists for an active-points leaderboard screen: a set of category
 * titles, and a set of reward actions that each carry an icon and a points value. Nothing is
 * fetched. Both lists are filled once in init and held in ObservableArrayList, so data-bound views
 * see every item as soon as they bind. The page count, the success flag and the hide flag are only
 * declared and given starting values here, and callers set them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelActivePointsLeaderBoard @Inject constructor(
) : ViewModelBase() {

    /**
     * Category entries whose ids are strings starting at "1", in the order they are added.
     */
    val advertisementList = ObservableArrayList<Namo_tv_Type_Pojo>()
    /**
     * Starts at zero until a caller sets a page count.
     */
    var observablePages = ObservableInt()
    /**
     * Holds no value at first, so observers get nothing until something is set.
     */
    var isSuucess = MutableLiveData<Boolean>()
    /**
     * Starts as true, so anything bound to it begins in the hidden state.
     */
    var isRewardPointHide = ObservableBoolean(true)
    /**
     * Reward actions with ids "1" to "12"; every one awards the string "1", so any arithmetic on
     * it needs parsing first.
     */
    val rewardPointList = ObservableArrayList<Namo_tv_Type_Pojo>()

    /**
     * Runs once per ViewModel instance; because a ViewModel outlives configuration changes, the
     * lists are not added again on rotation.
     */
    init {
        // A single addAll on an ObservableArrayList sends one range-inserted notification rather
        // than one per item.
        advertisementList.addAll(
            listOfNotNull(
                Namo_tv_Type_Pojo().apply {
                    id = "1"
                    title = "All"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "2"
                    title = "Youth"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "3"
                    title = "Har Ghar Vikas"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "4"
                    title = "Ujjwala Yojna"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "5"
                    title = "Pradhanmantri Jan Dhan Yojna"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "3"
                    title = "Har Ghar Vikas"
                }
            )
        )

        rewardPointList.addAll(
            listOfNotNull(
                Namo_tv_Type_Pojo().apply {
                    id = "1"
                    title = "Share "
                    // Drawable ids come from the generated R class, so a removed drawable fails
                    // the build rather than failing at runtime.
                    imageResId = R.drawable.ic_reward_points_share
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "2"
                    title = "Comment"
                    imageResId = R.drawable.ic_reward_points_comment
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "3"
                    title = "Like"
                    imageResId = R.drawable.ic_reward_points_like
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "4"
                    title = "Network Post"
                    imageResId = R.drawable.ic_reward_points_network_post
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "5"
                    title = "Invite Friends"
                    imageResId = R.drawable.ic_reward_points_invite_friend
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "6"
                    title = "Must Reads Share"
                    imageResId = R.drawable.ic_reward_points_must_read
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "7"
                    title = "Your Voice"
                    imageResId = R.drawable.ic_reward_points_your_voice
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "8"
                    title = "WhatsApp"
                    imageResId = R.drawable.ic_reward_points_whats_app
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "9"
                    title = "Download"
                    imageResId = R.drawable.ic_reward_points_download
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "10"
                    title = "India Positive Post"
                    imageResId = R.drawable.ic_reward_points_india_positive_network
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "11"
                    title = "India Positive Comment"
                    imageResId = R.drawable.ic_reward_points_india_postitive_comment
                    rewardPoint = "1"
                },
                Namo_tv_Type_Pojo().apply {
                    id = "12"
                    title = "India Positive Share"
                    imageResId = R.drawable.ic_reward_points_india_postitivie_share
                    rewardPoint = "1"
                }
            )
        )

    }
}
