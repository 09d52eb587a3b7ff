/*
 * Hilt entry point installed in the fragment component. Its single method lets that component
 * inject dependencies into a VBAMapFragment instance.
 */
package com.jalrovio.ui.fragment.vba;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VBAMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VBAMapFragment_GeneratedInjector {
  void injectVBAMapFragment(VBAMapFragment vbaMapFragment);
}
