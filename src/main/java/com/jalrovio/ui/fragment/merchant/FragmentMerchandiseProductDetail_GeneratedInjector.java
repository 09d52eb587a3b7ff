/*
 * Declares the Hilt entry point in FragmentComponent that
 * Hilt_FragmentMerchandiseProductDetail.inject casts its component to, so it can fill that
 * fragment's members.
 */
package com.jalrovio.ui.fragment.merchant;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentMerchandiseProductDetail.class
)
@GeneratedEntryPoint
public interface FragmentMerchandiseProductDetail_GeneratedInjector {
  void injectFragmentMerchandiseProductDetail(
      FragmentMerchandiseProductDetail fragmentMerchandiseProductDetail);
}
