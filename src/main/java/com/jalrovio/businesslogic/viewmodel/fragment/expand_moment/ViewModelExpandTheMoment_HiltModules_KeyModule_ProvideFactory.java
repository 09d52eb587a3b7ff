/*
 * Supplies the key-set marker for ViewModelExpandTheMoment by delegating to KeyModule.provide. The
 * factory has no state, so create hands out one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.expand_moment;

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
public final class ViewModelExpandTheMoment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide into the Boolean that Factory requires.
    return provide();
  }

  public static ViewModelExpandTheMoment_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object on every call; the holder class is loaded, and INSTANCE built, only
    // on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelExpandTheMoment_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelExpandTheMoment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelExpandTheMoment_HiltModules_KeyModule_ProvideFactory();
  }
}
