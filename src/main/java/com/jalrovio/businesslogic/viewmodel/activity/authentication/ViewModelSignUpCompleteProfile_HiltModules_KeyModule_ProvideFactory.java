/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. The factory has no state, so create
 * hands out one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelSignUpCompleteProfile_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide.
    return provide();
  }

  public static ViewModelSignUpCompleteProfile_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSignUpCompleteProfile_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is built when this holder class is first initialized, which happens on the
   * first create call rather than when the factory class loads.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelSignUpCompleteProfile_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSignUpCompleteProfile_HiltModules_KeyModule_ProvideFactory();
  }
}
