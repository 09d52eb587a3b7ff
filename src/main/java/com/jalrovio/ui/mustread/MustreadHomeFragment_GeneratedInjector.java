/*
 * Hilt_MustreadHomeFragment.inject casts its fragment component to this entry point and calls
 * injectMustreadHomeFragment once, injecting the fragment's members.
 */
package com.jalrovio.ui.mustread;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MustreadHomeFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MustreadHomeFragment_GeneratedInjector {
  void injectMustreadHomeFragment(MustreadHomeFragment mustreadHomeFragment);
}
