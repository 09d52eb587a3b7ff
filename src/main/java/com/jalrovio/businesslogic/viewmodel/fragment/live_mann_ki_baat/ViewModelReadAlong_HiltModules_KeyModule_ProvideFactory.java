/*
 * Supplies the Boolean for ViewModelReadAlong's key-set entry: get() and provide() both delegate
 * to KeyModule.provide(), so the value is always true. create() returns one shared instance kept
 * in InstanceHolder rather than making a new factory each time.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelReadAlong_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelReadAlong_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelReadAlong_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized by the JVM on first access, so INSTANCE is built once, with no
   * explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelReadAlong_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReadAlong_HiltModules_KeyModule_ProvideFactory();
  }
}
