/*
 * Two Dagger modules that register ViewModelShareYourStoryIndiaPositive with Hilt. BindsModule, in
 * the ViewModel component, adds the instance to the HiltViewModelMap under a lazy class key.
 * KeyModule, in the activity-retained component, adds an entry under the same key to the key set.
 * Both keys must name the same class.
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
    topLevelClass = ViewModelShareYourStoryIndiaPositive.class
)
public final class ViewModelShareYourStoryIndiaPositive_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Being abstract, binds has no body; Dagger satisfies it with whatever binding exists for the
     * parameter type and stores that object as a ViewModel in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        ViewModelShareYourStoryIndiaPositive.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelShareYourStoryIndiaPositive vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(
        ViewModelShareYourStoryIndiaPositive.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant, so only the map key carries information in this entry.
      return true;
    }
  }
}
