/*
 * Id/label pair. Alternate names let one type read the id from "id", "nid" or "tid" and the label
 * from "value", "name" or "relation_ship_name".
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class PojoSpinnerCommon (@SerializedName("id", alternate = ["nid", "tid"]) val id: Int,
    @SerializedName("value", alternate = ["name", "relation_ship_name"]) val value: String) {
    /**
     * Returns only the label, so anything that renders an item through toString shows the text and
     * not the id.
     */
    override fun toString(): String {
        return value
    }
}
