/*
 * Loads remote images into ImageView widgets by running two paths for each accepted URL: a Glide
 * request that draws the image with rounded corners, and, on a memory-cache miss, a PhotosLoader
 * task on a five-thread pool. That task fills the file and memory caches and posts a fade-in
 * through the Handler. A synchronized weak map records the URL last requested for each view, and
 * workers check it before and after the slow fetch so a rebound view is left alone. getBitmapShare
 * uses the same file cache to produce a separate file copy for sharing.
 */
package com.jalrovio.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalrovio.R
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ImageLoader(var context: Context) {

    var memoryCache = MemoryCache()

    /**
     * Assigned once in init; getBitmap and getBitmapShare still return null early when it is null.
     */
    private val fileCache: FileCache?

    private val imageViews: MutableMap<ImageView, String> = Collections.synchronizedMap(WeakHashMap())
    /**
     * Created in init with five threads, so at most five downloads run at once and further
     * PhotosLoader tasks wait in its queue.
     */
    var executorService: ExecutorService

    /**
     * Replaced by the resid overload of displayImage only when that call's URL starts with http.
     */
    private var stubId = R.drawable.placeholder

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the loader must
     * be built on a thread that has one, normally the main thread; BitmapDisplayer then runs
     * there.
     */
    var mHandler = Handler()
    /**
     * Invoked on a pool thread by PhotosLoader, or on the caller's thread by the String overload
     * of displayImage when the memory cache already holds the URL.
     */
    var loadProgress: LoadProgress? = null

    interface LoadProgress {
        fun imageLoaded()
    }

    fun getmStubID(): Int {
        return stubId
    }

    fun setmStubID(mStubID: Int) {
        stubId = mStubID
    }

    /**
     * Opens the file twice: the first stream is read with inJustDecodeBounds, which fills options
     * with the image size without allocating pixels, and the second decodes the full bitmap. A
     * missing file yields null, which is how callers detect a cache miss.
     */
    fun decodeFile(f: File): Bitmap? {
        var bitmap: Bitmap? = null
        var fis: FileInputStream? = null
        var fis2: FileInputStream? = null
        try {

            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            fis = FileInputStream(f)
            BitmapFactory.decodeStream(fis, null, options)

            fis2 = FileInputStream(f)
            bitmap = BitmapFactory.decodeStream(fis2)

        } catch (e: FileNotFoundException) {
        } finally {
            try {
                fis?.close()
                fis2?.close()
            } catch (e: Exception) {
            }

        }
        return bitmap

    }


    /**
     * Returns the cached file's bitmap when it decodes; otherwise it downloads the URL into that
     * same file and decodes it. Null comes back on any failure, such as a timeout or a body that
     * is not an image.
     */
    private fun getBitmap(url: String): Bitmap? {
        if (null == fileCache) {
            return null
        }
        val f = fileCache!!.getFile(url)

        //from SD cache
        val b = decodeFile(f)
        if (b != null)
            return b

        //from web
        var bitmap: Bitmap? = null
        var `is`: InputStream? = null
        var os: OutputStream? = null
        var conn: HttpURLConnection? = null
        try {
            conn = URL(url).openConnection() as HttpURLConnection
            conn!!.connectTimeout = 30000
            conn.readTimeout = 30000
            conn.instanceFollowRedirects = true
            `is` = conn!!.inputStream
            os = FileOutputStream(f)
            // The raw bytes are written to disk before decoding, so a later call for the same URL
            // is served by the decodeFile check above without a request.
            `is`!!.copyTo(os)
            bitmap = decodeFile(f)


        } catch (ex: Throwable) {
            // Every failure is swallowed and null is returned; an OutOfMemoryError also empties
            // the memory cache to release bitmap memory.
            if (ex is OutOfMemoryError)
                memoryCache.clear()
        } finally {
            try {
                `is`?.close()
                os?.close()
                conn?.disconnect()
            } catch (e: Exception) {
                printStackTrace(e)
            }

        }
        return bitmap

    }

    /**
     * Ignores null, blank and non-http URLs; https passes because only the prefix is checked. A
     * URL with leading spaces is trimmed for these checks, but the untrimmed string is stored and
     * loaded.
     */
    fun DisplayImage(url: String?, imageView: ImageView) {


        if (url == null || url.trim().isEmpty())
            return


        if (!url.trim { it <= ' ' }.startsWith("http")) {
            return
        }

        // Registering the view before the task is submitted lets a newer call for the same view
        // overwrite the entry, which makes any older task stop at its stopThread check.
        imageViews[imageView] = url

        if (memoryCache[url] == null) {
                val p = PhotoToLoad(url, imageView)
                executorService.submit(PhotosLoader(p))
        }


        // Runs whether or not the memory cache hit. Glide is what puts pixels into the view; the
        // worker path only caches the bitmap and animates.
        Glide.with(context)
            .load(url)
            .transform(RoundedCorners(context.resources.getDimensionPixelOffset(R.dimen.card_image_corner)))
            .apply(RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.DATA))
            .placeholder(R.color.card_background_color)
            .error(R.color.card_background_color)
            .into(imageView)


  }


    inner class PhotoToLoad(var url: String, var imageView: ImageView?)

    inner class PhotosLoader(var photoToLoad: PhotoToLoad) : Runnable {

        /**
         * Checks the view mapping both before and after the download, since the fetch can last up
         * to the timeouts and the view may be rebound meanwhile. Every path except a thrown
         * exception reports imageLoaded on this worker thread.
         */
        override fun run() {
            try {
                if (stopThread(photoToLoad)) {
                    loadProgress?.imageLoaded()
                    return
                }
                val bmp = getBitmap(photoToLoad.url)
                memoryCache.put(photoToLoad.url, bmp)
                if (stopThread(photoToLoad)) {
                    loadProgress?.imageLoaded()
                    return
                }
                // The true flag marks the bitmap as coming from the download path, which is what
                // enables the fade-in.
                val bd = BitmapDisplayer(bmp, photoToLoad, true)
                mHandler!!.post(bd)
                loadProgress?.imageLoaded()
            } catch (th: Throwable) {
                th.printStackTrace()
            }

        }
    }


    fun clearCache() {

        memoryCache!!.clear()
        fileCache!!.clear()
    }

    /**
     * Runs on mHandler's thread and does not set the bitmap on the view. It fades the view in only
     * when a bitmap exists, the flag is set and the view still maps to this URL.
     */
    inner class BitmapDisplayer : Runnable {
        var bitmap: Bitmap?= null
        var photoToLoad: PhotoToLoad
        var isFromHTTP = false

        constructor(b: Bitmap?, p: PhotoToLoad) {
            bitmap = b
            photoToLoad = p
        }

        constructor(b: Bitmap?, p: PhotoToLoad, fromHttp: Boolean) {
            bitmap = b
            photoToLoad = p
            isFromHTTP = fromHttp
        }

        override fun run() {
            if (stopThread(photoToLoad))
                return
            if (bitmap != null) {
                if (isFromHTTP) {
                    animate(photoToLoad.imageView, 1000)
                }
            }
        }
    }


    companion object {
        /**
         * Fades alpha from 0 to 1 over durationMillis; the decelerate curve moves fast at first
         * and slows toward the end. A null view is ignored.
         */
        fun animate(imageView: View?, durationMillis: Int) {

            if (imageView == null)
                return
            val fadeIn = AlphaAnimation(0f, 1f)
            fadeIn.duration = durationMillis.toLong()
            fadeIn.interpolator = DecelerateInterpolator()
            imageView.startAnimation(fadeIn)
        }
    }

    private fun stopThread(photoToLoad: PhotoToLoad): Boolean {
        return imageViewReused(photoToLoad)
    }

    /**
     * True when the view has no entry or maps to another URL. Example: a recycled view is bound to
     * URL A and then to URL B, so A's task reads B here and stops.
     */
    fun imageViewReused(photoToLoad: PhotoToLoad): Boolean {
        val tag = imageViews[photoToLoad.imageView]
        return tag == null || tag != photoToLoad.url
    }



    /**
     * Tries three sources in order: an already decodable share file, the main cache file
     * re-encoded as JPEG, and then a download written straight to the share file. Once fileCache
     * exists, the share File is returned on every path, even after a failed download, so its
     * contents may not decode.
     */
    fun getBitmapShare(url: String): File? {
        //from SD cache
        if (null == fileCache) {
            return null
        }

        val f = fileCache!!.getFile(url)
        val share = fileCache!!.getFileForShare(url)

        val bShare = decodeFile(share)
        if (bShare != null)
            return share


        val b = decodeFile(f)
        if (b != null) {
            try {
                val out = FileOutputStream(share)
                // Re-encoding converts whatever format was cached into JPEG. Quality 100 keeps
                // compression loss smallest at the cost of file size.
                b!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
                out.close()
            } catch (e: Exception) {
                printStackTrace(e)
            }


            return share
        }

        //from web
        var bitmap: Bitmap?
        var `is`: InputStream? = null
        var os: OutputStream? = null
        var conn: HttpURLConnection? = null
        try {
            conn = URL(url).openConnection() as HttpURLConnection
            conn!!.connectTimeout = 30000
            conn.readTimeout = 30000
            conn.instanceFollowRedirects = true
            `is` = conn!!.inputStream
            os = FileOutputStream(share)
            `is`!!.copyTo(os)

            os.close()
            conn!!.disconnect()
            bitmap = decodeFile(share)

            return share
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is OutOfMemoryError)
                memoryCache.clear()
            return share
        }

    }


    /**
     * Behaves like DisplayImage, but for an accepted URL it also stores resid as the stub id.
     */
    fun displayImage(url: String?, imageView: ImageView, resid: Int) {
        if (url == null || url.trim { it <= ' ' }.isEmpty()) {
            return
        }

        if (url.trim { it <= ' ' }.startsWith("http")) {
            stubId = resid
            imageViews[imageView] = url

            if (memoryCache[url] == null) {
                val p = PhotoToLoad(url, imageView)
                executorService.submit(PhotosLoader(p))
            }


            Glide.with(context)
                .load(url)
                .transform(RoundedCorners(context.resources.getDimensionPixelOffset(R.dimen.card_image_corner)))
                .apply(RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.DATA))
                .placeholder(R.color.card_background_color)
                .error(R.color.card_background_color)
                .into(imageView)
        }

    }

    /**
     * On a memory-cache hit, the loadProgress field's listener is notified right away on the
     * calling thread. Otherwise the worker notifies it later from the pool.
     */
    fun displayImage(url: String?, imageView: ImageView, loadProgress: String?) {
        if (url == null || url.trim().isEmpty()) {
            return
        }

        if (url.trim { it <= ' ' }.startsWith("http")) {
            imageViews[imageView] = url

            if (memoryCache[url] != null) {
                this.loadProgress?.imageLoaded()
            } else {
                val p = PhotoToLoad(url, imageView)
                executorService.submit(PhotosLoader(p))
            }


            Glide.with(context)
                .load(url)
                .transform(RoundedCorners(context.resources.getDimensionPixelOffset(R.dimen.card_image_corner)))
                .apply(RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.DATA))
                .placeholder(R.color.card_background_color)
                .error(R.color.card_background_color)
                .into(imageView)
        }

    }


    /**
     * Runs after the property initializers, so memoryCache, imageViews and mHandler already exist
     * when the file cache and pool are created.
     */
    init {
        fileCache = FileCache(context)
        executorService = Executors.newFixedThreadPool(5)
    }


    fun printStackTrace(exception: Exception?) {
        // Does nothing; errors are not reported.
    }
}
