/*
 * Exposes KeyModule.provide as a Dagger Factory for ViewModelNetworkDetail's KeySet map entry. The
 * factory has no fields, so create returns one shared instance. That instance is held by
 * InstanceHolder and built when the holder class is first initialized.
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
    "rawtypes"
})
public final class ViewModelNetworkDetail_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the true from KeyModule into a Boolean, because the Factory interface needs an object
    // type.
    return provide();
  }

  public static ViewModelNetworkDetail_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNetworkDetail_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelNetworkDetail_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNetworkDetail_HiltModules_KeyModule_ProvideFactory();
  }
}
