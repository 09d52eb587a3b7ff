/*
 * Passes getPhoto's result to getCameraData; a null photo throws NullPointerException.
 */
package com.nm.nmwebviewsdk

internal fun NmWebViewFragment.encodedGalleryImage(): String {
    return getCameraData(getPhoto()!!)
}
