/*
 * Adapts two unrelated callbacks to one Function1 and picks the branch by the discriminator i,
 * which each secondary constructor fixes: 0 for the serializer route and 1 for the view-model
 * repost response. The primary constructor stores the captured values untyped, and invoke casts
 * them back. If a constructor is paired with the wrong branch, the failure shows up as a
 * ClassCastException when invoke runs.
 */
package androidx.navigation.serialization

import android.text.TextUtils
import android.widget.Toast
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

class MultiCaseFunction1 private constructor(
    val i:Int,
    instance: Any?,
    typeMap: Any?,
    type: String,
    position:Int
) : Function1<Any?,Any?>{
    val target = instance
    val item = typeMap
    val type = type
    val position = position
    constructor(obj:ViewModelBase,currentData: NMNetworkWallListDiscussionPojo,type:String,position: Int
    ):this(1,obj,currentData,type,position)
    /**
     * Argument order differs from the primary constructor, so index lands in position: (s, 2, map,
     * "t") stores position 2.
     */
    constructor(serialName: KSerializer<*>, index: Int, typeMap: Map<*, *>,type:String):
    this(0,serialName, typeMap,type,index)

    override fun invoke(p1: Any?): Any? {
        when(i){
            0->{
                val serialName = target as KSerializer<Any?>
                val index = position
                val typeMap = item as Map<KType, NavType<*>>
                val type = this.type
                val builder = p1 as NavArgumentBuilder
                // Only this branch returns the delegate's result; the other branch ends with Unit.
                return RouteSerializerKt.c(serialName,index,typeMap,type,builder)
            }else->{
                val signedup = p1 as SendOTPParser?
                val obj = target as ViewModelBase
                val currentData = item as NMNetworkWallListDiscussionPojo
                val type = this.type
                // A null response skips the repost handling but still reaches the flag resets
                // below, so both loading indicators are cleared either way.
                if (signedup!=null) {
                    obj.mApplication.taskRepost(currentData.id, currentData.type, currentData.description, type)
                    signedup.pos = position
                    // Success needs a non-empty flag equal to "1", ignoring case. Any other value,
                    // including an empty flag, shows the response message as an error toast
                    // instead of toggling the repost.
                    if (!TextUtils.isEmpty(signedup.get_resultflag()) && signedup.get_resultflag().equals("1", ignoreCase = true)) {
                        currentData.toggleRepost()
                        obj.repost.value = signedup
                    } else {
                        Utility.showToast(obj.mApplication.applicationContext, Utility.ToastType.ERROR, signedup.message, Toast.LENGTH_SHORT)
                    }
                }
                obj.progressBar.set(false)
                obj.swipeRefreshing.set(false)
            }
        }
        return Unit
    }
}
