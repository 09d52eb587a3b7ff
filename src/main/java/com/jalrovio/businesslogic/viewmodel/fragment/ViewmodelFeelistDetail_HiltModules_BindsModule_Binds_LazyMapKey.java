/*
 * Holds the fully qualified name of ViewmodelFeelistDetail as a string, the class named by the
 * lazy class key of its bound map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelFeelistDetail_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail";
}
