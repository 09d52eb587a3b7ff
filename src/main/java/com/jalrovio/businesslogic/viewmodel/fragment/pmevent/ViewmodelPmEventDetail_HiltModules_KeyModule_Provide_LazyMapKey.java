package com.jalrovio.businesslogic.viewmodel.fragment.pmevent;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Class name string for the key-set entry; it must equal the binds-module key so both maps name
 * the same view model.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewmodelPmEventDetail_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Name of the class used as the @LazyClassKey of the annotated element.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail";
}
