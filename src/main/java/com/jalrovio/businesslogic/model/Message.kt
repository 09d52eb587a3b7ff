/*
 * In-memory chat message with no Gson annotations, holding text, sender, creation time, language,
 * type and a list of detail cards.
 */
package com.jalrovio.businesslogic.model

import java.util.ArrayList

class Message {


    var speech: String? = null
    var sender: User? = null
    /**
     * Zero until it is set.
     */
    var createdAt: Long = 0
    var language: String? = null
    var messageType: String? = null
    var customMessageDetails = ArrayList<CustomMessageDetail>()



    /**
     * Declared inner, so each CustomMessageDetail holds a reference to its Message and must be
     * created from an instance.
     */
    inner class CustomMessageDetail {
        var id: String? = null
        var title: String? = null
        var image_url: String? = null
        var subtitle: String? = null
        var modulename: String? = null
        var youtubevideoid: String? = null
        var url: String? = null
        var is_promotional: String? = null


    }

}
