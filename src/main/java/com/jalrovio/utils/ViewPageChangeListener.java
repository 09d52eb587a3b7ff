/*
 * Callback interface that receives a page position through onPageChange.
 */
package com.jalrovio.utils;

public interface ViewPageChangeListener {
    void onPageChange(int position);
}
