/*
 * Hilt entry point that the activity component implements because of its InstallIn target; its one
 * method injects the members of an ActivityImagelistCrop.
 */
package com.jalrovio.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivityImagelistCrop.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityImagelistCrop_GeneratedInjector {
  void injectActivityImagelistCrop(ActivityImagelistCrop activityImagelistCrop);
}
