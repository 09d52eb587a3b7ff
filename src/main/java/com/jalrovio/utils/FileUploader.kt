/*
 * Uploads a local file as the raw body of an HTTP PUT through one shared OkHttpClient, runs the
 * blocking call on the IO dispatcher, and returns every outcome as a Result instead of throwing.
 */
package com.jalrovio.utils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

object FileUploader {

    private val client = OkHttpClient()

    suspend fun uploadBinaryFileToUrl(
        uploadUrl: String,
        file: File
    ): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val mediaType = "application/octet-stream".toMediaType()
            val requestBody: RequestBody = file.asRequestBody(mediaType)

            val request = Request.Builder()
                .url(uploadUrl)
                .put(requestBody)
                .build()

            // use closes the response on both branches; isSuccessful means a 2xx code, so a 403
            // reply yields a failure reading "Upload failed with code 403".
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    Result.success(Unit)
                } else {
                    Result.failure(Exception("Upload failed with code ${response.code}"))
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
