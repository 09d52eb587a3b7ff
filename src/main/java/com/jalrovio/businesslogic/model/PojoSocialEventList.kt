/*
 * Reply wrapping a list of user posts. message and the result flag sit at the top, and
 * data.userpostlist holds the Userpostlist entries.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoSocialEventList : Serializable {

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("_resultflag")
    var resultflag: String? = null

    @Expose
    @SerializedName("data")
    var data: PojoSocialEventData? = null

    companion object {

        private const val serialVersionUID = -8052235350043017646L
    }

    /**
     * As an inner class, each instance holds a hidden reference to its enclosing
     * PojoSocialEventList. Java serialization writes that outer object along with it.
     */
    inner class PojoSocialEventData:Serializable{

        @Expose
        @SerializedName("userpostlist")
        var userpostlist: MutableList<Userpostlist> = mutableListOf()
    }

}
