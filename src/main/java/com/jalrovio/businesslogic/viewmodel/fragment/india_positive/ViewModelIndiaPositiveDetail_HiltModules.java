/*
 * Hooks ViewModelIndiaPositiveDetail into Hilt's view-model map in two parts. KeyModule, in the
 * activity-retained component, contributes a true marker keyed by the class to the key set.
 * BindsModule, in the view-model component, binds the concrete view model as a ViewModel under the
 * same lazy class key, so both entries must name the same class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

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
    topLevelClass = ViewModelIndiaPositiveDetail.class
)
public final class ViewModelIndiaPositiveDetail_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelIndiaPositiveDetail.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Adds no construction logic of its own; it reuses the existing binding for
     * ViewModelIndiaPositiveDetail and exposes it as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelIndiaPositiveDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelIndiaPositiveDetail vm);
  }
}
