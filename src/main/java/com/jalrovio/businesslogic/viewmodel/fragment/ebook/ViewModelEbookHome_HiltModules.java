/*
 * Registers ViewModelEbookHome with Hilt's view-model lookup in two parts. BindsModule, installed
 * in the view-model component, adds the instance to a map of ViewModel values under a lazy class
 * key, so it can be retrieved by class. KeyModule, installed in the activity-retained component,
 * adds an entry under the same key to a key set, letting that component know the view model is
 * available without creating it.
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
    topLevelClass = ViewModelEbookHome.class
)
public final class ViewModelEbookHome_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelEbookHome.class)
    public abstract ViewModel binds(ViewModelEbookHome vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelEbookHome.class)
    public static boolean provide() {
      // Only the key's presence matters; the true value itself carries no information.
      return true;
    }
  }
}
