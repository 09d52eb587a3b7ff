/*
 * Entry point installed in the fragment component, letting that component inject a
 * FragmentNetwrokMywallExplorer instance.
 */
package com.jalrovio.ui.fragment.network.lists;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FragmentNetwrokMywallExplorer.class)
@GeneratedEntryPoint
public interface FragmentNetwrokMywallExplorer_GeneratedInjector  {
  /**
   * Called by Hilt_FragmentNetwrokMywallExplorer.inject() after casting its component to this
   * interface.
   */
  void injectFragmentNetwrokMywallExplorer(FragmentNetwrokMywallExplorer fragment);
}
