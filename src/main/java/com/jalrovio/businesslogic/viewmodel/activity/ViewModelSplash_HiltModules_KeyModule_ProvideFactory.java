/*
 * Dagger factory for KeyModule's key-set entry. get() and provide() both delegate to
 * KeyModule.provide(). create() returns the single shared instance held by InstanceHolder, which
 * is built when that nested class is first initialized rather than when this class loads.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelSplash_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSplash_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSplash_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelSplash_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSplash_HiltModules_KeyModule_ProvideFactory();
  }
}
