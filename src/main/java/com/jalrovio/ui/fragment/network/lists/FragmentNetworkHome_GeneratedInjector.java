/*
 * Entry point installed in the fragment component, letting that component inject a
 * FragmentNetworkHome instance.
 */
package com.jalrovio.ui.fragment.network.lists;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FragmentNetworkHome.class)
@GeneratedEntryPoint
public interface FragmentNetworkHome_GeneratedInjector  {
  /**
   * Called by Hilt_FragmentNetworkHome.inject() after casting its component to this interface.
   */
  void injectFragmentNetworkHome(FragmentNetworkHome fragment);
}
