/*
 * Registers ViewModelProfileInboxList with Hilt's view-model lookup through two entries sharing
 * one class key. KeyModule contributes a true marker to the key-set map in the activity-retained
 * component. BindsModule contributes the instance, typed as ViewModel, to the view-model map in
 * the view-model component.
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
    topLevelClass = ViewModelProfileInboxList.class
)
public final class ViewModelProfileInboxList_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelProfileInboxList.class)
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
    @LazyClassKey(ViewModelProfileInboxList.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelProfileInboxList vm);
  }
}
