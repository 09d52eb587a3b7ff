/*
 * Immutable value holding an id, title and colour Int; equality compares all three.
 */
package com.jalrovio.businesslogic.model

data class Menu_Pojo(val id: String, val title: String, val color: Int)
