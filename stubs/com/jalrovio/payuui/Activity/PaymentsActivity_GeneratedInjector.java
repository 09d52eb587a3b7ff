package com.jalrovio.payuui.Activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point of the PayU checkout screen (written in Hilt's generated style), which the
 * application's component lists; the stand-in PaymentsActivity next to it has no injected fields.
 */
@OriginatingElement(
    topLevelClass = PaymentsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentsActivity_GeneratedInjector {
  void injectPaymentsActivity(PaymentsActivity paymentsActivity);
}
