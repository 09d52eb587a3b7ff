/*
 * Hilt base for the picture zoom activity. It builds one component manager per instance on first
 * use and injects the subclass once a Context is available. It also supplies Hilt's view-model
 * factory. onCreate binds the saved-state holder from the manager and onDestroy clears it, so the
 * holder lives only as long as the activity.
 */
package com.jalrovio.ui.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jalrovio.ui.ActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ActivityPictureZoom extends ActivityBase implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads; it stays null until first requested.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Guards inject(), so a second context-available callback does not inject members again.
     */
    public boolean injected = false;

    public Hilt_ActivityPictureZoom() {
        super();
        addOnContextAvailableListener(new Hilt_ActivityPictureZoom$1(this));
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt as the delegate, so view-model creation goes
        // through the activity's component.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector runs; the cast assumes this object is an
            // ActivityPictureZoom.
            injected = true;
            ((ActivityPictureZoom_GeneratedInjector) generatedComponent()).injectActivityPictureZoom(UnsafeCasts.<ActivityPictureZoom>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; an invalid holder receives this activity's default view-model
        // creation extras.
        if ((this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        // Null if onCreate never assigned the holder.
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
