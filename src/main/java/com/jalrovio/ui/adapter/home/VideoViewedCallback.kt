/*
 * Handles the response to a video view-count request. On HTTP 200 with a result flag of "1"
 * (case-insensitive), it stores the returned count on the feed item at the captured position. That
 * row is refreshed only when the count is non-blank. Other codes, other flags and failures leave
 * the item unchanged.
 */
package com.jalrovio.ui.adapter.home

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.VideoViewCountParser
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class VideoViewedCallback(
    private val adapter: AdapterFeedList,
    private val position: Int
) : Callback<VideoViewCountParser?> {

    override fun onResponse(call: Call<VideoViewCountParser?>, response: Response<VideoViewCountParser?>) {
        if (response.code() == 200) {
            val result = response.body()

            if (result != null) {
                // The position is the one captured when the request was made, and the item is cast
                // to a nullable FeedList_Pojo.
                if (result!!._resultflag.equals("1", ignoreCase = true)) {
                    (adapter.dataList!![position] as FeedList_Pojo?)?.videosviewcounts = result!!.videosviewcounts

                    if (result!!.videosviewcounts.isNotNullAndBlank()) {
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
    }

    override fun onFailure(call: Call<VideoViewCountParser?>, t: Throwable) {
    }
}
