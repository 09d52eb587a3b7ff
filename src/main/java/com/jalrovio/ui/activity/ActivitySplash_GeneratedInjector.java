/*
 * Hilt entry point installed in the activity component, which implements it; its single method
 * injects the members of an ActivitySplash.
 */
package com.jalrovio.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivitySplash.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivitySplash_GeneratedInjector {
  void injectActivitySplash(ActivitySplash activitySplash);
}
