/*
 * Entry point installed in the fragment component, letting that component inject a
 * FragmentNetwrokMywallForyou instance.
 */
package com.jalrovio.ui.fragment.network.lists;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FragmentNetwrokMywallForyou.class)
@GeneratedEntryPoint
public interface FragmentNetwrokMywallForyou_GeneratedInjector  {
  /**
   * Called by Hilt_FragmentNetwrokMywallForyou.inject() after casting its component to this
   * interface.
   */
  void injectFragmentNetwrokMywallForyou(FragmentNetwrokMywallForyou fragment);
}
