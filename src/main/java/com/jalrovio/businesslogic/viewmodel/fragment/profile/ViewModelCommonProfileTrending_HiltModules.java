/*
 * Registers ViewModelCommonProfileTrending with Hilt's view-model lookup through two class-keyed
 * map contributions. KeyModule puts a true marker into the key-set map of the activity-retained
 * component. BindsModule puts the instance itself, typed as ViewModel, into the view-model map of
 * the view-model component. Both entries use the same class key, so they line up.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
    topLevelClass = ViewModelCommonProfileTrending.class
)
public final class ViewModelCommonProfileTrending_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelCommonProfileTrending.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelCommonProfileTrending.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelCommonProfileTrending vm);
  }
}
