/*
 * Registers ViewModelImagePreview with Hilt's view-model lookup in two parts. KeyModule is
 * installed in the activity-retained component and adds a true marker for this class to the key
 * set. BindsModule is installed in the view-model component and puts the instance into the
 * view-model map under the same class key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.imagepreview;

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
    topLevelClass = ViewModelImagePreview.class
)
public final class ViewModelImagePreview_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The returned value is only a marker; what the key set uses is the presence of the class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelImagePreview.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelImagePreview.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelImagePreview vm);
  }
}
