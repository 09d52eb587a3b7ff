package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/** Reply whose "status" object holds the outcome under keys such as success and message. */
class ServerResponseNM {
    @SerializedName("status")
    var status: StatusMap = StatusMap()

    /** The status object as read by Gson; values keep their JSON types. */
    class StatusMap : HashMap<String, Any?>() {
        fun getBoolean(key: String, defaultValue: Boolean = false): Boolean =
            when (val value = get(key)) {
                is Boolean -> value
                is String -> value.toBoolean()
                else -> defaultValue
            }

        fun getString(key: String): String? = get(key)?.toString()
    }
}
