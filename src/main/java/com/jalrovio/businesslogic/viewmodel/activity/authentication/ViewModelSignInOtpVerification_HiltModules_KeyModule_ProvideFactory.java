/*
 * Adapts KeyModule.provide to Factory<Boolean> with a single shared instance, so the key-set flag
 * is requested like any binding.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelSignInOtpVerification_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSignInOtpVerification_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSignInOtpVerification_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is built on first access via create(); holding no state, one object is
  // shared by all callers.
  public abstract static class InstanceHolder {
    public static final ViewModelSignInOtpVerification_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSignInOtpVerification_HiltModules_KeyModule_ProvideFactory();
  }
}
