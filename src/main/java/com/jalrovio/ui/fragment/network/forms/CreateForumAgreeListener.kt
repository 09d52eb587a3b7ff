/*
 * Forwards the terms-agree click to the fragment, which then uploads any media and submits the
 * forum.
 */
package com.jalrovio.ui.fragment.network.forms

import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick

class CreateForumAgreeListener(private val fragment: FragmentCreateForum) : ViewTermsAgreeClick {
    override fun onAgreeClick() {
        fragment.setUpCreateForumData()
    }
}
