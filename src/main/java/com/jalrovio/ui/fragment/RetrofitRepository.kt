package com.jalrovio.ui.fragment

import com.jalrovio.MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.net.URLConnection

/**
 * Uploads a trending reel's screenshot to S3 through the presigned url the server hands out
 * (s3upload/generate-presigned-url, slug "trending"). The answer carries the PUT's HTTP status and,
 * under payload.Location, the file's public url; null when no upload url could be had.
 */
object RetrofitRepository {

    class S3Payload(val Location: String?)

    class S3UploadResponse(val httpStatusCode: Int, val payload: S3Payload?)

    suspend fun uploadToS3(file: File): S3UploadResponse? {
        val json = JSONObject()
        json.put("slug", "trending")
        json.put("filename", file.name)
        val body = json.toString().toRequestBody("application/json".toMediaType())
        val reply = MyApplication.instance.mRetrofitInterfaceNew.generatePresignedURL(body)
        val data = reply?.body()
        val uploadUrl = data?.uploadUrl
        if (reply == null || !reply.isSuccessful || uploadUrl.isNullOrEmpty()) return null
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        return withContext(Dispatchers.IO) {
            val request = Request.Builder().url(uploadUrl).put(file.asRequestBody(type.toMediaType())).build()
            OkHttpClient().newCall(request).execute().use { response ->
                S3UploadResponse(response.code, S3Payload(data.fileUrl))
            }
        }
    }
}
