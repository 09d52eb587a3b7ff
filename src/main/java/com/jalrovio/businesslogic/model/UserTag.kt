/*
 * Maps a tagged user from JSON onto the Chip interface, with constructors that fill the name and
 * id alone or together with the avatar and post id.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import com.jalrovio.customview.chipview.Chip

//Label Mapping with -----> Name
class UserTag : Chip {

    @SerializedName("name")
    override var text: String = ""

    @SerializedName("id")
    override var id: String = ""

    @SerializedName("avatar")
    override var avtar: String = ""

    @SerializedName("postId")
    override var postId: String = ""

    constructor() {

    }

    /**
     * Avatar and post id keep their empty-string defaults here.
     */
    constructor(mname: String, mid: String) {
        this.text = mname
        this.id = mid

    }

    constructor(mname: String, mid: String, mavatar: String, pid: String) {
        this.text = mname
        this.id = mid
        this.avtar = mavatar
        this.postId = pid

    }
}
