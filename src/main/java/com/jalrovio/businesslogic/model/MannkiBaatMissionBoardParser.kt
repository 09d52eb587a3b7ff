/*
 * Response wrapper holding one detail object, which starts as a fresh empty instance.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class MannkiBaatMissionBoardParser{

    @SerializedName("_resultflag")
    var _resultflag: String=""

    @SerializedName("message")
    var message: String=""

    @SerializedName("mann_ki_baat_detail")
    var mann_ki_baat_detail: MannkibatList_Pojo= MannkibatList_Pojo()

    /**
     * Without an annotation, Gson fills this only from an isComment key; otherwise it stays false.
     */
    var isComment:Boolean=false
}
