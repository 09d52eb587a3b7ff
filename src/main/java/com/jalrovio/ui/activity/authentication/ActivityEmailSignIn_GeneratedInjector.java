/*
 * Hilt entry point installed in the activity component; casting that component to this interface
 * and calling its method injects the fields of ActivityEmailSignIn.
 */
package com.jalrovio.ui.activity.authentication;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ActivityEmailSignIn.class
)
public interface ActivityEmailSignIn_GeneratedInjector {
  void injectActivityEmailSignIn(ActivityEmailSignIn activityEmailSignIn);
}
