package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

//User meta Details (like refrence name and image)
@Serializable
data class Usermeta(
    @SerializedName("avatar")
    val avatar: String = "",
    @SerializedName("is_mp_mla")
    val isMpMla: String = "",
    @SerializedName("refname")
    val refname: String = ""
) : BaseObservable()
