package com.jalrovio.businesslogic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.test.TrendingModelData
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.URLConnection

/**
 * The content actions every view model offers (share tracking, bookmark). They are Kotlin because
 * callers pass their arguments by name or get a kotlin.Result back; ViewModelBase extends this class.
 */
abstract class ViewModelBaseActions : ViewModel() {

    private val base: ViewModelBase
        get() = this as ViewModelBase

    /** The outcome of the last callFileUpload; on success the file's url is in observerUserProfile. */
    val uploadResult = MutableLiveData<Result<Unit>>()

    private fun jsonBody(json: JSONObject): RequestBody =
        json.toString().toRequestBody("application/json".toMediaType())

    /**
     * Reports a finished share to the section's share endpoint (content/shared unless the section
     * has its own). The answer changes nothing on the screen (callers count the share themselves)
     * and failures are dropped.
     */
    fun completeContentShare(
        content_id: String?, content_title: String?, content_vertical: String?, content_type: String?,
        item_id: String?, item_Image: String?, section: String?, packageid: String?, Wardno: String?,
        section_Id: String?, request_id: String?
    ) {
        val json = JSONObject()
        json.put("content_id", content_id ?: "")
        json.put("content_title", content_title ?: "")
        json.put("content_vertical", content_vertical ?: "")
        json.put("content_type", content_type ?: "")
        json.put("item_id", item_id ?: "")
        json.put("item_image", item_Image ?: "")
        json.put("section", section ?: "")
        json.put("packageid", packageid ?: "")
        json.put("wardno", Wardno ?: "")
        json.put("section_id", section_Id ?: "")
        json.put("request_id", request_id ?: "")
        val body = jsonBody(json)
        val api = base.mApplication.mRetrofitInterfaceNew
        val call = when (section) {
            "ebook" -> api.getEbookContentShare(body)
            "mann-ki-baat" -> api.GetContentShareMKB(body)
            "namo-tv" -> api.GetContentNMTVShare(body)
            "infographics" -> api.getInfographicContentShare(body)
            "peoplescorner" -> api.peoplecornerContentShare(body)
            "nmreels" -> api.nmReelsontentShare(body)
            else -> api.GetContentShare(body)
        }
        base.mCompositeDisposable.add(
            call.subscribeOn(base.mSchedulers.io())
                .observeOn(base.mSchedulers.ui())
                .subscribe({ }, { })
        )
    }

    /**
     * Saves or removes a bookmark (user/bookmark): mBookMarkStatus is the current state ("Yes" when
     * bookmarked), so the request asks for the other one. A reply with resultflag "1" posts the new
     * state to callBookMark; a failed call shows the server-not-responding message.
     */
    fun setBookMark(
        pageId: String?, mTitle: String?, mImage: String?, mUrl: String?, mType: String?,
        mModuleName: String?, mBookMarkStatus: String?, deepLinkUrl: String?, moduleTag: String?,
        actionName: String?, actionKey: String?, contentID: String?, contentType: String?,
        contentYoutubeId: String?, contentUrl: String?
    ) {
        if (!base.isInternetConnectedWMsg) return
        val bookmark = !mBookMarkStatus.equals("Yes", ignoreCase = true)
        val json = JSONObject()
        json.put("postid", pageId ?: "")
        json.put("title", mTitle ?: "")
        json.put("image", mImage ?: "")
        json.put("url", mUrl ?: "")
        json.put("type", mType ?: "")
        json.put("modulename", mModuleName ?: "")
        json.put("status", if (bookmark) "Yes" else "No")
        json.put("deeplinkurl", deepLinkUrl ?: "")
        json.put("moduletag", moduleTag ?: "")
        json.put("actionname", actionName ?: "")
        json.put("actionkey", actionKey ?: "")
        json.put("contentid", contentID ?: "")
        json.put("contenttype", contentType ?: "")
        json.put("contentyoutubeid", contentYoutubeId ?: "")
        json.put("contenturl", contentUrl ?: "")
        base.observerProgressBar.set(true)
        base.mCompositeDisposable.add(
            base.mApplication.mRetrofitInterfaceNew.setBookMark(jsonBody(json))!!
                .subscribeOn(base.mSchedulers.io())
                .observeOn(base.mSchedulers.ui())
                .subscribe({ result ->
                    base.observerProgressBar.set(false)
                    if (result.resultflag.equals("1", ignoreCase = true)) {
                        base.callBookMark.value = bookmark
                    } else {
                        base.showErrorMsgByType(ViewModelBase.MsgType.MSG_SUCCESS_BUT_ERROR, result.message)
                    }
                }, { base.handleMessageWithoutToast(it) })
        )
    }

    /**
     * Likes (action 1) or unlikes (action 2) a content item (content/{section}likeunlike);
     * SendOtpResultHandler 0 posts true to callLike for a like and false for an unlike.
     */
    fun likeUnLikeContent(
        section: String, id: String?, title: String?, action: Int, type: String?, moduleName: String?,
        vertical: String?, imageUrl: String?, shareUrl: String?, langId: String?, ebookByNamo: String?
    ) {
        if (!base.isInternetConnectedWMsg) return
        val json = JSONObject()
        json.put("postid", id ?: "")
        json.put("title", title ?: "")
        json.put("action", action.toString())
        json.put("type", type ?: "")
        json.put("modulename", moduleName ?: "")
        json.put("vertical", vertical ?: "")
        json.put("image", imageUrl ?: "")
        json.put("shareurl", shareUrl ?: "")
        if (!langId.isNullOrEmpty()) json.put("e_book_language_id", langId)
        if (!ebookByNamo.isNullOrEmpty()) json.put("e_book_by_namo", ebookByNamo)
        base.mCompositeDisposable.add(
            base.mApplication.mRetrofitInterfaceNew.likeUnlikeContent(section, jsonBody(json))
                .subscribeOn(base.mSchedulers.io())
                .observeOn(base.mSchedulers.ui())
                .subscribe({ SendOtpResultHandler(base, action, 0).invoke(it) },
                    { base.handleMessageWithoutToast(it) })
        )
    }

    /**
     * Reposts a network post, or with undo takes the repost back (network/rePostTask): the post id,
     * the trimmed comment and the option the repost dialog holds. The answer, with the list
     * position in pos, goes to onRepostResult, where each wall screen's isRepost gets it in the
     * form its screen reads; a failed call shows the server-not-responding message.
     */
    fun postRepostTask(
        undo: Boolean, repostComment: String, parent: NMNetworkWallListDiscussionPojo?, position: Int,
        repostStatus: String
    ) {
        if (!base.isInternetConnectedWMsg) return
        val json = JSONObject()
        json.put("taskid", parent?.id ?: "")
        json.put("comment", repostComment)
        json.put("repoststatus", repostStatus)
        json.put("undo", if (undo) "1" else "0")
        base.observerProgressBar.set(true)
        base.mCompositeDisposable.add(
            base.mApplication.mRetrofitInterfaceNew.rePostTask(jsonBody(json))
                .subscribeOn(base.mSchedulers.io())
                .observeOn(base.mSchedulers.ui())
                .subscribe({ result ->
                    base.observerProgressBar.set(false)
                    result.pos = position
                    onRepostResult(result, parent)
                }, { base.handleMessageWithoutToast(it) })
        )
    }

    /** The answer of postRepostTask; the wall screens' view models pass it to their isRepost. */
    open fun onRepostResult(result: SendOTPParser, parent: NMNetworkWallListDiscussionPojo?) {
    }

    /**
     * Likes (action 1) or unlikes (action 2) a trending item or a comment on it
     * (content/trending/likeunlike), as likeUnLikeContent does; when it goes through, the trending
     * item on screen takes the new like state.
     */
    fun likeUnLikeTrending(
        id: String, moduleName: String, action: Int, title: String, type: String, vertical: String,
        imageUrl: String?, shareUrl: String? = null, trendingData: TrendingModelData? = null
    ) {
        if (!base.isInternetConnectedWMsg) return
        val json = JSONObject()
        json.put("postid", id)
        json.put("title", title)
        json.put("action", action.toString())
        json.put("type", type)
        json.put("modulename", moduleName)
        json.put("vertical", vertical)
        json.put("image", imageUrl ?: "")
        json.put("shareurl", shareUrl ?: "")
        base.mCompositeDisposable.add(
            base.mApplication.mRetrofitInterfaceNew.likeUnlikeContent("trending/", jsonBody(json))
                .subscribeOn(base.mSchedulers.io())
                .observeOn(base.mSchedulers.ui())
                .subscribe({
                    base.observerProgressBar.set(false)
                    if ("1".equals(it._resultflag, ignoreCase = true)) trendingData?.isLiked = action == 1
                    SendOtpResultHandler(base, action, 0).invoke(it)
                }, { base.handleMessageWithoutToast(it) })
        )
    }

    /**
     * Likes (action 1) or unlikes (action 2) an India Positive story or a comment on it
     * (content/volunteer/transformingindialikedislike), with the same arguments as
     * likeUnLikeContent; an accepted change posts to callLike as likeUnLikeContent does.
     */
    fun likeUnLikeIndiaPoitiveContent(
        section: String, id: String?, title: String?, action: Int, type: String?, moduleName: String?,
        vertical: String?, imageUrl: String?, shareUrl: String?, langId: String?, ebookByNamo: String?
    ) {
        if (!base.isInternetConnectedWMsg) return
        val json = JSONObject()
        json.put("postid", id ?: "")
        json.put("title", title ?: "")
        json.put("action", action.toString())
        json.put("type", type ?: "")
        json.put("modulename", moduleName ?: "")
        json.put("vertical", vertical ?: "")
        json.put("image", imageUrl ?: "")
        json.put("shareurl", shareUrl ?: "")
        json.put("section", section)
        base.mCompositeDisposable.add(
            base.mApplication.mRetrofitInterfaceNew.indiaPositiveLikeDislike(jsonBody(json))!!
                .subscribeOn(base.mSchedulers.io())
                .observeOn(base.mSchedulers.ui())
                .subscribe({
                    base.observerProgressBar.set(false)
                    if ("1".equals(it._resultflag, ignoreCase = true)) base.callLike.value = action == 1
                    else base.showErrorMsgByType(ViewModelBase.MsgType.MSG_SUCCESS_BUT_ERROR, it.message)
                }, { base.handleMessageWithoutToast(it) })
        )
    }

    /** setBookMark for a trending item; the screen flips the item's state on callBookMark. */
    fun setBookMark(
        pageId: String?, mTitle: String?, mImage: String?, mUrl: String?, mType: String?,
        mModuleName: String?, mBookMarkStatus: String?, deepLinkUrl: String?, moduleTag: String?,
        actionName: String?, actionKey: String?, contentID: String?, contentType: String?,
        contentYoutubeId: String?, contentUrl: String?, item: TrendingModelData?
    ) = setBookMark(
        pageId, mTitle, mImage, mUrl, mType, mModuleName, mBookMarkStatus, deepLinkUrl, moduleTag,
        actionName, actionKey, contentID, contentType, contentYoutubeId, contentUrl
    )

    /**
     * Uploads a local file: the server gives a presigned url for the slug's folder
     * (s3upload/generate-presigned-url), the file is PUT there, and the file's public url is put in
     * observerUserProfile. Any failure comes back as a failed Result.
     */
    suspend fun uploadFile(filePath: String, slug: String): Result<Unit> = runCatching {
        val file = File(filePath)
        val json = JSONObject()
        json.put("slug", slug)
        json.put("filename", file.name)
        val reply = base.mApplication.mRetrofitInterfaceNew.generatePresignedURL(jsonBody(json))
        val data = reply?.body()
        val uploadUrl = data?.uploadUrl
        if (reply == null || !reply.isSuccessful || uploadUrl.isNullOrEmpty()) {
            throw IOException(data?.message ?: "presigned url not given")
        }
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(uploadUrl).put(file.asRequestBody(type.toMediaType())).build()
            OkHttpClient().newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("upload failed: " + response.code)
            }
        }
        base.observerUserProfile.set(data.fileUrl)
        base.observerVideoThumbnailUrl.set(data.videothumbnail)
        base.observerFileWidth.set(data.file_image_width)
        base.observerFileHeight.set(data.file_image_height)
    }

    /** Starts uploadFile in the view model's scope; the outcome goes to uploadResult. */
    fun callFileUpload(filePath: String, slug: String) {
        viewModelScope.launch { base.runFileUpload(slug, filePath) }
    }
}
