/*
 * Wraps six three-argument callbacks in one Function3 and chooses the branch by the kind passed at
 * construction. Each branch casts the stored target and the arguments back to the types it
 * expects, so a mismatched kind fails with ClassCastException. Branches 0, 3 and 4 return whatever
 * their delegate returns, branch 1 returns null, and branches 2 and 5 return Unit.
 */
package androidx.navigation.serialization

import androidx.navigation.NavType
import com.clevertap.android.sdk.customviews.MediaPlayerRecyclerView
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl

class MultiCaseFunction3(
    instance: Any?,
    k: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    val target=instance
    val kind=k

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val builder = target as RouteBuilder<*>
                val index = p1 as Int
                val name = p2 as String
                val type = p3 as NavType<*>
                RouteSerializerKt.d(builder, index, name, type)
            }
            1 -> {
                val i = target as MediaPlayerRecyclerView
                val url = p1 as String
                var autoPlay = p2 as Boolean
                val isPipMode = p3 as Boolean
                // Forwards the URL and both flags unchanged to the player held by the view,
                // together with the view's own context.
                i.a.startPlaying(i.context, url, autoPlay, isPipMode)
                null
            }
            2 ->{
                val i = target as Function1<Any?, Unit>
                val cause = p1 as Throwable?
                val context = p3 as CoroutineContext?
                i.invoke(cause)
                Unit
            }
            3 ->{
                val channel = target as BufferedChannel<Any?>
                val select = p1 as SelectInstance<*>
                kotlinx.coroutines.channels.b(channel, select, p3)
            }
            4 ->{
                val self = target as MutexImpl
                val select = p1 as SelectInstance<*>?
                kotlinx.coroutines.sync.a_2(self, p2, 1)
            }
            else ->{
                val impl = target as SemaphoreAndMutexImpl
                val cause = p1 as Throwable?
                val context = p3 as CoroutineContext?
                impl.release()
                Unit
            }
        }
    }

}
