/*
 * Holds app-wide helpers as top-level extensions and the Utility object, most of them stateless
 * functions over Android views, files, URIs, JSON and text. Shared state includes the tracked
 * snackbars, the last display image url, the ConstantCodes tab list and image sizes, the
 * pinned-banner id set in shared preferences, and the network-dialog flag on ActivityBase. Several
 * helpers chain: getFilePathFromUri feeds setUpVideoThumbnail, getYoutubeIdFromURL backs the
 * YouTube checks, generateQRCode writes through convertBitmapToByteArray and saveQRCode, and
 * loadPinnedIds and savePinnedIds back markPinnedItems and updatePinnedItem. Many failures are
 * caught and logged, ending in an empty string, null or a default.
 */
package com.jalrovio.utils

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.media.MediaScannerConnection
import android.media.ThumbnailUtils
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.provider.Settings
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.DisplayMetrics
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.edit
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.akamai.botman.CYFMonitor
import com.auth0.jwt.JWT
import com.auth0.jwt.JWTCreator
import com.auth0.jwt.algorithms.Algorithm
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.clevertap.android.sdk.CTWebInterface
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.Tab
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.MalformedURLException
import java.net.NetworkInterface
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.regex.Pattern
import javax.net.ssl.SSLException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import okhttp3.ResponseBody
import retrofit2.Response


/**
 * Seeds the indicator with itemCount dots at position 0, then on every scroll moves it to the
 * first visible item. Scrolling under a layout manager that is not a LinearLayoutManager leaves
 * the indicator as it is, and NO_POSITION, reported while no item is visible, is ignored.
 */
fun ScrollingPagerIndicator.attachToView(
    recyclerView: RecyclerView,
    itemCount: Int
) {

    this.setDotCount(itemCount)
    this.setCurrentPosition(0)

    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            if (rv.layoutManager is LinearLayoutManager) {
                val firstVisible = (rv.layoutManager as LinearLayoutManager?)?.findFirstVisibleItemPosition()
                    ?: return
                if (firstVisible != RecyclerView.NO_POSITION) {
                    setCurrentPosition(firstVisible)
                }
            }
        }
    })

}

fun String?.isNotNullAndBlank(): Boolean {
    // True only when the text has at least one non-whitespace character.
    return !this.isNullOrBlank() && this.trim().length> 0
}

/**
 * Resizes the pager to the current page's content height. It reads the ViewPager2's internal
 * RecyclerView, its first child, and finds the holder for currentItem, returning if none is bound
 * yet. The measuring is posted so it runs after the item has a width. It then measures at that
 * exact width with unconstrained height and sets the pager's height to the result through new
 * LinearLayout params.
 */
fun ViewPager2.updateHeight() {
    val mRecyclerView = this.getChildAt(0) // Corresponds to the recycler view on ViewPager2
    if(mRecyclerView is RecyclerView) {
        val myECRecyclerView = mRecyclerView.findViewHolderForAdapterPosition(this.currentItem) ?: return
        val view = myECRecyclerView.itemView
        view.post {
            val matchParentMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val wrapContentMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(matchParentMeasureSpec, wrapContentMeasureSpec)
            this.layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    view.measuredHeight
                )
        }
    }
}


@Suppress("unused")
object Utility {
    // Opens the dialer with the number the caller passes in the app's encrypted form; CryptLib
    // turns it back into the number before the dial intent is built.
    fun dialerMobileNumberStartWith(encryptedNumber: String, context: Context, activity: Activity) {
        val number = CryptLib().DencryptString(encryptedNumber)
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
        // resolveActivity is checked so that a device with no dialer starts nothing instead of
        // throwing ActivityNotFoundException.
        if (intent.resolveActivity(context.packageManager) != null) {
            activity.startActivity(intent)
        }
    }

    // The screens' shared form of ActivityHome.makeStatusBarTransparent: true lets the content
    // draw behind a transparent status bar; false changes nothing.
    @JvmName("makeStatusBarTransparentFor")
    fun makeStatusBarTransparent(activity: Activity, isTransPrent: Boolean) {
        if (isTransPrent) {
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.window.statusBarColor = Color.TRANSPARENT
        }
    }

    enum class ToastType { SUCCESS, ERROR, WARNING, DEFAULT }

    const val ACCECTOKEN_GENERATION_TIMELIMIT = 3540000
    const val folderListImageBaseUrl = "https://media-cdn.example/"

    /**
     * Picks the URI a player should load. An HLS playlist url, one ending in .m3u8 after trimming,
     * is returned as it is and never goes through the proxy. Otherwise the application's proxy
     * supplies a proxied url, and the plain url is used when that comes back empty. When getProxy
     * returns null, uri stays null and null is returned. Any exception, such as a context whose
     * application is not MyApplication, falls back to the plain url.
     */
    fun getVideoURLCaching(context: Context, url: String): Uri? {
        var uri: Uri? = null
        if (url.isNotEmpty()) {
            if (url.trim { it <= ' ' }.endsWith(".m3u8")) {
                return Uri.parse(url)
            }
        }

        try {
            val application = context.applicationContext as MyApplication
            val proxy = application.getProxy(application)

            if (proxy != null) {
                val proxyURL = proxy.getProxyUrl(url)
                uri = if (!TextUtils.isEmpty(proxyURL)) {
                    Uri.parse(proxyURL)

                } else {
                    Uri.parse(url)
                }
            }

        } catch (e: Exception) {
            Logger.printStackTrace(e)
            uri = Uri.parse(url)

        }
        return uri
    }


    /**
     * Decides autoplay from the saved AUTOPLAY setting and the active network. "1", the default,
     * allows it on Wi-Fi, cellular or Ethernet, and "2" only on Wi-Fi. Any other value, or no
     * active network, gives false.
     */
    fun getAutoPlay(context: Context, mSharedPreferences: UtilsSharedPreferences): Boolean {
        var currentConnectionType = false
        val connManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCapabilities = connManager.getNetworkCapabilities(connManager.activeNetwork)
        if (networkCapabilities != null) {
            val settingString = mSharedPreferences.getStringDefault("AUTOPLAY", "1")
            when {
                settingString.equals("1", ignoreCase = true) -> currentConnectionType = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)

                settingString.equals("2", ignoreCase = true) -> currentConnectionType =
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            }
        }
        return currentConnectionType
    }

    /**
     * Reuses the binding adapter's wall-type logic without a screen. Throwaway views are built,
     * bindTextWallType writes into the TextView, and its text is returned, or "" when it stayed
     * empty.
     */
    fun getNetworkTitle(context: Context, type: String?, subtype: String?): String {
        val layout = LinearLayout(context)
        val textView = TextView(context)

        CustomBindingAdapter.bindTextWallType(layout, type, subtype, textView, ImageView(context))
        if (!TextUtils.isEmpty(textView.text.toString())) {
            return textView.text.toString()
        }
        return ""
    }

    /**
     * Same approach through setMyWallType, which only needs the TextView; the layout and icon
     * views built here are not passed on.
     */
    fun getNetworkDetailTitle(context: Context, type: String?, subtype: String?): String {
        val layout = LinearLayout(context)
        val textView = TextView(context)
        val networkIcon = ImageView(context)

        CustomBindingAdapter.setMyWallType(textView, type)
        if (!TextUtils.isEmpty(textView.text.toString())) {
            return textView.text.toString()
        }
        return ""
    }

    /**
     * Lowercases the text under the default locale, then capitalizes the first letter of each
     * space-separated word. Runs of spaces collapse to one because empty pieces add no separator.
     * Example: "hello  WORLD" becomes "Hello World"; null or empty input gives "".
     */
    fun getCapsSentences(tagName: String?): String? {
        if (!tagName.isNullOrEmpty()) {
            val words = tagName.lowercase(Locale.getDefault()).split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val builder = StringBuilder()

            var i = 0
            for (word in words) {
                if (i > 0 && word.isNotEmpty()) {
                    builder.append(" ")
                }
                val word1: String =
                    word.take(1).uppercase(Locale.getDefault()) + word.drop(1)
                builder.append(word1)
                i++
            }
            return builder.toString()

        } else {
            return ""
        }
    }

    /**
     * Gives the event date nearest to today, past or future
     */
    fun findNearestPreviousEventDate(mEventsMap: HashMap<String, ArrayList<Data_pojo>>): Date? {
        val today = Calendar.getInstance().time
        var nearestPastDate: Date? = null
        var minDifference = Long.MAX_VALUE

        for (dateStr in mEventsMap.keys) {
            try {
                // Each key must be yyyy-MM-dd, and one that fails to parse is logged and skipped.
                // A key parses to local midnight, so distances compare midnights with the current
                // time, and ties keep the key met first in the map's iteration order.
                val date = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).parse(dateStr)
                if (date != null) {
                    // Distance counts in both directions: for a key two days back and one five
                    // days ahead, the one two days back wins.
                    val difference = kotlin.math.abs(date.time - today.time)
                    if (difference < minDifference) {
                        nearestPastDate = date
                        minDifference = difference
                    }
                }
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }

        // null when the map is empty or no key parsed.
        return nearestPastDate
    }


    /**
     * Gives today if it has events, else the next event date from today
     */
    fun findNearestEventDate(mEventsMap: HashMap<String, ArrayList<Data_pojo>>): Date? {
        val today = Calendar.getInstance().time
        val currentDate = SimpleDateFormat(
            "yyyy-MM-dd", Locale.getDefault()
        ).format(today)
        // A key equal to today's date returns the current moment itself, not that key's midnight.
        if (mEventsMap.containsKey(currentDate)) return today

        var nearestDate: Date? = null
        var minDifference = Long.MAX_VALUE

        for (dateStr in mEventsMap.keys) {
            try {
                val date = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).parse(dateStr)
                // Only keys after now count here; a key for today never reaches this loop because
                // it returned above.
                if (date != null && date.after(today)) {
                    val difference = kotlin.math.abs(date.time - today.time)
                    if (difference < minDifference) {
                        nearestDate = date
                        minDifference = difference
                    }
                }
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }
        if (nearestDate != null) return nearestDate
        // With no future key, falls back to the nearest key in either direction, which can then
        // only be a past one. An empty map gives null.
        return findNearestPreviousEventDate(mEventsMap)

    }

    fun getSortedEventList(filter: ArrayList<Data_pojo>) {
        // Sorts the list in place, comparing eventStartDate values by their toString text,
        // ignoring case.
        filter.sortWith { first, second -> String.CASE_INSENSITIVE_ORDER.compare(first.eventStartDate.toString(), second.eventStartDate.toString()) }

        if (filter.isNotEmpty()) {
            val today = Date()
            var eventIdx = 0
            var pastEvent: Data_pojo? = null
            for (event in filter) {
                if (today.after(event.eventStartDate!!) && today.before(event.eventStartDate!!)) {
                    pastEvent = event
                    break
                }
                eventIdx++
            }
            if (eventIdx > 0 && pastEvent != null) {
                filter.removeAt(eventIdx)
                try {
                    Thread.sleep(100)
                    val finalList = ArrayList<Data_pojo>()
                    finalList.add(0, pastEvent)
                    finalList.addAll(filter)
                    filter.clear()
                    filter.addAll(finalList)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }
        }
    }

    /**
     * When the model already starts with the manufacturer, ignoring case, only the model is
     * returned; otherwise the manufacturer leads. Example: maker "abc" with model "X1" gives "Abc
     * X1", and model "abc X1" also gives "Abc X1". Any exception gives "".
     */
    fun getDeviceName(): String {
        return try {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
                capitalizeFirst(model)
            } else {
                capitalizeFirst(manufacturer) + " " + model
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Upper-cases only the first character and leaves the rest untouched. Text already starting
     * with a capital is returned as is, and empty text gives "".
     */
    fun capitalizeFirst(str: String): String {
        try {
            if (str.isNotEmpty()) {
                val firstChar = str[0]
                if (Character.isUpperCase(firstChar)) {
                    return str
                }
                return Character.toUpperCase(firstChar) + str.substring(1)
            }
        } catch (e: Exception) {
        }
        return ""
    }

    @Suppress("WeakerAccess")
    @JvmStatic
    fun getContentLanguages(context: Context): String {
        var lang = "en"
        try {
            val mSharedPreferences = UtilsSharedPreferences(context)
            lang = mSharedPreferences.getStringDefault("code", "en")
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
        return lang
    }

    @JvmStatic
    fun getMKBLanguage(context: Context): String {
        var lang = "hindi"
        try {
            val mSharedPreferences = UtilsSharedPreferences(context)
            lang = mSharedPreferences.getStringDefault("mncode", "hindi").trim()
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
        return lang
    }

    /**
     * Runs the blocking header lookup on a new single-thread executor and posts the result back
     * through a Handler built on the calling thread's Looper. It must therefore be called from a
     * thread that has a Looper, such as the main thread. The callback runs there, with null on
     * failure.
     */
    fun getMimeTypeFromUrlAsync(urlString: String, callback: (String?) -> Unit) {
        val executor: Executor = Executors.newSingleThreadExecutor()
        val handler = Handler()
        executor.execute {
            val mimeType = getMimeTypeFromUrlHeaders(urlString)

            handler.post {
                callback(mimeType)
            }
        }
    }
    /**
     * Opens a connection and returns the raw Content-Type header, which may carry parameters such
     * as a charset after a semicolon. Any exception gives null. It does network I/O, so it cannot
     * run on the main thread.
     */
    fun getMimeTypeFromUrlHeaders(urlString: String): String? {
        return try {
            val connection = URL(urlString).openConnection() as HttpURLConnection
            connection.connect()
            connection.contentType
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Looks the type up from the text after the last dot of the file name, as MimeTypeMap knows
     * it.
     */
    fun getMimeTypeFromFilePath(filePath: String): String? {
        val extension = File(filePath).extension
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }

    /**
     * Reads the DISPLAY_NAME column of the first row. Returns "" when the query gives no cursor,
     * no row or no such column; use closes the cursor.
     */
    fun getFileNameFromUri(context: Context, uri: Uri): String {
        var fileName = ""
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex != -1) {
                    fileName = cursor.getString(nameIndex)
                }
            }
        }
        return fileName
    }

    @JvmStatic
    fun isEmptyOrZero(value: String?): Boolean {
        return value.isNullOrEmpty() || value.equals("0", ignoreCase = true)
    }

    @JvmStatic
    fun isPackageInstalled(c: Context, targetPackage: String?): Boolean {
        val packageManager: PackageManager = c.packageManager
        return try {
            packageManager.getPackageInfo(targetPackage!!, 0)
            return true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * content URIs ask the ContentResolver, which knows the provider's type. Other schemes fall
     * back to the URL's extension, lowercased first, so "PHOTO.JPG" maps like "photo.jpg".
     */
    fun getMimeType(uri: Uri, context: Context): String? {
        return if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            val cr: ContentResolver = context.contentResolver
            cr.getType(uri)
        } else {
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.lowercase(
                    Locale.getDefault()
                )
            )
        }
    }

    /**
     * Turns a URI into something usable as a file path. A content URI is copied into cacheDir
     * under its display name, overwriting an earlier copy of the same name. The copy's path is
     * returned, or null when the copy throws an IOException or the query gave no cursor. A file
     * URI gives its path, and any other scheme gives its full string.
     */
    fun getFilePathFromUri(context: Context, uri: Uri): String? {
        return when {
            "content".equals(uri.scheme, ignoreCase = true) -> {
                val returnCursor = context.contentResolver.query(uri, null, null, null, null)
                returnCursor?.let { cursor ->
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    cursor.moveToFirst()
                    val name = cursor.getString(nameIndex)
                    val file = File(context.cacheDir, name)
                    var filePath: String? = null
                    try {
                        context.contentResolver.openInputStream(uri).use { inputStream ->
                            FileOutputStream(file).use { outputStream ->
                                val buffer = ByteArray(1024)
                                var read: Int
                                // Copies in 1024-byte chunks until read reports no more bytes.
                                while (inputStream!!.read(buffer).also { read = it } > 0) {
                                    outputStream.write(buffer, 0, read)
                                }
                                filePath = file.absolutePath
                            }
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    returnCursor.close()
                    filePath
                }
            }

            "file".equals(uri.scheme, ignoreCase = true) -> uri.path
            else -> uri.toString()
        }
    }


    /**
     * Sizes the buffer from available() and fills it with one read, then decodes it as UTF-8. An
     * IOException, such as from a missing asset, gives null.
     */
    fun loadJSONFromAsset(context: Context, filename: String?): String? {
        val json: String?
        try {
            val `is` = context.assets.open(filename!!)
            val size = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            json = String(buffer, StandardCharsets.UTF_8)

        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    /**
     * Same read as loadJSONFromAsset, but returns "" instead of null on an IOException.
     */
    fun getDataFromAssets(filename: String?, context: Context): String {
        return try {
            val assetManager = context.assets
            val inputFile = assetManager.open(filename!!)
            val buffer = ByteArray(inputFile.available())
            inputFile.read(buffer)
            inputFile.close()
            String(buffer, StandardCharsets.UTF_8)
        } catch (e: IOException) {
            ""
        }
    }

    /**
     * Swaps a URLSpan for a ClickableSpan over the same range with the same flags, so a click
     * opens the link through openWweBrowser. The range and flags are read before removeSpan, since
     * a removed span no longer has a position.
     */
    fun makeLinkClickable(
        activity: Context,
        strBuilder: SpannableStringBuilder,
        span: URLSpan
    ) {
        val start = strBuilder.getSpanStart(span)
        val end = strBuilder.getSpanEnd(span)
        val flags = strBuilder.getSpanFlags(span)
        val clickable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                openWweBrowser(activity, span.url)
            }
        }
        strBuilder.setSpan(clickable, start, end, flags)
        strBuilder.removeSpan(span)
    }

    /**
     * Accepts only a trimmed http or https URL from which getYoutubeIdFromURL extracts an
     * 11-character id. Null, blank or scheme-less text is false.
     */
    fun isValidYoutubeUrlNetworkForms(url: String?): Boolean {
        if (!url.isNullOrBlank()) {
            val trimmedUrl = url.trim()
            if ((trimmedUrl.startsWith("http://") || trimmedUrl.startsWith("https://")) && getYoutubeIdFromURL(trimmedUrl).isNotEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * Lowercases and trims, then requires an http or https scheme and either host name anywhere in
     * the text. The check is a substring test, not a parse of the host.
     */
    fun isValidTwitterUrlNetworkForms(url: String): Boolean {
        val lowerUrl = url.trim().lowercase()
        return (lowerUrl.startsWith("http://") || lowerUrl.startsWith("https://")) &&
                (lowerUrl.contains("twitter.com") || lowerUrl.contains("x.com"))
    }

    fun makeParagraphToBulletPoint(textView: TextView, str: String) {
        if (!TextUtils.isEmpty(str)) {
            // Each line becomes its own bulleted paragraph, trimmed, with a blank line between
            // paragraphs. Trailing empty lines are dropped by the split.
            val arrData = str.trim { it <= ' ' }.split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val snBuilder = SpannableStringBuilder()
            val marginBullet = textView.context.resources.getDimensionPixelOffset(R.dimen.eight_dp)
            val marginText = textView.context.resources.getDimensionPixelOffset(R.dimen.four)
            for (i in arrData.indices) {
                if (TextUtils.isEmpty(arrData[i])) return
                val bulletString = arrData[i].trim { it <= ' ' }
                val spannable = SpannableString(bulletString)
                // API 28 added the BulletSpan constructor that also takes a bullet radius, here
                // the four dimension; older versions get the default radius.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    spannable.setSpan(BulletSpan(marginBullet, ContextCompat.getColor(textView.context, R.color.black), marginText), 0, bulletString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    val bulletColor = ContextCompat.getColor(textView.context, R.color.black)
                    spannable.setSpan(BulletSpan(marginBullet, bulletColor), 0, bulletString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                snBuilder.append(spannable)
                if (i < arrData.size - 1) snBuilder.append("\n\n")

            }
            textView.text = snBuilder
        }

    }

    /**
     * Scales by densityDpi / 160 and rounds: 10 dp at 480 dpi gives 30 px.
     */
    fun convertDpToPixel(dp: Int, context: Context?): Int {
        val resources = context!!.resources
        val metrics = resources.displayMetrics
        return Math.round(metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT * dp)
    }

    /**
     * Needs a focused view for its window token; with nothing focused, the keyboard is left as it
     * is.
     */
    fun hideKeyboard(activity: Activity) {
        try {
            val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val currentFocusedView = activity.currentFocus
            if (currentFocusedView != null) {
                val windowToken = currentFocusedView.windowToken
                if (windowToken != null) {
                    inputManager.hideSoftInputFromWindow(windowToken, 0)
                }
            }
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

    /**
     * Snackbars made by showSnackBar. showSnackBar dismisses and clears them first, so at most the
     * latest one is tracked after each call.
     */
    private val snackbarList: ArrayList<Snackbar> = ArrayList()

    /**
     * Shows a long Snackbar after dismissing any earlier ones, so messages replace each other
     * instead of queueing. A null view or message throws inside the try and is only logged. The
     * callback's two methods do nothing.
     */
    fun showSnackBar(viewLayout: View?, toastMessage: String?) {

        dismissAllSnackbars()
        try {
            val snackbar = Snackbar.make(viewLayout!!, toastMessage!!, Snackbar.LENGTH_LONG)
            snackbarList.add(snackbar)
            snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar?>() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                }

                override fun onShown(transientBottomBar: Snackbar?) {
                }
            })
            snackbar.show()

        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

    fun dismissAllSnackbars() {
        for (snackbar in snackbarList) {
            snackbar.dismiss()
        }
        snackbarList.clear()
    }


    /**
     * Reads the error body as JSON into classType with a fresh Gson; any exception, such as from a
     * malformed body, gives null. charStream consumes the body, so it can be parsed only once.
     */
    fun <T> parseError(errorBody: ResponseBody?, classType: Class<T>): T? {
        return try {
            Gson().fromJson<T>(errorBody?.charStream(), classType)
        } catch (ex: Exception) {
            null
        }
    }


    /**
     * Loads into the view with corners rounded to the card_image_corner size and caches only the
     * source data on disk. defaultImage shows both while loading and on error. Glide.with(context)
     * ties the request to that context's lifecycle.
     */
    fun displayImage(context: Context, imageurl: String?, view: ImageView, @DrawableRes defaultImage: Int) {
        Glide.with(context).load(imageurl)

            .transform(RoundedCorners(context.resources.getDimensionPixelOffset(R.dimen.card_image_corner))).apply(
                RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.DATA)
            )
            .transition(DrawableTransitionOptions.withCrossFade())
            .placeholder(defaultImage).error(defaultImage)

            .into(view)

    }

    /**
     * Returns [width, height] in pixels, read at WIDTH_INDEX and HEIGHT_INDEX. Display.getSize is
     * tried first. A zero in either dimension falls back to getMetrics, and a zero again falls
     * back to the legacy width and height.
     */
    fun getScreenSize(context: Context): IntArray {
        val mWidthHeight = IntArray(2)
        mWidthHeight[0] = 0
        mWidthHeight[1] = 0
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        mWidthHeight[0] = size.x
        mWidthHeight[1] = size.y
        if (mWidthHeight[0] == 0 || mWidthHeight[1] == 0) {
            val displaymetrics = DisplayMetrics()
            display.getMetrics(displaymetrics)
            mWidthHeight[0] = displaymetrics.widthPixels
            mWidthHeight[1] = displaymetrics.heightPixels
        }
        if (mWidthHeight[0] == 0 || mWidthHeight[1] == 0) {
            mWidthHeight[0] = display.width
            mWidthHeight[1] = display.height
        }
        return mWidthHeight
    }

    /**
     * Indexes into the array getScreenSize returns.
     */
    const val WIDTH_INDEX = 0
    const val HEIGHT_INDEX = 1


    /**
     * Finds the first 11-character id of letters, digits, _ or - after a recognized YouTube path.
     * That path is a youtu.be link, or on youtube.com a /v/, /e/, /embed/, /shorts/ or /live/
     * segment, a watch query with v=, or a deeper two-segment path. Matching ignores case and uses
     * find, so the id may sit anywhere in the text, and a longer run yields its first 11
     * characters. Null, blank or unmatched input gives "".
     */
    fun getYoutubeIdFromURL(youtubeUrl: String?): String {
        if (youtubeUrl == null) return ""

        val trimmed = youtubeUrl.trim { it <= ' ' }
        if (trimmed.isEmpty()) return ""
        val pattern = Pattern.compile(
            "(?:youtube.com/(?:[^/]+/.+/|(?:v|e(?:mbed)?)/|shorts/|live/|watch[?&]?v=)|youtu.be/)([a-zA-Z0-9_-]{11})",
            Pattern.CASE_INSENSITIVE
        )
        val matcher = pattern.matcher(youtubeUrl)
        return if (matcher.find()) {
            matcher.group(1) ?: ""
        } else {
            ""
        }
    }

    /**
     * Trims and upper-cases first, so " abc1234567" passes; it needs exactly three letters then
     * seven digits.
     */
    fun isValidVoterId(voterId: String): Boolean {
        val regex = "^[A-Z]{3}[0-9]{7}$".toRegex()
        return regex.matches(voterId.trim().uppercase())
    }

    /**
     * Needs one or more letters, digits or hyphens after trimming. Upper-casing does not change
     * the outcome, since both cases are allowed; empty text fails.
     */
    fun isValidRefCode(refrenceCode: String): Boolean {
        val regex = "^[A-Za-z0-9-]+$".toRegex()
        return regex.matches(refrenceCode.trim().uppercase())
    }

    /**
     * Does nothing unless both context and placeholder are non-null. It paints a white background
     * behind the image, then loads with rounded card corners, source-only disk caching, the
     * placeholder for loading and error, and a cross-fade.
     */
    @JvmStatic
    fun LoadGlideImageRoundEdgeDiskAll(
        context: Context?, mImageURL: String?,
        view: ImageView, mPlaceHolder: Drawable?
    ) {
        if (context != null && mPlaceHolder != null) {
            view.setBackgroundResource(R.color.white)
            Glide.with(context).load(mImageURL)
                .transform(RoundedCorners(context.resources.getDimensionPixelOffset(R.dimen.card_image_corner)))
                .apply(RequestOptions().placeholder(mPlaceHolder).error(mPlaceHolder).dontAnimate().diskCacheStrategy(DiskCacheStrategy.DATA))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view)
        }
    }


    /**
     * As LoadGlideImageRoundEdgeDiskAll, without the rounded-corner transform.
     */
    @JvmStatic
    fun loadGlideImageDiskAll(
        context: Context?, mImageURL: String?,
        view: ImageView, mPlaceHolder: Drawable?
    ) {
        if (context != null && mPlaceHolder != null) {
            view.setBackgroundResource(R.color.white)
            Glide.with(context).load(mImageURL)
                .apply(RequestOptions().placeholder(mPlaceHolder).error(mPlaceHolder).dontAnimate().diskCacheStrategy(DiskCacheStrategy.DATA))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view)
        }
    }

    /**
     * Inflates the custom toast layout with the application context and picks background and icon
     * by type; DEFAULT changes only the background and keeps the layout's own icon. Text wraps to
     * at most 10 lines. Callers in this object pass 0 as the duration, which is the value of
     * Toast.LENGTH_SHORT. Any exception is logged instead of shown.
     */
    fun showToast(context: Context, toastType: ToastType = ToastType.DEFAULT, toastMessage: String?, toastDuration: Int = Toast.LENGTH_SHORT) {
        try {
            val applicationContext = context.applicationContext
            val layout: View = LayoutInflater.from(applicationContext).inflate(R.layout.layout_custom_toast, null)
            val layoutData: LinearLayoutCompat = layout.findViewById(R.id.llc_custom_toast_layout)
            val toastStatusImage: AppCompatImageView = layout.findViewById(R.id.ic_custom_toast_status)
            val toastText: TextView = layout.findViewById(R.id.tv_custom_toast_text)

            when (toastType) {
                ToastType.SUCCESS -> {
                    layoutData.setBackgroundResource(R.drawable.custom_toast_success_bg)
                    toastStatusImage.setImageResource(R.drawable.ic_custom_toast_success)
                }

                ToastType.ERROR -> {
                    layoutData.setBackgroundResource(R.drawable.custom_toast_error_bg)
                    toastStatusImage.setImageResource(R.drawable.ic_custom_toast_error)
                }

                ToastType.WARNING -> {
                    layoutData.setBackgroundResource(R.drawable.custom_toast_warning_bg)
                    toastStatusImage.setImageResource(R.drawable.ic_custom_toast_warning)
                }

                else -> {
                    layoutData.setBackgroundResource(R.drawable.custom_toast_default_bg)
                }
            }

            toastText.text = toastMessage
            toastText.maxLines = 10

            val toastMessageOne = Toast(applicationContext)
            toastMessageOne.duration = toastDuration
            toastMessageOne.view = layout
            toastMessageOne.show()
        } catch (e: Exception) {
            Logger.e("Toast Error", "$e")
        }
    }


    /**
     * Shows one toast for a failed call. A throwable whose message contains the pinning-failure
     * text first gets its own toast and calls initRetro on MyApplication. The text starts as
     * "code:message" from the response, or the throwable's message. Then the throwable's type
     * decides. Timeouts and unknown hosts read the connection_timeout string. Other throwables
     * keep their message, cut before "url" and "path", with the api host text removed. A response
     * alone keeps its message, and nothing at all reads the server-not-responding string.
     */
    fun showTimeoutDialog(context: Context, t: Throwable?, response: Response<*>?) {
        if (t?.message != null) {
            if (t.message!!.contains("Certificate pinning failure!")) {
                Toast.makeText(context, "SSL Pinning Error", Toast.LENGTH_LONG).show()
                val myApp = context.applicationContext as MyApplication
                myApp.initRetro()
            }
        }
        try {
            var mMessage = ""
            if (response != null) {
                mMessage = response.code().toString() + ":"
                if (response.message() != null) {
                    mMessage += response.message()
                }


            } else if (t?.message != null) {
                mMessage = t.message!!
            }



            if (t != null && (t is SocketTimeoutException || t is UnknownHostException)) {
                mMessage = context.resources.getString(R.string.connection_timeout)
            } else if (t != null && t is JsonSyntaxException) {
                if (mMessage.indexOf("url") > 0) mMessage = mMessage.substring(0, mMessage.indexOf("url"))
                if (mMessage.indexOf("path") > 0) mMessage = mMessage.substring(0, mMessage.indexOf("path"))
                if (mMessage.indexOf("api.portal.example") > 0) mMessage = mMessage.replace("api.portal.example", "")
            } else if (t != null && t is SSLException) {
                mMessage = t.message!!
                if (mMessage.indexOf("url") > 0) mMessage = mMessage.substring(0, mMessage.indexOf("url"))
                if (mMessage.indexOf("path") > 0) mMessage = mMessage.substring(0, mMessage.indexOf("path"))
                if (mMessage.indexOf("api.portal.example") > 0) mMessage = mMessage.replace("api.portal.example", "")
            } else if (t?.message != null) {
                mMessage = t.message!!
                if (mMessage.indexOf("url") > 0) mMessage = mMessage.substring(0, mMessage.indexOf("url"))
                if (mMessage.indexOf("path") > 0) mMessage = mMessage.substring(0, mMessage.indexOf("path"))
                if (mMessage.indexOf("api.portal.example") > 0) mMessage = mMessage.replace("api.portal.example", "")

            } else if (response != null && !response.message().isNullOrEmpty()) {
                mMessage = response.message()!!
                if (mMessage.indexOf("url") > 0) mMessage = mMessage.substring(0, mMessage.indexOf("url"))
                if (mMessage.indexOf("path") > 0) mMessage = mMessage.substring(0, mMessage.indexOf("path"))
                if (mMessage.indexOf("api.portal.example") > 0) mMessage = mMessage.replace("api.portal.example", "")
            } else {
                mMessage = context.resources.getString(R.string.txtwebserverresponding)

            }

            Toast.makeText(context, mMessage, Toast.LENGTH_LONG).show()

        } catch (ex: Exception) {
            Logger.printStackTrace(ex)
        }

        val mParameters = JsonObject()
        if (response != null) {
            mParameters.addProperty("Code", "" + response.code())
            mParameters.addProperty("Message", "" + response.message())
            mParameters.addProperty("Error Body", "" + response.errorBody())
            mParameters.addProperty("Raw Response", "" + response.raw())
            mParameters.addProperty("Response", "" + response)

        } else if (t != null) {
            mParameters.addProperty("Cause", "" + t.cause)
            try {
                mParameters.addProperty("StackTrace", "" + t.stackTrace)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mParameters.addProperty("Message", "" + t.message)
            mParameters.addProperty("LocalizedMessage", "" + t.localizedMessage)
            mParameters.addProperty("Throuwable", "" + t)

        }
    }


    /**
     * Applies the regular font to the whole text and the bold font over the first occurrence of
     * boldPart. When boldPart is absent, the text comes back with no font spans.
     */
    fun getStyledText(context: Context, fullText: String, boldPart: String, regularFontRes: Int, boldFontRes: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder(fullText)
        val start = fullText.indexOf(boldPart)
        if (start == -1) return builder

        val end = start + boldPart.length

        val boldTypeface = ResourcesCompat.getFont(context, boldFontRes)
        val normalTypeface = ResourcesCompat.getFont(context, regularFontRes)

        builder.setSpan(CustomTypefaceSpan(normalTypeface!!), 0, fullText.length, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan(boldTypeface!!), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)

        return builder
    }

    /**
     * Animates the layout height from the measured height to 0 over duration milliseconds,
     * requesting layout each frame. The view keeps its visibility and ends with a fixed height of
     * 0.
     */
    fun View.collapse(duration: Long = 300, onEnd: (() -> Unit)? = null) {
        val view = this
        val animator = ValueAnimator.ofInt(view.measuredHeight, 0).apply {
            addUpdateListener { valueAnimator ->
                view.layoutParams.height = valueAnimator.animatedValue as Int
                view.requestLayout()
            }
            this.duration = duration
            addListener(object : android.animation.AnimatorListenerAdapter() {})
        }
        animator.start()
    }

    /**
     * Measures the view at its parent's exact width with unbounded height to learn the target. It
     * then sets the height to 0 and makes the view visible before animating up to that target, so
     * it grows from nothing. It ends with a fixed pixel height, not WRAP_CONTENT, and the parent
     * must be a View for the cast.
     */
    fun View.expand(duration: Long = 300, onEnd: (() -> Unit)? = null) {
        val view = this
        view.measure(
            View.MeasureSpec.makeMeasureSpec((view.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.UNSPECIFIED
        )

        val targetHeight = view.measuredHeight
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE

        val animator = ValueAnimator.ofInt(0, targetHeight).apply {
            addUpdateListener { valueAnimator ->
                view.layoutParams.height = valueAnimator.animatedValue as Int
                view.requestLayout()
            }
            this.duration = duration
            addListener(object : android.animation.AnimatorListenerAdapter() {})
        }
        animator.start()
    }

    /**
     * Connected means the active network reports the INTERNET capability, which does not prove the
     * internet was reached. When not connected, the NoInternet dialog is also shown through
     * showNetworkDialog.
     */
    fun checkConnectivity(context: Activity): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val isConnected = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (!isConnected) {
            showNetworkDialog(context.resources.getString(R.string.NoInternet), context)
        }
        return isConnected
    }


    /**
     * Registers CleverTap's web interface under a fixed JavaScript name, taking effect from the
     * next page load. It then sets the WebView to run JavaScript with DOM storage, mixed content
     * in compatibility mode, no HTTP cache, file and content access, and media that plays without
     * a user gesture, drawn on a hardware layer.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView(mWebInfo: WebView) {
        mWebInfo.addJavascriptInterface(
            CTWebInterface(CleverTapAPI.getDefaultInstance(mWebInfo.context)),
            "com.cydalix.mobileapp"
        )
        mWebInfo.settings.javaScriptEnabled = true
        mWebInfo.settings.domStorageEnabled = true
        mWebInfo.settings.defaultTextEncodingName = "utf-8"
        mWebInfo.settings.loadsImagesAutomatically = true
        mWebInfo.settings.useWideViewPort = true
        mWebInfo.settings.loadWithOverviewMode = true
        mWebInfo.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        mWebInfo.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        mWebInfo.settings.allowContentAccess = true
        mWebInfo.settings.allowFileAccess = true
        mWebInfo.settings.javaScriptCanOpenWindowsAutomatically = true
        mWebInfo.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mWebInfo.settings.mediaPlaybackRequiresUserGesture = false
        mWebInfo.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        mWebInfo.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        mWebInfo.setLayerType(View.LAYER_TYPE_HARDWARE, null)

    }


    /**
     * To show date picker dialog set to today, optionally limited by a max date.
     *
     * @param listner Listener will return the `DatePicker` dialog's date
     */
    fun showDatePickerDialog(context: Context, maxDate: Long?, listner: DatePickerDialog.OnDateSetListener) {
        val patternDate = SimpleDateFormat("dd-MMM-yyyy", Locale.US)
        val mCalendar = Calendar.getInstance()
        val mYear = mCalendar[Calendar.YEAR]
        val mMonth = mCalendar[Calendar.MONTH]
        val mDay = mCalendar[Calendar.DAY_OF_MONTH]
        val mDatePicker = DatePickerDialog(context, listner, mYear, mMonth, mDay)
        // Button colors are set in the show listener because getButton returns the buttons only
        // once the dialog is shown.
        mDatePicker.setOnShowListener {
            mDatePicker.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.black))
            mDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.black))
        }

        // maxDate is in epoch milliseconds; null leaves the picker unbounded above.
        if (maxDate != null) mDatePicker.datePicker.maxDate = maxDate

        mDatePicker.show()
    }


    /**
     * Sends a Hash Clicked event through MyApplication.fireEvent with the post id and hash,
     * sending null values as "".
     */
    fun FireHashClick(context: Context, hash: String?, postID: String?) {

        val eventAttributes: HashMap<String, Any?> = HashMap()

        eventAttributes["Post Id"] = postID ?: ""

        eventAttributes["Hash"] = hash ?: ""

        (context.applicationContext as MyApplication).fireEvent("Hash Clicked", eventAttributes)
    }

    fun setUpWebViewUrl(url: String): String? {
        var finalUrl: String? = null

        if (url.contains("http://") || url.contains("https://")) {
            finalUrl = url
        } else if (url.startsWith("www.")) finalUrl = "http://$url"
        else finalUrl = "http://www.$url"



        return finalUrl
    }

    /**
     * Null or blank is false; otherwise the whole text must match the platform's WEB_URL pattern,
     * in which the scheme is optional.
     */
    fun isValidUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        return android.util.Patterns.WEB_URL.matcher(url).matches()
    }

    fun isNetworkSImageVisible(imageArray: ArrayList<Image_Pojo>?, imageUrl: String?, youtubeUrl: String?): Boolean {
        // A valid YouTube link with a video id shows the image area
        if (isValidUrl(youtubeUrl) && !TextUtils.isEmpty(getYoutubeIdFromURL(youtubeUrl))) {
            return true
        }

        // A direct thumbnail shows the image area
        if (!TextUtils.isEmpty(imageUrl)) {
            return true
        }

        // Otherwise only a list of exactly one image with a url
        return imageArray != null && imageArray.size == 1 && !TextUtils.isEmpty(imageArray[0].imageurl)
    }

    /**
     * Formats with ICU grouping of three digits, then twos, so "1234567" gives "12,34,567". The
     * pattern has no fraction digits, so decimals are rounded away. Empty gives "", and text that
     * is not a number comes back unchanged.
     */
    fun ConvertDigitIndNumbers(counts: String): String {
        if (TextUtils.isEmpty(counts)) return ""
        return try {
            val value = if (!TextUtils.isEmpty(counts)) counts.toDouble() else 0.0

            android.icu.text.DecimalFormat("##,##,###").format(value)
        } catch (e: Exception) {
            Logger.printStackTrace(e)
            counts
        }
    }

    @JvmStatic
    fun ConvertDigit(string: String): String {
        if (!TextUtils.isEmpty(string)) {
            if (string.trim { it <= ' ' } == "0") {
                return "0"
            }
            return try {
                val arr = arrayOf("K", "M", "B")
                var numArr: Double = string.toDouble()

                var sArr = ""
                if (numArr >= 1000) {
                    var i = arr.size - 1
                    do {
                        val d: Double = Math.pow(10.0, (i + 1) * 3.0)
                        if (d <= numArr) {
                            numArr /= d
                            sArr = DecimalFormat("#.#").format(numArr) + arr[i]
                        }
                        i--
                    } while (i >= 0)
                    sArr
                } else {
                    DecimalFormat("#").format(numArr)
                }
            } catch (e: Exception) {
                Logger.printStackTrace(e)
                string
            }
        }
        return "0"
    }

    /**
     * Parses the text as a Double, with 0.0 for text that does not parse.
     */
    fun getLocationLatitudeLongitude(latitudeStr: String?): Double {
        var value: Double? = null
        if (latitudeStr != null) {
            try {
                value = latitudeStr.toDouble()
            } catch (e: Exception) {
                value = 0.0
            }
        }
        return value!!
    }

    fun getLocationUrl(latitude: String?, longitude: String?, address: String?): String {
        val mLatitude = ""
        val mLongitude = ""
        if (!TextUtils.isEmpty(mLatitude) && !TextUtils.isEmpty(mLongitude) && getLocationLatitudeLongitude(mLatitude) != 0.0 && getLocationLatitudeLongitude(mLongitude) != 0.0) {
            return "https://maps.google.com/maps?daddr=$mLatitude,$mLongitude"
        }
        // An address is turned from HTML into plain text, its semicolons become commas, and it is
        // URL-encoded as the maps query. Without an address, the result is "".
        if (!TextUtils.isEmpty(address)) {
            var addressget = HtmlCompat.fromHtml(address!!, HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
            if (addressget.contains(";")) addressget = addressget.replace(";", ",")
            return try {
                "https://maps.google.com/maps?q=loc:" + URLEncoder.encode(addressget, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                ""
            }
        }
        return ""
    }

    // The display image url of the last module-home answer (null when the answer had none).
    var displayViewImageUrl: String? = null
        private set

    /**
     * Only writer of displayViewImageUrl, whose setter is private.
     */
    fun saveDisplayViewImageUrl(url: String?) {
        displayViewImageUrl = url
    }

    // Refer-a-friend invite text: the invite line and the app download link carrying the
    // referral code.
    fun getReferralContent(activity: Activity, referralCode: String, callback: ShareCallback?): String {
        return activity.getString(R.string.refer_now_to_your_friends) + "\n" + ConstantCodes.DOWNLOAD_APP_WITH_PROMO_URL + referralCode
    }

    // Opens the app's share sheet with the invite; the callback hears the platform picked.
    fun referAndEarnShareIntent(shareContent: String, activity: Activity, callback: ShareCallback?) {
        (activity as ActivityBase).share(activity.getString(R.string.refer_friends), shareContent, "", "refer", callback)
    }

    /**
     * Builds the link string in this order: domainPrefix, link as downloadLink plus the referral
     * code, apn as this package name, st and sd as the title and body appended as given, then the
     * fallback download page, and si as imagelink.
     */
    fun getShareText(home: Context, shareTitle: String, shareBody: String, referralcode: String): String {
        val sb = StringBuilder()
        sb.append(ConstantCodes.domainPrefix)
        sb.append("/?link=")
        sb.append(ConstantCodes.downloadLink)
        sb.append(referralcode)
        sb.append("&apn=")
        sb.append(home.packageName)
        sb.append("&st=")
        sb.append(shareTitle)
        sb.append("&sd=")
        sb.append(shareBody)
        sb.append("&ofl=https://www.portal.example/downloadapp&si=")
        sb.append(ConstantCodes.imagelink)

        return sb.toString()
    }

    /**
     * Uses the first app-specific external files directory while external storage is mounted, else
     * the internal files directory.
     */
    fun getRootDirPath(context: Context): String {
        return if (android.os.Environment.getExternalStorageState() == android.os.Environment.MEDIA_MOUNTED) {
            val file = ContextCompat.getExternalFilesDirs(context.applicationContext, null)[0]
            file.absolutePath
        } else {
            context.applicationContext.filesDir.absolutePath
        }
    }


    /**
     * Encodes the content as a 1024 by 1024 QR matrix and paints dark modules black and the rest
     * white in an RGB_565 bitmap. Its PNG bytes are saved through saveQRCode under the fixed name
     * myqrcode.jpg, so each call replaces the previous code file. Returns the saved path, or ""
     * when encoding or saving fails.
     */
    fun generateQRCode(content: String?, context: Context): String {
        val writer = QRCodeWriter()
        try {
            val bitMatrix: BitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, 1024, 1024)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bmp.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
            return saveQRCode(context, "myqrcode.jpg", convertBitmapToByteArray(bmp))
        } catch (e: Exception) {
            Logger.printStackTrace(e)
            return ""
        }
    }

    /**
     * Same encoding and saving as the Context overload, and it also shows the saved file in the
     * ImageView when a path came back.
     */
    fun generateQRCode(content: String?, image: ImageView): String {
        val writer = QRCodeWriter()
        try {
            val bitMatrix: BitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, 1024, 1024)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bmp.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
            val saveQRCode = saveQRCode(image.context, "myqrcode.jpg", convertBitmapToByteArray(bmp))
            if (!TextUtils.isEmpty(saveQRCode)) {
                image.setImageURI(Uri.parse(saveQRCode))
            }
            return saveQRCode
        } catch (e: Exception) {
            Logger.printStackTrace(e)
            return ""
        }
    }

    /**
     * Writes the bytes to the myqrcode folder of the external cache, deleting any file of the same
     * name first, and returns its absolute path. Null bytes or any exception give "".
     */
    fun saveQRCode(context: Context, fileName: String, bytes: ByteArray?): String {
        if (bytes == null) return ""
        try {
            val mCacheFolder = File(context.externalCacheDir, "myqrcode")
            if (!mCacheFolder.isDirectory) mCacheFolder.mkdir()

            val temp = File(mCacheFolder.absolutePath + File.separator + fileName)
            if (temp.exists()) temp.delete()

            temp.createNewFile()
            val fos = FileOutputStream(temp)
            fos.write(bytes)
            fos.flush()
            fos.close()
            return temp.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * As saveQRCode, but into the Images folder of the external cache; here the folder step runs
     * outside the try.
     */
    fun saveBitmapOnExternalCache(context: Context, fileName: String?, bytes: ByteArray?): String {
        if (bytes == null) return ""
        val mCacheFolder = File(context.externalCacheDir, "Images")
        if (!mCacheFolder.isDirectory) mCacheFolder.mkdir()

        val temp = File(mCacheFolder, fileName)
        if (temp.exists()) temp.delete()
        try {
            temp.createNewFile()
            val fos = FileOutputStream(temp)
            fos.write(bytes)
            fos.flush()
            fos.close()
            return temp.absolutePath
        } catch (e: Exception) {
            Logger.printStackTrace(e)
            return ""
        }
    }

    /**
     * PNG is lossless, so the quality value of 100 is ignored.
     */
    fun convertBitmapToByteArray(bitmap: Bitmap): ByteArray {
        val bos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
        return bos.toByteArray()
    }


    /**
     * UTM parameters for a dynamic link: source AppDownload, with the referral code as the
     * campaign.
     */
    fun getAnalyticParams(refrelcode: String): DynamicLink.GoogleAnalyticsParameters {
        return DynamicLink.GoogleAnalyticsParameters.Builder() // Set the UTM campaign/source parameters
            .setSource("AppDownload").setCampaign(refrelcode).build()
    }

    /**
     * Same as getAnalyticParams with source AppDownloadDonation.
     */
    fun getAnalyticParamsDonation(refrelcode: String): DynamicLink.GoogleAnalyticsParameters {
        return DynamicLink.GoogleAnalyticsParameters.Builder() // Set the UTM campaign/source parameters
            .setSource("AppDownloadDonation")
            .setCampaign(refrelcode)
            .build()
    }

    fun getAndroidParameters(): DynamicLink.AndroidParameters {
        return DynamicLink.AndroidParameters.Builder("com.jalrovio").build()
    }

    fun getIosParameters(): DynamicLink.IosParameters {
        return DynamicLink.IosParameters.Builder("YOUR_IOS_BUNDLE_ID")
            .setAppStoreId("YOUR_APP_STORE_ID")
            .setIpadBundleId("YOUR_IOS_BUNDLE_ID")
            .build()
    }

    fun getNavigationParameters(): DynamicLink.NavigationInfoParameters {
        return DynamicLink.NavigationInfoParameters.Builder()
            .setForcedRedirectEnabled(true)
            .build()
    }

    /**
     * Title, description and imagelink for the link's social preview.
     */
    fun getSocialMetadata(
        shareTitle: String,
        shareBody: String
    ): DynamicLink.SocialMetaTagParameters {
        return DynamicLink.SocialMetaTagParameters.Builder()
            .setDescription(shareBody)
            .setTitle(shareTitle)
            .setImageUrl(Uri.parse(ConstantCodes.imagelink))
            .build()
    }

    /**
     * Sends the title and url as one plain-text extra through a chooser, so the user picks the app
     * each time.
     */
    fun showShareIntent(title: String, shareUrl: String, content: Context) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "$title  $shareUrl ".trimIndent())
        content.startActivity(Intent.createChooser(sharingIntent, "Share with your buddies"))
    }


    /**
     * Does nothing unless the list uses a LinearLayoutManager. After the next layout pass, it
     * scrolls position to an offset of half the list width minus itemCount times density over 2.
     * Example: width 1080, itemCount 100 and density 3 give 540 - 150 = 390.
     */
    fun centerItem(position: Int, recyclerView: RecyclerView, itemCount: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        val scale = recyclerView.resources.displayMetrics.density
        val density = recyclerView.resources.displayMetrics.density

        recyclerView.post {
            val itemWidthPx = (itemCount * recyclerView.resources.displayMetrics.density / 2).toInt()
            val offset = (recyclerView.width / 2) - itemWidthPx
            layoutManager.scrollToPositionWithOffset(position, offset)
        }
    }

    /**
     * Works in two steps. The first scroll brings position on screen so findViewByPosition can
     * return its view, and the posted second one recenters it. Example: a 1080 px list and a 300
     * px child give an offset of 540 - 150 = 390. If the view is still missing on that frame, the
     * item stays aligned to the start.
     */
    fun RecyclerView.scrollToCenter(position: Int) {
        val manager = this.layoutManager as? LinearLayoutManager ?: return
        manager.scrollToPositionWithOffset(position, 0)

        // Center exactly on the next frame, after layout
        this.post {
            val child = manager.findViewByPosition(position)
            if (child != null) {
                val offset = (this.width / 2) - (child.width / 2)
                manager.scrollToPositionWithOffset(position, offset)
            }
        }
    }

    /**
     * Writes a full-quality JPEG named by the current time in milliseconds into
     * ConstantCodes.FILE_PATH, creating the folders. Returns the file, or null when opening or
     * compressing throws. The finally block flushes and closes the stream in both cases.
     */
    fun savepic(pic: Bitmap): File? {
        val sdCard = File(ConstantCodes.FILE_PATH)
        sdCard.mkdirs()
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val newFile = File(sdCard, fileName)
        var output: OutputStream? = null
        try {
            output = FileOutputStream(newFile)
            pic.compress(Bitmap.CompressFormat.JPEG, 100, output)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            try {
                output?.flush()
                output?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return newFile
    }

    /**
     * Draws the view at its current laid-out size into a new ARGB_8888 bitmap. The view needs a
     * non-zero width and height, since createBitmap rejects zero.
     */
    fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap: Bitmap = view.width.let { width ->
            view.height.let { height ->
                Bitmap.createBitmap(
                    width,
                    height, Bitmap.Config.ARGB_8888
                )
            }
        }
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)
        return returnedBitmap
    }

    /** check if the file exists and is not empty */
    fun checkFileExists(file: File?): Boolean {
        return file != null && file.exists() && file.length() > 0
    }

    /**
     * Copies in 1024-byte chunks until end of stream. Neither stream is closed here, and any
     * exception ends the copy silently, so the caller cannot tell a partial copy from a full one.
     */
    fun CopyStream(`is`: InputStream, os: OutputStream) {
        val bufferSize = 1024
        try {
            val bytes = ByteArray(bufferSize)
            while (true) {
                // Read byte from input stream
                val count = `is`.read(bytes, 0, bufferSize)
                if (count == -1) break
                // Write byte from output stream
                os.write(bytes, 0, count)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Same copy as CopyStream.
     */
    fun copyStream(`is`: InputStream, os: OutputStream) {
        val bufferSize = 1024
        try {
            val bytes = ByteArray(bufferSize)
            while (true) {
                val count = `is`.read(bytes, 0, bufferSize)
                if (count == -1) break
                os.write(bytes, 0, count)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Queues a DownloadManager download into a fixed subfolder of the public Downloads directory,
     * named by getFileNameFromURL, and returns the id enqueue gives. The second
     * setNotificationVisibility call replaces the first, so the notification stays shown after
     * completion. Metered and roaming networks are allowed.
     */
    fun DownloadFile(context: Context, url: String?): Long {
        val fileName = getFileNameFromURL(url)
        val root = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path + "/NM App/")

        if (!root.exists()) root.mkdir()

        val destination = File(root.toString() + File.separator.toString() + fileName)
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName).setDescription(
                context
                    .getString(R.string.text_download)
            )
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(Uri.fromFile(destination))
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return manager.enqueue(request)
    }

    /**
     * Reads the whole body into memory: exactly contentLength bytes when the server gives a
     * length, otherwise to end of stream. It then writes the body to outputFile. Returns "OK", or
     * on failure the IOException's message, which can itself be null.
     */
    fun downloadFile(url: String?, outputFile: File?): String? {
        return try {
            val u = URL(url)
            val contentLength = u.openConnection().contentLength
            val stream = DataInputStream(u.openStream())
            val buffer = if (contentLength >= 0) ByteArray(contentLength).also { stream.readFully(it) } else stream.readBytes()
            stream.close()
            val fos = DataOutputStream(FileOutputStream(outputFile))
            fos.write(buffer)
            fos.flush()
            fos.close()
            "OK"
        } catch (e: IOException) {
            Logger.printStackTrace(e)
            e.message
        }
    }

    /**
     * Returns the text after the last slash, cut at the last ? or #, whichever comes first.
     * Example: a url ending in /docs/report.pdf?v=2#p1 gives report.pdf. Null, malformed urls and
     * urls that end with their host give "".
     */
    fun getFileNameFromURL(url: String?): String {
        if (url == null) {
            return ""
        }
        try {
            val resource: URL = URL(url)
            val host = resource.host
            if (host.isNotEmpty() && url.endsWith(host)) {
                // handle ...example.com
                return ""
            }
        } catch (e: MalformedURLException) {
            return ""
        }

        val startIndex = url.lastIndexOf('/') + 1
        val length = url.length

        // find end index for ?
        var lastQMPos = url.lastIndexOf('?')
        if (lastQMPos == -1) {
            lastQMPos = length
        }

        // find end index for #
        var lastHashPos = url.lastIndexOf('#')
        if (lastHashPos == -1) {
            lastHashPos = length
        }

        // calculate the end index
        val endIndex = min(lastQMPos.toDouble(), lastHashPos.toDouble()).toInt()
        return url.substring(startIndex, endIndex)
    }

    /**
     * Creates the folder if needed and returns a file named by the current time in milliseconds
     * plus extension; the file itself is not created. The extension needs its own dot, as in
     * ".png".
     */
    fun getFile(filePath: String, extension: String?): File {
        val file = File(filePath)
        if (!file.exists()) file.mkdirs()
        return File(file, System.currentTimeMillis().toString() + extension)
    }

    /**
     * Rebuilds a JSON tree, replacing object member strings that hold JSON text with their parsed
     * tree, recursively. Example: {"a":"{\"b\":1}"} becomes {"a":{"b":1}}. A string is tried only
     * if, trimmed, it starts and ends with braces or brackets, and one that fails to parse is
     * kept. String items of arrays pass through unchanged, because only object members are
     * inspected, though objects inside arrays are still walked.
     */
    fun parseNestedJson(element: JsonElement, gson: Gson): JsonElement {
        return when {
            element.isJsonObject -> {
                val jsonObject = element.asJsonObject
                val newObject = JsonObject()
                for ((key, value) in jsonObject.entrySet()) {
                    if (value.isJsonPrimitive && value.asJsonPrimitive.isString) { // Primitive nested JSONs
                        val stringValue = value.asString
                        val trimmedValue = stringValue.trim()
                        if ((trimmedValue.startsWith("{") && trimmedValue.endsWith("}")) || (trimmedValue.startsWith("[") && trimmedValue.endsWith("]"))) { // Attempt to parse the inner string as JSON
                            try {
                                val nestedElement =
                                    gson.fromJson(stringValue, JsonElement::class.java)
                                newObject.add(key, parseNestedJson(nestedElement, gson))
                            } catch (e: Exception) {
                                newObject.add(key, value)
                            }
                        } else {
                            newObject.add(key, value)
                        }
                    } else {
                        newObject.add(key, parseNestedJson(value, gson))
                    }
                }
                newObject
            }

            element.isJsonArray -> {
                val jsonArray = element.asJsonArray
                val newArray = JsonArray()
                for (item in jsonArray) {
                    newArray.add(parseNestedJson(item, gson))
                }
                newArray
            }

            else -> element
        }
    }

    /**
     * Pretty-prints with nulls kept, after expanding string-embedded JSON through parseNestedJson.
     * When parsing or printing throws, the error is logged and the original text is returned.
     */
    fun String.beautifyJsonWithNestedStrings(): String {
        return try {
            val gson = GsonBuilder().setPrettyPrinting().serializeNulls().create()
            val jsonElement = gson.fromJson(this, JsonElement::class.java)
            val updatedJson = parseNestedJson(jsonElement, gson)
            gson.toJson(updatedJson)
        } catch (e: Exception) {
            Logger.e("JSON_BEAUTIFY", "Error beautifying JSON: " + e.message)
            this
        }
    }

    /**
     * True when the whole text has no whitespace and ends in one of the listed extensions, in any
     * case. A query or fragment after the extension makes it false.
     */
    fun isImageUrl(url: String?): Boolean {
        val imageUrlPattern = "([^\\s]+(\\.(?i)(jpg|jpeg|png|gif|bmp|webp))$)"
        return url != null && imageUrlPattern.toRegex().matches(url)
    }

    /**
     * Reads the pinned banner ids from the jalrovio preferences file; an absent entry means an
     * empty set. The returned set must not be modified, which is why updatePinnedItem works on a
     * copy.
     */
    fun loadPinnedIds(context: Context): Set<String> {
        val prefs = context.getSharedPreferences("jalrovio", Context.MODE_PRIVATE)
        return prefs.getStringSet("bannerPinnedIDS", emptySet<String>()) ?: emptySet<String>()

    }

    /**
     * Replaces the stored set with pinnedIds; edit applies the change asynchronously.
     */
    fun savePinnedIds(context: Context, pinnedIds: Set<String>) {
        val prefs = context.getSharedPreferences("jalrovio", Context.MODE_PRIVATE)
        prefs.edit {
            putStringSet("bannerPinnedIDS", pinnedIds)
        }
    }

    /**
     * Flags each item by whether its banner_id is stored as pinned, mutating the items in place.
     * It then returns a new sorted list with pinned items first and, within each group, banner_id
     * in descending order. The passed list keeps its order.
     */
    fun markPinnedItems(
        context: Context,
        itemList: ArrayList<BannerList_Pojo>
    ): ArrayList<BannerList_Pojo> {
        val pinnedIds = loadPinnedIds(context) // <-- This is a Set<String>

        itemList.forEach { item ->
            item.set_pinned(pinnedIds.contains(item.banner_id))
        }

        // Return sorted list (pinned items first)
        return ArrayList(itemList.sortedWith(compareByDescending<BannerList_Pojo> { it.get_pinned() }.thenByDescending { it.banner_id }))
    }

    /**
     * Adds or removes one banner id on a mutable copy and saves the whole set back. Adding a
     * present id or removing an absent one changes nothing.
     */
    fun updatePinnedItem(context: Context, item: BannerList_Pojo, pinned: Boolean) {
        val pinnedIds = loadPinnedIds(context).toMutableSet()
        if (pinned) {
            pinnedIds.add(item.banner_id)
        } else {
            pinnedIds.remove(item.banner_id)
        }
        savePinnedIds(context, pinnedIds)
    }

    /**
     * Like getBitmapFromView, but sized by the measured size, with any failure, such as a zero
     * size, swallowed so that null is returned.
     */
    fun getScreenShotFromView(v: View): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            bitmap =
                v.measuredWidth.let {
                    Bitmap.createBitmap(
                        it, v.measuredHeight, Bitmap.Config.ARGB_8888)
                }
            val c = Canvas(bitmap)
            v.draw(c)
        } catch (e: Exception) {
        }
        return bitmap
    }

    /**
     * Builds the user agent from a fixed app label, the Android release, the device model and the
     * build id. The emptiness check always passes, since the variable starts empty.
     */
    fun getUserAgent(): String {
        var userAgent = ""
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = "Narendra Modi App/167 (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + " Build/" + Build.ID + ")"
        }
        return userAgent
    }

    /**
     * Multiplies by scaledDensity, which includes the user's font scale: 14 sp at density 3 and
     * font scale 1.0 gives 42 px.
     */
    fun sp2px(resources: Resources, sp: Float): Float {
        val scale = resources.displayMetrics.scaledDensity
        return sp * scale
    }

    /**
     * Adds 0.5 so that a caller truncating to Int rounds to nearest: 10.3 dp at density 2 gives
     * 21.1, truncated to 21.
     */
    fun dp2px(resources: Resources, dp: Float): Float {
        val scale = resources.displayMetrics.density
        return dp * scale + 0.5f
    }

    /**
     * Density times dp, with no rounding.
     */
    fun dp(textView: TextView, dp: Int): Float {
        return textView.context.resources.displayMetrics.density * dp
    }

    /**
     * Divides the system screen width by value and rounds: 1080 px with 2.5 gives 432.
     */
    fun calculateDynamicWidth(value: Float): Int {
        return (Resources.getSystem().displayMetrics.widthPixels / value).roundToInt()
    }

    /**
     * Signs an HS256 token with secret. It holds deviceid and platform claims, a userId claim only
     * when userId has non-whitespace text, and an expiry expiryInMinutes after now. The default of
     * 1 makes the token expire 60 000 ms after creation.
     */
    fun generateJwtToken(
        secret: String,
        deviceId: String,
        userId: String?,
        platform: String,
        expiryInMinutes: Long = 1
    ): String {

        val algorithm = Algorithm.HMAC256(secret)

        val now = System.currentTimeMillis()
        val expirationTime = Date(expiryInMinutes * 60 * 1000 + now)

        val builder: JWTCreator.Builder

        builder = JWT.create()
            .withClaim("deviceid", deviceId)
            .withClaim("platform", platform)

        if (userId.isNotNullAndBlank()) builder.withClaim("userId", userId)

        builder.withExpiresAt(expirationTime)


        return builder.sign(algorithm)
    }

    /**
     * Returning false from onCreateActionMode stops the selection action mode from starting, so
     * the cut, copy and paste menu for selected text never appears.
     */
    fun disableCopyPaste(mEditText: EditText) {
        // Disable copy paste
        mEditText.setCustomSelectionActionModeCallback(object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
            }
        })
    }

    /**
     * Sends a New Home Cross Click event with the home screen's current screen and sub-screen
     * names plus the given stack title, id and title, sending nulls as "". The context must be an
     * ActivityHome, or the cast throws.
     */
    fun FireStackCrossWalk(context: Context, mTitleEvent: String?, postID: String?, title: String?) {

        val eventAttributes: HashMap<String, Any?> = HashMap()

        val activity = context as ActivityHome
        eventAttributes["Screen Name"] = activity.CurrentScreenName()

        eventAttributes["Sub Screen Name"] = activity.CurrentSubScreenName()

        eventAttributes["Stack Title"] = mTitleEvent ?: ""

        eventAttributes["ID"] = postID ?: ""

        eventAttributes["Title"] = title ?: ""

        (activity.applicationContext as MyApplication).fireEvent("New Home Cross Click", eventAttributes)
    }

    /**
     * Same shape as FireStackCrossWalk, with the title under Carousel and the event named Trending
     * Cross Click.
     */
    fun fireEventCrossWalk(context: Context, mTitleEvent: String?, postID: String?, title: String?) {

        val eventAttributes: HashMap<String, Any?> = HashMap()

        val activity = context as ActivityHome
        eventAttributes["Screen Name"] = activity.CurrentScreenName()

        eventAttributes["Sub Screen Name"] = activity.CurrentSubScreenName()

        eventAttributes["Carousel"] = mTitleEvent ?: ""

        eventAttributes["ID"] = postID ?: ""

        eventAttributes["Title"] = title ?: ""

        (activity.applicationContext as MyApplication).fireEvent("Trending Cross Click", eventAttributes)
    }

    /**
     * Returns the first non-loopback IPv4 address, in the order the interfaces and their addresses
     * are enumerated. Returns null when there is none or the enumeration throws.
     */
    fun getLocalIpAddress(): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            for (intf in interfaces) {
                val addrs = intf.inetAddresses
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress && addr is Inet4Address) {
                        return addr.hostAddress // Return the IPv4 IP address
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    /**
     * Rebuilds the shared ConstantCodes.mTabs list. It is cleared first, then ten tabs are added
     * in this fixed order, each with a label, icon, transparent color, module key and an empty
     * last argument. An eleventh is appended only when the IS_SHOW_PEOPLECORNER preference equals
     * "1".
     */
    fun setShortcutTab(context: Context) {

        ConstantCodes.mTabs.clear()

        var mTab = Tab(context.resources.getString(R.string.mannkibaat), R.drawable.radio_m, R.color.tranparent, "mann-ki-baat", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.videos), R.drawable.play_video_m, R.color.tranparent, "namo-tv", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.txt_volunteer), R.drawable.ic_lotus_only_shortcut_icon, R.color.tranparent, "volunteer", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.txtnmnetwork), R.drawable.icom_mynetwork, R.color.tranparent, "network", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.like_type_likenews), R.drawable.deta_file_m, R.color.tranparent, "news-updates", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.mediacoverage), R.drawable.media_coverage_icon_shortcut, R.color.tranparent, "media-coverage", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.info_in_graphics), R.drawable.list_m_shortcut, R.color.tranparent, "infographics", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.label_merchandise), R.drawable.ic_vector_merchant_shortcut, R.color.tranparent, "merchandise", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.govt_in_action), R.drawable.bank_m, R.color.tranparent, "govt-action", "")
        ConstantCodes.mTabs.add(mTab)

        mTab = Tab(context.resources.getString(R.string.txt_todo_task_settings), R.drawable.check_m, R.color.tranparent, "mission", "")
        ConstantCodes.mTabs.add(mTab)

        if (UtilsSharedPreferences(context).getDefaults("IS_SHOW_PEOPLECORNER").equals("1", ignoreCase = true)) {
            mTab = Tab(context.resources.getString(R.string.peoplecorner), R.drawable.ic_peple_corner, R.color.tranparent, "peoplescorner", "")
            ConstantCodes.mTabs.add(mTab)
        }
    }

    fun getSensorData(): String {

        return CYFMonitor.getSensorData()
    }

    /**
     * Matches the whole text against ConstantCodes.EMAIL_ADDRESS_PATTERN.
     */
    fun checkEmail(email: String?): Boolean {
        return ConstantCodes.EMAIL_ADDRESS_PATTERN.matcher(email).matches()
    }

    /**
     * Walks the baseContext chain of wrappers until it reaches an Activity. A chain that ends in a
     * context that is not a wrapper gives null.
     */
    fun unwrapActivity(context: Context): Activity? {
        var ctx = context
        // loop in a safe manner!
        while (ctx is ContextWrapper) {
            if (ctx is Activity) {
                return ctx
            }
            ctx = ctx.baseContext
        }
        return null
    }

    /**
     * Resolves the URI to a readable file through getFilePathFromUri, which copies content URIs
     * into the cache, and builds a full-screen-kind thumbnail from it. A PNG copy of the thumbnail
     * is written into the cache under a timestamped name, and the bitmap is returned, not that
     * file's path. A null URI, a missing or empty file, no thumbnail or a write failure gives
     * null.
     */
    fun setUpVideoThumbnail(context: Context, uri: Uri?): Bitmap? {
        if (uri == null) return null

        val videoPath = getFilePathFromUri(context, uri)
        if (!videoPath.isNullOrEmpty()) {
            val file = File(videoPath)

            if (checkFileExists(file)) {
                val thumbNail =
                    ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.FULL_SCREEN_KIND)
                if (thumbNail != null) {
                    try {
                        val filePth = context.cacheDir.absolutePath
                        val myDir = getFile(filePth, ".png")
                        val out = FileOutputStream(myDir)
                        thumbNail.compress(Bitmap.CompressFormat.PNG, 100, out)
                        out.flush()
                        out.close()

                        return thumbNail
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return null
                    }
                }
            }
        }
        return null
    }

    /**
     * Hands some WebView URLs to other apps through ACTION_VIEW, checked in this order: document
     * and archive endings on the trimmed lowercase url; social and messaging hosts matched in the
     * url as given; intent and whatsapp schemes; UPI payments; mailto and sms; and image endings.
     * Only the UPI case checks for a handling app and shows a no-application toast; other launch
     * failures are logged. Any other url does nothing here.
     */
    fun srtUpOverrideUrl(url: String, view: WebView, context: Activity, shoudOutSide: Boolean) {
        if (!TextUtils.isEmpty(url)) {
            val filtered = url.trim { it <= ' ' }.lowercase(Locale.getDefault())
            if (filtered.endsWith("pdf") || filtered.endsWith("docs") || filtered.endsWith("doc") || filtered.endsWith("zip")) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    Logger.e("srtUpOverrideUrl", e.message)
                }
            } else if (url.contains("facebook.com") || url.contains("twitter.com") || url.contains("google.com") || url.contains("whatsapp://send") || url.contains("whatsapp.com") || url.contains("instagram.com")) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    Logger.e("srtUpOverrideUrl", e.message)
                }
            } else if (url.startsWith("intent://") || url.startsWith("whatsapp://")) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    Logger.e("srtUpOverrideUrl", e.message)
                }
            } else if (url.startsWith("upi://pay?")) {
                try {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.setData(Uri.parse(url))
                    if (i.resolveActivity(context.packageManager) != null) {
                        context.startActivity(i)
                    } else {
                        Toast.makeText(
                            context,
                            context.resources.getString(R.string.text_no_application_for_action),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Exception) {
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.text_no_application_for_action),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else if (url.startsWith("mailto") || url.startsWith("sms")) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    Logger.e("srtUpOverrideUrl", e.message)
                }
            } else if (filtered.endsWith("jpg") || filtered.endsWith("jpeg") || filtered.endsWith("png") || filtered.endsWith("gif")) {
                try {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(url)
                    context.startActivity(i)
                } catch (ex: Exception) {
                    Logger.e("srtUpOverrideUrl", ex.message)
                }
            }
        }
    }

    /**
     * Opens the url with ACTION_VIEW. When no app can handle it, the exception is logged under the
     * srtUpOverrideUrl tag instead of crashing.
     */
    fun openWweBrowser(context: Context, url: String) {
        try {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            context.startActivity(i)
        } catch (e: Exception) {
            Logger.e("srtUpOverrideUrl", e.message)
        }
    }

    /**
     * Returns the share of the item's height visible on screen per getGlobalVisibleRect,
     * truncated: 150 of 300 px gives 50. An item that is not visible at all gives 0.
     */
    fun getVisibleHeightPercentage(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val itemView = viewHolder.itemView
        val location = Rect()
        if (!itemView.getGlobalVisibleRect(location)) {
            return 0
        }
        val itemHeight = itemView.height.toFloat()
        val visibleHeight = location.height()

        return (visibleHeight / itemHeight * 100).toInt()
    }

    /**
     * Intersects the item's and the list's vertical spans in window coordinates, so parts beyond
     * the list's edges count as not visible. Example: list top 200 and height 1000, so bottom
     * 1200, with item top 1100 and height 400, so bottom 1500, leave 1200 - 1100 = 100 visible,
     * giving 25. An item with no bound holder gives 0.
     */
    fun getVisibleHeightPercentage(recyclerView: RecyclerView, position: Int): Int {
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
          ?: return 0
        val itemView = viewHolder.itemView
        // Recycler view visible top-bottom
        val listTop = IntArray(2)
        recyclerView.getLocationInWindow(listTop)
        val listBottom = listTop[1] + recyclerView.height
        // Item view top-bottom
        val itemLocation = IntArray(2)
        itemView.getLocationInWindow(itemLocation)
        val itemTop = itemLocation[1]
        val itemBottom = itemTop + itemView.height
        // Calculate intersection between item & visible list area
        val visibleTop = max(itemTop, listTop[1])
        val visibleBottom = min(itemBottom, listBottom)
        val visibleHeight = max(0, visibleBottom - visibleTop)
        val visiblePercentage = (visibleHeight.toFloat() / itemView.height) * 100
        return visiblePercentage.toInt()
    }

    fun vibrateOnClick(context: Context, view: View) {
    }

    /**
     * Removes commas, holds back the last character, puts a comma after every two digits of the
     * rest, counted from the right, and re-appends that character. Example: "1234567" keeps 7,
     * groups "123456" as "12,34,56" and gives "12,34,567"; "1234" gives "1,234". Empty or null
     * gives "", and one character comes back as is.
     */
    fun getFormatedpouints(value : String?) : String {
        if(TextUtils.isEmpty(value)) return ""
        var points = value!!.replace(",", "")
        var result = ""
        val lastDigit = points[points.length - 1]
        points = points.substring(0, points.length - 1)
        var digits_in_group = 0 // Keeps count of digits in the current group
        var separator_idx = 2 // Group separator index according to system
        var i = points.length - 1
        while (i > -1) {
            result = points[i].toString() + result
            digits_in_group++
            if (digits_in_group % separator_idx == 0 && i > 0) {
                result = "," + result
                digits_in_group = 0
                separator_idx = 2
            }
            i--
        }
        return result + lastDigit // return the formatted number with last character
    }

    /**
     * Maps the stored content-language code to the code returned, for example "ka" to "kn" and
     * "asm" to "as". Codes that match their result pass through, and any code not listed,
     * including the default "en", gives "en".
     */
    fun getAppContentLanguages(context: Context): String {
        val index = getContentLanguages(context)
        return when (index) {
            "be" -> {
                "bn"
            }

            "gu" -> {
                "gu"
            }

            "hi" -> {
                "hi"
            }

            "ka" -> {
                "kn"
            }

            "ma" -> {
                "ml"
            }

            "od" -> {
                "or"
            }

            "pa" -> {
                "pa"
            }

            "ta" -> {
                "ta"
            }

            "te" -> {
                "te"
            }

            "ur" -> {
                "ur"
            }

            "asm" -> {
                "as"
            }

            "man" -> {
                "mni"
            }

            "mar" -> {
                "mr"
            }

            else -> {
                "en"
            }
        }
    }

    /**
     * True when the file fits in maxFileSizeBytes; for example, 3 000 000 bytes against a limit of
     * 2 097 152 fails. A file URI compares the file's length, and a missing file has length 0 and
     * passes. A content URI reads the provider's SIZE column and gives false when the query yields
     * no cursor or the column is absent. A URI with no scheme or another scheme, and any
     * exception, count as valid.
     */
    fun isValidFileSize(mContext: Context, fileUri: Uri, maxFileSizeBytes: Int): Boolean {
        try {
            val scheme = fileUri.scheme ?: return true

            if (scheme == "file") {
                return File(fileUri.path ?: "").length() <= maxFileSizeBytes
            }

            if (scheme == "content") {
                val cursor = mContext.contentResolver.query(fileUri, null, null, null, null) ?: return false
                cursor.use {
                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                    return if (sizeIndex != -1) {
                        it.moveToFirst()
                        it.getLong(sizeIndex) <= maxFileSizeBytes
                    } else false
                }
            }
            return true
        } catch (ex: Exception) {
            ex.printStackTrace()
            Logger.e("File", "Failed to read file size")
        }
        return true
    }

    /**
     * Tries the EXIF width and length first, which avoids decoding. When either is missing, it
     * decodes only the bounds. An exception gives (0, 0).
     */
    fun getImageDimensions(imagePath: String): Pair<Int, Int> {
        try {
            val ei = ExifInterface(imagePath)
            val width = ei.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0)
            val height = ei.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0)
            if (width > 0 && height > 0) {
                return Pair(width, height)
            } else {
                val options = BitmapFactory.Options().apply {
                    inJustDecodeBounds = true // Avoids loading the bitmap into memory
                }
                BitmapFactory.decodeFile(imagePath, options)
                return Pair(options.outWidth, options.outHeight)
            }
        } catch (e: Exception) {
            Logger.e("ImageDimensions", "Error getting dimensions: ${e.message}")
            return Pair(0, 0) // Default to 0x0 if dimensions can't be found
        }
    }

    fun isValidYouTubeUrl(url: String): Boolean {
        val regex = "^(https?://)?(www\\.)?(youtube\\.com|youtu\\.be)/.+$"
        return url.trim().matches(regex.toRegex(RegexOption.IGNORE_CASE))
    }

    /**
     * Exactly 11 letters, digits, _ or - after trimming, the same id shape getYoutubeIdFromURL
     * extracts.
     */
    fun isValidYouTubeId(id: String): Boolean {
        val regex = "^[a-zA-Z0-9_-]{11}$"
        return id.trim().matches(regex.toRegex())
    }

    /**
     * Builds one playable MediaItem per entry with audio, using only its first audio url; null
     * entries and entries without audio are skipped. The MIME type comes from the url's ending:
     * .m3u8 as HLS, .mp4 as video, anything else as MPEG audio. An empty input gives null, while
     * input whose entries are all skipped gives an empty list.
     */
    fun createMediaItemList(playList: List<LibraryListData?>, mSelectedLanguage: String?): ArrayList<MediaItem>? {
        val mediaItems = ArrayList<MediaItem>()
        if (playList.isEmpty()) return null
        for (data in playList) {
            if (data != null && data.audiolist.isNotEmpty()) {
                val mimeType = if (data.audiolist[0].mp3.endsWith(".m3u8")) "application/x-mpegURL"
                else if (data.audiolist[0].mp3.endsWith(".mp4")) "video/mp4"
                else "audio/mpeg"
                // The extras carry the fields under these exact keys for readers of the item's
                // metadata. The date passes through DateUtils.getMannkiBaatDate, and the media id
                // falls back to "0" when the entry has none.
                val extras = Bundle()
                extras.putString("id", data.id ?: "")
                extras.putString("title", data.title ?: "")
                extras.putString("image", data.imageurl ?: "")
                extras.putString("lang", mSelectedLanguage)
                extras.putString("date", DateUtils.getMannkiBaatDate(data.date ?: ""))
                extras.putString("desc", data.detail)
                extras.putString("shareURl", data.shorturl)
                val mediaItem = MediaItem.Builder()
                    .setUri(Uri.parse(data.audiolist[0].mp3))
                    .setMediaId(data.id ?: "0")
                    .setMimeType(mimeType)
                    .setMediaMetadata(
                        MediaMetadata.Builder()
                            .setIsBrowsable(false)
                            .setIsPlayable(true)
                            .setTitle(data.title)
                            .setArtist(data.title)
                            .setAlbumTitle(data.title)
                            .setArtworkUri(data.imageurl?.let { Uri.parse(it) })
                            .setDescription(data.detail)
                            .setExtras(extras)
                            .build()
                    )
                    .build()
                mediaItems.add(mediaItem)
            }
        }
        return mediaItems
    }

    /**
     * Same as createMediaItemList for Data_pojo entries, except that the lang extra comes from the
     * first audio entry's language.
     */
    fun createMediaItemListDataPojo(playList: List<Data_pojo?>, mSelectedLanguage: String?): ArrayList<MediaItem>? {
        val mediaItems = ArrayList<MediaItem>()
        if (playList.isEmpty()) return null
        for (data_pojo in playList) {
            if (data_pojo != null && data_pojo.audio.isNotEmpty()) {
                val mimeType = if (data_pojo.audio[0].mp3.endsWith(".m3u8")) "application/x-mpegURL"
                else if (data_pojo.audio[0].mp3.endsWith(".mp4")) "video/mp4"
                else "audio/mpeg"
                val extras = Bundle()
                extras.putString("id", data_pojo.id ?: "")
                extras.putString("title", data_pojo.mTitle ?: "")
                extras.putString("image", data_pojo.imageurl ?: "")
                extras.putString("lang", data_pojo.audio[0].language)
                extras.putString("date", DateUtils.getMannkiBaatDate(data_pojo.date ?: ""))
                extras.putString("desc", data_pojo.detail)
                extras.putString("shareURl", data_pojo.shorturl)
                val mediaItem = MediaItem.Builder()
                    .setUri(Uri.parse(data_pojo.audio[0].mp3))
                    .setMediaId(data_pojo.id ?: "0")
                    .setMimeType(mimeType)
                    .setMediaMetadata(
                        MediaMetadata.Builder()
                            .setIsBrowsable(false)
                            .setIsPlayable(true)
                            .setTitle(data_pojo.mTitle)
                            .setArtist(data_pojo.mTitle)
                            .setAlbumTitle(data_pojo.mTitle)
                            .setArtworkUri(data_pojo.imageurl?.let { Uri.parse(it) })
                            .setDescription(data_pojo.detail)
                            .setExtras(extras)
                            .build()
                    )
                    .build()
                mediaItems.add(mediaItem)
            }
        }
        return mediaItems
    }

    /**
     * Tints the view's current drawable with the color resource using SRC_IN. mutate gives the
     * drawable its own state, so other views sharing the same resource keep their color. A missing
     * view or drawable does nothing.
     */
    fun drawableColorFiter(context: Context, imageView: ImageView?, colorRes: Int) {
        val drawable = imageView?.drawable
        if (drawable != null) {
            DrawableCompat.setTintMode(drawable.mutate(), PorterDuff.Mode.SRC_IN)
            DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes))
            imageView?.setImageDrawable(drawable)
        }
    }

    /**
     * Encrypts through CryptLib; on any failure, including null input, the input is returned
     * unchanged.
     */
    fun encodeDataString(data: String?): String? {
        return try {
            CryptLib().EncryptString(data!!)
        } catch (e: Exception) {
            Logger.printStackTrace(e)
            data
        }
    }

    fun encodeString(data: String): String {
        return data
    }

    /**
     * Returns the first notification this app is showing with that id, ignoring tags, or null.
     */
    fun getActiveNotification(context: Context, notificationId: Int): Notification? {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (notification in notificationManager.activeNotifications) {
            if (notification.id == notificationId) {
                return notification.notification
            }
        }
        return null
    }

    /**
     * Maps a module key, ignoring case, to its feed-list icon. web-view shares know-man's icon,
     * and connect-pm and any unknown key get the notification icon.
     */
    fun getQuickSetupIcon(modulename: String): Int {
        return when {
            modulename.equals("news-updates", ignoreCase = true) -> R.drawable.ic_feedlist_newsupdate
            modulename.equals("speeches", ignoreCase = true) -> R.drawable.ic_feedlist_speech
            modulename.equals("namo-tv", ignoreCase = true) -> R.drawable.ic_feedlist_namotv
            modulename.equals("media-coverage", ignoreCase = true) -> R.drawable.ic_feedlist_mediacoverage
            modulename.equals("mann-ki-baat", ignoreCase = true) -> R.drawable.ic_feedlist_mankibaat
            modulename.equals("infographics", ignoreCase = true) -> R.drawable.ic_feedlist_infographics
            modulename.equals("birthday2022", ignoreCase = true) -> R.drawable.ic_feedlist_merasansad
            modulename.equals("photogallery", ignoreCase = true) -> R.drawable.ic_feedlist_photogallery
            modulename.equals("photobooth", ignoreCase = true) -> R.drawable.ic_feedlist_photobooth
            modulename.equals("schemeglance", ignoreCase = true) -> R.drawable.ic_feedlist_scheme
            modulename.equals("newsleter", ignoreCase = true) -> R.drawable.ic_feedlist_newsletter
            modulename.equals("donation", ignoreCase = true) -> R.drawable.ic_feedlist_donation
            modulename.equals("blog", ignoreCase = true) -> R.drawable.ic_feedlist_blog
            modulename.equals("volunteer", ignoreCase = true) -> R.drawable.ic_feedlist_volunteer
            modulename.equals("global-recognition", ignoreCase = true) -> R.drawable.ic_feedlist_globar_recognition
            modulename.equals("governance", ignoreCase = true) -> R.drawable.ic_feedlist_governance_paradigm
            modulename.equals("know-man", ignoreCase = true) -> R.drawable.ic_feedlist_knowtheman
            modulename.equals("web-view", ignoreCase = true) -> R.drawable.ic_feedlist_knowtheman
            modulename.equals("connect-pm", ignoreCase = true) -> R.drawable.ic_feedlist_notification
            else -> R.drawable.ic_feedlist_notification
        }
    }

    /**
     * Lets content draw under a transparent status bar. The translucent flag is cleared and
     * system-bar backgrounds are enabled, which statusBarColor needs to take effect. isLight true
     * sets light status-bar icons, false dark ones. The whole systemUiVisibility is replaced by
     * the fullscreen-layout flag, dropping any flag set before.
     */
    fun Activity.makeStatusBarTransparent(isLight: Boolean) {
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        WindowInsetsControllerCompat(this.window, this.window.decorView).isAppearanceLightStatusBars = !isLight
        window.statusBarColor = Color.TRANSPARENT
    }

    fun replaceSpecialCharacters(tempstring: String, replacementChar: String): String {
        val result = tempstring.replace(Regex("[^a-zA-Z0-9 #@\u20b9$-]"), replacementChar)
        Logger.e("Search String", result)
        return result
    }

    /**
     * Saves the bitmap as a timestamped PNG in a fixed subfolder of Pictures, then either shares
     * it or confirms the save. On Android 10 and later it goes through MediaStore: the row is
     * inserted with IS_PENDING 1 so the gallery hides the half-written file, cleared to 0 after
     * writing, and deleted on failure. Earlier versions write the file directly, have the media
     * scanner index it and share it through a FileProvider uri whose authority is the package name
     * plus .provider. A share skips the success toast.
     */
    fun saveDonationImage(activity: Activity, image: Bitmap, isShare: Boolean, shareBody: String) {
        val fileName = "shared_image_" + System.currentTimeMillis() + ".png"
        val relativePath = Environment.DIRECTORY_PICTURES + "/NaMo/MicroDonation"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = activity.contentResolver
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
            values.put(MediaStore.MediaColumns.IS_PENDING, 1)
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri == null) {
                showToast(activity, ToastType.ERROR, if (isShare) "Failed to share" else activity.getString(R.string.msg_failed_to_save), 0)
                return
            }
            if (!isShare) {
                showToast(activity, ToastType.DEFAULT, activity.getString(R.string.down_start), 0)
            }
            try {
                resolver.openOutputStream(uri).use { stream ->
                    if (stream == null || !image.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                        throw IOException(activity.getString(R.string.label_file_download_error))
                    }
                }
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
                if (isShare) {
                    (activity as ActivityBase).shareImage(shareBody, shareBody, uri, "", "donation") { }
                    return
                }
                showToast(activity, ToastType.SUCCESS, activity.getString(R.string.msg_saved_gallery), 0)
            } catch (e: Exception) {
                resolver.delete(uri, null, null)
                showToast(activity, ToastType.ERROR, if (isShare) "Failed to share" else e.message ?: activity.getString(R.string.msg_failed_to_save), 0)
            }
            return
        }
        val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "NaMo/MicroDonation")
        if (!directory.exists()) directory.mkdirs()
        val file = File(directory, fileName)
        try {
            FileOutputStream(file).use { stream ->
                if (!image.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                    throw IOException(activity.getString(R.string.label_file_download_error))
                }
            }
            MediaScannerConnection.scanFile(activity, arrayOf(file.absolutePath), arrayOf("image/png"), null)
            val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
            if (isShare) {
                if (uri != null) {
                    (activity as ActivityBase).shareImage(shareBody, shareBody, uri, "", "donation") { }
                }
                return
            }
            showToast(activity, ToastType.SUCCESS, activity.getString(R.string.msg_saved_gallery), 0)
        } catch (e: Exception) {
            showToast(activity, ToastType.ERROR, if (isShare) "Failed to share" else e.message ?: activity.getString(R.string.msg_failed_to_save), 0)
        }
    }

    /**
     * Gives the text a diagonal gradient from the top-left to the point at the text's measured
     * width and textSize. The width is measured from the current text, so the text must be set
     * before this call, and the call repeated after the text changes.
     */
    fun setGradientText(textView: TextView?, colorArray: IntArray) {
        if (textView != null) {
            val width = textView.paint.measureText(textView.text.toString())
            val textShader = LinearGradient(0f, 0f, width, textView.textSize, colorArray, null, Shader.TileMode.CLAMP)
            textView.paint.shader = textShader
            textView.invalidate()
        }
    }

    /**
     * Picks the help-feedback image size from the display width in pixels, using the first tier
     * that fits: 1000 px falls in the 800 tier and gets 226 by 301. Widths under 480 share the 480
     * tier's size. The values go into ConstantCodes for later readers.
     */
    fun setImageSize(context: Context) {
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        when {
            display.width >= 1200 -> {
                ConstantCodes.sHelpFeedBack_Image_Width = 338
                ConstantCodes.sHelpFeedBack_Image_Height = 449
            }

            display.width >= 1080 -> {
                ConstantCodes.sHelpFeedBack_Image_Width = 305
                ConstantCodes.sHelpFeedBack_Image_Height = 405
            }

            display.width >= 800 -> {
                ConstantCodes.sHelpFeedBack_Image_Width = 226
                ConstantCodes.sHelpFeedBack_Image_Height = 301
            }

            display.width >= 720 -> {
                ConstantCodes.sHelpFeedBack_Image_Width = 204
                ConstantCodes.sHelpFeedBack_Image_Height = 271
            }

            display.width >= 600 -> {
                ConstantCodes.sHelpFeedBack_Image_Width = 170
                ConstantCodes.sHelpFeedBack_Image_Height = 226
            }

            display.width >= 480 -> {
                ConstantCodes.sHelpFeedBack_Image_Width = 137
                ConstantCodes.sHelpFeedBack_Image_Height = 181
            }

            else -> {
                ConstantCodes.sHelpFeedBack_Image_Width = 137
                ConstantCodes.sHelpFeedBack_Image_Height = 181
            }
        }
    }

    /**
     * Same tiering for the task-creation picture size; widths of 1440 and above share the 1200
     * tier's 290 by 295.
     */
    fun setImageSizeTaskCreate(context: Context) {
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        when {
            display.width >= 1440 -> {
                ConstantCodes.sEvent_Created_Picture_Width = 290
                ConstantCodes.sEvent_Created_Picture_Height = 295
            }

            display.width >= 1200 -> {
                ConstantCodes.sEvent_Created_Picture_Width = 290
                ConstantCodes.sEvent_Created_Picture_Height = 295
            }

            display.width >= 1080 -> {
                ConstantCodes.sEvent_Created_Picture_Width = 260
                ConstantCodes.sEvent_Created_Picture_Height = 262
            }

            display.width >= 800 -> {
                ConstantCodes.sEvent_Created_Picture_Width = 194
                ConstantCodes.sEvent_Created_Picture_Height = 198
            }

            display.width >= 720 -> {
                ConstantCodes.sEvent_Created_Picture_Width = 174
                ConstantCodes.sEvent_Created_Picture_Height = 176
            }

            display.width >= 600 -> {
                ConstantCodes.sEvent_Created_Picture_Width = 146
                ConstantCodes.sEvent_Created_Picture_Height = 149
            }

            display.width >= 480 -> {
                ConstantCodes.sEvent_Created_Picture_Width = 118
                ConstantCodes.sEvent_Created_Picture_Height = 120
            }

            else -> {
                ConstantCodes.sEvent_Created_Picture_Width = 118
                ConstantCodes.sEvent_Created_Picture_Height = 120
            }
        }
    }

    /**
     * true masks the text and shows the visibility-off icon; false shows plain text and the
     * visibility icon. Changing the transformation moves the cursor, so it is put back at the end.
     */
    fun showHidePassword(editText: EditText, showHidePasswordButton: ImageView, showHidePassword: Boolean) {
        if (showHidePassword) {
            editText.transformationMethod = PasswordTransformationMethod()
            showHidePasswordButton.setImageResource(R.drawable.ic_visibility_off_outlined)
        } else {
            editText.transformationMethod = null
            showHidePasswordButton.setImageResource(R.drawable.ic_visibility_outlined)
        }
        editText.setSelection(editText.text.length)
    }

    /**
     * Shows the shared no-network popup at most once at a time.
     * ActivityBase.sIsNetworkDialogShowing is set before showing and reset by the dismiss and
     * cancel listeners, and a finishing activity shows nothing. The positive button opens wireless
     * settings and closes the dialog. Views are looked up after setContentView and show, and a
     * null activity throws inside the try and is only logged.
     */
    fun showNetworkDialog(msg: String?, context: Activity?) {
        try {
            if (!ActivityBase.sIsNetworkDialogShowing && !context!!.isFinishing) {
                ActivityBase.sIsNetworkDialogShowing = true
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.setContentView(R.layout.common_popup)
                dialog.show()
                (dialog.findViewById<View>(R.id.mTextViewLoginMessage) as TextView).text = msg
                (dialog.findViewById<View>(R.id.btn_positive) as TextView).text = context.getString(R.string.settings)
                dialog.findViewById<View>(R.id.btn_positive).setOnClickListener {
                    context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
                    dialog.dismiss()
                }
                (dialog.findViewById<View>(R.id.btn_nagative) as TextView).text = context.getString(R.string.msg_cancel)
                dialog.findViewById<View>(R.id.btn_nagative).setOnClickListener { dialog.dismiss() }
                dialog.setOnDismissListener { ActivityBase.sIsNetworkDialogShowing = false }
                dialog.setOnCancelListener { ActivityBase.sIsNetworkDialogShowing = false }
            }
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

    /**
     * Hashes the UTF-8 bytes with MD5 and writes the 16-byte digest as 32 hex characters; a byte
     * of 0xAF becomes "af".
     */
    fun mD5Hash(str: String): String {
        var digest: MessageDigest? = null
        try {
            digest = MessageDigest.getInstance("MD5")
            digest.reset()
            val bytes = str.toByteArray(Charsets.UTF_8)
            digest.update(bytes, 0, bytes.size)
        } catch (e: NoSuchAlgorithmException) {
            Logger.printStackTrace(e)
        }
        val hash = digest!!.digest()
        val buffer = StringBuffer()
        for (b in hash) {
            // Two lowercase hex digits per byte, high nibble first
            var halfByte = (b.toInt() ushr 4) and 0x0F
            var twoHalfs = 0
            // The body runs twice per byte, for the high half and then the low half, because the
            // post-increment test passes only once.
            do {
                // Values 0 to 9 map to '0' to '9', and 10 to 15 map to 'a' to 'f'.
                if (halfByte in 0..9) {
                    buffer.append(('0'.code + halfByte).toChar())
                } else {
                    buffer.append(('a'.code + (halfByte - 10)).toChar())
                }
                halfByte = b.toInt() and 0x0F
            } while (twoHalfs++ < 1)
        }
        return buffer.toString()
    }

    /**
     * The text a screen shows for a failed call, worked out as showTimeoutDialog words it: a timeout
     * or unknown host reads as connection timeout, otherwise the error's own message, else the
     * server-not-responding text.
     */
    fun getErrorMessages(context: Context, t: Throwable?): String {
        if (t is SocketTimeoutException || t is UnknownHostException) {
            return context.resources.getString(R.string.connection_timeout)
        }
        return t?.message ?: context.resources.getString(R.string.txtwebserverresponding)
    }
}
