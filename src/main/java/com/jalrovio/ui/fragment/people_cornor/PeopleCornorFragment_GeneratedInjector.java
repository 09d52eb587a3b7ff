package com.jalrovio.ui.fragment.people_cornor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects PeopleCornorFragment.
 */
@OriginatingElement(topLevelClass = PeopleCornorFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PeopleCornorFragment_GeneratedInjector {
  void injectPeopleCornorFragment(PeopleCornorFragment peopleCornorFragment);
}
