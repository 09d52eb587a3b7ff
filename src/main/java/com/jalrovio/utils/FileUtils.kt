package com.jalrovio.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.databinding.ObservableInt
import com.jalrovio.R
import java.io.File
import java.util.Locale

/**
 * Picked files (documents, PDFs, videos): their type and name from the content resolver, and a copy
 * in the app's cache that the upload code can read as a File. A file that cannot be read is
 * reported through the screen's snack-bar message id.
 */
object FileUtils {

    /** The file's MIME type, from the resolver or else from its extension; null if unknown. */
    @JvmStatic
    fun getMimeType(context: Context?, uri: Uri): String? {
        val resolved = context?.contentResolver?.getType(uri)
        if (resolved != null) return resolved
        val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())?.lowercase(Locale.ROOT)
        return if (extension.isNullOrEmpty()) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }

    private fun displayName(uri: Uri, context: Context): String? {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) {
                val name = it.getString(0)
                if (!name.isNullOrBlank()) return name
            }
        }
        return uri.lastPathSegment?.substringAfterLast('/')
    }

    /**
     * A picked document: [its name, "1" when it is a PDF else "0"]. Without a readable name the
     * name is "" and the screen shows "file not found".
     */
    @JvmStatic
    fun getDocPath(uri: Uri, context: Context, snackBar: ObservableInt): Array<String> {
        val name = try { displayName(uri, context) } catch (e: Exception) { null }
        if (name.isNullOrBlank()) {
            snackBar.set(R.string.label_file_not_found)
            return arrayOf("", "0")
        }
        val isPdf = getMimeType(context, uri) == "application/pdf" || name.lowercase(Locale.ROOT).endsWith(".pdf")
        return arrayOf(name, if (isPdf) "1" else "0")
    }

    /** The picked document copied into the cache under its name; null when it cannot be read. */
    @JvmStatic
    fun saveDocFile(context: Context, uri: Uri, name: String, isPdf: Boolean): File? {
        val fileName = if (isPdf && !name.lowercase(Locale.ROOT).endsWith(".pdf")) "$name.pdf" else name
        return copyToCache(context, uri, fileName)
    }

    /** A picked PDF's name; "" (and "file not found") when it is not a readable PDF. */
    @JvmStatic
    fun getPDFPath(uri: Uri, context: Context, snackBar: ObservableInt): String {
        val data = getDocPath(uri, context, snackBar)
        if (data[0].isEmpty()) return ""
        if (data[1] != "1") {
            snackBar.set(R.string.file_corrupted_try_again)
            return ""
        }
        return data[0]
    }

    @JvmStatic
    fun savePdfFile(uri: Uri, name: String, context: Context): File? = saveDocFile(context, uri, name, true)

    private fun copyToCache(context: Context, uri: Uri, fileName: String): File? = try {
        val directory = File(context.cacheDir, "documents")
        directory.mkdirs()
        val target = File(directory, File(fileName).name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            target.outputStream().use { input.copyTo(it) }
        } ?: return null
        target
    } catch (e: Exception) {
        Logger.printStackTrace(e)
        null
    }
}
