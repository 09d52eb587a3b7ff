/*
 * Reply block of a comment: reply items that reuse the comment data class, plus a reply count
 * string.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PojoPMEventallNestedComment {
    @SerializedName("nestedcommentlist")
    @Expose
     var nestedcommentlist: List<PojoPMEventallCommentsData>? = null

    @SerializedName("_replycount")
    @Expose
     var replycount: String? = null

}
