/*
 * Single no-argument callback for a delete key press, with no default body.
 */
package com.jalrovio.businesslogic.interfaces

interface OnDeleteKeyPressListener {
    fun onDeleteKeyPressed()
}
