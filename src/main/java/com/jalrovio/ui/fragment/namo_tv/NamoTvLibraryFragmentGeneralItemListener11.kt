package com.jalrovio.ui.fragment.namo_tv

import com.jalrovio.businesslogic.interfaces.ShareCallback

/** Share callback of the Namo TV library list, built without arguments: nothing follows the share. */
class NamoTvLibraryFragmentGeneralItemListener11 : ShareCallback {
    override fun onShare(shareplatform: String?) {
    }
}
