package com.jalrovio.ui.fragment.vba

import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick

/** Terms accepted in the popup shown before the first event is created: the upload goes ahead. */
class CreateEventAcceptTermsListener(private val fragment: CreateEventFragmentNew) : ViewTermsAgreeClick {
    override fun onAgreeClick() {
        fragment.uploadMedia()
    }
}
