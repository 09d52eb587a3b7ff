/*
 * Hilt entry point installed in FragmentComponent; the component implements it, and its one method
 * fills a FragmetnNamoAI's injected fields.
 */
package com.jalrovio.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmetnNamoAI.class
)
public interface FragmetnNamoAI_GeneratedInjector {
  void injectFragmetnNamoAI(FragmetnNamoAI fragmetnNamoAI);
}
