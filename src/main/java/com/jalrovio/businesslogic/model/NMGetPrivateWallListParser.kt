/*
 * Gson target for a private wall reply, whose posts arrive under the "forumlist" key and are read
 * or replaced only through walllist.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetPrivateWallListParser {
    @SerializedName("_totalcount")
    private var _totalcount: Int? = null
    @SerializedName("_resultflag")
    private var _resultflag = ""
    @SerializedName("message")
    var message = ""

    @SerializedName("forumlist")
    private var forumlist: List<NMNetworkWallListDiscussionPojo> = ArrayList()

    /**
     * Has no backing field, so Gson ignores it; get hands back the forumlist reference itself and
     * set swaps that reference, so both names always share one list.
     */
    var walllist: List<NMNetworkWallListDiscussionPojo>
        get() {
            val _data: List<NMNetworkWallListDiscussionPojo>
            _data = forumlist
            return _data
        }
        set(walllist) {
            forumlist = walllist
        }
}
