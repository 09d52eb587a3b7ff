/*
 * Exposes the key-set entry for ViewModelProfileInboxList through a Factory<Boolean> qualified by
 * HiltViewModelMap.KeySet. The value comes from
 * ViewModelProfileInboxList_HiltModules.KeyModule.provide(), and get() and the static provide()
 * both delegate to it. create() always hands back the one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelProfileInboxList_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelProfileInboxList_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelProfileInboxList_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create() first touches this class, and the JVM's
   * class initialization makes that single creation thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelProfileInboxList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelProfileInboxList_HiltModules_KeyModule_ProvideFactory();
  }
}
