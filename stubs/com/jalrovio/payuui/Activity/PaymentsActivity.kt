// Stand-in for the PayU checkout screen the app copied from PayU's sample UI
// (com.jalrovio.payuui.Activity.PaymentsActivity); no registry serves it. No PayU session can run here, so it
// answers unpaid: it closes at once with RESULT_CANCELED, handing back the "CancelAmount" it was given.
package com.jalrovio.payuui.Activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class PaymentsActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val result = Intent()
        intent?.getStringExtra("CancelAmount")?.let { result.putExtra("CancelAmount", it) }
        setResult(RESULT_CANCELED, result)
        finish()
    }
}
