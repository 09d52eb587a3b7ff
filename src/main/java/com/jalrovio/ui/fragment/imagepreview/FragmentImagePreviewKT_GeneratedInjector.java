package com.jalrovio.ui.fragment.imagepreview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects FragmentImagePreviewKT.
 */
@OriginatingElement(topLevelClass = FragmentImagePreviewKT.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FragmentImagePreviewKT_GeneratedInjector {
  void injectFragmentImagePreviewKT(FragmentImagePreviewKT fragmentImagePreviewKT);
}
