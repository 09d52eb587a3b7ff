/*
 * Context-available listener that holds its activity and calls inject() on it when the activity's
 * context becomes available; the activity's injected flag keeps later calls from injecting the
 * fields again.
 */
package com.jalrovio.ui.activity.authentication;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivitySignUpCompleteProfile$1 implements OnContextAvailableListener {
          public Hilt_ActivitySignUpCompleteProfile$1(Hilt_ActivitySignUpCompleteProfile activity) {
            this.activity = activity;
          }

          public final Hilt_ActivitySignUpCompleteProfile activity;

          @Override
          public final void onContextAvailable(Context context) {
            activity.inject();
          }
        }
