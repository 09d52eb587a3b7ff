/*
 * Packs many one-argument lambdas into a single Function1 class, choosing the body by the kind
 * fixed at construction. Kinds 0 to 9 cast p1 and delegate to helpers in navigation, Room,
 * savedstate and WorkManager code. Kinds 10 to 21 are inline bodies: a comma-count check, JSON
 * field reads, template text, and conversions between files, bytes and bitmaps. Kind 11 always
 * yields "?", kind 12 always yields true, and kind 14, kinds 22 onward and any other kind return
 * Unit without reading p1.
 */
package androidx.navigation.internal

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import androidx.room.RoomRawQuery
import androidx.room.TriggerBasedInvalidationTracker
import androidx.sqlite.SQLiteStatement
import androidx.work.impl.utils.PreferenceUtils

import com.clevertap.android.sdk.inapp.customtemplates.TemplateArgument
import com.clevertap.android.sdk.inapp.images.hasValidBitmap
import com.clevertap.android.sdk.network.DownloadedBitmap
import com.clevertap.android.sdk.utils.Clock

import java.io.ByteArrayOutputStream
import java.io.File

import org.json.JSONObject

/** Single-argument function whose behaviour is selected by [kind]. */
class KindFunction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> return NavControllerImpl.k(p1 as NavDestination)
            1 -> return NavControllerImpl.m(p1 as NavDestination)
            2 -> return NavControllerImpl.e(p1 as NavBackStackEntry)
            3 -> return NavControllerImpl.l(p1 as NavOptionsBuilder)
            4 -> return NavGraphImpl.a(p1 as NavDestination)
            5 -> return RoomRawQuery.a(p1 as SQLiteStatement)
            6 -> return androidx.room.a(p1 as SQLiteStatement)
            7 -> return TriggerBasedInvalidationTracker.c(p1 as SQLiteStatement)
            8 -> return androidx.savedstate.serialization.a(p1 as List<*>)
            9 -> return PreferenceUtils.a(p1 as Long)
            // Trailing empty parts are dropped, as with java.lang.String.split
            10 -> return (p1 as String).split(",").dropLastWhile { it.isEmpty() }.size == 2
            11 -> return "?"
            12 -> return true
            13 -> {
                val template = p1 as TemplateArgument
                // Kind 13 builds a tab-indented "name = value" line, using the default value when
                // it is present and otherwise the type's string form.
                val sb = StringBuilder("\t").append(template.name).append(" = ")
                val defaultValue = template.defaultValue
                return sb.append(defaultValue ?: template.type).toString()
            }
            14 -> return Unit
            // optInt falls back to 1 when "priority" is missing or cannot be read as an int.
            15 -> return (p1 as JSONObject).optInt("priority", 1)
            // The fallback is the clock time in whole seconds as a decimal string, computed even
            // when "ti" exists. For example, 5,250 ms gives "5".
            16 -> return (p1 as JSONObject).optString("ti", (Clock.SYSTEM.newDate().time / 1000).toString())
            17 -> {
                val image = p1 as DownloadedBitmap
                // Only a SUCCESS status yields a bitmap and bytes pair, and a null bitmap or null
                // bytes on success throws NullPointerException. Any other status gives null.
                return if (image.status == DownloadedBitmap.Status.SUCCESS) Pair(image.bitmap!!, image.bytes!!) else null
            }
            18 -> {
                val file = p1 as File?
                return if (file != null && hasValidBitmap(file)) BitmapFactory.decodeFile(file.absolutePath) else null
            }
            19 -> {
                val file = p1 as File?
                return if (file != null) file.readBytes() else null
            }
            20 -> {
                val bytes = p1 as ByteArray
                // decodeByteArray returns null rather than throwing when the bytes are not a
                // decodable image.
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
            21 -> {
                val bitmap = p1 as Bitmap?
                if (bitmap != null) {
                    val bitmapStream = ByteArrayOutputStream()
                    // PNG is lossless, so the encoder ignores the quality value of 100, and the
                    // output is the full PNG encoding.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bitmapStream)
                    return bitmapStream.toByteArray()
                }
                return null
            }
            // Kinds 22 to 28 share the fallback's behaviour and return Unit whatever p1 is.
            22 -> return Unit
            23 -> return Unit
            24 -> return Unit
            25 -> return Unit
            26 -> return Unit
            27 -> return Unit
            28 -> return Unit
            else -> return Unit
        }
    }
}
