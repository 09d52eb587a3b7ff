/*
 * Dagger factory for the key-set marker; get boxes the true returned by KeyModule.provide. create
 * returns one shared instance kept in a nested holder class. Java initialises that holder on first
 * access, so the instance is created only when create is first called.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelFeedlist_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelFeedlist_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelFeedlist_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewmodelFeedlist_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelFeedlist_HiltModules_KeyModule_ProvideFactory();
  }
}
