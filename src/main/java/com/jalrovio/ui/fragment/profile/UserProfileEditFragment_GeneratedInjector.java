/*
 * Hilt entry point in the fragment component that lets the component inject dependencies into
 * UserProfileEditFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileEditFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileEditFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; the fragment's injected fields stay empty until this
   * has been called on it.
   */
  void injectUserProfileEditFragment(UserProfileEditFragment userProfileEditFragment);
}
