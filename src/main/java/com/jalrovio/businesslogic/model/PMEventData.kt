/*
 * Models an event that Gson decodes, where the children key holds further PMEventData of the same
 * shape, so the events form a tree.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class PMEventData {

	@SerializedName("title")
	var event_title: String? = null
	@SerializedName("end_time")
	var end_time: String? = null
	@SerializedName("start_time")
	var start_time: String? = null
	@SerializedName("date")
	var event_date: String? = null
	@SerializedName("id")
	var id: String? = null
	@SerializedName("venue")
	var event_address: String? = null
	/**
	 * Starts as an empty list, so children can be looped over without a null check when the key is
	 * absent.
	 */
	@SerializedName("children")
	var event_day_data:ArrayList<PMEventData> = ArrayList()
}
