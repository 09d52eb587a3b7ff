/*
 * Hilt entry point installed in FragmentComponent for UserAchievementCertificatesFragment; casting
 * the component to this interface and calling its one method fills that fragment's injected
 * members.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserAchievementCertificatesFragment.class
)
@GeneratedEntryPoint
public interface UserAchievementCertificatesFragment_GeneratedInjector {
  void injectUserAchievementCertificatesFragment(
      UserAchievementCertificatesFragment userAchievementCertificatesFragment);
}
