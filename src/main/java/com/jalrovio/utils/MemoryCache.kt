/*
 * Keeps bitmaps in memory by string id and drops the least recently used ones once their total
 * pixel size passes a byte limit. put adds each bitmap's estimated size to a running total and
 * then calls checkSize. checkSize walks the access-ordered map from its oldest entry, removing
 * entries until the total fits. get also counts as an access, so read entries move toward the end
 * and are evicted last.
 */
package com.jalrovio.utils

import android.graphics.Bitmap
import java.util.Collections
import java.util.LinkedHashMap

class MemoryCache {
    /**
     * 10 is the initial capacity and 1.5 the load factor. The map wrapper synchronizes each single
     * call.
     */
    private val cache: MutableMap<String?, Bitmap?> =
        Collections.synchronizedMap<String?, Bitmap?>(LinkedHashMap<String?, Bitmap?>(10, 1.5f, true))//Last argument true for LRU ordering
    private var size: Long = 0 //current allocated size
    private var limit: Long = 1000000 //max memory in bytes

    /**
     * The init block runs after the field initializer, so a new cache starts with this limit
     * rather than the field's.
     */
    init {
        //use up to 5,000,000 bytes
        setLimit(5000000)
    }

    /**
     * Lowering the limit evicts nothing until the next put calls checkSize.
     */
    fun setLimit(new_limit: Long) {
        this.limit = new_limit
    }

    operator fun get(id: String?): Bitmap? {
        val cache = cache
        try {
            if (!cache.containsKey(id)) return null
            return cache[id]
        } catch (ex: NullPointerException) {
            printStackTrace(ex)
            return null
        }
    }

    fun put(id: String?, bitmap: Bitmap?) {
        val cache = cache
        try {
            // Removing the old bitmap's size first keeps size equal to the sum over stored entries
            // when an id is replaced.
            if (cache.containsKey(id)) size -= getSizeInBytes(cache[id])
            cache.put(id, bitmap)
            size += getSizeInBytes(bitmap)
            checkSize()
        } catch (th: Throwable) {
            // ignored
        }
    }

    /**
     * Example: limit 5000000, size 4800000. A 400000-byte put raises the total to 5200000. The
     * oldest entries are then removed until size is at most 5000000. The newest entry is last in
     * order, so it is removed only if all earlier ones were not enough.
     */
    fun checkSize() {
        if (size > limit) {
            val iter: MutableIterator<Map.Entry<String?, Bitmap?>> =
                cache.entries.iterator() //least recently accessed item will be the first one iterated
            while (iter.hasNext()) {
                val entry: Map.Entry<String?, Bitmap?> = iter.next()
                size -= getSizeInBytes(entry.value)
                iter.remove()
                if (size <= limit) break
            }
        }
    }

    fun clear() {
        try {
            cache.clear()
            size = 0
        } catch (ex: NullPointerException) {
            printStackTrace(ex)
        }
    }

    fun getSizeInBytes(bitmap: Bitmap?): Long {
        if (bitmap == null) return 0
        var size: Long = 0
        try {
            // For example, a 100x100 ARGB_8888 bitmap has 400 row bytes, giving 40000.
            size = (bitmap.rowBytes * bitmap.height).toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    fun printStackTrace(ex: Exception?) {
    }
}
