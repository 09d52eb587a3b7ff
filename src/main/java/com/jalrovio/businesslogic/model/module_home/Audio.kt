/*
 * Plain Gson target for an audio track: its language and mp3 link, with no bindable state.
 */
package com.jalrovio.businesslogic.model.module_home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Audio(

	@field:SerializedName("language")
	@Expose
	val language: String,

	@field:SerializedName("mp3")
	@Expose
	val mp3: String
)
