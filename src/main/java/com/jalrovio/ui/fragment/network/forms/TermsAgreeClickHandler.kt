/*
 * Forwards the terms-agreement click to FragmentCreatePost, which uploads any media, then submits.
 */
package com.jalrovio.ui.fragment.network.forms

import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick

class TermsAgreeClickHandler(private val post: FragmentCreatePost) :
    ViewTermsAgreeClick {
    override fun onAgreeClick() {
       post.setUpCreatePostData()
    }
}
