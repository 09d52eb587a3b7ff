/*
 * Entry point installed in the fragment component; Hilt_DownloadHomeFragment casts its component
 * to this interface and calls its method to inject.
 */
package com.jalrovio.ui.fragment.download;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DownloadHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DownloadHomeFragment_GeneratedInjector {
  void injectDownloadHomeFragment(DownloadHomeFragment downloadHomeFragment);
}
