/*
 * Context-available callback registered by the mobile verification base activity's constructor;
 * once a Context exists it asks that activity to inject its members.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityMobileVerification$1 implements OnContextAvailableListener {
  public Hilt_ActivityMobileVerification$1(Hilt_ActivityMobileVerification activity) {
    this.activity = activity;
  }
  
  public final Hilt_ActivityMobileVerification activity;
  
  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
