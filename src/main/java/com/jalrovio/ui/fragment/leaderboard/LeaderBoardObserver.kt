/*
 * Turns boolean notifications into changes on the fragment's view model, binding and pager fields.
 * The pager branch rebuilds the two tab fragments, the adapter and the tab mediator only when the
 * view model's list differs from the one the fragment stored, so repeated notifications with an
 * equal list leave the pager as it is.
 */
package com.jalrovio.ui.fragment.leaderboard

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.utils.Logger

/**
 * Shared observer for the leaderboard screen; [type] selects the reaction:
 * 0 toggles the progress bar, 1 rebuilds the tab pager, anything else updates the pill.
 */
class LeaderBoardObserver(
    private val fragment: LeaderBoardFragment, private val type: Int
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        when (type) {

            0 -> {
                fragment.mViewModel.observerProgressBar.set(value)
            }

            1 -> {

                Logger.d(
                    "fragmentsLeaderBoard::",
                    value.toString() + "   " + fragment.mBinding.vpLearderboaord.visibility
                )

                val rateListScreenDatesList = fragment.mViewModel.viewPagerList
                val observerAction = fragment.successObserverAction
                // Kotlin's != calls equals, so a list equal to the stored one skips the rebuild.
                // Storing the new list first marks it as handled for the next notification.
                if (fragment.observableList != rateListScreenDatesList) {
                    fragment.observableList = rateListScreenDatesList

                    val fragmentsLeaderBoard: ArrayList<Fragment> = java.util.ArrayList<Fragment>()

                    fragmentsLeaderBoard.add(
                        LeaderBaordTab1Fragment(
                            fragment.mBinding.wrapLeaderBoard,
                            observerAction,
                            fragment.layoutListener,
                            fragment.legacy,
                            fragment.mViewModel.mObserverFilterType.get()
                        ),
                    )
                    fragmentsLeaderBoard.add(
                        LeaderBaordTab2MemberAddedFragment(
                            fragment.mBinding.wrapLeaderBoard,
                            observerAction
                        )
                    )

                    fragment.viewPagerAdapter = AdapterViewpagerPager(
                        fragment.mActivityHome,
                        fragmentsLeaderBoard
                    )
                    fragment.mBinding.vpLearderboaord.adapter = fragment.viewPagerAdapter

                    // The old mediator is detached before the new one is made, so two mediators
                    // never drive the tab layout. On the first run it is null and the call is
                    // skipped.
                    fragment.tabLayoutMediator?.detach()
                    fragment.tabLayoutMediator = TabLayoutMediator(
                        fragment.mBinding.tabLayoutLeaderBoard, fragment.mBinding.vpLearderboaord
                    ) { tab, postion ->
                        tab.text = rateListScreenDatesList[postion].title
                    }
                    fragment.tabLayoutMediator?.attach()
                }
            }

            else -> {
                // Only a true value updates the pill. False changes nothing.
                if (value) {
                    // Pending binding updates are applied to the views now, before the pill
                    // visibility and layout listener below act on them.
                    fragment.mBinding.executePendingBindings()
                    fragment.mBinding.txtPill.visibility =
                        if (fragment.mViewModel.mObserverUserSevaWarriorText.isEmptyData()) View.GONE else View.VISIBLE

                    // A visible pill gets a fragment layout listener. A hidden pill instead leaves
                    // the user name with its padding reset to zero.
                    if (fragment.mBinding.txtPill.visibility == View.VISIBLE) {
                        fragment.mBinding.txtPill.viewTreeObserver.addOnGlobalLayoutListener(
                            LeaderBoardFragment.PillLayoutListener(fragment)
                        )
                    } else fragment.mBinding.txtUserName.setPadding(0, 0, 0, 0)
                }
            }
        }
    }
}
