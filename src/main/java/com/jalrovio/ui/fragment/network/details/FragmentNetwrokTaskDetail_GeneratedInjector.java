/*
 * Hilt entry point in the fragment component; Hilt_FragmentNetwrokTaskDetail casts its component
 * to this type and calls its single method to inject the fragment.
 */
package com.jalrovio.ui.fragment.network.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentNetwrokTaskDetail.class
)
@GeneratedEntryPoint
public interface FragmentNetwrokTaskDetail_GeneratedInjector {
  void injectFragmentNetwrokTaskDetail(FragmentNetwrokTaskDetail fragmentNetwrokTaskDetail);
}
