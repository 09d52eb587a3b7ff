package com.jalrovio.ui.fragment.globalsearch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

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
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Job: global search (FragmentHome's search item -> FragmentGlobalSearch -> AdapterSearchPager ->
 * FragmentSearchResult). A typed and submitted query shows the server's matching results on the Top page and,
 * on the Profile page, the people the server finds (POST network/getGlobalSearch); the query is kept in Room and
 * listed under the recent searches once the search box is cleared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class GlobalSearchJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void submittedQueryShowsServerResultsAndIsKeptAsRecentSearch() throws Exception {
        ActivityHome home = AppHarness.openHome();
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_search));
        AppHarness.idleUntil(() -> search(home) != null && search(home).getSearchEditText() != null);
        FragmentGlobalSearch search = search(home);

        search.getSearchEditText().setText("library");
        search.getSearchEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The Top page lists what the server finds for the query, of every type; its first row is on screen.
        assertTrue(AppHarness.idleUntil(() -> results(search, 0)
                .containsAll(List.of("Meera Rao, library volunteer", "Library opens a new reading room"))));
        assertFalse(results(search, 0).contains("Volunteers plant trees by the river"));
        assertTrue(texts(search.mAdapter.getFragment(0).getView()).contains("Meera Rao, library volunteer"));

        search.mBinding.pager121.setCurrentItem(4, false); // the Profile page: people search
        assertTrue(AppHarness.idleUntil(() -> results(search, 4).contains("Meera Rao, library volunteer")));
        assertFalse(results(search, 4).contains("Library opens a new reading room"));

        // With the box cleared, the recent searches (Room table_search) show the query.
        search.getSearchEditText().setText("");
        View recent = search.requireView().findViewById(R.id.search_rv_db);
        assertTrue(AppHarness.idleUntil(() -> recent.getVisibility() == View.VISIBLE && texts(recent).contains("library")));
    }

    @Test
    public void blankBoxSearchesNothingAndAWordWithNoMatchShowsTheNoRecordsRow() throws Exception {
        ActivityHome home = AppHarness.openHome();
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_search));
        AppHarness.idleUntil(() -> search(home) != null && search(home).getSearchEditText() != null);
        FragmentGlobalSearch search = search(home);

        search.getSearchEditText().setText(" ");
        search.getSearchEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        search.getSearchEditText().setText("zebra");
        search.getSearchEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The Top page shows its no-records row: the server finds nothing for the word.
        assertTrue(AppHarness.idleUntil(() -> search.mAdapter.getFragment(0) instanceof FragmentSearchResult
                && ((FragmentSearchResult) search.mAdapter.getFragment(0)).getView() != null
                && ((FragmentSearchResult) search.mAdapter.getFragment(0)).mBinding.txtnorecordsfound.getVisibility() == View.VISIBLE));
        // The word is kept as a recent search (in order, after the blank box), the blank box is not.
        List<String> recent = new ArrayList<>();
        assertTrue(AppHarness.idleUntil(() -> {
            recent.clear();
            search.mViewModel.getObservableKeywordList().forEach(row -> recent.add(row.getSearch().trim()));
            return recent.contains("zebra");
        }));
        assertFalse(recent.contains(""));
    }

    /** The result titles of the search's page at the position (none while the pager builds it). */
    private static List<String> results(FragmentGlobalSearch search, int position) {
        FragmentSearchResult page = (FragmentSearchResult) search.mAdapter.getFragment(position);
        List<String> titles = new ArrayList<>();
        if (page != null && page.getView() != null) {
            page.mViewModel.getMSearchResult().forEach(result -> titles.add(result.getTitle()));
        }
        return titles;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static FragmentGlobalSearch search(ActivityHome home) {
        return (FragmentGlobalSearch) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.nm_network_search));
    }
}
