/*
 * Registers ViewmodelPmEventDetail with Hilt's view-model lookup in two parts: one binding that
 * builds the instance and one entry that marks its class as a known key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.pmevent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewmodelPmEventDetail.class
)
public final class ViewmodelPmEventDetail_HiltModules {
  /**
   * Exposes the concrete view model as a plain ViewModel in a map keyed lazily by class name,
   * built within ViewModelComponent.
   */
  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelPmEventDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelPmEventDetail vm);
  }

  /**
   * Installed in ActivityRetainedComponent, so the key entry exists outside any single view-model
   * component.
   */
  @InstallIn(ActivityRetainedComponent.class)
  @Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelPmEventDetail.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
