/*
 * Holds the fully qualified ViewmodelYourOpinion class name, used as the lazy class key string for
 * the BindsModule map binding.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelYourOpinion_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelYourOpinion";
}
