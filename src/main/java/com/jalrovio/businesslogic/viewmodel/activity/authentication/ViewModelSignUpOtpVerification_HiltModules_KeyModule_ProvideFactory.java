/*
 * Exposes KeyModule.provide to Dagger as a Factory of Boolean. Because the factory holds no state,
 * create always returns the same instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelSignUpOtpVerification_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Wraps the primitive true from provide in a Boolean.
    return provide();
  }

  public static ViewModelSignUpOtpVerification_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSignUpOtpVerification_HiltModules.KeyModule.provide();
  }

  /**
   * Java initializes this holder, and so creates the single instance, on the first create call
   * rather than when the enclosing factory class is loaded.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelSignUpOtpVerification_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSignUpOtpVerification_HiltModules_KeyModule_ProvideFactory();
  }
}
