/*
 * Applies the results of the ViewModelYourVoice tweet-buzz requests to that ViewModel's state.
 * ViewModelYourVoice builds four instances, one for each success or error outcome, and wraps each
 * in RxCallbackWrapper as a subscribe callback. Success branches replace the ViewModel's
 * observable lists and set its LiveData flags. Error branches show the timeout dialog instead, and
 * every branch turns off the progress bar and the swipe spinner.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice

import com.jalrovio.businesslogic.model.TweetBuzzHashTagParser
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.TweetBuzzHashTagDetailsParser

// callbackType: 0/1 = hashtag list result/error, 2/3 = hashtag detail result/error
class TweetBuzzResponseHandler(val viewModel: ViewModelYourVoice, val callbackType: Int) : (Any?) -> Unit {

    override fun invoke(data: Any?) {
        when (callbackType) {
            0 -> {
                var data = data as TweetBuzzHashTagParser?
                if (null != data && data.resultflag.equals("1", true) && data.dataList.isNotEmpty()) {
                    viewModel.listTrendingType.clear()
                    viewModel.listTrendingType.addAll(data.dataList)

                    // The entry whose id matches stringId (ignoring case) is the selection; with
                    // no match, find gives null and indexOfFirst sets selectedPosition to -1.
                    var hashtagdata = viewModel.listTrendingType.find { it.id.equals(viewModel.stringId,true) }

                    viewModel.selectedPosition = viewModel.listTrendingType.indexOfFirst { it.id.equals(viewModel.stringId,true) }

                    // The chosen title is trimmed and its spaces removed before "#" is prefixed,
                    // e.g. " Make In India " becomes "#MakeInIndia"; with no match the first entry
                    // is used, which the non-empty check keeps in range.
                    viewModel.mHashTagText.set("#".plus(if (hashtagdata != null) hashtagdata.title?.trim()?.replace(" ","") else viewModel.listTrendingType[0].title?.trim()?.replace(" ","")) )

                    viewModel.isSuucessTabHashTag.value = true
                } else {
                    viewModel.observerSnackBarString.set(data?.message)
                }
                // The spinners are cleared on both the success and the failure path.
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            1 -> {
                val throwable = data as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
            }

            2 -> {
                val response = data as TweetBuzzHashTagDetailsParser?
                if (null != response && response._resultflag?.equals("1", true) == true && response.buzz.isNotEmpty()) {
                    // All four lists are cleared but only buzzListItem is refilled, so the tweet,
                    // image and video lists stay empty after a successful detail load.
                    viewModel.buzzListItem.clear()
                    viewModel.listItemTweet.clear()
                    viewModel.listItemImages.clear()
                    viewModel.listItemVideos.clear()

                    viewModel.buzzListItem.addAll(response.buzz)

                    // An empty tweetcounts shows as "0", a null count also gives "0", and a null
                    // observer makes the safe-call set do nothing.
                    if (null != response.tweetcounts && null != viewModel.observerTotalTweetCount) {
                        viewModel.observerTotalTweetCount?.set(if (response.tweetcounts.isNullOrEmpty()) "0" else response.tweetcounts)
                    }else{
                        viewModel.observerTotalTweetCount?.set("0")
                    }

                    viewModel.isSuucess.value = true
                } else {
                    // Clearing here makes the no-records value below come out as 2.
                    viewModel.buzzListItem.clear()
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)

                // observerIsNoRecords is 2 when buzzListItem is empty and 1 otherwise.
                viewModel.observerIsNoRecords.set(if (viewModel.buzzListItem.isEmpty()) 2 else 1)
            }

            else -> {
                // Reached for callbackType 3 and for any value other than 0 to 2.
                val throwable = data as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                // The buzz list is not cleared on this path, so earlier results keep the value at
                // 1.
                viewModel.observerIsNoRecords.set(if (viewModel.buzzListItem.isEmpty()) 2 else 1)
            }
        }
    }
}
