/*
 * Registers ViewModelNewsLetterList with Hilt's ViewModel support through two modules sharing one
 * class key. BindsModule, in ViewModelComponent, places the instance in the ViewModel map under
 * that key. KeyModule, in ActivityRetainedComponent, contributes a true entry under the same key
 * to the key set Hilt checks to recognise injectable ViewModels.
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
    topLevelClass = ViewModelNewsLetterList.class
)
public final class ViewModelNewsLetterList_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelNewsLetterList.class)
    public abstract ViewModel binds(ViewModelNewsLetterList vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelNewsLetterList.class)
    public static boolean provide() {
      return true;
    }
  }
}
