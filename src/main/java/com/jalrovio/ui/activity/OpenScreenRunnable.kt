package com.jalrovio.ui.activity

import org.json.JSONObject

/**
 * Opens the screen a web game asks for with its "OpenScreen" callback. [data] carries the
 * screen's keys (type, id, category, title, ...); a missing key counts as "". [caseId] is the
 * poster's task number (29 for the game callback).
 */
class OpenScreenRunnable(private val data: JSONObject?, private val home: ActivityHome, private val caseId: Int) : Runnable {

    override fun run() {
        val json = data ?: JSONObject()
        home.setNavigation(
            json.optString("id", ""),
            json.optString("type", ""),
            json.optString("category", ""),
            json.optString("title", ""),
            json.optString("description", ""),
            json.optString("url", ""),
            json.optString("is_promotional", ""),
            json.optString("shareurl", ""),
            json.optString("imageurl", ""),
            json.optString("videoid", ""),
            json.optString("videourl", ""),
            false
        )
    }
}
