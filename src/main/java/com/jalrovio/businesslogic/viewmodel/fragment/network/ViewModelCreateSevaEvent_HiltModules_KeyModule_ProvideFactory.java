/*
 * Exposes the KeyModule provider method as a Factory of Boolean, so the graph can fetch the
 * key-set entry for ViewModelCreateSevaEvent like any binding. The class is stateless. create
 * returns the single InstanceHolder instance, and get boxes provide, which delegates to
 * KeyModule.provide and therefore always yields true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelCreateSevaEvent_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelCreateSevaEvent_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelCreateSevaEvent_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built only when create first touches the holder, and Java class initialization
  // runs that initializer once, even when calls happen at the same time.
  public abstract static class InstanceHolder {
    public static final ViewModelCreateSevaEvent_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCreateSevaEvent_HiltModules_KeyModule_ProvideFactory();
  }
}
