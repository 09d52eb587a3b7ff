/*
 * Exposes the KeyModule marker as a Factory<Boolean>. create always returns the one shared
 * instance held by InstanceHolder. get() and the static provide both forward to KeyModule.provide,
 * which returns true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPeopleConorDetailsImagePreview_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into a Boolean to satisfy the Factory type.
    return provide();
  }

  public static ViewModelPeopleConorDetailsImagePreview_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPeopleConorDetailsImagePreview_HiltModules.KeyModule.provide();
  }

  // Java class initialization creates INSTANCE the first time create touches this holder, which
  // gives lazy, thread-safe singleton setup without locking.
  public abstract static class InstanceHolder {
    public static final ViewModelPeopleConorDetailsImagePreview_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPeopleConorDetailsImagePreview_HiltModules_KeyModule_ProvideFactory();
  }
}
