/*
 * Implements ViewTermsAgreeClick with an onAgreeClick that does nothing.
 */
package com.jalrovio.ui.fragment.india_positive

import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick

class TermsAgreeClickListener : ViewTermsAgreeClick {
    override fun onAgreeClick() {
    }
}
