/*
 * Hilt entry point installed in the fragment component. Its one method lets that component fill
 * the injected members of a VBAEventListFragment instance.
 */
package com.jalrovio.ui.fragment.vba;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VBAEventListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VBAEventListFragment_GeneratedInjector {
  void injectVBAEventListFragment(VBAEventListFragment vbaEventListFragment);
}
