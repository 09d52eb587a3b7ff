package com.alvalix.collaboration;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.jalrovio.R;
import com.microsoft.codepush.react.CodePush;

import java.util.Arrays;
import java.util.List;

/**
 * The React Native host of SprCollaborationApplication: React Native's own modules, CodePush (which also
 * names the JavaScript bundle to load) and the collaboration's modules and view managers.
 */
public class CollaborationReactHost extends ReactNativeHost {

    public CollaborationReactHost(Application application) {
        super(application);
    }

    @Override
    public boolean getUseDeveloperSupport() {
        return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
        Application application = getApplication();
        return Arrays.asList(
                new MainReactPackage(),
                new CodePush(application.getString(R.string.CodePushDeploymentKey), application, false));
    }

    @Override
    protected String getJSBundleFile() {
        return CodePush.getJSBundleFile();
    }
}
