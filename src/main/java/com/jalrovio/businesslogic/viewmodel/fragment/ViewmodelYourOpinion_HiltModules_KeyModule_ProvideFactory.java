/*
 * Dagger factory for the Boolean key-set marker of ViewmodelYourOpinion. get delegates to the
 * static provide, which returns whatever ViewmodelYourOpinion_HiltModules.KeyModule.provide
 * returns, and that is always true. create always hands back one shared factory.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelYourOpinion_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelYourOpinion_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelYourOpinion_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom builds INSTANCE only when the JVM first initializes this nested class, which
   * happens on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelYourOpinion_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelYourOpinion_HiltModules_KeyModule_ProvideFactory();
  }
}
