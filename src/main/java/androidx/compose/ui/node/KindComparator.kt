/*
 * Holds one Comparator whose ordering is chosen by the kind fixed at construction, so a single
 * class can serve many sort sites. Each call casts both arguments to the type its kind expects, so
 * a mismatched element throws ClassCastException instead of being compared. Kinds 0 to 5 hand the
 * cast values to static helpers on other classes, and the remaining kinds compare inline. Kinds 10
 * and 12 and the fallback order descending by swapping their operands, and every kind outside 0 to
 * 12 falls through to float comparison.
 */
package androidx.compose.ui.node

import androidx.compose.ui.text.android.a
import androidx.constraintlayout.core.utils.GridCore
import androidx.media3.datasource.cache.CacheSpan
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import androidx.media3.extractor.metadata.mp4.SlowMotionData

import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.internal.instrument.errorreport.ErrorReportData
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.jalrovio.businesslogic.model.Data_pojo

import java.io.File

/** Comparator whose ordering is selected by [kind]. */
class KindComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        when (this.kind) {
            // For kinds 0 to 5 the casts are the only checks made here, and the ordering comes
            // entirely from the named helper.
            0 -> return LayoutNode.a(first as LayoutNode, second as LayoutNode)
            1 -> return a(first as Pair<*, *>, second as Pair<*, *>)
            2 -> return GridCore.a(first as String, second as String)
            3 -> return LeastRecentlyUsedCacheEvictor.a(first as CacheSpan, second as CacheSpan)
            4 -> return HlsMediaPlaylist.Interstitial.a(
                first as HlsMediaPlaylist.ClientDefinedAttribute,
                second as HlsMediaPlaylist.ClientDefinedAttribute
            )
            5 -> return SlowMotionData.Segment.a(first as SlowMotionData.Segment, second as SlowMotionData.Segment)
            6 -> {
                val data = first as InstrumentData
                val data1 = second as InstrumentData
                var result = 0
                // If the crash shield already marks ANRHandler as crashing, the comparison is
                // skipped and 0 is returned, so every pair ties. A Throwable from compareTo is
                // reported to the shield and also leaves 0.
                if (!CrashShieldHandler.isObjectCrashing(ANRHandler::class.java)) {
                    try {
                        result = data.compareTo(data1)
                    } catch (th: Throwable) {
                        CrashShieldHandler.handleThrowable(th, ANRHandler::class.java)
                    }
                }
                return result
            }
            // Kind 7 runs the same comparison as kind 6 without the shield, so any exception from
            // compareTo reaches the sorter.
            7 -> return (first as InstrumentData).compareTo(second as InstrumentData)
            8 -> return (first as ErrorReportData).compareTo(second as ErrorReportData)
            // Double.compareTo is a total order: NaN sorts above positive infinity, and -0.0 sorts
            // below 0.0.
            9 -> return (first as Double).compareTo(second as Double)
            10 -> {
                // Reverse order by file name
                return (second as File).name.compareTo((first as File).name)
            }
            11 -> {
                val name = (first as File).name
                // Only the first f_2 characters of each name are compared, so names that share
                // that prefix tie. For example, with a length of 3, "abcX" and "abcY" give 0. A
                // name shorter than the length makes substring throw
                // StringIndexOutOfBoundsException.
                val length = CrashlyticsReportPersistence.f_2
                return name.substring(0, length).compareTo((second as File).name.substring(0, length))
            }
            12 -> {
                val event1 = first as Data_pojo
                val event2 = second as Data_pojo
                // Latest start date first
                val eventStartDate = event2.eventStartDate!!
                return eventStartDate.compareTo(event1.eventStartDate)
            }
            else -> {
                // Descending float order
                return java.lang.Float.compare(second as Float, first as Float)
            }
        }
    }
}
