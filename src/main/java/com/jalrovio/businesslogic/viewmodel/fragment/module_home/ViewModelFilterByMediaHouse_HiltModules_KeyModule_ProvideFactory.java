/*
 * Dagger factory for the key set entry of ViewModelFilterByMediaHouse: get and the static provide
 * both forward to KeyModule.provide and so yield true. create returns one shared instance from
 * InstanceHolder.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelFilterByMediaHouse_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelFilterByMediaHouse_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelFilterByMediaHouse_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and JVM class
   * initialization makes it a single instance across threads.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelFilterByMediaHouse_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelFilterByMediaHouse_HiltModules_KeyModule_ProvideFactory();
  }
}
