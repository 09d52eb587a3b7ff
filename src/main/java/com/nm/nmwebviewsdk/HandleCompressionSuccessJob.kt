/*
 * Holds a stream and fragment so that run() reads the stream into bytes through the fragment's
 * getBytes.
 */
package com.nm.nmwebviewsdk

import java.io.InputStream

internal class HandleCompressionSuccessJob(
    private val stream: InputStream,
    private val fragment: NmWebViewFragment
) {
    suspend fun run(): ByteArray? {
        return fragment.getBytes(stream)
    }
}
