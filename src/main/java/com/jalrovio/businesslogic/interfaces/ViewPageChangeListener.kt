/*
 * Single callback that receives the new page position; implementers must define it.
 */
package com.jalrovio.businesslogic.interfaces

public interface ViewPageChangeListener {
    fun onPageChange(position: Int)
}
