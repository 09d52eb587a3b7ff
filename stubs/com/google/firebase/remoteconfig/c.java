package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;
import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the minified class c that the app's shrunk build placed in the firebase-config
 * package (no registry serves firebase-config): small callbacks chosen by an int. Only the two
 * kinds the app names. 10, a topic unsubscribe's completion, has nothing to do; 13, a splash
 * screen's keep-on-screen condition, does not hold the splash.
 */
public final class c implements OnCompleteListener<Void>, SplashScreen.KeepOnScreenCondition {

    private final int kind;

    public c(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        // kind 10: the unsubscribe result is not used.
    }

    @Override
    public boolean shouldKeepOnScreen() {
        // kind 13: the splash is released at once.
        return false;
    }
}
