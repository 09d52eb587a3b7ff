/*
 * Maps URLs to files in two app-specific picture folders, one for cached data and one for
 * shareable JPEG copies, and creates both folders on construction; getFile and getFileForShare
 * only build paths, while the clear methods empty a folder.
 */
package com.jalrovio.utils

import android.content.Context
import android.os.Environment

import java.io.File

class FileCache(context: Context) {
    private val cacheDir: File = File(
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        "/NM/.Cache/"
    )
    private val shareDir: File = File(
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        "/NM/.Share"
    )

    init {
        try {
            if (!cacheDir.exists()) cacheDir.mkdirs()
            if (!shareDir.exists()) shareDir.mkdirs()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun clear() {
        cacheDir.listFiles()?.forEach { it.delete() }
    }

    fun clearShare() {
        shareDir.listFiles()?.forEach { it.delete() }
    }

    fun getFile(url: String): File {
        // The name is the decimal String.hashCode of the URL, so "abc" becomes file 96354, and
        // URLs with equal hashes share one file.
        val filename = url.hashCode().toString()
        return File(cacheDir, filename)
    }

    fun getFileForShare(url: String): File {
        val filename = "${url.hashCode()}.jpg"
        return File(shareDir, filename)
    }
}
