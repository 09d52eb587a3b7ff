/*
 * Context-available callback registered by the terms and conditions base activity's constructor;
 * once a Context exists it asks that activity to inject its members.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityTermsCondition$1 implements OnContextAvailableListener {
  public Hilt_ActivityTermsCondition$1(Hilt_ActivityTermsCondition activity) {
    this.activity = activity;
  }
  
  public final Hilt_ActivityTermsCondition activity;
  
  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
