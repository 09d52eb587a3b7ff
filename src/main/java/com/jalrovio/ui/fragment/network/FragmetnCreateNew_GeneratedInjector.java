/*
 * Hilt entry point in the fragment component; Hilt_FragmetnCreateNew casts its component to this
 * type and calls the one method to inject the fragment.
 */
package com.jalrovio.ui.fragment.network;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmetnCreateNew.class
)
@GeneratedEntryPoint
public interface FragmetnCreateNew_GeneratedInjector {
  void injectFragmetnCreateNew(FragmetnCreateNew fragmetnCreateNew);
}
