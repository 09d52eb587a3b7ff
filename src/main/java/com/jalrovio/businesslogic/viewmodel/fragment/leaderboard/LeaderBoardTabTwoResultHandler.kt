package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard

import com.jalrovio.businesslogic.model.TopMemberAddedParser

/**
 * Receives either a TopMemberAddedParser (when _kind is 0) or a Throwable (any other _kind), and
 * updates the leaderboard view model's list and loading flags to match.
 */
class LeaderBoardTabTwoResultHandler(
    val _this: ViewModelLeaderBoardTabTwo,
    val _kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (_kind) {
            0 -> {
                val parser: TopMemberAddedParser? = p1 as TopMemberAddedParser?
                if (_this.mPageIndex.get() <= 1)
                    _this.listItem.clear()
                // Only a result flag of "1" with non-empty subData adds rows and keeps paging
                // enabled. Anything else stops further scroll loads.
                if (parser != null && parser._resultflag.equals("1", ignoreCase = true)) {
                    val data = parser.data
                    if (data != null) {
                        if (data.subData != null) {
                            if (!data.subData.isNullOrEmpty()) {
                                _this.listItem.addAll(data.subData!!)
                                _this.mScrollMore.set(true)
                            } else {
                                _this.mScrollMore.set(false)
                            }
                        } else {
                            _this.mScrollMore.set(false)
                        }
                    }

                } else if (parser != null && parser._resultflag.equals("2", ignoreCase = true)) {
                    _this.mScrollMore.set(false)

                } else {
                    _this.mScrollMore.set(false)
                    _this.getObserverSnackBarString().set(parser?.message)

                }
                _this.getObserverProgressBar().set(false)
                _this.getObservableSwipeRefreshing().set(false)
                _this.mIsFromLastItem.set(false)
                _this.mIsLoading.set(false)
                // 2 means no records to show and 1 means the list has content. This is recomputed
                // after every response, including errors.
                _this.getObserverIsNoRecords().set(if (_this.listItem.isEmpty()) 2 else 1)

            }
            else -> {
                // On error the list is kept as it is, so rows already loaded stay visible behind
                // the timeout dialog.
                val throwable: Throwable? = p1 as Throwable?
                _this.getObserverProgressBar().set(false)
                _this.getObservableSwipeRefreshing().set(false)
                _this.mIsFromLastItem.set(false)
                _this.mIsLoading.set(false)
                _this.showTimeoutDialog(_this.getMApplication().applicationContext, throwable, null)
                _this.getObserverIsNoRecords().set(if (_this.listItem.isEmpty()) 2 else 1)
            }
        }
    }

}
