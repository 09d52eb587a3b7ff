package com.jalrovio.ui.fragment.india_positive;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects ShareYourStoryIndiaPositiveFragment.
 */
@OriginatingElement(topLevelClass = ShareYourStoryIndiaPositiveFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ShareYourStoryIndiaPositiveFragment_GeneratedInjector {
  void injectShareYourStoryIndiaPositiveFragment(ShareYourStoryIndiaPositiveFragment shareYourStoryIndiaPositiveFragment);
}
