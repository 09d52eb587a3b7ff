/*
 * Audio track in one language with its mp3 link, plus a selection flag that is not read from JSON
 * and starts false; changing it notifies views bound through BR.selecteCode.
 */
package com.jalrovio.businesslogic.model.module_home

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrovio.BR
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Allaudio(


	@field:SerializedName("language")
	@Expose
	val language: String ,

	@field:SerializedName("mp3")
	@Expose
	val mp3: String
):BaseObservable(){

	@get:Bindable
	var selecteCode: Boolean = false
		set(value) {
			field = value
			notifyPropertyChanged(BR.selecteCode)
		}
}
