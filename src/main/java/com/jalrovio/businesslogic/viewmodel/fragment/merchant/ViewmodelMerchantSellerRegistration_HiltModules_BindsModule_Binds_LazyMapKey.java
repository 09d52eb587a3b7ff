/*
 * Holds the fully qualified name of ViewmodelMerchantSellerRegistration as the string form of
 * BindsModule's lazy class key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.merchant;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelMerchantSellerRegistration_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration";
}
