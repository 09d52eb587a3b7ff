/*
 * Holds one user entry parsed by Gson, whose alternate keys let the same class read like lists and
 * event participant lists. The following value lands in a private backing field and is exposed
 * through a bindable property, so changes made in code reach bound views.
 */
package com.jalrovio.businesslogic.model.like_by

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrovio.BR
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Userslist(
    @Expose
    @SerializedName(value = "avatar",alternate = arrayOf("post_user_avatar"))
    val avatar: String,
    @Expose
    @SerializedName(value = "id",alternate = arrayOf("_id"))
    val id: String,
    @Expose
    @SerializedName("post_user_id")
    val postUserId: String,
    @Expose
    @SerializedName("is_authorized")
    val isAuthorized: String,
    @Expose
    @SerializedName("is_mp_mla")
    val isMpMla: String,
    @Expose
    @SerializedName(value = "name",alternate = arrayOf("post_user_name"))
    val name: String,
    @Expose @SerializedName("event_joined_at") val event_joined_at : String,
    @Expose @SerializedName("status") val status : String,

    @Expose
    @SerializedName("following")
    private var _following: String) : BaseObservable() {

    @get:Bindable
    var following: String
        get() = _following
        set(value) {
            _following = value
            // Only assignments through following fire this, not writes to _following.
            notifyPropertyChanged(BR.following)
    }

    fun toggleFollow() {
        // Yes in any letter case becomes No; any other value, including an empty string, becomes
        // Yes.
        following = if (following.equals("Yes", ignoreCase = true)) "No" else "Yes"
    }
}
