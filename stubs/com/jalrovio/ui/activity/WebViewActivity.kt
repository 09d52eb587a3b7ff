// Stand-in for the partner payment SDK's web view screen that ActivityHome opens with "appID", "cron",
// "amount" and "purposeTest" (no registry serves that SDK). No partner payment can run here, so it answers
// unpaid: it closes at once with RESULT_CANCELED.
package com.jalrovio.ui.activity

import android.app.Activity
import android.os.Bundle

class WebViewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
