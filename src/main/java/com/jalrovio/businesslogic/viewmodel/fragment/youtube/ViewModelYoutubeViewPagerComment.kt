/*
 * Loads, pages, refreshes and posts the comments for one video, and exposes that state as
 * observable fields for a data-bound screen. A load starts from a pull-to-refresh, from
 * commentDelete, or from the scroll listener when it reaches the end of the list.
 * getNamoTvAllCommentList sends the page index and filters, and handleTvAllCommentResult then
 * replaces or extends commentList. The scroll listener, the loader and the error handler share
 * isLoading, mIsFromLastItem, mPageIndex and mScrollMore, and these must change together. Saving a
 * comment or a reply builds a JSON body by hand from mCommentText, mImagePath and dataPojo, and
 * passes the result to CommentLoadHandler.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.CommentParser
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import unnamed.CommonHelpers

/**
 * Hilt creates this class with no arguments. The screen must set sTypes, isLive, commentId and
 * subCommentYesNO (and dataPojo before saving) before the first load, because the requests are
 * built from these fields.
 */
@HiltViewModel
class ViewModelYoutubeViewPagerComment @Inject constructor() :
    ViewModelBase() {

    var dataPojo: Data_pojo? = null
    var commentList = ObservableArrayList<NewsComment_Pojo>()
    var replyUserName = MutableLiveData<String>()
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    /**
     * Is true while a load started by scrolling to the end is in flight. It keeps the full-screen
     * progress bar hidden and tells both result handlers that this load extends the list rather
     * than replacing it.
     */
    var mIsFromLastItem: ObservableBoolean = ObservableBoolean(false)
    /**
     * Becomes false once a page comes back shorter than ConstantCodes.PAGESIZE, which stops
     * scroll-triggered loads. Only a later full page sets it back to true.
     */
    var mScrollMore: ObservableBoolean = ObservableBoolean(true)
    /**
     * A 1-based page number sent as "index". A refresh, a delete and commentDelete reset it to 1,
     * and each scroll load adds 1.
     */
    val mPageIndex: ObservableInt = ObservableInt(1)
    val mCommentText: ObservableString = ObservableString()

    var sTypes: String? = ""
    /**
     * The value "1" selects the watch-live endpoints. When sTypes is "namo-tv", it also turns the
     * type that is sent into "watch-live".
     */
    var isLive: String? = ""

    val mImagePath: ObservableString = ObservableString()
    /** The empty-list notice: View.VISIBLE when the video has no comments, else View.GONE. */
    val observerNoDataFound = ObservableInt(View.GONE)

    /** A failed comment load: loading ends and the snack bar says why. */
    private fun handleError(error: Throwable) {
        // Takes back the page increment that onScrolled made, so the next scroll asks for the same
        // page again. For example, if page 3 fails the index returns to 2, and the next scroll
        // requests 3 again.
        if (mIsFromLastItem.get()) {
            mIsFromLastItem.set(false)
            mPageIndex.set(mPageIndex.get() - 1)
        }
        isLoading.set(false)
        observableSwipeRefreshing.set(false)
        handleMessageWithoutToast(error)
    }

    /** A like went through (callLike): the video's like count and state follow. */
    fun newsSetLike(isLike: Boolean, data: Data_pojo?) {
        data ?: return
        // An empty or non-numeric count counts as 0, and unliking never goes below zero. For
        // example, "5" with a like becomes "6", and "0" with an unlike stays "0".
        val count = data.likecount.toIntOrNull() ?: 0
        data.likecount = (if (isLike) count + 1 else maxOf(count - 1, 0)).toString()
        data.isLiked = isLike
    }

    /** As newsSetLike, for a live video. */
    fun liveNewsSetLike(isLike: Boolean, data: Data_pojo?) = newsSetLike(isLike, data)

    /** Deletes one of the video's comments (the list position is the row the screen drops on callDeleteComment). */
    fun setDeleteComment(commentId: String?, position: Int, module: String) =
        setRemoveComment("namotv/", commentId ?: "", module.ifEmpty { dataPojo?.modulename ?: "" }, false)

    /** The comment callDeleteComment reports deleted goes from the list: the list is loaded again from page 1. */
    fun commentDelete() {
        mPageIndex.set(1)
        getNamoTvAllCommentList()
    }

    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener =
        SwipeRefreshLayout.OnRefreshListener { refreshData() }

    /**
     * Runs from onRefreshListener. The page index is reset even when offline; in that case the
     * load shows its own message and sends nothing, and the spinner is never turned on.
     */
    private fun refreshData() {
        if (mApplication.isInternetConnected()) {
            if (!observableSwipeRefreshing.get()) {
                observableSwipeRefreshing.set(true)
            }
        }
        this.mPageIndex.set(1)
        getNamoTvAllCommentList()
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {

        // Swipe-to-refresh stays enabled only while the first row is fully visible. A position of
        // -1 (an empty list) also passes the <= 0 test.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set((recyclerView.layoutManager != null) &&
                        ((recyclerView.layoutManager as LinearLayoutManager?)!!
                            .findFirstCompletelyVisibleItemPosition() <= 0))

            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set((recyclerView.layoutManager != null) &&
                        ((recyclerView.layoutManager as GridLayoutManager?)!!
                            .findFirstCompletelyVisibleItemPosition() <= 0))

            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            if (recyclerView.layoutManager == null) return

            var visibleItemCount = 0
            var totalItemCount = 0
            var firstVisibleItem = 0
            var isFullPageSize = false

            if (recyclerView.layoutManager is LinearLayoutManager) {
                visibleItemCount =
                    (recyclerView.layoutManager as LinearLayoutManager?)!!.getChildCount()
                totalItemCount =
                    (recyclerView.layoutManager as LinearLayoutManager?)!!.getItemCount()
                firstVisibleItem =
                    (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()

                // A list holding less than one full page never triggers paging, because the server
                // had nothing more to give.
                isFullPageSize = totalItemCount >= ConstantCodes.PAGESIZE
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                visibleItemCount =
                    (recyclerView.layoutManager as GridLayoutManager?)!!.getChildCount()
                totalItemCount =
                    (recyclerView.layoutManager as GridLayoutManager?)!!.getItemCount()
                firstVisibleItem =
                    (recyclerView.layoutManager as GridLayoutManager?)!!.findFirstVisibleItemPosition()

                isFullPageSize = totalItemCount >= ConstantCodes.PAGESIZE
            }
            // The next page is fetched only when no load is running, the last page was full and
            // the last row is on screen. For example, with 20 items, 5 visible and the first at
            // position 15, 15 + 5 >= 20 requests page mPageIndex + 1.
            if (!isLoading.get() && mScrollMore.get() && isFullPageSize) {
                if (visibleItemCount + firstVisibleItem >= totalItemCount) {
                    mIsFromLastItem.set(true)
                    mPageIndex.set(mPageIndex.get() + 1)
                    getNamoTvAllCommentList()
                }
            }
        }
    }
    var commentId: String? = ""
    var subCommentYesNO: String? = ""

    // Escapes text so it can sit inside a JSON string literal
    private fun escapeJson(text: String?): String = JSONObject.quote(text).removeSurrounding("\"")

    /**
     * Fetches the page in mPageIndex with the current filters.
     */
    fun getNamoTvAllCommentList() {

        if (isInternetConnectedWMsg()) {
            // A call made while another is in flight is dropped, so a burst of scroll events
            // cannot queue duplicate page requests.
            if (isLoading.get()) return

            isLoading.set(true)

            // The full-screen progress bar appears only when no other indicator is shown, that is,
            // when this is neither an appended page nor a swipe refresh.
            if (!mIsFromLastItem.get() && !observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }
            // "namo-tv" is sent as "watch-live" for a live video. Any other sTypes value goes
            // through unchanged.
            val type = if (sTypes=="namo-tv") {
                if(isLive.equals("1")) "watch-live" else sTypes
            } else sTypes
            val mParametersMap: MutableMap<String, String> = mutableMapOf()
            mParametersMap["index"] = mPageIndex.get().toString()
            mParametersMap["subcomment"] = subCommentYesNO.toString()
            mParametersMap["type"] = type.toString()
            mParametersMap["id"] = commentId.toString()
            mParametersMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            val mNamoTvComment = if (isLive == "1") {
                mApplication.mRetrofitInterfaceNew.getWatchLiveAllCommentList(mParametersMap)
            } else {
                mApplication.mRetrofitInterfaceNew.getNamoTvAllCommentList(mParametersMap)
            }
            // The request runs on the io scheduler and its result is handled on the ui scheduler.
            // The subscription is kept in compositeDisposable.
            compositeDisposable.add(mNamoTvComment!!.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui()).subscribe({ handleTvAllCommentResult(it) },
                    { handleError(it) }))
        }
    }

    private fun handleTvAllCommentResult(mTvDashBoardParser: CommentParser) {
        // For an appended page only the flag is cleared, because the spinner and the progress bar
        // were never turned on for it.
        if (mIsFromLastItem.get()) {
            mIsFromLastItem.set(false)
        } else {
            observableSwipeRefreshing.set(false)
            observerProgressBar.set(false)
        }

        // With no data, the list, the page index, mScrollMore and the no-data notice all stay as
        // they were.
        if (null == mTvDashBoardParser.data) {
            isLoading.set(false)
            return
        }

        val mNamoTvArrayList = mTvDashBoardParser.data

        // The list is cleared only for the first page; scroll-triggered pages are appended.
        if (mPageIndex.get() == 1) commentList.clear()

        commentList.addAll(mNamoTvArrayList)

        // The loading flag is cleared here for a non-null list, and before the early return for
        // a null one.
        isLoading.set(false)

        // The notice is chosen from the size of the page just received, not from the whole of
        // commentList.
        if (mNamoTvArrayList.isEmpty()) {
            observerNoDataFound.set(View.VISIBLE)
        } else {
            observerNoDataFound.set(View.GONE)
        }
        // For example, if PAGESIZE were 10, a page of 7 comments ends paging, while a page of 10
        // allows one more scroll load.
        mScrollMore.set(mNamoTvArrayList.size >= ConstantCodes.PAGESIZE)
        observableEnabledSwipeRefresh.set(true)
    }


    /**
     * The progress bar is set before validation and cleared again when the comment is empty or
     * the device is offline.
     */
    fun saveComment() {
        observerProgressBar.set(true)
        if (mCommentText.trimmedLength == 0) {
            observerSnackBarInt.set(R.string.txt_please_enter_comment)
            observerProgressBar.set(false)
            return
        }
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            var imageValue: String? = ""
            // A non-empty mImagePath selects the body variant that includes a file_url field.
            imageValue = if (mImagePath.get().isEmpty()) {
                ""
            } else {
                mImagePath.get()
            }
            var mDataPojo: String? = ""
            mDataPojo = if (dataPojo?.shareurl.isNullOrEmpty()) {
                ""
            } else {
                dataPojo?.shareurl
            }

            var mImageUrl: String? = ""

            mImageUrl = if ((dataPojo?.youtubeid.isNotNullAndBlank())
                || (dataPojo?.youtube_id.isNotNullAndBlank())
            ) {
                dataPojo?.youtubeid
            } else {
                if (!dataPojo?.imagearray.isNullOrEmpty()) {
                    dataPojo?.imagearray!![0].imageurl
                } else {
                    dataPojo?.imageurl
                }
            }
            Logger.e("imageValue===", imageValue.toString())
            Logger.e("imageValue===", mImagePath.get().toString())

            var url: String? = ""
            // The share link is chosen in order of preference: shorturl, then shareurl, then url,
            // and an empty string when none of them is set.
            url = if (!dataPojo?.shorturl.isNullOrEmpty()) {
                dataPojo?.shorturl
            } else if (!dataPojo?.shareurl.isNullOrEmpty()) {
                dataPojo?.shareurl
            } else if (!dataPojo?.url.isNullOrEmpty()) {
                dataPojo?.url
            } else {
                ""
            }

            val type = if (sTypes=="namo-tv") {
                if(isLive=="1") "watch-live" else sTypes
            } else sTypes
            // Only the comment text and the title go through escapeJson. The id, type, URLs and
            // language are placed into the JSON text as they are.
            val mCommentBuilder = if (imageValue.isEmpty()) {
                """{
                        "commentText":"${escapeJson(mCommentText.trimmed)}",
                        "postid":"${dataPojo?.id}",
                        "modulename": "$type",
                        "title" : "${escapeJson(dataPojo?.mTitle)}",
                        "shareurl" :"$url",
                        "lang": "${Utility.getContentLanguages(mApplication.applicationContext)}"
                    }"""
            } else {
                """{
                        "commentText":"${escapeJson(mCommentText.trimmed)}",
                        "postid":"${dataPojo?.id}",
                        "modulename": "$type",
                        "title" : "${escapeJson(dataPojo?.mTitle)}",
                        "file_url": "$imageValue",
                        "shareurl" :"$url",
                        "lang": "${Utility.getContentLanguages(mApplication.applicationContext)}"
                        }"""
            }
            // The body is sent exactly as built; OkHttp does not re-encode it.
            val mImageBodyRequest =
                mCommentBuilder.toRequestBody("application/json;".toMediaType())

            val mSaveComment = if (isLive == "1") {
                mApplication.mRetrofitInterfaceNew.saveWatchLiveComment(mImageBodyRequest)
            }else{
                mApplication.mRetrofitInterfaceNew.saveNamoTvComment(mImageBodyRequest)
            }

            // Both outcomes are passed to CommentLoadHandler together with this object and a code.
            // Here 3 is used for success and 2 for failure, while saveCommentReply uses 1 and 0.
            compositeDisposable.add(mSaveComment.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui()).subscribe({ CommentLoadHandler(this, 3).invoke(it) },
                    { CommentLoadHandler(this, 2).invoke(it) }))
        } else {
            observerProgressBar.set(false)
        }
    }

    /**
     * Validates the text the same way as saveComment. When there is no image, postid carries the
     * postId argument. When there is an image, postid is dataPojo's id and postId moves to
     * parentid. In both cases modulename is the raw sTypes value, without the watch-live mapping.
     */
    fun saveCommentReply(postId: String?, commentId: String?) {
        observerProgressBar.set(true)
        if (mCommentText.trimmedLength == 0) {
            observerSnackBarInt.set(R.string.txt_please_enter_comment)
            observerProgressBar.set(false)
            return
        }
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            var imageValue: String? = ""
            imageValue = if (mImagePath.get().isEmpty()) {
                ""
            } else {
                mImagePath.get()
            }
            var mDataPojo: String? = ""
            mDataPojo = if (dataPojo?.shareurl.isNullOrEmpty()) {
                ""
            } else {
                dataPojo?.shareurl
            }


            Logger.e("imageValue===", imageValue.toString())
            Logger.e("imageValue===", mImagePath.get().toString())

            val mCommentBuilder = if (imageValue.isEmpty()) {
                """{
                        "commentText":"${escapeJson(mCommentText.trimmed)}",
                        "postid":"$postId",
                        "commentId":"$commentId",
                        "modulename": "$sTypes",
                        "title" : "${escapeJson(dataPojo?.mTitle)}"
                    }"""
            } else {
                """{
                        "commentText":"${escapeJson(mCommentText.trimmed)}",
                        "postid":"${dataPojo?.id}",
                        "parentid":"${postId}",
                        "commentId":"${commentId}",
                        "modulename": "$sTypes",
                        "title" : "${escapeJson(dataPojo?.mTitle)}",
                        "file_url": "$imageValue"
                       
                    }"""
            }
            val mImageBodyRequest =
                mCommentBuilder.toRequestBody("application/json;".toMediaType())


            // Replies always go to saveNamoTvComment, whatever the value of isLive.
            val mSaveComment = mApplication.mRetrofitInterfaceNew.saveNamoTvComment(mImageBodyRequest)

            compositeDisposable.add(mSaveComment.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui()).subscribe(
                    { CommentLoadHandler(this, 1).invoke(it) },
                    { CommentLoadHandler(this, 0).invoke(it) }))
        } else {
            observerProgressBar.set(false)
        }
    }


}
