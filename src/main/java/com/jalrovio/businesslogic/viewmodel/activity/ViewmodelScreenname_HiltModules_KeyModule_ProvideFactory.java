/*
 * Supplies the KeyModule entry for ViewmodelScreenname. get boxes the true that KeyModule.provide
 * returns. create hands out one shared instance, which lives in a nested holder class and is built
 * the first time that class is used.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelScreenname_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelScreenname_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelScreenname_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    /**
     * The factory has no fields, so this single instance can serve every caller of create.
     */
    public static final ViewmodelScreenname_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelScreenname_HiltModules_KeyModule_ProvideFactory();
  }
}
