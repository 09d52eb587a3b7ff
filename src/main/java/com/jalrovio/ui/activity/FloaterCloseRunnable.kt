/*
 * Closes a home floater: it refreshes the toolbar for the fragment now in home_container, performs
 * a back press on the home activity, then fires a "Floater Click" event with Action "Close".
 */
package com.jalrovio.ui.activity

import com.jalrovio.R
import java.util.HashMap

internal class FloaterCloseRunnable(val home: ActivityHome) :
    Runnable {
    public override fun run() {
        val systemFragment = home.getSupportFragmentManager()
            .findFragmentById(R.id.home_container)
        home.updateToolbarForFragment(systemFragment)

        home.performBackPress(home)
        val eventProperties: HashMap<String, Any> = HashMap()
        eventProperties.put("Action", "Close")
        home.mApplication.fireEvent("Floater Click", eventProperties)
    }
}
