/*
 * Supplies the Boolean for ViewModelRelated's key-set entry: get() and provide() both delegate to
 * KeyModule.provide(), so the result is always true. create() returns the single instance held in
 * InstanceHolder instead of building a new factory.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelRelated_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelRelated_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelRelated_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is created exactly once, without
   * explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelRelated_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelRelated_HiltModules_KeyModule_ProvideFactory();
  }
}
