/*
 * Bundles many deferred actions into one Runnable. The constructor stores three operands b, c and
 * d plus a selector a, and run casts the operands to the types the selected case needs before
 * acting. Some cases only forward the operands to static helpers on other classes. Others work
 * inline: settling a task completion source from a Callable, finishing login code exchanges,
 * inserting a row, downloading or probing a URL, or passing content-share details to a view model.
 * The cases that do blocking I/O hand their results to a Handler, so their callbacks reach that
 * handler's thread rather than the thread running run().
 */
package androidx.camera.core.processing

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.ImageProcessor
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.audio.AudioStream
import androidx.camera.video.internal.audio.BufferedAudioStream
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Format
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.source.preload.PreloadException
import androidx.recyclerview.widget.RecyclerView
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewStartUpConfig
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkerWrapper
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.Logger
import com.clevertap.android.sdk.flushPushImpressionsOnPostAsyncSafely
import com.clevertap.android.sdk.pushnotification.PushNotificationUtil
import com.clevertap.android.sdk.pushnotification.fcm.CTFirebaseMessagingReceiver
import com.facebook.FacebookException
import com.facebook.FacebookServiceException
import com.facebook.appevents.iap.InAppPurchaseAutoLogger
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper
import com.facebook.appevents.iap.InAppPurchaseUtils
import com.facebook.bolts.CancellationToken
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler
import com.google.android.gms.common.util.BiConsumer
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail
import com.jalrovio.database.dataentity.TableReadItLater
import com.jalrovio.ui.fragment.TrendingFragment
import com.jalrovio.ui.fragment.YourOpinionFragment
import com.jalrovio.ui.fragment.india_positive.IndiaPositiveFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatLibraryFragment
import com.jalrovio.ui.fragment.photo_gallery.CollectionType
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryHomeFragment
import com.jalrovio.ui.fragment.vba.ContentTypeCallback
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.VideoCompressor
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

/**
 * A runnable that performs one of several actions, selected by [a], on the objects [b], [c] and [d].
 */
class c(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val a: Int, @JvmField val d: Any?) : Runnable {

    /**
     * If the selector and operand types do not match, run throws ClassCastException at the first
     * cast, and no case catches it.
     */
    override fun run() {
        when (a) {
            // Cases 0 through 13 only cast and forward b, c and d, in that order, to a static
            // method on the named class. That method, not this runnable, decides what happens.
            0 -> DefaultSurfaceProcessor.m(b as DefaultSurfaceProcessor, c as Runnable, d as Runnable)
            1 -> InternalImageProcessor.b(
                b as InternalImageProcessor,
                c as ImageProcessor.Request,
                d as CallbackToFutureAdapter.Completer<ImageProcessor.Response>
            )
            2 -> SurfaceProcessorNode.a(
                b as SurfaceProcessorNode,
                c as SurfaceEdge,
                d as Map.Entry<SurfaceProcessorNode.OutConfig, SurfaceEdge>
            )
            3 -> DualSurfaceProcessor.a(b as DualSurfaceProcessor, c as Runnable, d as Runnable)
            4 -> AudioSource.b(b as AudioSource, c as Executor, d as AudioSource.AudioSourceCallback)
            5 -> BufferedAudioStream.e(b as BufferedAudioStream, c as AudioStream.AudioStreamCallback, d as Executor)
            6 -> Util.c(b as ListenableFuture<Any?>, c as SettableFuture<Any?>, d as AsyncFunction<Any?, Any?>)
            // d is passed without a cast, so this case accepts any type or null there.
            7 -> Util.a(b as SettableFuture<Any?>, c as Runnable, d)
            8 -> AudioRendererEventListener.EventDispatcher.h(
                b as AudioRendererEventListener.EventDispatcher,
                c as Format,
                d as DecoderReuseEvaluation
            )
            9 -> DrmSessionEventListener.EventDispatcher.e(
                b as DrmSessionEventListener.EventDispatcher,
                c as DrmSessionEventListener,
                d as Exception
            )
            10 -> BasePreloadManager.c(b as BasePreloadManager<*>, c as PreloadException, d as MediaSource)
            11 -> WebViewCompat.b(b as WebViewStartUpConfig, c as WebViewCompat.WebViewStartUpCallback, d as Context)
            12 -> Processor.c(b as Processor, c as ListenableFuture<out ListenableWorker.Result>?, d as WorkerWrapper)
            13 -> WorkLauncherImpl.a(b as WorkLauncherImpl, c as StartStopToken, d as WorkerParameters.RuntimeExtras?)
            14 -> {
                val receiver = b as CTFirebaseMessagingReceiver
                val context1 = c as Context
                val extras1 = d as Bundle
                // Any Exception from the instance lookup or the flush is printed and logged. The
                // finally block still notifies the receiver, so it hears that the flush ended even
                // after a failure.
                try {
                    val cleverTapAPI: CleverTapAPI? = CleverTapAPI.getGlobalInstance(
                        context1,
                        PushNotificationUtil.getAccountIdFromNotificationBundle(
                            extras1
                        )
                    )
                    // If no instance matches the account id taken from the bundle, the flush is
                    // skipped silently, but the receiver is still notified.
                    if (cleverTapAPI != null) {
                        cleverTapAPI.flushPushImpressionsOnPostAsyncSafely(
                            "CTRM#flushQueueSync",
                            "PI_R",
                            context1
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logger.v("CTRM", "Failed executing CTRM flushQueueSync thread.", e)
                } finally {
                    receiver.`a`("flush from receiver is done!")
                }
            }
            15 -> {
                val billingClientWrapper = b as Ref.ObjectRef<InAppPurchaseBillingClientWrapper>
                val billingClientVersion = c as InAppPurchaseUtils.BillingClientVersion
                val context1 = d as Context
                // If the crash shield already marks InAppPurchaseAutoLogger as crashing, the query
                // is skipped entirely. Any Throwable from the query goes to the shield instead of
                // propagating out of run.
                if (!CrashShieldHandler.isObjectCrashing(InAppPurchaseAutoLogger::class.java)) {
                    try {
                        // Queries subscription purchase history, using a callback object built
                        // from the client version and context with selector 1.
                        billingClientWrapper.element.queryPurchaseHistory(
                            InAppPurchaseUtils.IAPProductType.SUBS,
                            com.facebook.appevents.iap.a_2(billingClientVersion, context1, 1)
                        )
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, InAppPurchaseAutoLogger::class.java)
                    }
                }
            }
            16 -> {
                val token = b as CancellationToken?
                val completionSource = c as TaskCompletionSource<Any?>
                val callable = d as Callable<Any?>
                // A token that is already cancelled short-circuits without running the callable. A
                // null token means the task cannot be cancelled beforehand.
                if (token != null && token.isCancellationRequested) {
                    completionSource.setCancelled()
                } else {
                    try {
                        completionSource.setResult(callable.call())
                    } catch (e: CancellationException) {
                        completionSource.setCancelled()
                    } catch (e: Exception) {
                        completionSource.setError(e)
                    }
                }
            }
            17 -> {
                val handler1 = b as CustomTabLoginMethodHandler
                val request1 = c as LoginClient.Request
                val values1 = d as Bundle
                try {
                    // processCodeExchange runs before onComplete. A FacebookException it throws
                    // reaches the catch, which calls onComplete with a null bundle and the error.
                    // A FacebookException thrown by the first onComplete call lands there too.
                    handler1.onComplete(request1, handler1.processCodeExchange(request1, values1), null)
                } catch (e: FacebookException) {
                    handler1.onComplete(request1, null, e)
                }
            }
            18 -> {
                val handler1 = b as NativeAppLoginMethodHandler
                val request1 = c as LoginClient.Request
                val extras1 = d as Bundle
                try {
                    handler1.handleResultOk(request1, handler1.processCodeExchange(request1, extras1))
                } catch (e: FacebookServiceException) {
                    val requestError = e.requestError
                    handler1.handleResultError(
                        request1,
                        requestError.errorType,
                        requestError.errorMessage,
                        requestError.errorCode.toString()
                    )
                } catch (e: FacebookException) {
                    // Any other FacebookException passes only its message, with a null error type
                    // and a null code.
                    handler1.handleResultError(request1, null, e.message, null)
                }
            }
            19 -> {
                val consumer = b as BiConsumer<String, ConfigContainer>
                val key1 = c as String
                val container1 = d as ConfigContainer
                consumer.accept(key1, container1)
            }
            20 -> {
                val this1 = b as ViewmodelFeelistDetail
                val _newItem1 = c as TableReadItLater
                val mainHandler1 = d as Handler
                // The DAO insert runs on the thread executing run(). Only the returned id,
                // together with the view model, is posted to the main handler, with selector 2.
                val insertedId1 = this1.readItLaterDao.insertReadItLater(_newItem1)
                mainHandler1.post(androidx.media3.exoplayer.audio.b(this1, insertedId1, 2))
            }
            21 -> {
                val this1 = b as TrendingFragment
                val reelsData1 = c as TrendingModelData?
                val type1 = d as String
                // The share link falls back from shorturl to sharesummary to an empty string, so a
                // null shorturl with summary "abc" sends "abc". The type argument becomes "null"
                // when the data or its type is null, because toString on a null receiver yields
                // that text.
                this1.reelViewModel.completeContentShare(
                    reelsData1?.id,
                    reelsData1?.title,
                    reelsData1?.type.toString(),
                    "trending",
                    if (reelsData1?.shorturl != null) reelsData1.shorturl.toString() else if (reelsData1?.sharesummary != null) reelsData1.sharesummary.toString() else "",
                    type1,
                    "trending",
                    "",
                    "",
                    "",
                    "",
                    reelsData1
                )
                if (reelsData1 != null) {
                    try {
                        reelsData1.shareCount?.toInt()
                    } catch (e1: java.lang.Exception) {
                    }
                }
            }
            22 -> {
                val this1 = b as YourOpinionFragment
                val url1 = c as String
                val _status1 = d as String
                // The handler is created on the main looper here, so the post below reaches the
                // main thread whatever thread runs this case.
                val mainHandler1 = Handler(Looper.getMainLooper())
                val folder1 = File(this1.mHome.getExternalFilesDir(null), "/NM")
                // mkdir creates only one level, which is why NM must exist before .Cache inside it
                // is created.
                if (!folder1.exists()) {
                    folder1.mkdir()
                }
                val cacheFolder1 = File(folder1, "/.Cache")
                if (!cacheFolder1.exists()) {
                    cacheFolder1.mkdir()
                }
                // The file name comes from the URL, so a file already cached under that name is
                // reused with no download, and downloadResult1 stays empty. isDownloading is set
                // only when a download starts and is not cleared in this case.
                val file1 = File(cacheFolder1, Utility.getFileNameFromURL(url1))
                var downloadResult1 = ""
                if (!file1.exists()) {
                    this1.isDownloading = true
                    // A null result from downloadFile leaves downloadResult1 as the empty string.
                    val result1 = Utility.downloadFile(url1, file1)
                    if (result1 != null) {
                        downloadResult1 = result1
                    }
                }
                // The fragment, file, status and download text are posted to the main looper,
                // bundled with selector 14.
                mainHandler1.post(androidx.camera.core.o(14, this1, file1, _status1, downloadResult1))
            }
            23 -> {
                val this1 = b as IndiaPositiveFragment
                val item1 = c as VolunteerTransformParser
                val _status1 = d as Ref.ObjectRef<String>
                // _status1.element is read when run executes, so the value the reference holds at
                // that moment is the one sent, not the value it held when the runnable was built.
                this1.mViewModel.indiaPositiveContentShare(
                    "transformingindia",
                    "post",
                    item1.shareurl,
                    item1.id,
                    _status1.element,
                    item1.title,
                    "transformingindia"
                )
            }
            24 -> {
                val this1 = b as MaanKiBaatLibraryFragment
                val item1 = c as LibraryListData
                val _status1 = d as String
                // libraryViewModel is nullable, and when it is null the share call is skipped
                // without error.
                this1.libraryViewModel?.completeContentShare(
                    item1.id,
                    item1.title,
                    item1.type.toString(),
                    "post",
                    _status1,
                    item1.imageurl.toString(),
                    item1.modulename.toString(),
                    "",
                    "",
                    "",
                    ""
                )
                try {
                    item1.sharecount?.toInt()
                } catch (e1: java.lang.Exception) {
                }
            }
            25 -> {
                // b is unboxed to Int, so a null or non-Int b throws here. The adapter's item
                // count is read at run time, not when the runnable was created.
                val requestedScrollPosition1 = b as Int
                val mRecyclerView1 = c as RecyclerView
                val mItemCount1 = d as RecyclerView.Adapter<*>
                com.jalrovio.utils.Logger.e("Adata===", "Cennter")
                Utility.`centerItem`(requestedScrollPosition1, mRecyclerView1, mItemCount1.itemCount)
            }
            26 -> {
                val this1 = b as PhotoGalleryHomeFragment
                val start1 = c as Calendar
                val end1 = d as Calendar
                // Opens the photo gallery search with the folder collection type and an empty
                // string, passing both calendars through unchanged.
                this1.mHome.navigateToPhotoGallerySearchFragment(
                    CollectionType.FOLDER,
                    "",
                    start1,
                    end1
                )
            }
            27 -> {
                val url1 = b as String
                val handler1 = c as Handler
                val callback1 = d as (String?) -> Unit
                // contentType1 stays null if the URL is malformed, the connection fails, or the
                // response has no Content-Type header. In every one of those cases the callback is
                // still posted, with null.
                var contentType1: String? = null
                try {
                    val connection1 = URL(url1).openConnection() as HttpURLConnection
                    connection1.connect()
                    contentType1 = connection1.contentType
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The callback runs on the handler's thread, not on the thread that made the
                // network call. The wrapper is built with 5.
                handler1.post(ContentTypeCallback(callback1, contentType1, 5))
            }
            28 -> {
                val this1 = b as VideoCompressor.ListenerVideoCompressor
                val compressedFile1 = c as File
                val dialog1 = d as AlertDialog
                // Case 28 reports an existing File with true. The listener is notified before the
                // dialog is dismissed, so it runs while the dialog is still showing.
                this1.compressedFile(compressedFile1, true)
                dialog1.dismiss()
            }
            else -> {
                val this1 = b as VideoCompressor.ListenerVideoCompressor
                val compressedPath1 = c as String
                val dialog1 = d as AlertDialog
                // Every selector other than 0 through 28, negatives included, ends up here. It
                // wraps the path string in a File, reports false, then dismisses the dialog.
                this1.compressedFile(File(compressedPath1), false)
                dialog1.dismiss()
            }
        }
    }

}
