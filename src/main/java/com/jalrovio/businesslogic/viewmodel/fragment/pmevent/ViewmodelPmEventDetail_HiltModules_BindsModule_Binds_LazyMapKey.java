package com.jalrovio.businesslogic.viewmodel.fragment.pmevent;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the lazy map key as a class name string, so the key stays valid only while this string
 * matches the class name.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewmodelPmEventDetail_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Name of the class used as the @LazyClassKey of the annotated element.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail";
}
