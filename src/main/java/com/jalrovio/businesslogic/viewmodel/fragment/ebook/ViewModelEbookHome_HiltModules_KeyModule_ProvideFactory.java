/*
 * Offers KeyModule's key-set marker as a Factory whose get delegates to provide, which returns
 * KeyModule's constant true. Because the factory keeps no state, create always returns one shared
 * instance, built on first access through the holder class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.ebook;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelEbookHome_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelEbookHome_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelEbookHome_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelEbookHome_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelEbookHome_HiltModules_KeyModule_ProvideFactory();
  }
}
