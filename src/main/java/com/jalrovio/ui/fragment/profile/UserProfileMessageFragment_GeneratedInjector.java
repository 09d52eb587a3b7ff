/*
 * Hilt entry point in the fragment component that supplies UserProfileMessageFragment with its
 * injected dependencies.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileMessageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileMessageFragment_GeneratedInjector {
  /**
   * The component's implementation assigns every injected member of the given fragment; before
   * this call those members are unset.
   */
  void injectUserProfileMessageFragment(
      UserProfileMessageFragment userProfileMessageFragment);
}
