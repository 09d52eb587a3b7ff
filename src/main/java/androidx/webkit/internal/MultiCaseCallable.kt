/*
 * Runs one of ten unrelated jobs behind a single Callable, chosen by the kind given at
 * construction; any kind above 8 falls to the storage-client read. call casts the stored target to
 * the type its branch needs, so a wrong pairing fails with ClassCastException. Some branches
 * return the delegate's value, while others return Unit or null after side effects on the target's
 * fields. The push-provider branch builds providers reflectively, filters them, and then records
 * which configured entries have no available provider. The installations branch clears cached
 * state, deletes the server-side entry when it is registered, and then persists an entry without a
 * generated ID.
 */
package androidx.webkit.internal

import android.content.Context
import androidx.work.impl.utils.IdGenerator
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.clevertap.android.sdk.Logger
import com.clevertap.android.sdk.StorageHelper
import com.clevertap.android.sdk.inapp.InAppController
import com.clevertap.android.sdk.network.NetworkManager
import com.clevertap.android.sdk.pushnotification.CTPushProvider
import com.clevertap.android.sdk.pushnotification.CTPushProviderListener
import com.clevertap.android.sdk.pushnotification.PushProviders
import com.clevertap.android.sdk.variables.JsonUtil
import com.clevertap.android.sdk.variables.VarCache
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.FirebaseInstallationsException
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import java.io.IOException
import java.util.concurrent.Callable
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface

class MultiCaseCallable(
    instance: Any?,
    type:Int
) :Callable<Any?> {
    val kind:Int
    val target:Any?
    init {
        target=instance
        kind=type
    }
    /**
     * Lists the checked exceptions for Java callers; branch 7 calls deleteFirebaseInstallation
     * outside any try, so anything it throws reaches the caller.
     */
    @Throws(FirebaseInstallationsException::class, IOException::class)
    override fun call(): Any? {
        return when(kind){
            0->{
                val instance = target as JsReplyProxyBoundaryInterface
                JavaScriptReplyProxyImpl.a(instance)
            }
            1 ->{
                val instance = target as WebViewRendererBoundaryInterface
                WebViewRenderProcessImpl.a(instance)
            }
            2 -> {
                val data = target as IdGenerator
                IdGenerator.b(data)
            }
            3 -> {
                val instance = target as InAppController
                instance.a()
                Unit
            }
            4 -> {
                val instance = target as NetworkManager
                instance.f_2.clearQueues(instance.a)
                Unit
            }
            5 -> {
                val instance = target as PushProviders
                val pushProviderList = instance.b
                val config = instance.f_2
                // Collects only providers that were built successfully; a class that fails to load
                // or construct is logged and skipped, so one bad entry does not stop the rest.
                val providerList: MutableList<CTPushProvider?> = java.util.ArrayList()
                for (it in instance.a) {
                    var ctPushProvider: CTPushProvider? = null
                    try {
                        // Each provider class must be on the classpath and expose a public
                        // (listener, Context, config) constructor; the PushProviders instance
                        // itself is passed as the listener.
                        val providerClass = Class.forName(it.ctProviderClassName)
                        val constructor =
                            providerClass.getConstructor(
                                CTPushProviderListener::class.java,
                                Context::class.java,
                                CleverTapInstanceConfig::class.java
                            )
                        ctPushProvider = constructor.newInstance(
                            instance,
                            instance.g,
                            config
                        ) as CTPushProvider
                        config.log(
                            "PushProvider",
                            "Found provider:" + it.ctProviderClassName
                        )
                    } catch (_: InstantiationException) {
                        config.log(
                            "PushProvider",
                            "Unable to create provider InstantiationException" + it.ctProviderClassName
                        )
                    } catch (_: IllegalAccessException) {
                        config.log(
                            "PushProvider",
                            "Unable to create provider IllegalAccessException" + it.ctProviderClassName
                        )
                    } catch (_: ClassNotFoundException) {
                        config.log(
                            "PushProvider",
                            "Unable to create provider ClassNotFoundException" + it.ctProviderClassName
                        )
                    } catch (e: Exception) {
                        config.log(
                            "PushProvider",
                            "Unable to create provider " + it.ctProviderClassName + " Exception:" + e.javaClass.name
                        )
                    }
                    if (ctPushProvider != null) {
                        providerList.add(ctPushProvider)
                    }
                }
                // When nothing was built, nothing is added to pushProviderList, but the
                // bookkeeping of entries without a provider below still runs.
                if (providerList.isEmpty()) {
                    config.log(
                        "PushProvider",
                        "No push providers found!. Make sure to install at least one push provider"
                    )
                } else {
                    for (it in providerList) {
                        // the provider requires a newer SDK version code than this one
                        if (70600 < it!!.minSDKSupportVersionCode()) {

                            config.log(
                                "PushProvider",
                                "Provider: %s version %s does not match the SDK version %s. Make sure all CleverTap dependencies are the same version."
                            )
                            config.log(
                                "PushProvider",
                                "Invalid Provider: " + it.javaClass
                            )
                            continue
                        }
                        // A provider that passes the version check is kept only if it is both
                        // supported and available, and each rejection reason gets its own log
                        // line.
                        if (!it.isSupported) {
                            config.log(
                                "PushProvider",
                                "Unsupported Provider: " + it.javaClass
                            )
                            continue
                        }
                        if (it.isAvailable) {
                            config.log(
                                "PushProvider",
                                "Available Provider: " + it.javaClass
                            )
                            pushProviderList.add(it)
                        } else {
                            config.log(
                                "PushProvider",
                                "Unavailable Provider: " + it.javaClass
                            )
                        }
                    }
                }
                val unAvailableList = instance.c
                // Starts from every configured entry and removes, by equality, the pushType of
                // each available provider, so the entries left are those matching no available
                // provider.
                unAvailableList.addAll(instance.a)
                for (provider in pushProviderList) unAvailableList.remove(provider.pushType)
                null
            }
            6 -> {
                val instance = target as VarCache
                // Serializes instance.h to JSON and stores it under the key built from instance.f
                // and the "variablesKey" suffix. Storage failures are logged rather than thrown,
                // so this branch always returns null.
                VarCache.c("saveDiffs() called")
                val data = JsonUtil.toJson(instance.h)
                VarCache.c("storeDataInCache() called with: data = [$data]")
                val oldCacheKey: String =
                    StorageHelper.storageKeyWithSuffix(instance.f, "variablesKey")
                try {
                    StorageHelper.putString(instance.d, oldCacheKey, data)
                } catch (t: Throwable) {
                    Logger.d("variables", "storeDataInCache failed", t)
                }

                null
            }
            7 -> {
                val instance = target as FirebaseInstallations
                // The write to j happens while holding the instance's monitor, so it is ordered
                // with any other block that locks the same instance.
                synchronized(instance) {
                    instance.j = null
                }
                val prefs = instance.c()
                // The server-side delete runs only for a registered entry; in both cases the
                // stored entry is then replaced by a copy without a generated FID, which is passed
                // to d.
                if (prefs.isRegistered()) {
                    instance.b.deleteFirebaseInstallation(
                        instance.a.getOptions().getApiKey(),
                        prefs.getFirebaseInstallationId(),
                        instance.a.getOptions().getProjectId(),
                        prefs.getRefreshToken()
                    )
                }
                instance.d(
                    prefs.withNoGeneratedFid()
                )
                null
            }
            8 -> {
                val instance = target as RemoteConfigComponent
                instance.get("firebase")
            }
            else -> {
                val instance = target as ConfigStorageClient
                // Default branch for any kind other than 0 through 8; it returns whatever read
                // produces.
                instance.read()
            }
        }
    }
}
