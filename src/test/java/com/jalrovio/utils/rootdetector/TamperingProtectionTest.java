package com.jalrovio.utils.rootdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start-up tamper checks ActivityBase sets up: a foreign package or an unknown signer stops the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TamperingProtectionTest {

    @Test
    public void foreignPackageAndUnknownSignerFailWhileOwnPackagePasses() {
        Context context = RuntimeEnvironment.getApplication();

        TamperingProtection own = new TamperingProtection(context);
        own.setAcceptedPackageNames(context.getPackageName());
        own.validateAllOrThrowException();

        TamperingProtection foreign = new TamperingProtection(context);
        foreign.setAcceptedPackageNames("com.jalrovio.clone");
        TamperingProtection.ValidationException e =
                assertThrows(TamperingProtection.ValidationException.class, foreign::validateAllOrThrowException);
        assertEquals("Package name " + context.getPackageName() + " is not accepted", e.getMessage());

        TamperingProtection signer = new TamperingProtection(context);
        signer.setAcceptedSignatures(new String[] {"not-the-release-key="});
        assertThrows(TamperingProtection.ValidationException.class, signer::validateAllOrThrowException);
    }
}
