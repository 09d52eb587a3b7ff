/*
 * Retrofit callback that stores a returned video view count on the feed item at a fixed position
 * and redraws that row. Failures, non-200 codes and a result flag other than "1" leave the item
 * untouched.
 */
package com.jalrovio.ui.adapter.module_home

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.VideoViewCountParser

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AdapterModuleHomeVideoViewCountCallback(private val home:AdapterModuleHome, private val position:Int) : Callback<VideoViewCountParser> {

    override fun onResponse(call: Call<VideoViewCountParser>, response: Response<VideoViewCountParser>) {
        if (response.code() == 200) {
            val parser = response.body()
            if (parser != null && parser._resultflag.equals("1", true)) {
                // If feedList or the item at that position is null, nothing is stored.
                home.feedList?.get(position)?.videosviewcounts = parser.videosviewcounts
                // The value is stored either way, but the row is redrawn only when
                // isNotNullAndBlank passes.
                if (parser.videosviewcounts.isNotNullAndBlank()) home.notifyItemChanged(position)
            }
        }
    }

    override fun onFailure(call: Call<VideoViewCountParser>, t: Throwable) {
        
    }
}
