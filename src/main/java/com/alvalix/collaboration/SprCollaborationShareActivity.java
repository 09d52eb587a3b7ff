/*
 * React Native activity for the share-extension component; it uses the same delegate as the main
 * activity but always supplies null launch options.
 */
package com.alvalix.collaboration;

import android.os.Bundle;

import com.alvalix.collaboration.core.CollaborationReactDelegate;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import javax.inject.Provider;

public class SprCollaborationShareActivity extends ReactActivity {
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Raw Provider whose get() yields null through getLaunchOptions, so the component starts
        // without launch options.
        return new CollaborationReactDelegate(this, getMainComponentName(), new Provider() {
            @Override
            public Object get() {
                return getLaunchOptions();
            }
        });
    }

    @Override
    protected String getMainComponentName() {
        return "SPRCollaborationShareExtension";
    }

    private Bundle getLaunchOptions() {
        return null;
    }
}
