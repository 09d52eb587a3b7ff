/*
 * Context-available callback registered by the splash base activity's constructor; once a Context
 * exists it asks that activity to inject its members.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivitySplash$1 implements OnContextAvailableListener {
  public Hilt_ActivitySplash$1(Hilt_ActivitySplash activity) {
    this.activity = activity;
  }
  
  public final Hilt_ActivitySplash activity;
  
  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
