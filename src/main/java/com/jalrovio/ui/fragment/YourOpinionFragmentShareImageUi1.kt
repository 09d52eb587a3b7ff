/*
 * Image-load progress listener that ignores the loaded notification.
 */
package com.jalrovio.ui.fragment

import com.jalrovio.utils.ImageLoader

class YourOpinionFragmentShareImageUi1 : ImageLoader.LoadProgress {
    override fun imageLoaded() {}
}
