/*
 * Entry point installed in the fragment component, letting that component inject a
 * FragmentNetworkHashtagHome instance.
 */
package com.jalrovio.ui.fragment.network.lists;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FragmentNetworkHashtagHome.class)
@GeneratedEntryPoint
public interface FragmentNetworkHashtagHome_GeneratedInjector  {
  /**
   * Called by Hilt_FragmentNetworkHashtagHome.inject() after casting its component to this
   * interface.
   */
  void injectFragmentNetworkHashtagHome(FragmentNetworkHashtagHome fragment);
}
