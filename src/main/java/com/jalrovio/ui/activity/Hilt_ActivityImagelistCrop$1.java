/*
 * Context-available listener that the Hilt_ActivityImagelistCrop constructor registers; once a
 * context exists it starts that activity's injection.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityImagelistCrop$1 implements OnContextAvailableListener {
  public Hilt_ActivityImagelistCrop$1(Hilt_ActivityImagelistCrop activity) {
    this.activity = activity;
  }

  public final Hilt_ActivityImagelistCrop activity;

  @Override
  public final void onContextAvailable(Context context) {
    // Extra calls are harmless because inject() checks its flag.
    activity.inject();
  }
}
