/*
 * Registers ViewmodelYourOpinion with Hilt through two Dagger modules that share the same lazy
 * class key. KeyModule, installed in the activity-retained component, puts a true marker for the
 * class into the key set. BindsModule, installed in the view-model component, binds the class into
 * the ViewModel map.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
    topLevelClass = ViewmodelYourOpinion.class
)
public final class ViewmodelYourOpinion_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelYourOpinion.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of this entry under the class key matters, so the value is always true.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelYourOpinion.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelYourOpinion vm);
  }
}
