/*
 * Wraps one deferred task in a Callable so it can be handed to an executor, with target and
 * argument stored untyped until call casts them for the chosen kind. Kinds 0 to 2 return a loaded
 * or handled result, kind 5 returns a Boolean, and kinds 3, 4, 6 and 7 run side effects and return
 * Unit or null. Every kind outside 0 to 7 writes a config container through the cache client. A
 * wrong pairing of kind and argument types is only detected when call runs, as a
 * ClassCastException.
 */
package androidx.media3.datasource

import android.content.Context
import android.net.Uri

import com.clevertap.android.sdk.StorageHelper
import com.clevertap.android.sdk.bitmap.BitmapDownloadRequest
import com.clevertap.android.sdk.bitmap.BitmapDownloadRequestHandlerWithTimeLimit
import com.clevertap.android.sdk.inapp.CTInAppNotification
import com.clevertap.android.sdk.inapp.InAppController
import com.clevertap.android.sdk.inapp.InAppNotificationInflater
import com.clevertap.android.sdk.inapp.images.FileResourceProvider
import com.clevertap.android.sdk.variables.VarCache
import com.google.firebase.remoteconfig.CustomSignals
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer

import java.io.IOException
import java.util.concurrent.Callable

/** Callable that runs one of several tasks on [target] with [argument], selected by [kind]. */
class KindCallable(@JvmField val target: Any?, @JvmField val argument: Any?, @JvmField val kind: Int) : Callable<Any?> {
    /**
     * The annotation makes Java callers handle IOException; whether one is thrown depends on the
     * call the chosen kind delegates to.
     */
    @Throws(IOException::class)
    override fun call(): Any? {
        // The kind is read on each call, and every branch returns, so the selected task runs
        // exactly once per invocation.
        when (this.kind) {
            0 -> return DataSourceBitmapLoader.a(this.target as DataSourceBitmapLoader, this.argument as ByteArray)
            1 -> return DataSourceBitmapLoader.c(this.target as DataSourceBitmapLoader, this.argument as Uri)
            2 -> return (this.target as BitmapDownloadRequestHandlerWithTimeLimit).a.handleRequest(this.argument as BitmapDownloadRequest)
            3 -> {
                // Kind 3 reads the local in-app count from the controller and stores it at once
                // under "local_in_app_count". Here the target must be a Context and the argument
                // an InAppController.
                StorageHelper.putIntImmediate(this.target as Context, "local_in_app_count", (this.argument as InAppController).h.getLocalInAppCount())
                return Unit
            }
            4 -> {
                (this.target as InAppNotificationInflater.InAppNotificationReadyListener).onNotificationReady(this.argument as CTInAppNotification)
                return Unit
            }
            5 -> {
                val cache = this.target as VarCache
                val url = this.argument as String?
                // A missing url counts as cached
                return if (url != null) {
                    FileResourceProvider.getInstance(cache.d, cache.f.getLogger()).isFileCached(url)
                } else {
                    true
                }
            }
            6 -> {
                (this.target as FirebaseRemoteConfig).i.setCustomSignals((this.argument as CustomSignals).a)
                // Kinds 6 and 7 return null rather than Unit, so callers receive no value from
                // either setter.
                return null
            }
            7 -> {
                (this.target as FirebaseRemoteConfig).i.setConfigSettings(this.argument as FirebaseRemoteConfigSettings)
                return null
            }
            else -> return (this.target as ConfigCacheClient).b.write(this.argument as ConfigContainer)
        }
    }
}
