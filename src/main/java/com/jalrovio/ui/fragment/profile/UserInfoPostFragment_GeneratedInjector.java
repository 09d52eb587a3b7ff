/*
 * Hilt entry point installed in FragmentComponent for UserInfoPostFragment; a component cast to
 * this interface injects that fragment's members through its single method.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserInfoPostFragment.class
)
@GeneratedEntryPoint
public interface UserInfoPostFragment_GeneratedInjector {
  void injectUserInfoPostFragment(UserInfoPostFragment userInfoPostFragment);
}
