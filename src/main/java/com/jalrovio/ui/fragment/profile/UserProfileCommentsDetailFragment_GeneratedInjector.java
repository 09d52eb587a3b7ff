/*
 * Hilt entry point installed in FragmentComponent for UserProfileCommentsDetailFragment; a
 * component cast to this type injects that fragment's members when its single method is called.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserProfileCommentsDetailFragment.class
)
@GeneratedEntryPoint
public interface UserProfileCommentsDetailFragment_GeneratedInjector {
  void injectUserProfileCommentsDetailFragment(
      UserProfileCommentsDetailFragment userProfileCommentsDetailFragment);
}
