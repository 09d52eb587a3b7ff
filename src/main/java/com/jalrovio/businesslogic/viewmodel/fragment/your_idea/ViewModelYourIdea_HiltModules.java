/*
 * Registers ViewModelYourIdea with Hilt through two modules. KeyModule, in the activity-retained
 * component, adds the class key to the key set that marks which view models Hilt may create.
 * BindsModule, in the ViewModel component, places the instance into the view-model map under the
 * same class key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_idea;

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
    topLevelClass = ViewModelYourIdea.class
)
public final class ViewModelYourIdea_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelYourIdea.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters in this map entry, and the value is always true.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelYourIdea.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelYourIdea vm);
  }
}
