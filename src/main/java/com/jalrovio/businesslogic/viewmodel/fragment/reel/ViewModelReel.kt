/*
 * Holds state for the reel and trending screen and issues its network requests.
 * getTrendingDataList builds a query map and routes the Rx result to ReelRxCallback kinds 2 and 3.
 * Those kinds fill trendingList and clear isLoading, which blocks overlapping requests until then.
 * joinDiscussion posts a JSON body and routes to kinds 0 and 1. checkEligibility awards points in
 * up to two steps, tracked by pointAwarded, once reelSwipe and viewedTimeSec pass their
 * thresholds.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.reel

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.ReelItem
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@HiltViewModel
class ViewModelReel @Inject constructor (
    application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider
) : ViewModelBase(){

    /**
     * Sent joined as one comma-separated relationId string when points are awarded.
     */
    var mWatchReelIDs: ArrayList<String> = arrayListOf()
    private val mDataList = MutableLiveData<List<ReelItem>>()
    val dataList: LiveData<List<ReelItem>>
        get() = mDataList

    var isLoading = false
    /**
     * When true, a trending load starts without showing the progress bar.
     */
    var mIsFromLastItem = false
    var trendingList: ObservableArrayList<TrendingModelData> = ObservableArrayList()
    var page = 1
    /**
     * Sent as the "index" query value; 1 or below makes a successful load replace the list.
     */
    var mIndex = 1
    var reelSwipe = 0
    /**
     * 0 means no award yet, 1 means the first award was made, and 2 means the second was made.
     */
    var pointAwarded = ObservableInt(0)

    /**
     * Set to true after each successful trending load.
     */
    val trendingData = MutableLiveData<Boolean>()

    /**
     * The base class's application, preferences and schedulers are assigned here, before any
     * request method can use them.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

        mDataList.value = listOf(
            ReelItem.VideoItem("https://www.w3schools.com/html/mov_bbb.mp4"),
            ReelItem.ImageItem("https://media-hosting.imagekit.io//IMAGEKIT_ID_PLACEHOLDER/bg_india_post.png?Expires=1836457070&Key-Pair-Id=KEY_PAIR_ID_PLACEHOLDER&Signature=SIGNATURE_PLACEHOLDER"),
            ReelItem.TextItem("This is a text post."),
            ReelItem.VideoItem( " https://sample-videos.com/video123/mp4/720/big_buck_bunny_720p_1mb.mp4"),
            ReelItem.ImageItem("https://example.com/image2.jpg"),
        )
    }

    /** A trending item whose like or bookmark state changed (actionType): its bound views refresh. */
    fun updateTrendingItem(id: String, actionType: String) {
        // An id that is not in the list does nothing.
        trendingList.firstOrNull { it.id == id }?.notifyChange()
    }

    fun checkEligibility() : Boolean{

        // Both limits must pass; for example, 3 swipes and 200 seconds qualify, but 5 swipes and
        // 150 seconds do not.
        if (reelSwipe >= 3 && viewedTimeSec > 180){
            val jsonPostData = JSONObject()
            // A list's toString gives "[a, b]", so stripping the brackets leaves "a, b".
            jsonPostData.put("relationId", mWatchReelIDs.toString().replace("[", "").replace("]", ""))
            jsonPostData.put("totalTime", viewedTimeSec)
            jsonPostData.put("reelSwipe", reelSwipe)
            jsonPostData.put("module", "trending")

            // 250 seconds with pointAwarded 1 matches no branch, so nothing is sent and false is
            // returned.
            if (pointAwarded.get() == 0 && viewedTimeSec > 180){
                pointAwarded.set(1)
                awardUserPoints("reel",jsonPostData)
            }else if (pointAwarded.get() == 1 && viewedTimeSec > 300){
                awardUserPoints("reel",jsonPostData)
                pointAwarded.set(2)
            }else if (pointAwarded.get() == 2){
                Logger.e("Award Point", "Today's task Done")
                return true
            }
        }
        // False is also returned right after an award is made.
        return false
    }

    fun getTrendingDataList(id: String?) {
        // Skipping while a load is in flight prevents duplicate pages being appended.
        if(isLoading || !isInternetConnectedWMsg())
            return
        Logger.e("ID==212",id)
        isLoading = true
        if (!mIsFromLastItem && observableSwipeRefreshing.get().not())
            observerProgressBar.set(true)

        val hMap: LinkedHashMap<String, String> = LinkedHashMap()
        hMap.put("index", mIndex.toString())
        if (!id.isNullOrBlank()) hMap.put("post_id", id)
        // sessionid is added only for logged-in users.
        if (mPreferences.checkUserLogin())
            hMap.put("sessionid", UniqueIDGenerator.getUniqueID())
        hMap.put("lang", Utility.getContentLanguages(mApplication.applicationContext))

        // Adding the subscription to compositeDisposable ties it to the view model's disposal.
        compositeDisposable.add(
            mApplication.mRetrofitInterfaceNew.getTrendingList(hMap)!!
                .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                .subscribe(ReelRxCallback(this, 2)::invoke, ReelRxCallback(this, 3)::invoke)
        )

    }

    fun joinDiscussion(id: String) {
        if (isInternetConnectedWMsg()) {
            // flag 1 is sent with the task id and the content languages.
            val taskID = "{\"taskid\":\"" + id + "\",\"flag\": 1,\"lang\": \"" +
                    Utility.getContentLanguages(mApplication.applicationContext) + "\"}"
            val requestBody = taskID.toRequestBody("application/json;".toMediaType())
            observerProgressBar.set(true)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.joinDiscussion(requestBody)
                    .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe(ReelRxCallback(this, 0)::invoke, ReelRxCallback(this, 1)::invoke)
            )
        }//end internet if
    }

    /**
     * Reads a whole asset file as UTF-8 text and returns null on an IOException; filename must not
     * be null.
     */
    fun loadJSONFromAsset(context: Context, filename: String?) : String? {
        val json: String?

        try {
            val inputStream = context.assets.open(filename!!)
            // The buffer is sized from available() and filled by a single read call.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            json = String(buffer, StandardCharsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }

}
