/*
 * Single no-argument callback for the agree action, with no default implementation.
 */
package com.jalrovio.businesslogic.interfaces

interface ViewTermsAgreeClick {
    fun onAgreeClick()
}
