package com.jalrovio.utils

import android.app.Activity
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.ShareModel
import com.jalrovio.ui.ActivityBase

/**
 * Opens the app's share sheet for one item when it is made: the message is the description
 * followed by the link, the image (when there is an image url) goes along, and the share key and
 * module type travel as the share's id and type. The callback hears the platform picked.
 */
class Share(activity: Activity, model: ShareModel, callback: ShareCallback) {

    init {
        val message = if (model.description.isNullOrBlank()) model.shareUrl else model.description + "\n" + model.shareUrl
        (activity as ActivityBase).shareContent(model.title, message, model.imageurl, model.shareKey, model.type, callback)
    }
}
