/*
 * Declares the one method through which the fragment component fills the injected members of a
 * FragmentFeedList.
 */
package com.jalrovio.ui.fragment.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * An entry point for injection into this component.
 */
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = FragmentFeedList.class
)
public interface FragmentFeedList_GeneratedInjector {
  // Hilt_FragmentFeedList.inject casts the component to this interface and calls this once per
  // instance.
  void injectFragmentFeedList(FragmentFeedList fragmentFeedList);
}
