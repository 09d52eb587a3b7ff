/*
 * Lists two dialog kinds: recent and description.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

enum class LiveDialogType {
    RECENT, DESCRIPTION
}
