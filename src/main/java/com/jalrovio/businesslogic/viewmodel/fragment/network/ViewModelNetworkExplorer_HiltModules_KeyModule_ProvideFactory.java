/*
 * Wraps KeyModule.provide as a Dagger Factory for ViewModelNetworkExplorer's KeySet map entry. The
 * factory carries no state, so create always returns the one instance held by InstanceHolder. That
 * instance is built when the holder class is first initialized.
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
public final class ViewModelNetworkExplorer_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes KeyModule's true into a Boolean, as the Factory interface needs an object type.
    return provide();
  }

  public static ViewModelNetworkExplorer_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNetworkExplorer_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelNetworkExplorer_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNetworkExplorer_HiltModules_KeyModule_ProvideFactory();
  }
}
