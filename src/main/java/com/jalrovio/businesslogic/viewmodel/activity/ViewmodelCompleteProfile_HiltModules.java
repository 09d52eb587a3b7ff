/*
 * Registers ViewmodelCompleteProfile with Hilt in two places. KeyModule is installed in the
 * activity-retained component and adds a true entry under the class's lazy key to the ViewModel
 * key set. BindsModule is installed in the ViewModel component and adds the instance itself to the
 * ViewModel map under the same class key. Both entries must use the same key so that a lookup by
 * class finds the instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewmodelCompleteProfile.class
)
public final class ViewmodelCompleteProfile_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelCompleteProfile.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewmodelCompleteProfile.class)
    public abstract ViewModel binds(ViewmodelCompleteProfile vm);
  }
}
