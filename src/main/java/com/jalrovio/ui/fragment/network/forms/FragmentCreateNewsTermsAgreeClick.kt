/*
 * Starts FragmentCreateNews's upload-and-post flow through uploadAndSubmit when the terms agree
 * click arrives.
 */
package com.jalrovio.ui.fragment.network.forms

import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick

class FragmentCreateNewsTermsAgreeClick(private val fragment: FragmentCreateNews) :
    ViewTermsAgreeClick {
    override fun onAgreeClick() {
        fragment.uploadAndSubmit()
    }

}
