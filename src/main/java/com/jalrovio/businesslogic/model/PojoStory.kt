/*
 * A story: its user, its snaps, a last-update time and a snap count, all filled by Gson from
 * @Expose fields.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoStory : Serializable {

    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("user")
    var user: PojoUser? = null

    @Expose
    @SerializedName("snaps")
    var snaps: List<PojoSnap>? = null

    /**
     * Numeric here, while PojoSnap.lastUpdated is a String. snapsCount comes straight from JSON
     * and is not computed from snaps.
     */
    @Expose
    @SerializedName("last_updated")
    var lastUpdated: Long = 0

    @Expose
    @SerializedName("snaps_count")
    var snapsCount: Long = 0

    companion object {

        private const val serialVersionUID = -4525816329304930854L
    }
}
