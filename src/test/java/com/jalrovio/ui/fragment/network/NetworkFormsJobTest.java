package com.jalrovio.ui.fragment.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.adapter.network.AdapterNetworkMyWall;
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateSevaEvent;
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallExplorer;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallTab;
import com.jalrovio.utils.image.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * Network forms and discussions: an MP/MLA's create button opens "manage activities" (FragmetnCreateNew); a news item
 * (network/createNewsTask) and a discussion with its dates (network/createDiscussionTask) are kept by the server and
 * shown on the wall, a development project (network/createUserPost) is kept and its form closes; a discussion opens its detail from the server (network/discussiondetail) and joining it
 * (network/joindiscussion) is stored; the wall's Explore tab lists the server's suggested posts (network/explore);
 * a photo picked for a news item shows in the form's photo row with an empty slot that opens the picker again;
 * a photo deleted from the event form leaves one empty slot and the other photos in their order; the event form lists
 * the user's own groups (legacy form action groupslist).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NetworkFormsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aNewsItemIsStoredAndShownOnTheWall() throws Exception {
        ActivityHome home = openNetworkTab();
        FragmetnCreateNew manage = openManage(home);
        manage.mBinding.createNews.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateNews.class) != null));
        FragmentCreateNews form = find(home, FragmentCreateNews.class);
        form.binding.edtTitle.setText("Op-ed: roads that reach every farm");
        form.binding.edtDescription.setText("Why the last mile matters");
        form.binding.radioVideo.performClick();
        form.binding.edtVideolink.setText("https://www.youtube.com/watch?v=abcdefghijk");
        form.binding.btnCreatePost.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick(); // terms of use

        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateNews.class) == null));
        JsonObject kept = AppHarness.server.networkPosts().get(0).getAsJsonObject();
        assertEquals("news", kept.get("type").getAsString());
        assertEquals("op_ed", kept.get("subtype").getAsString());
        assertEquals("Op-ed: roads that reach every farm", kept.get("title").getAsString());
        home.getOnBackPressedDispatcher().onBackPressed(); // from "manage activities" back to the wall
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentNetwrokMywallForyou.class) != null));
        find(home, FragmentNetwrokMywallForyou.class).getMViewModel().getOnRefreshListener().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Op-ed: roads that reach every farm")));
    }

    @Test
    public void aPickedPhotoShowsInTheNewsFormItsEmptySlotOpensThePickerAndItsDeleteTakesItOut() throws Exception {
        ActivityHome home = openNetworkTab();
        openManage(home).mBinding.createNews.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateNews.class) != null));
        FragmentCreateNews form = find(home, FragmentCreateNews.class);
        form.binding.radioImage.performClick();
        // The crop screen's result (request 1043): one picked photo; the form adds an empty slot after it.
        ArrayList<Image> picked = new ArrayList<>();
        picked.add(new Image(1L, "rain.jpg", "/sdcard/rain.jpg"));
        form.onActivityResult(1043, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImagePickerImages", picked));
        assertTrue(AppHarness.idleUntil(() -> form.binding.photoList.getAdapter() != null && form.binding.photoList.getAdapter().getItemCount() == 2));
        form.binding.photoList.scrollToPosition(1); // rows as wide as the list: one shows at a time
        assertTrue(AppHarness.idleUntil(() -> form.binding.photoList.findViewHolderForAdapterPosition(1) != null));
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        form.binding.photoList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_selectedone).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog(); // ImagePickerHelper.showImageMediaDialog
        assertTrue(picker != before && picker.isShowing());
        assertEquals(home.getResources().getStringArray(R.array.select_photo_media_text).length, picker.getListView().getAdapter().getCount());
        picker.dismiss();
        // The photo's delete takes it out of the form again (only empty slots stay).
        form.binding.photoList.scrollToPosition(0);
        assertTrue(AppHarness.idleUntil(() -> form.binding.photoList.findViewHolderForAdapterPosition(0) != null));
        form.binding.photoList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgdel1).performClick();
        assertTrue(AppHarness.idleUntil(() -> form.newsViewModel.getMSelectedImages().stream().allMatch(image -> image.getPath() == null)));
    }

    @Test
    public void aPhotoDeletedFromTheEventFormLeavesOneEmptySlot() throws Exception {
        ActivityHome home = openNetworkTab();
        openManage(home).mBinding.createEvent.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateSevaEvent.class) != null));
        FragmentCreateSevaEvent form = find(home, FragmentCreateSevaEvent.class);
        form.binding.radioImage.performClick();
        // Two picked photos and the empty slot after them.
        form.viewModel.getMSelectedImages().addAll(java.util.Arrays.asList(
                new Image(1L, "rain.jpg", "/sdcard/rain.jpg"), new Image(2L, "sun.jpg", "/sdcard/sun.jpg"), new Image()));
        assertTrue(AppHarness.idleUntil(() -> form.binding.photoList.findViewHolderForAdapterPosition(0) != null));
        form.binding.photoList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgdel1).performClick();
        AppHarness.idle();
        // The other photo and one empty slot, not a second one.
        assertEquals(2, form.viewModel.getMSelectedImages().size());
        assertEquals(1, form.viewModel.getMSelectedImages().stream().filter(image -> image.getPath() == null).count());
    }

    @Test
    public void aPhotoDeletedFromTheEventFormLeavesTheOthersInTheirOrder() throws Exception {
        ActivityHome home = openNetworkTab();
        openManage(home).mBinding.createEvent.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateSevaEvent.class) != null));
        FragmentCreateSevaEvent form = find(home, FragmentCreateSevaEvent.class);
        form.binding.radioImage.performClick();
        form.viewModel.getMSelectedImages().addAll(java.util.Arrays.asList(new Image(1L, "rain.jpg", "/sdcard/rain.jpg"),
                new Image(2L, "sun.jpg", "/sdcard/sun.jpg"), new Image(3L, "moon.jpg", "/sdcard/moon.jpg"), new Image()));
        assertTrue(AppHarness.idleUntil(() -> form.binding.photoList.findViewHolderForAdapterPosition(0) != null));
        form.binding.photoList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgdel1).performClick();
        AppHarness.idle();
        assertEquals(java.util.Arrays.asList("/sdcard/sun.jpg", "/sdcard/moon.jpg", null),
                form.viewModel.getMSelectedImages().stream().map(Image::getPath).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void theEventFormListsTheUsersOwnGroupsOnce() throws Exception {
        ActivityHome home = openNetworkTab();
        new UtilsSharedPreferences(home).setString("MY_GROUPS_COUNT", "1"); // the user's group count
        openManage(home).mBinding.createEvent.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateSevaEvent.class) != null));
        FragmentCreateSevaEvent form = find(home, FragmentCreateSevaEvent.class);
        // One of the server's two groups is the user's own.
        assertTrue(AppHarness.idleUntil(() -> form.viewModel.getMyGroupList().size() == 1));
        assertEquals("Powai volunteers", form.viewModel.getMyGroupList().get(0).getGroupname());
        // Fetched again (as on a rotation), each group is listed once.
        form.viewModel.getGroupsListLists();
        assertTrue(AppHarness.idleUntil(() -> !form.viewModel.observerProgressBar.get()));
        assertEquals(1, form.viewModel.getMyGroupList().size());
    }

    @Test
    public void aDiscussionWithItsDatesIsStoredAndShownOnTheWall() throws Exception {
        ActivityHome home = openNetworkTab();
        openManage(home).mBinding.createForum.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateForum.class) != null));
        FragmentCreateForum form = find(home, FragmentCreateForum.class);
        form.binding.edtTitle.setText("Which crops need less water?");
        form.binding.edtDescription.setText("Tell us what you grow");
        pickDate(form.binding.edtStartDate, 2030, 1);
        pickDate(form.binding.edtEndDate, 2030, 20);
        form.binding.radioVideo.performClick();
        form.binding.edtVideolink.setText("https://www.youtube.com/watch?v=abcdefghijk");
        form.binding.btnCreatePost.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick(); // terms of use

        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateForum.class) == null));
        JsonObject kept = AppHarness.server.networkPosts().get(0).getAsJsonObject();
        assertEquals("discussion", kept.get("type").getAsString());
        assertEquals("Which crops need less water?", kept.get("title").getAsString());
        assertTrue(kept.get("startdate").getAsString().startsWith("2030-03-01"));
        assertTrue(kept.get("enddate").getAsString().startsWith("2030-03-20"));
        home.getOnBackPressedDispatcher().onBackPressed(); // from "manage activities" back to the wall
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentNetwrokMywallForyou.class) != null));
        find(home, FragmentNetwrokMywallForyou.class).getMViewModel().getOnRefreshListener().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Which crops need less water?")));
    }

    @Test
    public void aDevelopmentProjectIsStoredAndTheFormCloses() throws Exception {
        ActivityHome home = openNetworkTab();
        openManage(home).mBinding.llCreateDevelopmentProjects.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateDevelopmentProject.class) != null));
        FragmentCreateDevelopmentProject form = find(home, FragmentCreateDevelopmentProject.class);
        form.mBinding.edtTitle.setText("Solar pumps for Rampur");
        form.mBinding.edtProjectDetail.setText("Twelve pumps for the village fields");
        pickDate(form.mBinding.edtTargetDate, 2030, 15);
        form.mBinding.spnCompletionStatus.setSelection(2); // in progress
        AppHarness.idle();
        form.mBinding.radioVideo.performClick();
        form.mBinding.edtVideolink.setText("https://www.youtube.com/watch?v=abcdefghijk");
        form.mBinding.btnCreatePost.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick(); // terms of use

        // The server keeps it as a post of the wall (network/createUserPost), the form closes.
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentCreateDevelopmentProject.class) == null));
        JsonObject kept = AppHarness.server.networkPosts().get(0).getAsJsonObject();
        assertEquals("Solar pumps for Rampur", kept.get("title").getAsString());
        assertEquals("Twelve pumps for the village fields", kept.get("description").getAsString());
    }

    @Test
    public void aDiscussionOpensFromTheServerAndAJoinIsStored() throws Exception {
        ActivityHome home = openNetworkTab();
        JsonObject discussion = AppHarness.server.netforms().getAsJsonArray("discussions").get(0).getAsJsonObject();
        int participants = discussion.get("total_participants").getAsInt();
        home.navigateToNetworkDetailNew("nd1", "", "Discussion", 0, "discussion");
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentNetwrokDetail.class) != null
                && find(home, FragmentNetwrokDetail.class).getPojo() != null));
        FragmentNetwrokDetail detail = find(home, FragmentNetwrokDetail.class);
        // The discussion as the server holds it: title, description and creator on screen.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(detail.mBinding.getRoot()).containsAll(java.util.Arrays.asList(
                discussion.get("title").getAsString(), discussion.get("description").getAsString(),
                discussion.get("taskcreatedby").getAsString()))));
        assertEquals(home.getString(R.string.join_discussion), detail.mBinding.btnEventRegister.getText().toString());
        assertEquals(View.VISIBLE, detail.mBinding.btnEventRegister.getVisibility());

        detail.mBinding.btnEventRegister.performClick();
        assertTrue(AppHarness.idleUntil(() -> "Yes".equals(detail.mViewModel.isJoined().get())));
        assertEquals("Yes", discussion.get("isjoined").getAsString());
        assertEquals(participants + 1, discussion.get("total_participants").getAsInt());
        // Opened again, the discussion is joined: no join button.
        home.getOnBackPressedDispatcher().onBackPressed();
        home.navigateToNetworkDetailNew("nd1", "", "Discussion", 0, "discussion");
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentNetwrokDetail.class) != null
                && find(home, FragmentNetwrokDetail.class).getPojo() != null
                && find(home, FragmentNetwrokDetail.class).mBinding.btnEventRegister.getVisibility() == View.GONE));
    }

    @Test
    public void theExploreTabListsTheServersSuggestedPosts() throws Exception {
        ActivityHome home = openNetworkTab();
        TabLayout tabs = find(home, FragmentNetwrokMywallTab.class).getBinding().tabLayout;
        tabs.getTabAt(1).select();
        String discussion = AppHarness.server.netforms().getAsJsonArray("discussions").get(0).getAsJsonObject().get("title").getAsString();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentNetwrokMywallExplorer.class) != null
                && AppHarness.texts(home).contains(discussion)));
        assertTrue(AppHarness.texts(home).contains(home.getString(R.string.network_suggested_posts_title)));
    }

    @Test
    public void aLikedSuggestedPostOnTheExploreTabShowsLikedAndTheOthersStayAsTheyWere() throws Exception {
        ActivityHome home = openNetworkTab();
        find(home, FragmentNetwrokMywallTab.class).getBinding().tabLayout.getTabAt(1).select();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentNetwrokMywallExplorer.class) != null
                && find(home, FragmentNetwrokMywallExplorer.class).getView().findViewById(R.id.rcycStories) != null));
        FragmentNetwrokMywallExplorer explorer = find(home, FragmentNetwrokMywallExplorer.class);
        RecyclerView posts = explorer.getView().findViewById(R.id.rcycStories);
        NMNetworkWallListDiscussionPojo first = ((AdapterNetworkMyWall) posts.getAdapter()).getItem(0);
        NMNetworkWallListDiscussionPojo second = ((AdapterNetworkMyWall) posts.getAdapter()).getItem(1);
        String firstLiked = first.getIsliked();
        int likes = second.getLikecount() == null ? 0 : Integer.parseInt(second.getLikecount());
        assertEquals("No", second.getIsliked());
        posts.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_like).performClick();
        AppHarness.idle();
        explorer.getMViewModel().callLike.setValue(true); // the server's "liked" reply
        AppHarness.idle();
        assertEquals("Yes", second.getIsliked());
        assertEquals(String.valueOf(likes + 1), second.getLikecount());
        assertEquals(firstLiked, first.getIsliked());
    }

    /** Signed in as an MP/MLA (u1), the home screen's network tab with the wall loaded. */
    private static ActivityHome openNetworkTab() throws Exception {
        GetLoginDetailParserUSerData user = new GetLoginDetailParserUSerData();
        user.setUserid("u1");
        user.setMpMla("1");
        AppHarness.signIn(RuntimeEnvironment.getApplication(), user);
        ActivityHome home = AppHarness.openHome();
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(4).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentNetwrokMywallForyou.class) != null));
        return home;
    }

    /** The network tab's create button: "manage activities" for an MP/MLA. */
    private static FragmetnCreateNew openManage(ActivityHome home) throws Exception {
        find(home, FragmentNetworkHome.class).getMBinding().btnCreatePost.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmetnCreateNew.class) != null));
        return find(home, FragmetnCreateNew.class);
    }

    /** A tap on a date field, then the date (March of year, day) and the time picked in the app's picker dialogs. */
    private static void pickDate(View field, int year, int day) throws Exception {
        field.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, 2, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
    }

    /** The resumed fragment of this type in the activity, searched through the child managers. */
    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        return find(home.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }
}
