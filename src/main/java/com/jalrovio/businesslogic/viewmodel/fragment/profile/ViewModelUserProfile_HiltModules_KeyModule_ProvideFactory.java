/*
 * Dagger factory for the key-set entry of ViewModelUserProfile: get boxes the true returned by
 * KeyModule.provide, and create shares one instance because the factory has no state.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
    "KotlinInternalInJava"
})
public final class ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the true from provide into Boolean.TRUE through Boolean.valueOf.
    return provide();
  }

  public static ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first use under Java class-loading rules, so the single
    // instance is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the value lives only in the module method.
    return ViewModelUserProfile_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory();
  }
}
