/*
 * Registers ViewModelEbookList with Hilt's view-model lookup in two halves. BindsModule, installed
 * in the view-model component, adds the instance to a map of ViewModel values under a lazy class
 * key, so it can be retrieved by class. KeyModule, installed in the activity-retained component,
 * adds a matching entry to a key set, which tells that component the view model exists without
 * constructing it.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.ebook;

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
    topLevelClass = ViewModelEbookList.class
)
public final class ViewModelEbookList_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelEbookList.class)
    public abstract ViewModel binds(ViewModelEbookList vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelEbookList.class)
    public static boolean provide() {
      // The true value carries no information; registering the class key is the whole effect.
      return true;
    }
  }
}
