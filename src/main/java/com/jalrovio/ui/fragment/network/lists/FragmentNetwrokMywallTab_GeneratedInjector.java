/*
 * Entry point installed in the fragment component, letting that component inject a
 * FragmentNetwrokMywallTab instance.
 */
package com.jalrovio.ui.fragment.network.lists;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FragmentNetwrokMywallTab.class)
@GeneratedEntryPoint
public interface FragmentNetwrokMywallTab_GeneratedInjector  {
  /**
   * Called by Hilt_FragmentNetwrokMywallTab.inject() after casting its component to this
   * interface.
   */
  void injectFragmentNetwrokMywallTab(FragmentNetwrokMywallTab fragment);
}
