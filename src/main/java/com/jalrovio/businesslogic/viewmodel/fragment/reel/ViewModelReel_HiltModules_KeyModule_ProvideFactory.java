/*
 * Supplies KeyModule's constant true as a Dagger Factory. create returns one shared instance from
 * InstanceHolder, which the JVM builds on first access to that class. Every get() just delegates
 * to KeyModule.provide.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.reel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelReel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelReel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelReel_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelReel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReel_HiltModules_KeyModule_ProvideFactory();
  }
}
