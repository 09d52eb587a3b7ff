package com.nm.nmwebviewsdk

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.nm.nmwebviewsdk.configdatamodel.C
import com.nm.nmwebviewsdk.lightcompressorlibrary.VideoCompressor
import com.nm.nmwebviewsdk.lightcompressorlibrary.VideoQuality
import com.nm.nmwebviewsdk.lightcompressorlibrary.config.Configuration
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The media members of NmWebViewFragment that its helpers (pick callbacks, preview, compression
 * and sending) call: reading a picked item's size, type, resolution and duration, encoding it,
 * and compressing videos before they go to the page.
 */

/** Size in bytes of the item, from the resolver's SIZE column or the file itself; 0 when unknown. */
fun NmWebViewFragment.getFileSize(context: Context, uri: Uri?): Long {
    if (uri == null) return 0L
    if (uri.scheme == "file" || uri.scheme == null) return uri.path?.let { File(it).length() } ?: 0L
    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        val index = cursor.getColumnIndex(OpenableColumns.SIZE)
        if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) return cursor.getLong(index)
    }
    return context.contentResolver.openInputStream(uri)?.use { it.readBytes().size.toLong() } ?: 0L
}

fun NmWebViewFragment.getFileName(context: Context, uri: Uri?): String {
    if (uri == null) return ""
    if (uri.scheme == "content") {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index)?.let { return it }
        }
    }
    return uri.lastPathSegment?.substringAfterLast('/') ?: ""
}

/** The resolver's type, else the type of the file name's extension. */
fun NmWebViewFragment.getMimeType(context: Context, uri: Uri?): String? {
    if (uri == null) return null
    if (uri.scheme == "content") context.contentResolver.getType(uri)?.let { return it }
    val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase()
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
}

fun NmWebViewFragment.getFileExtension(context: Context, uri: Uri?): String? {
    getMimeType(context, uri)?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }?.let { return it }
    return getFileName(context, uri).substringAfterLast('.', "").ifEmpty { null }
}

fun NmWebViewFragment.isImageUri(context: Context, uri: Uri): Boolean =
    getMimeType(context, uri)?.startsWith("image/") == true

fun NmWebViewFragment.isVideoUri(context: Context, uri: Uri): Boolean =
    getMimeType(context, uri)?.startsWith("video/") == true

private fun retrieverFor(context: Context, uri: Uri): MediaMetadataRetriever {
    val retriever = MediaMetadataRetriever()
    if (uri.scheme == "file" || uri.scheme == null) retriever.setDataSource(uri.path) else retriever.setDataSource(context, uri)
    return retriever
}

/** Duration of the video in whole seconds (the unit of the page's minLimit and maxLimit); 0 when unreadable. */
fun NmWebViewFragment.getVideoDuration(uri: Uri?): Long {
    val context = myContext() ?: return 0L
    if (uri == null) return 0L
    return try {
        val retriever = retrieverFor(context, uri)
        val ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        retriever.release()
        ms / 1000
    } catch (e: Exception) {
        0L
    }
}

fun NmWebViewFragment.getVideoResolutionFromUri(context: Context, uri: Uri?): String {
    if (uri == null) return "Unknown"
    return try {
        val retriever = retrieverFor(context, uri)
        val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
        val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
        retriever.release()
        if (width != null && height != null) "${width}x$height" else "Unknown"
    } catch (e: Exception) {
        "Unknown"
    }
}

fun NmWebViewFragment.getImageResolution(context: Context, uri: Uri): Pair<Int, Int> {
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    return options.outWidth to options.outHeight
}

fun NmWebViewFragment.getBytes(stream: InputStream): ByteArray? = try {
    stream.use { it.readBytes() }
} catch (e: Exception) {
    e.message?.let { showLog("NmWebViewFragment", "e", it) }
    null
}

/** Images are re-encoded as JPEG (quality 80); any other item is encoded as it is. */
fun NmWebViewFragment.compressAndEncodeToBase64(context: Context, uri: Uri): String? {
    val bytes = context.contentResolver.openInputStream(uri)?.let { getBytes(it) } ?: return null
    if (isImageUri(context, uri)) {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
    return Base64.encodeToString(bytes, Base64.NO_WRAP)
}

/** The page's reply for picked items: a JSON list of {type, data, metadata}, images as JPEG data URIs. */
suspend fun NmWebViewFragment.createPipedBase64String(context: Context, uris: List<Uri>): String {
    val results = mutableListOf<Map<String, Any?>>()
    for (uri in uris) {
        if (isImageUri(context, uri)) {
            val encoded = compressAndEncodeToBase64(context, uri) ?: continue
            val mimeType = getMimeType(context, uri) ?: "image/jpeg"
            results.add(mapOf("type" to "image", "data" to "data:image/jpeg;base64,$encoded", "metadata" to pipedImageMetadata(context, uri, mimeType)))
        } else {
            pipedDeferredResult(context, uri)?.let { results.add(it) }
        }
    }
    return Gson().toJson(results)
}

/** Photo taken by the camera screen (or its crop), as base64 JPEG. */
fun NmWebViewFragment.getCameraData(photo: Uri): String {
    val context = requireContext()
    return compressAndEncodeToBase64(context, photo) ?: ""
}

/** A file Uri is read in place; other items are copied into the cache so the compressor gets a path. */
private fun NmWebViewFragment.localPath(context: Context, uri: Uri): String {
    if (uri.scheme == "file" || uri.scheme == null) return uri.path ?: ""
    val copy = File(context.cacheDir, "nm_src_${System.nanoTime()}.mp4")
    context.contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
    return copy.path
}

private fun NmWebViewFragment.compressedFile(context: Context): File =
    File(context.cacheDir, "nm_compressed_${System.nanoTime()}.mp4")

/**
 * Compresses each picked video and hands the page (or callback) one JSON list of
 * {type: "video", data, metadata} once every video is done.
 */
fun NmWebViewFragment.compressVideoThenSend(uris: List<Uri>, methodName: String = C.SEND_MEDIA, callback: ((String) -> Unit)? = null) {
    val context = myContext() ?: return
    if (uris.isEmpty()) {
        if (callback != null) callback("[]") else sendCapturedInputToRemote(methodName, "[]")
        return
    }
    val videoList = mutableListOf<Map<String, Any>>()
    val processedCount = Ref.IntRef()
    val onEncoded: (String, Map<String, Any?>) -> Unit =
        if (uris.size == 1) VideoSendCallback(callback, this, methodName)
        else VideoBatchCallback(videoList, processedCount, uris, callback, this, methodName)
    for (uri in uris) {
        val originalDuration = Ref.LongRef().apply { element = getVideoDuration(uri) }
        compressSingleVideo(this, compressedFile(context), VideoQuality.MEDIUM, uri, localPath(context, uri), onEncoded, originalDuration)
    }
}

/** A recorded video: compressed with a progress dialog, then sent to the page as sendCapturedVideo. */
fun NmWebViewFragment.compressVideoThenSend(uri: Uri?, size: Long) {
    val context = myContext() ?: return
    if (uri == null) return
    if (size > C.MAX_VIDEO_SIZE) {
        getNmWebView()?.post(WebViewRunnableRouter(this, C.VIDEO_FILE_SIZE_EXCEEDS_LIMIT, 1))
        sendCapturedInputToRemote(C.SEND_CAPTURED_VIDEO, C.VIDEO_FILE_SIZE_EXCEEDS_LIMIT)
        return
    }
    val pdMessage = Ref.ObjectRef<TextView>()
    val pd = Ref.ObjectRef<AlertDialog>()
    myActivity()?.let { activity ->
        pdMessage.element = TextView(activity).apply { setPadding(48, 48, 48, 48) }
        pd.element = AlertDialog.Builder(activity).setView(pdMessage.element).setCancelable(false).create()
    }
    val desFile = compressedFile(context)
    VideoCompressor.start(
        context = context,
        uri,
        srcPath = localPath(context, uri),
        destPath = desFile.path,
        listener = VideoCompressionListener(this, pdMessage, pd, desFile),
        configureWith = Configuration(quality = VideoQuality.MEDIUM, isMinBitrateCheckEnabled = true, keepOriginalResolution = true)
    )
}

private fun sizeInKb(bytes: Int) = "%.2f KB".format(bytes / 1024.0)

/** The compressed file, read and encoded off the main thread, goes to the callback with its metadata. */
fun NmWebViewFragment.handleCompressionSuccess(desFile: File, callback: (String, Map<String, Any?>) -> Unit, originalDuration: Long) {
    lifecycleScope.launch(Dispatchers.IO) {
        val bytes = HandleCompressionSuccessJob(desFile.inputStream(), this@handleCompressionSuccess).run()
        if (bytes == null || bytes.size > C.MAX_VIDEO_SIZE_UPLOAD) {
            callback("failed", mapOf("error" to C.VIDEO_FILE_SIZE_EXCEEDS_LIMIT))
            return@launch
        }
        val context = myContext()
        val metadata = mapOf(
            "duration" to originalDuration,
            "resolution" to (context?.let { getVideoResolutionFromUri(it, Uri.fromFile(desFile)) } ?: "Unknown"),
            "size" to sizeInKb(bytes.size),
            "format" to ".mp4"
        )
        callback("data:video/mp4;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP), metadata)
    }
}

/** After a failed compression the original goes to the page, if it is within the upload limit. */
fun NmWebViewFragment.tryOriginalFileFallback(uri: Uri, callback: (String, Map<String, Any?>) -> Unit) {
    lifecycleScope.launch(Dispatchers.IO) {
        val context = myContext() ?: return@launch
        val bytes = context.contentResolver.openInputStream(uri)?.let { getBytes(it) }
        if (bytes == null || bytes.size > C.MAX_VIDEO_SIZE_UPLOAD) {
            callback("failed", mapOf("error" to C.VIDEO_FILE_SIZE_EXCEEDS_LIMIT))
            return@launch
        }
        val mimeType = getMimeType(context, uri) ?: "video/mp4"
        val metadata = mapOf(
            "duration" to getVideoDuration(uri),
            "resolution" to getVideoResolutionFromUri(context, uri),
            "size" to sizeInKb(bytes.size),
            "format" to "." + mimeType.substringAfter("/").lowercase()
        )
        callback("data:$mimeType;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP), metadata)
    }
}

/**
 * PreviewActivity's answer: the kept items of the kind that was picked go to the page, images as
 * they are, videos compressed, mixed picks combined.
 */
fun NmWebViewFragment.sendPreviewedMedia(result: ActivityResult) {
    val uris = result.data?.getParcelableArrayListExtra<Uri>("SELECTED_URIS")
    if (result.resultCode != android.app.Activity.RESULT_OK || uris.isNullOrEmpty()) {
        NmWebViewFragment.hideLoader(this)
        return
    }
    NmWebViewFragment.showLoader(this)
    when (result.data?.getStringExtra("INTENT_TYPE")) {
        "image" -> lifecycleScope.launch(Dispatchers.IO) { preparePipedMediaPreview(uris) }
        "video" -> compressVideoThenSend(uris, C.SEND_CAPTURED_VIDEO_FROM_GALLERY)
        else -> lifecycleScope.launch(Dispatchers.IO) { gatherMediaPreviews(uris) }
    }
}

/** Picked documents go to the page as sendDocument: a list of {type, data, metadata}. */
fun NmWebViewFragment.sendDocuments(uris: List<Uri>) {
    val context = myContext() ?: return
    if (uris.isEmpty()) return
    lifecycleScope.launch(Dispatchers.IO) {
        val json = createPipedBase64String(context, uris)
        sendCapturedInputToRemote(C.SEND_DOCUMENT, json)
    }
}
