/*
 * Sends a JSON body by HTTPS POST with a Sentry auth header and returns the parsed reply. post
 * runs in two phases. The first opens the connection and writes the body, and drops the connection
 * on any error. The second reads the status and, on 200, turns the body into text with readStream
 * and parses it. Streams are closed through closeQuietly, which logs IO errors and swallows them.
 */
package com.payu.crashlogger.network

import com.payu.crashlogger.DebugLogger
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.Closeable
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.text.Charsets
import org.json.JSONObject

@Suppress("DEPRECATION")
abstract class SentryClient {

    companion object {

        fun post(host: String, data: JSONObject?, sentryKey: String): JSONObject? {
            // The auth header carries a fixed client name and version, with sentryKey appended as
            // is.
            var message = "Sentry sentry_version=7,sentry_client=com.payu.crashlogger/1.1.13,sentry_key=".plus(sentryKey)
            // Starts as an empty object, and that is what the caller gets back when the write
            // phase fails.
            var responseJSON: JSONObject? = JSONObject()
            var input: BufferedInputStream? = null
            var output: OutputStream? = null
            var httpConnection: HttpsURLConnection? = null
            val dataBody = data?.toString()

            /* Write request output to server */
            try {
                val httpRequest = URL(host)
                httpConnection = httpRequest.openConnection() as HttpsURLConnection
                httpConnection.doOutput = true
                httpConnection.requestMethod = "POST"
                httpConnection.setRequestProperty(
                        "Content-Type",
                        "application/x-www-form-urlencoded"
                )
                httpConnection.setRequestProperty(
                        "X-Sentry-Auth",
                        message
                )
                if (dataBody != null) {
                    // The length is counted in UTF-8 bytes, not characters, so a body holding "é"
                    // counts 2 for that letter.
                    httpConnection.setRequestProperty("Content-Length", "" + dataBody.toByteArray(Charsets.UTF_8).size)
                }

                if (dataBody != null) {
                    output = httpConnection.outputStream
                    output.write(
                            dataBody.toByteArray(Charsets.UTF_8)
                    )
                }
            } catch (e: Exception) {
                DebugLogger.logVerbose("Ex " + e.message)
                // A null connection makes the read phase skip the request and return the empty
                // object.
                httpConnection = null
            } finally {
                if (output != null) {
                    closeQuietly(output)
                }
            }
            message = "Http null"

            /* Http post sent to server */
            try {
                if (httpConnection == null) {
                    DebugLogger.logVerbose(message)
                    return responseJSON
                } else {
                    DebugLogger.log("Http Call to Server")
                }
                // Reading responseCode gets the server's reply. Any status other than 200 returns
                // the original data, so the caller gets back what it sent.
                if (httpConnection.responseCode != 200) {
                    val errorMessage = "Error "
                    DebugLogger.log(errorMessage)
                    return data
                } else {
                    input = BufferedInputStream(httpConnection.inputStream)
                    val inputData: String = readStream(input)
                    responseJSON = JSONObject(inputData)

                    DebugLogger.log("Data $inputData")
                    DebugLogger.log("response $responseJSON")
                    DebugLogger.log("Http Response " + httpConnection.responseCode)
                }
            } catch (e: Exception) {
                DebugLogger.logVerbose("Ex " + e.message)
                // An error while reading or parsing, such as a reply that isn't JSON, returns null
                // rather than the empty object or the echoed data.
                return null
            } finally {
                if (httpConnection != null) {
                    // input is still null when the status wasn't 200, and closeQuietly accepts
                    // null.
                    closeQuietly(input)
                }
            }
            return responseJSON
        }

        fun readStream(inputStream: BufferedInputStream): String {
            val reader = BufferedReader(InputStreamReader(inputStream))
            val sBuilder = StringBuilder()
            // Each line is appended without its line break, so a reply over several lines is
            // joined into one string.
            reader.forEachLine(sBuilder.let(::StringCollector))
            return sBuilder.toString()
        }

        fun closeQuietly(closeable: Closeable?) {
            try {
                if (closeable != null) {
                    closeable.close()
                }
            } catch (e: IOException) {
                DebugLogger.logVerbose("Ex " + e.message)
            }
        }
    }
}
