/*
 * Wraps a participants-list response that carries a result flag, a total count, a message and the
 * participant records. getUserslist and setUserslist read and replace that list under another
 * name.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkParticipantsListParser {

    @SerializedName("_resultflag")
    var _resultflag: String? = null

    /**
     * Nullable Int, so it stays null when the key is absent.
     */
    @SerializedName("_totalcount")
    var _totalcount: Int? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("eventparticipantslist")
    var eventparticipantslist: List<NMNetworkEventParticipantsListPojo> = ArrayList()


    fun getUserslist(): List<NMNetworkEventParticipantsListPojo> {
        return eventparticipantslist
    }

    fun setUserslist(eventparticipantslist: List<NMNetworkEventParticipantsListPojo>) {
        this.eventparticipantslist = eventparticipantslist
    }
}
