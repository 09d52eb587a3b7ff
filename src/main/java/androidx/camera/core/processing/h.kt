/*
 * Bundles many unrelated single-method callbacks into one class, so a single instance can be
 * handed to camera, media, work, transport, remote-config, download, payment or UPI code as
 * whichever listener that code expects. The constructor captures three arbitrary values plus an
 * integer kind. Each callback casts those values to the types its branch needs and forwards them,
 * together with the argument it receives, to a helper or task. Methods that switch on the kind
 * send any unlisted kind to their last branch. An instance therefore only works through the one
 * method its kind and captured values were prepared for.
 */
package androidx.camera.core.processing

import android.content.Context
import android.util.Log

import androidx.camera.core.CameraProvider
import androidx.camera.core.DynamicRange
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.extensions.ExtensionsManager
import androidx.camera.extensions.internal.ClientVersion
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.os.CancellationSignal
import androidx.media3.common.AdViewProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Timeline
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.transition.FragmentTransitionSupport
import androidx.transition.Transition
import androidx.work.ListenableFutureKt

import com.clevertap.android.sdk.inapp.data.CtCacheType
import com.clevertap.android.sdk.task.OnSuccessListener
import com.clevertap.android.sdk.variables.Var
import com.clevertap.android.sdk.variables.VarCache
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber
import com.payu.india.Interfaces.DeleteSavedOptionsListener
import com.payu.india.Interfaces.FetchOfferDetailsListener
import com.payu.india.Interfaces.GlobalVaultListener
import com.payu.india.Interfaces.HashCompletionListener
import com.payu.india.Interfaces.OnEmiCalculaterListener
import com.payu.india.Interfaces.ValidateOfferApiListener
import com.payu.india.Model.CalculateEmiRequest
import com.payu.india.Model.DeleteSavedOptionsRequest
import com.payu.india.Model.FetchOffer.FetchOfferApiRequest
import com.payu.india.Model.QuickPay.QuickPayRequest
import com.payu.india.Model.validateOffer.ValidateOfferRequest
import com.payu.india.Payu.V2ApiHelper
import com.payu.india.Tasks.DeleteSavedOptionsTask
import com.payu.india.Tasks.EmiCalculatorTask
import com.payu.india.Tasks.FetchOfferDetailsTask
import com.payu.india.Tasks.QuickPayTask
import com.payu.india.Tasks.V2ApiTask
import com.payu.india.Tasks.ValidateOfferTask
import com.payu.upisdk.upiintent.PaymentResponseUpiSdkFragment
import com.tonyodev.fetch2.fetch.FetchImpl
import com.tonyodev.fetch2.fetch.d0
import com.tonyodev.fetch2core.Func

import java.io.IOException
import java.net.HttpURLConnection
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineStart

/**
 * None of the four fields is reassigned, so an instance always repeats the same call with the same
 * captured arguments. A capture of the wrong type is not caught here: it throws ClassCastException
 * only when the callback fires.
 */
class h(
    @JvmField val d: Any?,
    @JvmField val b_2: Any?,
    @JvmField val a: Int,
    @JvmField val c: Any?
) : CallbackToFutureAdapter.Resolver<Any?>, Consumer<Any?>, DefaultTrackSelector.TrackInfo.Factory,
    CancellationSignal.OnCancelListener, OnSuccessListener<Any?>, SynchronizationGuard.CriticalSection<Any?>,
    Continuation<Any?, Any?>, com.google.android.gms.tasks.OnSuccessListener<Any?>, HashCompletionListener,
    com.payu.upisdk.upi.f, Func<Any?> {
    /**
     * Kinds 3 and 4 hand the captured values and the incoming listener to
     * HlsInterstitialsAdsLoader helpers. Every other kind, not just one, treats value as a
     * MediaSourceEventListener and forwards to EventDispatcher.d.
     */
    override fun accept(value: Any?) {
        when (this.a) {
            3 -> {
                val adsMediaSource = this.d as AdsMediaSource
                val obj = this.b_2
                val timeline = this.c
                // Kind 3 expects a Timeline in c and an AdsMediaSource in d. Kind 4 expects a
                // MediaItem and an AdViewProvider in those fields.
                HlsInterstitialsAdsLoader.h(adsMediaSource, obj, timeline as Timeline, value as HlsInterstitialsAdsLoader.Listener)
            }
            4 -> {
                HlsInterstitialsAdsLoader.a(this.d as MediaItem, this.b_2, this.c as AdViewProvider, value as HlsInterstitialsAdsLoader.Listener)
            }
            else -> {
                val eventDispatcher = this.d as MediaSourceEventListener.EventDispatcher
                val mediaPeriodId = this.b_2 as MediaSource.MediaPeriodId
                val mediaSourceEventListener = value as MediaSourceEventListener
                MediaSourceEventListener.EventDispatcher.d(eventDispatcher, mediaPeriodId, this.c as MediaLoadData, mediaSourceEventListener)
            }
        }
    }

    /**
     * The completer is passed on rather than used here, so the chosen helper is the only code that
     * can finish, fail or cancel the future. Its return value is returned unchanged.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (this.a) {
            0 -> return DefaultSurfaceProcessor.i(this.d as DefaultSurfaceProcessor, this.b_2 as DynamicRange, this.c as MutableMap<*, *>, completer)
            1 -> return DualSurfaceProcessor.i(this.d as DualSurfaceProcessor, this.b_2 as DynamicRange, this.c as MutableMap<*, *>, completer)
            // Kind 2 needs a ClientVersion, a Context and a CameraProvider, in that field order.
            2 -> return ExtensionsManager.a(this.d as ClientVersion, this.b_2 as Context, this.c as CameraProvider, completer)
            // Kind 8 expects an Executor, a String and a no-argument function. Any kind other than
            // 0, 1, 2 and 8 takes the coroutine branch, which needs a CoroutineContext, a
            // CoroutineStart and a two-argument function.
            8 -> return ListenableFutureKt.d(this.d as Executor, this.b_2 as String, this.c as Function0<*>, completer)
            else -> return ListenableFutureKt.b(this.d as CoroutineContext, this.b_2 as CoroutineStart, this.c as Function2<*, *, *>, completer)
        }
    }

    /**
     * The outcome is never delivered inline: every path posts exactly one runnable to the handler
     * read from FetchImpl.d. Each path returns right after posting, so only one function is ever
     * scheduled per call.
     */
    override fun call(value: Any?) {
        val handler = (this.d as FetchImpl).d
        val function = this.b_2 as Func<*>
        val function2 = this.c as Func<*>
        // This cast also narrows value for the rest of the method. A null or non-list value throws
        // here, before anything is posted.
        value as List<*>
        // Only the first element is inspected; any further pairs are ignored.
        if (!value.isEmpty()) {
            val completedDownload = value.first() as Pair<*, *>
            // For example, a first pair whose second part is Error.NONE posts d0 with function2
            // and tag 1. Any other error value posts d0 with function and tag 0 instead.
            if (completedDownload.second != com.tonyodev.fetch2.Error.NONE) {
                handler.post(d0(function, completedDownload, 0))
                return
            }
            handler.post(d0(function2, completedDownload, 1))
            return
        }
        // An empty list falls through to this post, which wraps only the first function with tag
        // 2.
        handler.post(com.tonyodev.fetch2.fetch.d(2, function))
    }

    override fun create(obj: Int, trackGroup: TrackGroup, iArr: IntArray): List<*>
    {
        // The captured Parameters and two strings are passed through unchanged, alongside the
        // group index, the TrackGroup and the int array the selector supplies.
        return DefaultTrackSelector.f(this.d as DefaultTrackSelector.Parameters, this.b_2 as String, this.c as String, obj, trackGroup, iArr)
    }

    /**
     * Runs as a SynchronizationGuard critical section. Persisting through d comes before
     * scheduling through a, so the event has been handed over before the schedule call is made
     * with the fixed value 1. Null is returned because there is no result.
     */
    override fun execute(): Any? {
        val defaultScheduler = this.d as DefaultScheduler
        val transportContext = this.b_2 as TransportContext
        val eventInternal = this.c as EventInternal
        defaultScheduler.d.persist(transportContext, eventInternal)
        defaultScheduler.a.schedule(transportContext, 1)
        return null
    }

    override fun onCancel() {
        // Only forwards the two runnables and the Transition; the ordering of any work happens
        // inside FragmentTransitionSupport.a.
        FragmentTransitionSupport.a(this.d as Runnable, this.b_2 as Transition, this.c as Runnable)
    }

    /**
     * Every kind follows the same three steps. It reads one signature key from hashMap and sets it
     * as the auth header together with v2ApiTask.a. It then writes the request JSON into
     * v2ApiTask.b, and only then starts the matching task with the captured listener.
     */
    override fun onSignatureGenerated(hashMap: HashMap<Any?, Any?>) {
        when (this.a) {
            16 -> {
                val v2ApiTask = this.d as V2ApiTask
                val calculateEmiRequest = this.b_2 as CalculateEmiRequest
                val onEmiCalculaterListener = this.c as OnEmiCalculaterListener
                // The header is set before the task starts, so the request already carries it. A
                // missing key yields a null header rather than an exception, because the cast
                // allows null.
                V2ApiHelper.getInstance().setAuthHeader(hashMap["calculate_emi_hash"] as String?, v2ApiTask.a)
                // The non-null assertion throws NullPointerException when v2ApiTask.b is unset,
                // and no task is started in that case.
                v2ApiTask.b!!.setData(calculateEmiRequest.getJson())
                EmiCalculatorTask(onEmiCalculaterListener).execute(v2ApiTask.b!!)
            }
            17 -> {
                val v2ApiTask2 = this.d as V2ApiTask
                val fetchOfferApiRequest = this.b_2 as FetchOfferApiRequest
                val fetchOfferDetailsListener = this.c as FetchOfferDetailsListener
                V2ApiHelper.getInstance().setAuthHeader(hashMap["get_all_offer_details"] as String?, v2ApiTask2.a)
                v2ApiTask2.b!!.setData(fetchOfferApiRequest.getJson())
                FetchOfferDetailsTask(fetchOfferDetailsListener).execute(v2ApiTask2.b!!)
            }
            18 -> {
                val v2ApiTask3 = this.d as V2ApiTask
                val quickPayRequest = this.b_2 as QuickPayRequest
                val globalVaultListener = this.c as GlobalVaultListener
                V2ApiHelper.getInstance().setAuthHeader(hashMap["quickPayEvent"] as String?, v2ApiTask3.a)
                v2ApiTask3.b!!.setData(quickPayRequest.getJson())
                QuickPayTask(globalVaultListener).execute(v2ApiTask3.b!!)
            }
            19 -> {
                val v2ApiTask4 = this.d as V2ApiTask
                val validateOfferRequest = this.b_2 as ValidateOfferRequest
                val validateOfferApiListener = this.c as ValidateOfferApiListener
                V2ApiHelper.getInstance().setAuthHeader(hashMap["validate_offer_details"] as String?, v2ApiTask4.a)
                v2ApiTask4.b!!.setData(validateOfferRequest.getJson())
                ValidateOfferTask(validateOfferApiListener).execute(v2ApiTask4.b!!)
            }
            else -> {
                val v2ApiTask5 = this.d as V2ApiTask
                val deleteSavedOptionsRequest = this.b_2 as DeleteSavedOptionsRequest
                val deleteSavedOptionsListener = this.c as DeleteSavedOptionsListener
                V2ApiHelper.getInstance().setAuthHeader(hashMap["deleteSavedOptions"] as String?, v2ApiTask5.a)
                v2ApiTask5.b!!.setData(deleteSavedOptionsRequest.getJson())
                DeleteSavedOptionsTask(deleteSavedOptionsListener).execute(v2ApiTask5.b!!)
            }
        }
    }

    override fun onSuccess(value: Any?) {
        when (this.a) {
            10 -> {
                val varCache = this.d as VarCache
                val variable = this.b_2 as Var
                val str = this.c as String
                // A null value throws on this cast, so the callback must always deliver a Boolean.
                val isFileAlreadyPresent = value as Boolean
                // if file is already present, it is ready
                if (isFileAlreadyPresent) {
                    // trigger var file is ready
                    variable.triggerFileIsReady()
                } else {
                    // preload and cache the missing file
                    val fileResource: MutableList<Pair<String, CtCacheType>> = mutableListOf<Pair<String, CtCacheType>>(Pair(str, CtCacheType.FILES))
                    val callBackDispatcher = androidx.camera.core.impl.utils.a_2(variable, 17)
                    varCache.e.preloadFilesAndCache(fileResource, callBackDispatcher)
                }
            }
            else -> {
                // This branch reads the result of the captured task rather than relying on the
                // callback argument. A null result publishes nothing.
                val rolloutsStateSubscriptionsHandler = this.d as RolloutsStateSubscriptionsHandler
                val task = this.b_2 as Task<*>
                val rolloutsStateSubscriber = this.c as RolloutsStateSubscriber
                val configContainer = value as ConfigContainer
                try {
                    val configContainer2 = task.result as ConfigContainer?
                    if (configContainer2 != null) {
                        // The state from b.a is delivered on executor c rather than on the calling
                        // thread.
                        rolloutsStateSubscriptionsHandler.c.execute(com.google.firebase.remoteconfig.internal.rollouts.a_2(rolloutsStateSubscriber, rolloutsStateSubscriptionsHandler.b.a(configContainer2), 1))
                    }
                } catch (e: FirebaseRemoteConfigException) {
                    Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e)
                }
            }
        }
    }

    override fun run() {
        val paymentResponseUpiSdkFragment = this.d as PaymentResponseUpiSdkFragment
        val status = this.b_2 as String
        val response = this.c as String
        // The comparison is exact and case-sensitive. Any other status, including null, takes the
        // failure path.
        if ("success" == status) {
            val upiSdk = com.payu.upisdk.b.SINGLETON
            val payUUPICallback = upiSdk.f
            // When the singleton callback is null, only a message is logged and no exception is
            // thrown. The status event is also skipped in that case.
            if (payUUPICallback != null) {
                paymentResponseUpiSdkFragment.a("socket_trxn_status_upi_sdk", "success_transaction")
                payUUPICallback.onPaymentSuccess(response, null)
            } else {
                val canonicalName = paymentResponseUpiSdkFragment.javaClass.canonicalName
                com.payu.upisdk.util.b.a("Class Name: " + canonicalName + "Upi callback class should not be null onPaymentSuccess")
            }
        } else {
            val upiSdk2 = com.payu.upisdk.b.SINGLETON
            val payUUPICallback2 = upiSdk2.f
            if (payUUPICallback2 != null) {
                paymentResponseUpiSdkFragment.a("socket_trxn_status_upi_sdk", "failure_transaction")
                payUUPICallback2.onPaymentFailure(response, null)
            } else {
                val canonicalName2 = paymentResponseUpiSdkFragment.javaClass.canonicalName
                com.payu.upisdk.util.b.a("Class Name: " + canonicalName2 + "Upi callback class should not be null onPaymentFailure")
            }
        }
        // The callback is read again here, so onBackApprove runs after both success and failure
        // whenever a callback is set.
        val payUUPICallback3 = com.payu.upisdk.b.SINGLETON.f
        if (payUUPICallback3 != null) {
            payUUPICallback3.onBackApprove()
        }
    }

    override fun then(task: Task<Any?>): Any? {
        val task2: Task<*>
        val kind = this.a
        val fourth = this.c
        val third = this.b_2
        val target = this.d
        when (kind) {
            12 -> {
                val taskCompletionSource = target as TaskCompletionSource<Any?>
                val atomicBoolean = third as AtomicBoolean
                val cancellationTokenSource = fourth as CancellationTokenSource
                // trySetResult and trySetException do nothing once the source is settled, so the
                // first task to finish decides the outcome and later ones are ignored.
                if (task.isSuccessful()) {
                    taskCompletionSource.trySetResult(task.result)
                } else if (task.exception != null) {
                    taskCompletionSource.trySetException(task.exception!!)
                } else if (atomicBoolean.getAndSet(true)) {
                    cancellationTokenSource.cancel()
                }
                // A finished null task is returned so the continuation chain always completes,
                // whatever the outcome.
                task2 = Tasks.forResult<Any?>(null)
            }
            13 -> {
                val firebaseRemoteConfig = target as FirebaseRemoteConfig
                val task3 = third as Task<*>
                val task4 = fourth as Task<*>
                // A failed or empty first task gives false without writing anything.
                if (!task3.isSuccessful() || task3.result == null) {
                    task2 = Tasks.forResult<Any?>(false)
                } else {
                    val configContainer = task3.result as ConfigContainer
                    val task5: Task<*>
                    if (task4.isSuccessful()) {
                        val configContainer2 = task4.result as ConfigContainer?
                        if (configContainer2 != null && configContainer.fetchTime == configContainer2.fetchTime) {
                            return Tasks.forResult<Any?>(false)
                        }
                    }
                    // Storing through e comes first, and the continuation then runs on executor c.
                    // The returned task therefore finishes only after the put.
                    task5 = firebaseRemoteConfig.e.put(configContainer).continueWith(firebaseRemoteConfig.c, com.google.firebase.remoteconfig.a_2(firebaseRemoteConfig))
                    task2 = task5
                }
            }
            else -> {
                val configRealtimeHttpClient = target as ConfigRealtimeHttpClient
                val task6 = third as Task<*>
                val task7 = fourth as Task<*>
                val str = ConfigRealtimeHttpClient.s
                // The token task is checked before the ID task, so if both failed the error names
                // the token. An ID failure is reported only when the token succeeded.
                if (!task6.isSuccessful()) {
                    task2 = Tasks.forException<Any>(FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.", task6.getException()))
                } else if (task7.isSuccessful()) {
                    try {
                        // The connection is opened and given its request parameters but not
                        // connected here. An IOException from either step becomes a
                        // FirebaseRemoteConfigClientException inside a failed task.
                        val httpURLConnection = configRealtimeHttpClient.b().openConnection() as HttpURLConnection
                        val installationTokenResult = task6.result as InstallationTokenResult
                        configRealtimeHttpClient.setRequestParams(httpURLConnection, task7.result as String, installationTokenResult.token)
                        task2 = Tasks.forResult<Any>(httpURLConnection)
                    } catch (e: IOException) {
                        return Tasks.forException<Any>(FirebaseRemoteConfigClientException("Failed to open HTTP stream connection", e))
                    }
                } else {
                    task2 = Tasks.forException<Any>(FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.", task7.getException()))
                }
            }
        }
        // Every branch that does not return early leaves exactly one task here, and it is never
        // null.
        return task2
    }
}
