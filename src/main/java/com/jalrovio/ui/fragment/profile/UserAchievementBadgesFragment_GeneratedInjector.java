/*
 * Hilt entry point installed in FragmentComponent for UserAchievementBadgesFragment; casting that
 * component to this type and calling its single method injects the fragment's members.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserAchievementBadgesFragment.class
)
@GeneratedEntryPoint
public interface UserAchievementBadgesFragment_GeneratedInjector {
  void injectUserAchievementBadgesFragment(
      UserAchievementBadgesFragment userAchievementBadgesFragment);
}
