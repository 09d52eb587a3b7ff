/*
 * When CleverTap reports its ID, adds it to Adjust as the global partner parameter clevertapId and
 * passes it to Logger.
 */
package com.jalrovio;

import com.adjust.sdk.Adjust;
import com.clevertap.android.sdk.interfaces.OnInitCleverTapIDListener;
import com.jalrovio.utils.Logger;

public final class ClevertapIdAdjustReporter implements OnInitCleverTapIDListener {
    @Override
    public final void onInitCleverTapID(String cleverTapId) {
        Adjust.addGlobalPartnerParameter("clevertapId",cleverTapId);
        Logger.INSTANCE.e("Adjust clevertapId",cleverTapId);

    }
}
