/*
 * Holds one decoded reply carrying a story count and a list of stories, and supports Java
 * serialization.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoStoryList : Serializable {

    @SerializedName("count")
    @Expose
    var count: Long = 0

    @SerializedName("stories")
    @Expose
    var stories: List<PojoStory>? = null

    companion object {

        private val serialVersionUID = -8919757791944796779L
    }

}
