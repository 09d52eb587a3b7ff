/*
 * Registers ViewModelYourVoice with Hilt's view-model lookup in two halves that share the same
 * class key. KeyModule adds the key to a key set in the activity-retained component. BindsModule
 * maps that key to the instance inside the view-model component.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice;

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
    topLevelClass = ViewModelYourVoice.class
)
public final class ViewModelYourVoice_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelYourVoice.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks that the key is present in the set; the boolean itself carries
      // no other meaning.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes the concrete class as ViewModel so a lookup by class key in the map yields it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelYourVoice.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelYourVoice vm);
  }
}
