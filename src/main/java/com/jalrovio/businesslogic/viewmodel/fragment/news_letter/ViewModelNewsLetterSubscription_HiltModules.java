/*
 * Registers ViewModelNewsLetterSubscription with Hilt's ViewModel support through two modules
 * keyed by the same class. BindsModule, installed in ViewModelComponent, maps the instance under
 * its class key. KeyModule, installed in ActivityRetainedComponent, adds a true entry under that
 * key to the key set Hilt reads to tell which ViewModels it can inject.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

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
    topLevelClass = ViewModelNewsLetterSubscription.class
)
public final class ViewModelNewsLetterSubscription_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelNewsLetterSubscription.class)
    public abstract ViewModel binds(ViewModelNewsLetterSubscription vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelNewsLetterSubscription.class)
    public static boolean provide() {
      return true;
    }
  }
}
