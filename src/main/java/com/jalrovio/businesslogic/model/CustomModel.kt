/*
 * Immutable title-description pair; its toString override reproduces the data-class default
 * format.
 */
package com.jalrovio.businesslogic.model

data class CustomModel(
    val title: String,
    val description: String
) {
     override fun toString(): String {
      return "CustomModel(title=$title, description=$description)"
     }
}
