/*
 * Declares the entry point that Hilt's fragment component implements, so a
 * VBAEventListDetailFragment can have its fields injected by a single method call.
 */
package com.jalrovio.ui.fragment.vba;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = VBAEventListDetailFragment.class)
@GeneratedEntryPoint
public interface VBAEventListDetailFragment_GeneratedInjector {
  void injectVBAEventListDetailFragment(VBAEventListDetailFragment vBAEventListDetailFragment);
}
