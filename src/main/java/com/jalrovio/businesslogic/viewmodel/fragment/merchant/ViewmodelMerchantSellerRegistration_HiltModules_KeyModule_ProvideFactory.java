/*
 * Dagger factory for KeyModule's key-set entry of ViewmodelMerchantSellerRegistration; get and
 * provide both pass through to KeyModule.provide, which returns true. create hands out one shared
 * instance held by InstanceHolder.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.merchant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewmodelMerchantSellerRegistration_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory holds no state, so one instance serves every caller; it is made when
  // InstanceHolder is first loaded.
  public static ViewmodelMerchantSellerRegistration_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelMerchantSellerRegistration_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewmodelMerchantSellerRegistration_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelMerchantSellerRegistration_HiltModules_KeyModule_ProvideFactory();
  }
}
