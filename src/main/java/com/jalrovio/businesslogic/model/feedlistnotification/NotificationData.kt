/*
 * Holds one notification or feed item decoded by Gson. It is observable for data binding and
 * serializable so it can be passed between components.
 */
package com.jalrovio.businesslogic.model.feedlistnotification

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class NotificationData : BaseObservable(),Serializable{

    @SerializedName("id")
    var id : String? = null
    @SerializedName("modulename")
    var type : String = ""
    @SerializedName("category")
    var category : String = ""
    /**
     * Gson accepts any of these keys; if a payload has several of them, the last one read sets the
     * value.
     */
    @SerializedName(value = "imageurl",alternate = ["icon","iconurl"] )
    var iconurl : String? = null
    @SerializedName(value = "title",alternate = ["label"])
    var title : String? = null
    @SerializedName(value = "url",alternate = ["bannerurl"])
    var url : String? = null
    @Transient
    var iconRes :Int? = null
    @Transient
    var select :Boolean = false
    @SerializedName("seq")
    var seq : String? = null
    @SerializedName("count")
    var count : String = "0"
    @SerializedName("is_promotional")
    var is_promotional : String? = null

    /**
     * Parses count and falls back to 0 when it is not an integer, so "12" gives 12 and "abc" gives
     * 0.
     */
    val intCount: Int get() = count.toIntOrNull() ?: 0

    override fun toString(): String {
        return "NotificationData(id=$id,type=$type,  title=$title, iconurl=$iconurl, iconRes=$iconRes, count=$count," +
                " select=$select)"
    }

}
