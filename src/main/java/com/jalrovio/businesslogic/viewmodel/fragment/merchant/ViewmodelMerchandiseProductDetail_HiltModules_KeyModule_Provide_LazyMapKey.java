/*
 * Holds the fully qualified name of ViewmodelMerchandiseProductDetail as the string form of
 * KeyModule's lazy class key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.merchant;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelMerchandiseProductDetail_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchandiseProductDetail";
}
