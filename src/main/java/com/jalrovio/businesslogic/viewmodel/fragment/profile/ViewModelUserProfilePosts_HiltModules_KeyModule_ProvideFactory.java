/*
 * Dagger factory for the Boolean key-set entry declared by
 * ViewModelUserProfilePosts_HiltModules.KeyModule.provide. get boxes the value that provide
 * returns. create hands out one shared instance, since the factory keeps no state.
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
public final class ViewModelUserProfilePosts_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide, so each call asks the module again.
    return provide();
  }

  public static ViewModelUserProfilePosts_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access under Java class-loading rules, so the
    // instance is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the value is defined only in the module method.
    return ViewModelUserProfilePosts_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelUserProfilePosts_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUserProfilePosts_HiltModules_KeyModule_ProvideFactory();
  }
}
