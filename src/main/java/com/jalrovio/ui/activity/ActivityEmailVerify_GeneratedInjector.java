/*
 * Hilt entry point installed in the activity component, which implements it; calling its method
 * performs members injection on the given ActivityEmailVerify instance.
 */
package com.jalrovio.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivityEmailVerify.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityEmailVerify_GeneratedInjector {
  void injectActivityEmailVerify(ActivityEmailVerify activityEmailVerify);
}
