/*
 * Backs a comment bottom sheet: it loads pages of comments or replies for one piece of content and
 * posts new comments or replies. It picks the server endpoint and request shape from the module
 * name and from the task type that getTaskType computes. The host sets the ObservableString fields
 * (task id, module, sub type, comment id, isReply, text and image) before triggering a load or a
 * post. Loads start from the refresh listener, the scroll listener or a read of
 * networkCommentList, and they share mPageIndex, mScrollMore and isLoading to page through results
 * one request at a time. Every request runs on the io scheduler, is observed on the ui scheduler
 * and is handed to CommentResultHandler through CallbackConsumer.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.CommentParser
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.CallbackConsumer
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import java.util.LinkedHashMap
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Hilt creates the view model and supplies the application, preferences and scheduler provider
 * through the injected constructor; these are passed on to the base class fields in init rather
 * than kept as properties.
 */
@HiltViewModel
class ViewModelBottomSheetComment
@Inject
constructor(application: MyApplication,
            preference: UtilsSharedPreferences,
            schedulers: SchedulerProvider) :
        ViewModelBase() {
    var newsCommentPojo: NewsComment_Pojo? = null

    // Only the trending post reads this; when it is non-null it is serialized with Gson and sent
    // as a nested item object.
    var trendingItemS: TrendingModelData? = null
    // Bound list of loaded comments; nothing in this class adds to it or clears it.
    var commentList = ObservableArrayList<NewsComment_Pojo>()
    var replyUserName = MutableLiveData<String>()
    // Set to true when the scroll listener requests the next page; while it is true,
    // networkCommentList skips the progress dialog. Nothing in this class resets it to false,
    // including the refresh listener.
    var mIsFromLastItem: ObservableBoolean = ObservableBoolean()
    // Gate for paging: the scroll listener loads more only while this is true, and a refresh sets
    // it back to true; this class never sets it false.
    var mScrollMore: ObservableBoolean = ObservableBoolean(true)
    // Single-flight flag: networkCommentList returns early while it is true and sets it before
    // each request. No code in this class clears it, so until something does, every later load
    // returns at once.
    var isLoading: ObservableBoolean = ObservableBoolean()
    // One-based page number sent as index; a refresh resets it to 1 and each load-more adds 1
    // before the request, so the third page is sent as index 3.
    val mPageIndex = ObservableInt(1)
    val mTaskId: ObservableString = ObservableString()
    val mImageUrl: ObservableString = ObservableString()
    val mShareUrl: ObservableString = ObservableString()
    val mTitle: ObservableString = ObservableString()
    val eBookLanguageId: ObservableString = ObservableString()
    val eBookLanguageByNamo: ObservableString = ObservableString()
    val setFromCommentReply: ObservableString = ObservableString("1")
    val mCommentId: ObservableString = ObservableString()
    val mModuleName: ObservableString = ObservableString()
    val mSubType: ObservableString = ObservableString()
    val isFromScreen: ObservableString = ObservableString()
    val mCommentText: ObservableString = ObservableString()
    /** "Yes" while the sheet posts a reply to a comment, "No" for a plain comment. */
    val mReply: ObservableString = ObservableString("No")
    val mImagePath: ObservableString = ObservableString()
    // A value of Yes, compared ignoring case, switches both fetch and post to reply mode. Fetches
    // (except trending) send mCommentId instead of mTaskId, and all fetches send this value as
    // subcomment. Every post branch except stalwart adds the parent comment id.
    val isReply: ObservableString = ObservableString("No")// block for reply;
    // Starts at -1, a value no RecyclerView adapter position takes.
    val mReplyPostion = ObservableInt(-1)

    // Fills the base class fields that every network call reads, so the view model is usable as
    // soon as Hilt constructs it.
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    // Reads the profile URL from preferences on each call, so a changed preference shows up at the
    // next read.
    fun getProfile(): String {
        return mPreferences.userProfileUrl
    }

    // Pull-to-refresh restarts paging from the first page and re-enables load-more before reading
    // networkCommentList, which starts the request; if a load is already running, that read does
    // nothing.
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        mPageIndex.set(1)
        mScrollMore.set(true)
        networkCommentList
    }
    // Drives both swipe-refresh enablement and infinite scroll for the comment list.
    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Refresh is allowed only when the first completely visible item is at position 0, or
            // -1 when no item is fully visible, so pulling down in the middle of the list scrolls
            // instead of refreshing.
            if (recyclerView.getLayoutManager() is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set(
                        recyclerView.getLayoutManager() != null &&
                                (recyclerView.getLayoutManager() as LinearLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0
                )
            } else if (recyclerView.getLayoutManager() is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(
                        recyclerView.getLayoutManager() != null &&
                                (recyclerView.getLayoutManager() as GridLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0
                )
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Without a layout manager no counts can be read, so nothing happens.
            if (recyclerView.getLayoutManager() == null) return
            var visibleItemCount = 0
            var totalItemCount = 0
            var pastVisibleItems = 0
            var availableResult = false
            if (recyclerView.getLayoutManager() is LinearLayoutManager) {
                visibleItemCount = (recyclerView.getLayoutManager() as LinearLayoutManager?)!!.getChildCount()
                totalItemCount = (recyclerView.getLayoutManager() as LinearLayoutManager?)!!.getItemCount()
                pastVisibleItems = (recyclerView.getLayoutManager() as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
                // Paging is considered only once the list holds at least ConstantCodes.PAGESIZE
                // items, so a first page shorter than that never triggers a second request.
                availableResult = totalItemCount >= ConstantCodes.PAGESIZE
            } else if (recyclerView.getLayoutManager() is GridLayoutManager) {
                visibleItemCount = (recyclerView.getLayoutManager() as GridLayoutManager?)!!.getChildCount()
                totalItemCount = (recyclerView.getLayoutManager() as GridLayoutManager?)!!.getItemCount()
                pastVisibleItems = (recyclerView.getLayoutManager() as GridLayoutManager?)!!.findFirstVisibleItemPosition()
                availableResult = totalItemCount >= ConstantCodes.PAGESIZE
            }
            // Load the next page only when no request is running, paging is still enabled and the
            // list is long enough.
            if (!isLoading.get() && mScrollMore.get() && availableResult) {
                // True once the last item is on screen. With 15 items scrolled past, 5 visible and
                // 20 in total (and 20 at least PAGESIZE), 15 + 5 >= 20 passes, mPageIndex moves
                // from 1 to 2 and the next page is requested.
                if (pastVisibleItems + visibleItemCount >= totalItemCount) {
                    mIsFromLastItem.set(true)
                    mPageIndex.set(mPageIndex.get() + 1)
                    networkCommentList
                }
            }
        }
    }

    //--------------------- api function
    val networkCommentList: Unit
        get() {
            // networkCommentList is a property whose getter performs the request, so every read,
            // including the bare reads in the listeners, starts a fetch. This guard drops reads
            // when isInternetConnectedWMsg is false or while a load is in flight.
            if (!isInternetConnectedWMsg || isLoading.get()) return
            isLoading.set(true)
            // Paging requests and pull-to-refresh skip the progress dialog; only other loads show
            // it.
            if (!mIsFromLastItem.get() && !observableSwipeRefreshing.get()) {
                observerProgressBarDialog.set(true)
            }
            var temObjResponse: Single<CommentParser>
            // Branch order matters: getTaskType is tested first for network, mkb and
            // transformingindia, then the raw module name for trending, ebook and nmreels, with
            // getAllCommentList as the fallback. A module whose task type matches an earlier case
            // never reaches a later one.
            if (getTaskType(mModuleName.getTrimmed(), mSubType.getTrimmed())
                            .equals("network", ignoreCase = true)
            ) {
                val parmeters: MutableMap<String, String> = LinkedHashMap()
                parmeters["index"] = mPageIndex.get().toString()
                parmeters["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                // In reply mode the replies are listed under the parent comment, so the parent
                // comment id goes out as postid; otherwise the task id does.
                parmeters["postid"] = if (isReply.getTrimmed().equals("Yes", ignoreCase = true))
                    mCommentId.getTrimmed()
                else
                    mTaskId.getTrimmed()
                parmeters["subcomment"] = isReply.getTrimmed()
                temObjResponse = mApplication.mRetrofitInterfaceNew.getNetworkCommentlist(parmeters)!!
            } else if (getTaskType(mModuleName.getTrimmed(), mSubType.getTrimmed())
                            .equals("mkb", ignoreCase = true)
            ) {
                Logger.d("12ka41", "42ka1")
                val parmeters: MutableMap<String, String> = LinkedHashMap()
                parmeters["index"] = mPageIndex.get().toString()
                parmeters["id"] = if (isReply.getTrimmed().equals("Yes", ignoreCase = true))
                    mCommentId.getTrimmed()
                else
                    mTaskId.getTrimmed()
                parmeters["subcomment"] = isReply.getTrimmed()
                // This endpoint gets a fixed type string instead of the module name.
                parmeters["type"] = "mann-ki-baat"
                parmeters["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                temObjResponse = mApplication.mRetrofitInterfaceNew.getManKiBaatComment(parmeters)!!
            }
            else if (getTaskType(mModuleName.getTrimmed(), mSubType.getTrimmed())
                            .equals("transformingindia", ignoreCase = true)
            )
            {
                val parmeters: MutableMap<String, String> = LinkedHashMap()
                parmeters["index"] = mPageIndex.get().toString()
                parmeters["postid"] = if (isReply.getTrimmed().equals("Yes", ignoreCase = true))
                            mCommentId.getTrimmed()
                        else
                            mTaskId.getTrimmed()
                parmeters["subcomment"] = isReply.getTrimmed()
                parmeters["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                temObjResponse = mApplication.mRetrofitInterfaceNew.getIndiaPositiveComment(parmeters)!!
            }
            else if (mModuleName.getTrimmed().equals("trending", ignoreCase = true))
            {
                val parmeters: MutableMap<String, String> = LinkedHashMap()
                parmeters["index"] = mPageIndex.get().toString()
                // Unlike the other branches, trending always sends mTaskId as id, even in reply
                // mode; only subcomment marks a reply fetch.
                parmeters["id"] = mTaskId.getTrimmed()
                parmeters["subcomment"] = isReply.getTrimmed()
                parmeters["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                temObjResponse = mApplication.mRetrofitInterfaceNew.getTrendingComment(parmeters)!!
            } else if (mModuleName.getTrimmed().equals("ebook", ignoreCase = true))
            {
                // Ebook, nmreels and the fallback build the same parameters, with type set from
                // the module name when it is not blank, and differ only in the endpoint they call.
                val parmeters: MutableMap<String, String> = LinkedHashMap()
                parmeters["index"] = mPageIndex.get().toString()
                parmeters["subcomment"] = isReply.getTrimmed()
                parmeters["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                if (mModuleName.getTrimmed().isNotNullAndBlank()) {
                    parmeters["type"] = mModuleName.getTrimmed()
                }
                parmeters["id"] = if (isReply.getTrimmed().equals("Yes", ignoreCase = true))
                    mCommentId.getTrimmed()
                else
                    mTaskId.getTrimmed()
                temObjResponse = mApplication.mRetrofitInterfaceNew.getEbookAllCommentList(parmeters)!!
            }
            else if (mModuleName.getTrimmed().equals("nmreels", ignoreCase = true))
            {
                val parmeters: MutableMap<String, String> = LinkedHashMap()
                parmeters["index"] = mPageIndex.get().toString()
                parmeters["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                parmeters["subcomment"] = isReply.getTrimmed()
                if (mModuleName.getTrimmed().isNotNullAndBlank()) {
                    parmeters["type"] = mModuleName.getTrimmed()
                }
                parmeters["id"] = if (isReply.getTrimmed().equals("Yes", ignoreCase = true))
                    mCommentId.getTrimmed()
                else
                    mTaskId.getTrimmed()
                temObjResponse = mApplication.mRetrofitInterfaceNew.getQuickTVAllComment(parmeters)!!
            } else {
                Logger.d("12ka4", "42ka1")
                val parmeters: MutableMap<String, String> = LinkedHashMap()
                parmeters["index"] = mPageIndex.get().toString()
                parmeters["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                parmeters["subcomment"] = isReply.getTrimmed()
                if (mModuleName.getTrimmed().isNotNullAndBlank()) {
                    parmeters["type"] = mModuleName.getTrimmed()
                }
                parmeters["id"] = if (isReply.getTrimmed().equals("Yes", ignoreCase = true))
                    mCommentId.getTrimmed()
                else
                    mTaskId.getTrimmed()
                temObjResponse = mApplication.mRetrofitInterfaceNew.getAllCommentList(parmeters)!!
            }
            // The request runs on the io scheduler and its result is delivered on the ui
            // scheduler, so handlers can update bound fields. Adding the subscription to
            // compositeDisposable lets it be disposed together with the others; the first consumer
            // takes the success value and the second the error.
            compositeDisposable.add(temObjResponse
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(CommentResultHandler(this, 2), 7), CallbackConsumer(CommentResultHandler(this, 3), 8))
            )
        }

    // Posts the composed comment or reply for the current content. Each branch builds a JSON body
    // with the key names its endpoint expects (commenttext, commentText or comment for the text;
    // commentid or parentid for a reply's parent) and sends it as JSON. Unlike the fetch, this
    // method neither checks nor sets isLoading.
    fun postNetworkComment() {
        if (!isInternetConnectedWMsg) return
        // The progress dialog is shown for every post, and nothing in this method hides it again.
        observerProgressBarDialog.set(true)
        var temObjResponse: Single<SendOTPParser>
        if (getTaskType(mModuleName.getTrimmed(), mSubType.getTrimmed())
                        .equals("network", ignoreCase = true)
        ) {
            val jsonObject = JSONObject()
            jsonObject.put("commenttext", mCommentText.getTrimmed())
            jsonObject.put("title", mTitle.getTrimmed())
            jsonObject.put("taskid", mTaskId.getTrimmed())
            jsonObject.put("shareurl", mShareUrl.getTrimmed())
            if (isReply.getTrimmed().equals("Yes", ignoreCase = true)) {
                jsonObject.put("commentid", mCommentId.getTrimmed())
            }
            // Here image carries mImageUrl, while mImagePath goes under file_url only when it is
            // non-empty.
            jsonObject.put("image", mImageUrl.getTrimmed())
            jsonObject.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            if (mImagePath.getTrimmed().length > 0) {
                jsonObject.put("file_url", mImagePath.getTrimmed())
            }
            if (mModuleName.getTrimmed().isNotNullAndBlank()) {

                jsonObject.put("type", mModuleName.getTrimmed())
            }
            // modulename is fixed to network here, while type carries the actual module name when
            // it is not blank.
            jsonObject.put("modulename", "network")
            val jsonStrData = jsonObject.toString()
            // The body is the JSON text of jsonObject, sent with a JSON media type; the same
            // construction repeats in every branch.
            val body: RequestBody =
                    jsonStrData.toRequestBody("application/json;".toMediaType())
            temObjResponse = mApplication.mRetrofitInterfaceNew.postNetworkComment(body)
        }
        else if (getTaskType(mModuleName.getTrimmed(), mSubType.getTrimmed())
                        .equals("transformingindia", ignoreCase = true))
        {
            val jsonObject = JSONObject()
            jsonObject.put("commentText", mCommentText.getTrimmed())
            jsonObject.put("postid", mTaskId.getTrimmed())
            jsonObject.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            if (isReply.getTrimmed().equals("Yes", ignoreCase = true))
            {
                jsonObject.put("parentid", mCommentId.getTrimmed())
            }
            if (mImagePath.getTrimmed().length > 0)
            {
                jsonObject.put("file_url", mImagePath.getTrimmed())
            }
            jsonObject.put("title", mTitle.getTrimmed())
            jsonObject.put("shareurl", mShareUrl.getTrimmed())
            val jsonStrData = jsonObject.toString()
            val body: RequestBody =
                jsonStrData.toRequestBody("application/json;".toMediaType())
            temObjResponse = mApplication.mRetrofitInterfaceNew.postIndiaPositiveComment(body)

        }
        else if (mModuleName.getTrimmed().equals("trending", ignoreCase = true))
        {
            val jsonObject = JSONObject()
            jsonObject.put("id", mTaskId.getTrimmed())
            jsonObject.put("type", mModuleName.getTrimmed())
            jsonObject.put("flag", "1")
            jsonObject.put("comment", mCommentText.getTrimmed())
            // Trending always sends image, filled from mImagePath, even when it is empty;
            // source_screen below is always sent empty.
            jsonObject.put("image", mImagePath.getTrimmed())
            jsonObject.put("title", mTitle.getTrimmed())
            jsonObject.put("shareurl", mShareUrl.getTrimmed())
            jsonObject.put("source_screen", "")
            jsonObject.put("modulename", mModuleName.getTrimmed())
            jsonObject.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            if (isReply.getTrimmed().equals("Yes", ignoreCase = true))
            {
                jsonObject.put("parentid", mCommentId.getTrimmed())
            }
            if (trendingItemS!=null)
            {
                // Gson turns trendingItemS into JSON text and JSONObject parses it back, so item
                // is nested as an object rather than as a quoted string.
                jsonObject.put("item", JSONObject(Gson().toJson(trendingItemS)))

            }

            val jsonStrData = jsonObject.toString()
            val body: RequestBody =
                    jsonStrData.toRequestBody("application/json;".toMediaType())
            temObjResponse = mApplication.mRetrofitInterfaceNew.trendingPostComment(body)
        }
        else if (getTaskType(mModuleName.getTrimmed(), mSubType.getTrimmed())
                        .equals("stalwart", ignoreCase = true)
        ) {
            // Stalwart posts add no reply parent id and put mImagePath under image.
            val jsonObject = JSONObject()
            jsonObject.put("title", mTitle.getTrimmed())
            jsonObject.put("image", mImagePath.getTrimmed())
            jsonObject.put("postid", mTaskId.getTrimmed())
            jsonObject.put("commentText", mCommentText.getTrimmed())
            jsonObject.put("modulename", mModuleName.getTrimmed())
            jsonObject.put("shareurl", mShareUrl.getTrimmed())
            jsonObject.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            // The e-book fields are added only when they are set, so empty values are left out of
            // the body entirely.
            if (!eBookLanguageId.get().isNullOrEmpty()) {
                jsonObject.put("e_book_language_id", eBookLanguageId.get())
            }
            if (!eBookLanguageByNamo.get().isNullOrEmpty()) {
                jsonObject.put("e_book_by_namo", eBookLanguageByNamo.get())
            }
            val jsonStrData = jsonObject.toString()
            val body: RequestBody =
                    jsonStrData.toRequestBody("application/json;".toMediaType())
            // saveAllComment gets the computed task type alongside the body, so one call serves
            // every module that reaches this branch or the fallback.
            val taskType = getTaskType(mModuleName.getTrimmed(), mSubType.getTrimmed())
            temObjResponse = mApplication.mRetrofitInterfaceNew.saveAllComment(taskType, body)
        } else {
            // Fallback shape: mImageUrl goes under image and mImagePath under file_url only when
            // it is not blank; a reply adds parentid.
            val jsonObject = JSONObject()
            jsonObject.put("commentText", mCommentText.getTrimmed())
            jsonObject.put("postid", mTaskId.getTrimmed())
            jsonObject.put("modulename", mModuleName.getTrimmed())
            jsonObject.put("image", mImageUrl.getTrimmed())
            jsonObject.put("shareurl", mShareUrl.getTrimmed())
            jsonObject.put("title", mTitle.getTrimmed())
            jsonObject.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            if (isReply.getTrimmed().equals("Yes", ignoreCase = true)) {
                jsonObject.put("parentid", mCommentId.getTrimmed())
            }
            if (mImagePath.getTrimmed().isNotNullAndBlank()) {
                jsonObject.put("file_url", mImagePath.getTrimmed())
            }
            val jsonStrData = jsonObject.toString()
            val body: RequestBody =
                    jsonStrData.toRequestBody("application/json;".toMediaType())
            val taskType = getTaskType(mModuleName.getTrimmed(), mSubType.getTrimmed())
            temObjResponse = mApplication.mRetrofitInterfaceNew.saveAllComment(taskType, body)
        }
        // Same scheduling and disposal as the fetch, with its own pair of handler arguments.
        compositeDisposable.add(temObjResponse
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(CallbackConsumer(CommentResultHandler(this, 0), 5), CallbackConsumer(CommentResultHandler(this, 1), 6))
        )
    }

    //--------------------- end api function
    val commentPostResult = MutableLiveData<Boolean>()
    // commentPostResult and replyPostResult are exposed through the two getters below; nothing in
    // this class posts values to them.
    val replyPostResult = MutableLiveData<Boolean>()

    // Returns the same instance on every call, so repeated observers share one stream of post
    // outcomes.
    fun postCallComment(): MutableLiveData<Boolean> {
        return commentPostResult
    }

    fun postCallReplyComment(): MutableLiveData<Boolean> {
        return replyPostResult
    }

}
