/*
 * Declares the fragment-component entry point through which
 * Hilt_UserProfileCommonTrendingFragment.inject passes the fragment in to receive its injected
 * members.
 */
package com.jalrovio.ui.fragment.profile.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileCommonTrendingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileCommonTrendingFragment_GeneratedInjector {
  void injectUserProfileCommonTrendingFragment(UserProfileCommonTrendingFragment userProfileCommonTrendingFragment);
}
