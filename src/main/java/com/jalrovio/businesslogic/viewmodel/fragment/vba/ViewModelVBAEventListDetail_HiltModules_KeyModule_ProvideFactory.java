/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so every get() returns true. create
 * never allocates: it returns the single instance stored in InstanceHolder. The Java runtime
 * creates that instance on the first access to the holder class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelVBAEventListDetail_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Calls the static provide and autoboxes its primitive result into a Boolean.
    return provide();
  }

  public static ViewModelVBAEventListDetail_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVBAEventListDetail_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelVBAEventListDetail_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVBAEventListDetail_HiltModules_KeyModule_ProvideFactory();
  }
}
