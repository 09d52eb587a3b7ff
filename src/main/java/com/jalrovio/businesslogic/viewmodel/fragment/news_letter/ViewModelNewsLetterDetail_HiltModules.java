/*
 * Registers ViewModelNewsLetterDetail with Hilt's ViewModel support through two modules keyed by
 * the same class. BindsModule, installed in ViewModelComponent, puts the instance into the
 * ViewModel map under its class key. KeyModule, installed in ActivityRetainedComponent, adds a
 * true entry under that key to the key set Hilt consults to recognise injectable ViewModels.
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
    topLevelClass = ViewModelNewsLetterDetail.class
)
public final class ViewModelNewsLetterDetail_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelNewsLetterDetail.class)
    public abstract ViewModel binds(ViewModelNewsLetterDetail vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelNewsLetterDetail.class)
    public static boolean provide() {
      return true;
    }
  }
}
