/*
 * Supplies a fixed feed of reel items through read-only LiveData and can read a text asset into a
 * string, while trendingList starts as an empty observable list.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.quick_tv

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.model.ReelItem
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.nio.charset.StandardCharsets
import javax.inject.Inject

@HiltViewModel
class ViewModelQuickTvVideo @Inject constructor() : ViewModelBase(){
    /**
     * Sizes the buffer from available() and decodes the bytes as UTF-8; an IOException is printed
     * and yields null, while a null filename throws from the !! instead, which this catch does not
     * handle.
     */
    fun loadJSONFromAsset(context: Context,filename: String?): String? {
        return try {
            val assetManager = context.assets
            val inputStream = assetManager.open(filename!!)
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()

            String(buffer, StandardCharsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    private val _dataList = MutableLiveData<List<ReelItem>>()
    /**
     * Exposes _dataList as LiveData so outside code can observe the feed but cannot set it.
     */
    val dataList: LiveData<List<ReelItem>>
        get() = _dataList
    init {
        // Seeds five items of the video, image and text kinds; they are set once here, and nothing
        // in this class changes them afterwards.
        _dataList.value = listOf(
            ReelItem.VideoItem("https://www.w3schools.com/html/mov_bbb.mp4"),
            ReelItem.ImageItem("https://media.example/bg_india_post.png?Expires=1836457070&Key-Pair-Id=YOUR_KEY_PAIR_ID&Signature=YOUR_SIGNATURE"),
            ReelItem.TextItem("This is a text post."),
            ReelItem.VideoItem(" https://sample-videos.com/video123/mp4/720/big_buck_bunny_720p_1mb.mp4"),
            ReelItem.ImageItem("https://example.com/image2.jpg")
        )
    }

    var trendingList = ObservableArrayList<TrendingModelData>()


}
