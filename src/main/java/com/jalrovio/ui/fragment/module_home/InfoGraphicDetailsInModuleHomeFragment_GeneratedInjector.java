/*
 * Entry point installed in the fragment component; the fragment's base class casts its component
 * to this type and calls it once to inject an InfoGraphicDetailsInModuleHomeFragment instance.
 */
package com.jalrovio.ui.fragment.module_home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = InfoGraphicDetailsInModuleHomeFragment.class
)
@GeneratedEntryPoint
public  interface InfoGraphicDetailsInModuleHomeFragment_GeneratedInjector {
   void injectInfoGraphicDetailsInModuleHomeFragment(InfoGraphicDetailsInModuleHomeFragment fragment);
}
