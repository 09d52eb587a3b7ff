/*
 * Hilt entry point in FragmentComponent that injects a YourOpinionFragment;
 * Hilt_YourOpinionFragment.inject casts the component to it and calls it once.
 */
package com.jalrovio.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YourOpinionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YourOpinionFragment_GeneratedInjector {
  void injectYourOpinionFragment(YourOpinionFragment yourOpinionFragment);
}
