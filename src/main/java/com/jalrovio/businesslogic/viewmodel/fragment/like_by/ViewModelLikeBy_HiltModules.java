/*
 * Two Dagger modules keyed by ViewModelLikeBy.class hook it into Hilt's view-model map. KeyModule,
 * installed in the activity-retained component, adds a KeySet entry. BindsModule, installed in the
 * view-model component, binds the injected ViewModelLikeBy as a ViewModel.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.like_by;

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
    topLevelClass = ViewModelLikeBy.class
)
public final class ViewModelLikeBy_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelLikeBy.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant true; the class key of the entry carries the information.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelLikeBy.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelLikeBy vm);
  }
}
