/*
 * Lets the container obtain the forum view model's key-set marker through one shared factory,
 * whose get() and static provide() both delegate to the module method.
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
public final class ViewmodelCreateForum_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive result into a Boolean through Boolean.valueOf.
    return provide();
  }

  public static ViewmodelCreateForum_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelCreateForum_HiltModules.KeyModule.provide();
  }

  // Holder-class idiom: INSTANCE is built on the first access through create(), and the JVM's
  // class initialisation makes sure that happens only once.
  public abstract static class InstanceHolder {
    public static final ViewmodelCreateForum_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelCreateForum_HiltModules_KeyModule_ProvideFactory();
  }
}
