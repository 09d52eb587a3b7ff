package com.jalrovio.ui.adapter.profile

import com.jalrovio.businesslogic.model.VideoViewCountParser
import com.jalrovio.utils.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Answer of the view count sent when a user info post's video starts. The post is already marked
 * viewed when the request goes out, so nothing in the list changes here; a refused or failed
 * request is only logged.
 */
class CallUserInfoVideoViewed : Callback<VideoViewCountParser> {
    override fun onResponse(call: Call<VideoViewCountParser>, response: Response<VideoViewCountParser>) {
        if (!response.isSuccessful || response.body()?._resultflag != "1") {
            Logger.e("CallUserInfoVideoViewed", "video view not counted: " + response.code())
        }
    }

    override fun onFailure(call: Call<VideoViewCountParser>, t: Throwable) {
        Logger.e("CallUserInfoVideoViewed", t.message)
    }
}
