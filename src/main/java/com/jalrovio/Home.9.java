package com.jalrovio;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.common.PrefsHelper;
import com.tasks.TaskItem;
import com.models.api.ApiResponse;
import com.models.MenuItem2;
import com.cydalix.network.ApiService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import retrofit2.Callback;

/**
 * Activity that builds the navigation menu, appending entries to menuItems in display order;
 * insertion order is the order shown.
 */
public class Home extends BaseActivity {

    // UI Components
    public View headerView;
    public TextView titleView;
    public TextView subtitleView;
    
    // State
    public List<MenuItem2> menuItems;
    public String pageTitle;
    
    private final int containerId;
    
    ApiService menuAdapter;

    /**
     * Sends a "Task View" analytics event through the application object; getApplicationContext()
     * must be a MyApplication or the cast throws.
     */
    public void trackTaskView(TaskItem task, String taskId) {
        String taskAuthor = task.getAuthor();
        String title = task.getTitle();
        // Falls back to the headline when the title is null or empty, so the event always carries
        // some text if either is set.
        if (TextUtils.isEmpty(title)) {
            title = task.getHeadline();
        }
        HashMap<String, Object> eventvalue = new HashMap<>();
        eventvalue.put("Task ID", taskId);
        eventvalue.put("Title", title);
        eventvalue.put("Author", taskAuthor);
        eventvalue.put("Category", "transformingindia");
        ((MyApplication) getApplicationContext()).trackEvent("Task View", eventvalue);
    }

    Callback<ApiResponse> responseCallback;

    /**
     * Appends every menu entry to menuItems, which must be non-null before this runs; calling it
     * twice adds each entry again.
     */
    private void buildMenuItems() {
        preferences = appContext.getSharedPreferences("NM_Prefs",
                Context.MODE_PRIVATE);
        MenuItem2 item = new MenuItem2(getString(R.string.home), new ArrayList<>());
        item.setTitle(getString(R.string.home));
        item.setIcon(R.drawable.home_new);
        item.setKey("NM_HOME");
        item.setColor(getResources().getColor(R.color.home_primary));

        menuItems.add(item);

        item = new MenuItem2(getString(R.string.like_type_likenews), new ArrayList<>());
        item.setTitle(getString(R.string.like_type_likenews));
        item.setIcon(R.drawable.deta_file_m);
        item.setKey("news-updates");
        item.setColor(getResources().getColor(R.color.stories_primary));
        // The flag defaults to false here when the preference is missing.
        item.setUpdated(preferences.getBoolean("isNews",
                false));
        attachSubItems("news",item);
        menuItems.add(item);


        item = new MenuItem2(getString(R.string.info_in_graphics), new ArrayList<>());
        item.setTitle(getString(R.string.info_in_graphics));
        item.setIcon(R.drawable.list_m);
        item.setKey("infographics");
        item.setColor(getResources().getColor(R.color.infographics_primary));
        attachSubItems("infographics",item);
        menuItems.add(item);

        MenuItem2 itemPC = new MenuItem2(getString(R.string.txt_namo_exclusive), new ArrayList<>());
        itemPC.setTitle(getString(R.string.txt_namo_exclusive));
        itemPC.setIcon(R.drawable.drawable_namoexclusive);
        itemPC.setKey("namoexclusive");
        itemPC.setColor(getResources().getColor(R.color.governance_primary));
        preferences = appContext.getSharedPreferences(
                "NM_Prefs", Context.MODE_PRIVATE);
        // Reads the same "isNews" flag as the news entry, but defaults to true when it is missing,
        // so a fresh install shows this entry as updated and the news entry as not.
        itemPC.setUpdated(preferences.getBoolean("isNews",
                true));
        attachSubItems("namoexclusive",itemPC);
        menuItems.add(itemPC);


        item = new MenuItem2(getString(R.string.txtnmnetwork), new ArrayList<>());
        item.setTitle(getString(R.string.txtnmnetwork));
        item.setKey("network");
        item.setIcon(R.drawable.icom_mynetwork);
        item.setColor(getResources().getColor(R.color.mynetwork_primary));
        attachSubItems("network",item);
        menuItems.add(item);

        // parseInt throws NumberFormatException if the stored count is null, empty or not a
        // number, which aborts the rest of the menu build.
        int mygroup_count = Integer.parseInt(UserPreferences.getValue("MY_GROUPS_COUNT", Home.this));
        // The groups entry appears when the user has at least one group or is flagged as owner or
        // member; either status string must be non-null for equalsIgnoreCase.
        if (mygroup_count >0
                || getGroupOwnerStatus().equalsIgnoreCase("1")
                || getGroupMemberStatus().equalsIgnoreCase("1")) {
            item = new MenuItem2(getString(R.string.nm_my_groups), new ArrayList<>());
            item.setTitle(getString(R.string.nm_my_groups));
            item.setKey("network-group");
            item.setIcon(R.drawable.group_m);
            item.setColor(getResources().getColor(R.color.mynetwork_primary));
            attachSubItems("groups", item);
            menuItems.add(item);
        }

        MenuItem2 item1 = new MenuItem2(getString(R.string.tasks), new ArrayList<>());
        item1.setTitle(getString(R.string.tasks));
        item1.setIcon(R.drawable.ic_lotus_only_icon);
        item1.setKey("volunteer");
        item1.setIsPromotional("1");
        item1.setColor(getResources().getColor(R.color.governance_primary));
        item1.setUpdated(preferences.getBoolean("isNewsVol", true));
        attachSubItems("volunteer",item1);
        menuItems.add(item1);

        MenuItem2 itemGOVTACTION = new MenuItem2(getString(R.string.govt_in_action), new ArrayList<>());
        itemGOVTACTION.setTitle(getString(R.string.govt_in_action));
        itemGOVTACTION.setIcon(R.drawable.bank_m);
        itemGOVTACTION.setKey("govt-action");
        itemGOVTACTION.setColor(getResources().getColor(R.color.governance_primary));
        attachSubItems("govtinaction",itemGOVTACTION);
        menuItems.add(itemGOVTACTION);

        // Unlike the FAQ and QR checks, this result is not null-checked before equalsIgnoreCase.
        if (new PrefsHelper().getPreference("IS_SHOW_PEOPLECORNER", Home.this).equalsIgnoreCase("1")) {
            MenuItem2 item_peoplecorner = new MenuItem2(getString(R.string.peoplecorner), new ArrayList<>());
            item_peoplecorner.setTitle(getString(R.string.peoplecorner));
            item_peoplecorner.setIcon(R.drawable.ic_peple_corner);
            item_peoplecorner.setKey("peoplescorner");
            item_peoplecorner.setColor(getResources().getColor(R.color.colorPeoplecolorner));
            item_peoplecorner.setUpdated(preferences.getBoolean("peoplecornernew", true));
            attachSubItems("peoplescorner", item_peoplecorner);
            menuItems.add(item_peoplecorner);
        }

        // Menu entries configured at runtime, stored as a JSON array
        SharedPreferences appSharedPref = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
        String dynamicMenuJson = appSharedPref.getString("applicationdynamicmenuitems", "");
        if(!TextUtils.isEmpty(dynamicMenuJson)) {
            try {
                JSONArray dynamicMenuArray = new JSONArray(dynamicMenuJson);
                for (int i = 0; i < dynamicMenuArray.length(); i++) {
                    // The cast throws if an element is not a JSON object.
                    JSONObject jsonObject = (JSONObject) dynamicMenuArray.get(i);
                    String dynamicmenutitles = "";
                    // A missing "menutitles" object or language key is caught here so the entry
                    // still falls back to "title".
                    try {
                        dynamicmenutitles = jsonObject.getJSONObject("menutitles").getString(getLanguageCode());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if(TextUtils.isEmpty(dynamicmenutitles)) {
                        dynamicmenutitles = jsonObject.getString("title");
                    }

                    MenuItem2 dynamicMenuItem1 = new MenuItem2(dynamicmenutitles, new ArrayList<>());
                    dynamicMenuItem1.setTitle(dynamicmenutitles);
                    dynamicMenuItem1.setExternal(true);
                    dynamicMenuItem1.setKey("applicationdynamicmenuitems");
                    dynamicMenuItem1.setUrl(jsonObject.getString("url"));
                    dynamicMenuItem1.setIsEmbed(jsonObject.getString("icon"));
                    dynamicMenuItem1.setIsPromotional(jsonObject.getString("is_promotional"));
                    dynamicMenuItem1.setIcon(R.drawable.deta_file_m);
                    dynamicMenuItem1.setColor(getResources().getColor(R.color.webmenu_primary));
                    // Every dynamic entry shares the key "applicationdynamicmenuitems"; they
                    // differ only by title and URL.
                    menuItems.add(dynamicMenuItem1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        PrefsHelper pref=new PrefsHelper();
        String isShowFAQ= pref.getPreference("IS_SHOW_FAQ", Home.this);

        // Only the exact value "1", ignoring case and surrounding spaces, enables the FAQ entry.
        if(isShowFAQ!=null && isShowFAQ.trim().equalsIgnoreCase("1")){

            item = new MenuItem2(getString(R.string.faq), new ArrayList<>());
            item.setTitle(getString(R.string.faq));
            item.setBottomItem(true);
            item.setIcon(R.drawable.faq);
            item.setUtilityItem(true);
            item.setKey("faq");
            item.setColor(getResources().getColor(R.color.white));
            menuItems.add(item);
        }

        item = new MenuItem2(getString(R.string.favourites), new ArrayList<>());
        item.setTitle(getString(R.string.favourites));
        item.setIcon(R.drawable.watch_h);
        item.setUtilityItem(true);
        item.setKey("FAVOURITE");
        item.setColor(getResources().getColor(R.color.white));

        // Exactly one of FAQ or Favourites is marked as the bottom item: Favourites takes the flag
        // only when FAQ is hidden, using the negation of the check above.
        if(isShowFAQ==null || !isShowFAQ.trim().equalsIgnoreCase("1")){

            item.setBottomItem(true);
        }
        menuItems.add(item);

        item = new MenuItem2(getString(R.string.settings), new ArrayList<>());
        item.setTitle(getString(R.string.settings));
        item.setIcon(R.drawable.setting_h);
        item.setUtilityItem(true);
        item.setKey("setting");
        item.setColor(getResources().getColor(R.color.white));
        menuItems.add(item);

        item = new MenuItem2(getString(R.string.txt_changelanguage), new ArrayList<>());
        item.setTitle(getString(R.string.txt_changelanguage));
        item.setIcon(R.drawable.ic_language_icon);
        item.setUtilityItem(true);
        item.setKey("language");
        item.setColor(getResources().getColor(R.color.white));
        menuItems.add(item);

        item = new MenuItem2(getString(R.string.helpandfeedback), new ArrayList<>());
        item.setTitle(getString(R.string.helpandfeedback));
        item.setIcon(R.drawable.help_h);
        item.setUtilityItem(true);
        item.setKey("help");
        item.setColor(getResources().getColor(R.color.white));
        menuItems.add(item);

        String isShowQRCode= pref.getPreference("IS_SHOW_QRCODE", Home.this);

        if(isShowQRCode!=null && isShowQRCode.trim().equalsIgnoreCase("1")){
            item = new MenuItem2(getString(R.string.scanner_string), new ArrayList<>());
            item.setTitle(getString(R.string.scanner_string));
            item.setIcon(R.drawable.scanner);
            item.setKey("qr-scan");
            item.setColor(getResources().getColor(R.color.white));
            item.setUtilityItem(true);
            menuItems.add(item);
        }
        // Logout is appended last and only for a logged-in user; it gets no colour and is not
        // marked as a utility item.
        if (isLoggedIn())
        {
            item = new MenuItem2(getString(R.string.txt_logout), new ArrayList<>());
            item.setTitle(getString(R.string.txt_logout));
            item.setIcon(R.drawable.logout);
            item.setKey("logout");
            menuItems.add(item);

        }
    }
}
