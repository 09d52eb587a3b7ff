package com.jalrovio.ui.fragment.your_idea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;


import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 21, ideas for the audio programme: YourIdeaFragment lists the ideas the server keeps for the programme;
 * a signed-in user posts an idea, the server stores it and the list, loaded again from the server, shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class YourIdeaJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void postedIdeaIsStoredAndListed() throws Exception {
        // Posting is for signed-in users: signed in as u1, as a sign-in leaves the app and the server.
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "u1");
        ActivityHome home = AppHarness.openHome();
        home.navigateToYourIdeaFragment("Share your ideas", "For the next programme");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("A programme on clean rivers")));
        YourIdeaFragment fragment = (YourIdeaFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof YourIdeaFragment).findFirst().get();
        View screen = fragment.requireView();

        ((EditText) screen.findViewById(R.id.comment_text)).setText("Talk about village libraries");
        screen.findViewById(R.id.btn_post).performClick();

        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.suggestions().size() == 2
                && AppHarness.texts(home).contains("Your idea has been shared")));
        assertEquals("Talk about village libraries", AppHarness.server.suggestions().get(0)
                .getAsJsonObject().get("comment").getAsString());
        // The input is cleared for the next idea.
        assertEquals("", ((EditText) screen.findViewById(R.id.comment_text)).getText().toString());
        // The post's own reload asks for the current page (2: the short first page made the list ask for more),
        // so the user pulls the list down once that load is done (a pull-down during one is ignored): page 1 is loaded
        // again from the server and shows the new idea.
        assertTrue(AppHarness.idleUntil(() -> !fragment.viewModel.isLoading().get()));
        fragment.viewModel.getOnRefreshListener().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Talk about village libraries")));
        assertTrue(AppHarness.texts(home).contains("A programme on clean rivers"));
    }
}
