package com.jalrovio;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import com.common.PrefsHelper;
import com.config.AppConfig;
import com.google.android.material.appbar.AppBarLayout;
import com.models.response.ApiResponse;
import com.models.MenuItem2;
import com.cydalix.api.ApiService;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import retrofit2.Callback;

public class Home extends BaseActivity {

    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    private Uri imageUri;
    public View headerView;
    public String pageTitle, callerActivity, currentTitle;



    private BroadcastReceiver broadcastReceiver;



    ApiService menuAdapter;
    Callback<ApiResponse> responseCallback;

    /**
     * Fills the given side-menu entry with the child items of the named section.
     */
    private void populateSubMenus(String sidemenu, MenuItem2 menuItems) {
        // Mode 0 is private mode. This file is read directly here, while the govt-glance flag
        // further down goes through PrefsHelper instead.
        SharedPreferences prefs = getSharedPreferences("NM_Prefs", 0);
        ArrayList<MenuItem2> children;

        // Each branch matches the section name case-insensitively. A null or unknown name leaves
        // the entry's children untouched.
        if (sidemenu != null && sidemenu.equalsIgnoreCase("namoexclusive")) {
            children = new ArrayList<MenuItem2>();
            MenuItem2 subMenus = new MenuItem2(getString(R.string.video), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.videos));
            subMenus.setIconResource(R.drawable.play_video_m);
            subMenus.setModuleName("namo-tv");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.mannkibaat), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.mannkibaat));
            subMenus.setIconResource(R.drawable.radio_m);
            subMenus.setModuleName("mann-ki-baat");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);
            // The server-provided items are inserted after the Mann Ki Baat entry and before the
            // optional report card, so the position of this block fixes where they appear in the
            // menu.
            String applicationmenuitems = prefs.getString("applicationmenuitems", "");
            if (!TextUtils.isEmpty(applicationmenuitems)){
                try {
                    JSONArray jsonArr = new JSONArray(applicationmenuitems);
                    for (int i = 0; i < jsonArr.length(); i++) {
                        JSONObject jsonObject= (JSONObject) jsonArr.get(i);

                        String menuTitle = "";
                        // The title lookup is caught on its own so that a missing "menutitles"
                        // object or a missing entry for the current language falls back to "title"
                        // instead of dropping the item.
                        try {
                            menuTitle = jsonObject.getJSONObject("menutitles").getString(getSelectedLanguage());
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        // An empty localized title also falls back to "title". If "title" is
                        // missing too, the outer catch ends the loop.
                        if (TextUtils.isEmpty(menuTitle)) {
                            menuTitle= jsonObject.getString("title");
                        }

                        MenuItem2 dynamicMenu = new MenuItem2(menuTitle, new ArrayList<>());
                        dynamicMenu.setDisplayTitle(menuTitle);
                        // "url", "icon" and "is_promotional" are required here. If any one is
                        // missing, the loop stops at that element, but the dynamic items already
                        // added stay in the list.
                        dynamicMenu.setUrl(jsonObject.getString("url"));
                        dynamicMenu.setIconUrl(jsonObject.getString("icon"));
                        dynamicMenu.setPromotional(jsonObject.getString("is_promotional"));
                        dynamicMenu.setIconResource(R.drawable.deta_file_m);
                        dynamicMenu.setModuleName("dynamic_menu");
                        dynamicMenu.setBackgroundColor(getResources().getColor(R.color.tranparent));
                        children.add(dynamicMenu);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The report card is shown only when the stored flag equals "1" exactly. Other values,
            // including "true" or " 1", hide it.
            if(!TextUtils.isEmpty(prefs.getString("show_report_card","")) && prefs.getString("show_report_card","").equals("1")) {
                subMenus = new MenuItem2(getString(R.string.label_govt_record), new ArrayList<>());
                subMenus.setDisplayTitle(getString(R.string.label_govt_record));
                subMenus.setIconResource(R.drawable.icon_report_card);
                subMenus.setModuleName("govt-report");
                subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
                children.add(subMenus);
            }

            subMenus = new MenuItem2(getString(R.string.reflections), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.reflections));
            subMenus.setIconResource(R.drawable.bookmarks_h);
            subMenus.setModuleName("editor-special");
            // Reflections, merchandise and donation carry a base URL, while the other fixed items
            // here set no URL.
            subMenus.setUrl(AppConfig.WEB_BASE_URL);
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.label_merchandise), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.label_merchandise));
            subMenus.setIconResource(R.drawable.ic_vector_merchant);
            subMenus.setModuleName("merchandise");
            subMenus.setUrl(AppConfig.WEB_BASE_URL);
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.label_donation), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.label_donation));
            subMenus.setIconResource(R.drawable.ic_donation_icon);
            subMenus.setModuleName("donation");
            subMenus.setUrl(AppConfig.DONATION_BASE_URL);
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.txt_todo_task_settings), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.txt_todo_task_settings));
            subMenus.setModuleName("mission");
            subMenus.setIconResource(R.drawable.check_m);
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.connect), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.connect));
            subMenus.setIconResource(R.drawable.group_m);
            subMenus.setModuleName("connect-pm");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            // The e-book entry uses the same rule: shown only for the exact value "1".
            if(!TextUtils.isEmpty(prefs.getString("IS_SHOW_EBOOK","")) && prefs.getString("IS_SHOW_EBOOK","").equals("1")){
                subMenus = new MenuItem2(getString(R.string.text_ebook), new ArrayList<>());
                subMenus.setDisplayTitle(getString(R.string.text_ebook));
                subMenus.setIconResource(R.drawable.ic_ebook);
                subMenus.setModuleName("ebooks");
                subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
                children.add(subMenus);
            }
            // The fixed items plus any dynamic items replace the entry's previous children in a
            // single call.
            menuItems.setChildren(children);
        } else if (sidemenu != null && sidemenu.equalsIgnoreCase("news")) {
            children = new ArrayList<MenuItem2>();
            MenuItem2 subMenus = new MenuItem2(getString(R.string.txtnews), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.txtnews));
            subMenus.setIconResource(R.drawable.news_icon);
            subMenus.setModuleName("news-updates");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.mediacoverage), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.mediacoverage));
            subMenus.setIconResource(R.drawable.media_coverage_icon);
            subMenus.setModuleName("media-coverage");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);


            // The same Reflections item as in the namoexclusive section, built again so each
            // section gets its own instance.
            subMenus = new MenuItem2(getString(R.string.reflections), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.reflections));
            subMenus.setIconResource(R.drawable.bookmarks_h);
            subMenus.setModuleName("editor-special");
            subMenus.setUrl(AppConfig.WEB_BASE_URL);
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            menuItems.setChildren(children);
        } else if (sidemenu != null && sidemenu.equalsIgnoreCase("infographics")) {
            children = new ArrayList<MenuItem2>();
            MenuItem2 subMenus = new MenuItem2(getString(R.string.infographics), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.infographics));
            subMenus.setIconResource(R.drawable.info_graphics_icon);
            subMenus.setModuleName("infographics");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.txtquotes), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.txtquotes));
            subMenus.setIconResource(R.drawable.quotes_icon);
            subMenus.setModuleName("quote");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.txtstalwarts), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.txtstalwarts));
            subMenus.setIconResource(R.drawable.stalwarts_icon);
            subMenus.setModuleName("stalwarts");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            menuItems.setChildren(children);
        }
        else if (sidemenu != null && sidemenu.equalsIgnoreCase("govtinaction")) {
            children = new ArrayList<MenuItem2>();
            MenuItem2 subMenus = new MenuItem2(getString(R.string.nm_my_newwork_all), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_all));
            subMenus.setIconResource(R.drawable.nm_all);
            subMenus.setModuleName("governance-detail");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            // The govt-glance flag is compared case-insensitively and null is treated as off.
            PrefsHelper prefsHelper=new PrefsHelper();
            String IS_SHOW_GOVTGLANCE = prefsHelper.getPreference("IS_SHOW_GOVTGLANCE", this);
            if (IS_SHOW_GOVTGLANCE!=null && IS_SHOW_GOVTGLANCE.equalsIgnoreCase("1")) {
                // The constructor title and the display title differ here: the displayed text is
                // msg_govt_info, while the constructor receives msg_governance_paradigm.
                subMenus = new MenuItem2(getString(R.string.msg_governance_paradigm), new ArrayList<>());
                subMenus.setDisplayTitle(getString(R.string.msg_govt_info));
                subMenus.setIconResource(R.drawable.govt_info);
                subMenus.setModuleName("govtglance");
                subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
                children.add(subMenus);
            }

            subMenus = new MenuItem2(getString(R.string.msg_governance_paradigm), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.msg_governance_paradigm));
            subMenus.setIconResource(R.drawable.bank_m);
            subMenus.setModuleName("governance");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            // The list is handed over before global recognition is added, and then handed over
            // again below once it is complete.
            menuItems.setChildren(children);

            subMenus = new MenuItem2(getString(R.string.globalrecognition), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.globalrecognition));
            subMenus.setIconResource(R.drawable.global_recognition_icon);
            subMenus.setModuleName("global-recognition");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            menuItems.setChildren(children);
        } else if (sidemenu != null && sidemenu.equalsIgnoreCase("network")) {
            children = new ArrayList<MenuItem2>();
            MenuItem2 subMenus = new MenuItem2(getString(R.string.nm_my_newwork_all), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_all));
            subMenus.setIconResource(R.drawable.nm_all);
            // The network and groups sections use the same labels and icons but different module
            // names, for example "network" versus "network-group". The module name is what tells
            // the two sections apart.
            subMenus.setModuleName("network");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.nm_my_newwork_post), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_post));
            subMenus.setIconResource(R.drawable.nm_post);
            subMenus.setModuleName("userpost");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.like_type_likenews), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.like_type_likenews));
            subMenus.setIconResource(R.drawable.deta_file_m);
            subMenus.setModuleName("news");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.nm_my_newwork_forums), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_forums));
            subMenus.setIconResource(R.drawable.dilog_box_m);
            subMenus.setModuleName("discussion");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            // As in the government section, the list is passed once after four items and again
            // after all six.
            menuItems.setChildren(children);

            subMenus = new MenuItem2(getString(R.string.nm_my_newwork_event), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_event));
            subMenus.setIconResource(R.drawable.nm_events);
            subMenus.setModuleName("event");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.nm_my_newwork_task), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_task));
            subMenus.setIconResource(R.drawable.check_m);
            subMenus.setModuleName("poll");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            menuItems.setChildren(children);
        } else if (sidemenu != null && sidemenu.equalsIgnoreCase("groups")) {
            children = new ArrayList<MenuItem2>();
            MenuItem2 subMenus = new MenuItem2(getString(R.string.nm_my_newwork_all), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_all));
            subMenus.setIconResource(R.drawable.nm_all);
            subMenus.setModuleName("network-group");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.nm_my_newwork_post), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_post));
            subMenus.setIconResource(R.drawable.nm_post);
            subMenus.setModuleName("group-post");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.like_type_likenews), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.like_type_likenews));
            subMenus.setIconResource(R.drawable.deta_file_m);
            subMenus.setModuleName("group-news");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.nm_my_newwork_forums), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_forums));
            subMenus.setIconResource(R.drawable.dilog_box_m);
            subMenus.setModuleName("group-forum");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            menuItems.setChildren(children);

            subMenus = new MenuItem2(getString(R.string.nm_my_newwork_event), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_event));
            subMenus.setIconResource(R.drawable.nm_events);
            subMenus.setModuleName("group-event");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus = new MenuItem2(getString(R.string.nm_my_newwork_task), new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_my_newwork_task));
            subMenus.setIconResource(R.drawable.check_m);
            subMenus.setModuleName("group-task");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            menuItems.setChildren(children);
        } else if (sidemenu != null && sidemenu.equalsIgnoreCase("volunteer")) {
            // The volunteer section is built only from stored JSON. When the key is absent or
            // empty, the entry keeps whatever children it already had.
            String applicationvolunteermenuitems = prefs.getString("applicationvolunteermenuitems", "");
            if (!TextUtils.isEmpty(applicationvolunteermenuitems)){
                try {
                    // The list is built separately and only set at the end of the try. Any failure
                    // while parsing leaves the entry's existing children unchanged instead of
                    // showing a partial list.
                    ArrayList<MenuItem2> submenus=new ArrayList<>();
                    JSONArray jsonArr = new JSONArray(applicationvolunteermenuitems);
                    for (int i = 0; i < jsonArr.length(); i++) {
                        JSONObject jsonObject= (JSONObject) jsonArr.get(i);
                        String menuTitle = "";
                        try {
                            menuTitle = jsonObject.getJSONObject("menutitles").getString(getSelectedLanguage());
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        if (TextUtils.isEmpty(menuTitle)) {
                            menuTitle= jsonObject.getString("title");
                        }
                        MenuItem2 dynamicMenu = new MenuItem2(menuTitle, new ArrayList<>());
                        dynamicMenu.setDisplayTitle(menuTitle);
                        // "url" is optional for volunteer items, and a bad value is ignored so the
                        // item is still added without a URL.
                        try {
                            if(jsonObject.has("url")) {
                                dynamicMenu.setUrl(jsonObject.getString("url"));
                            }
                        } catch (Exception ignored) {}
                        // "icon" and "is_promotional" remain required. A missing one throws to the
                        // outer catch and discards the whole volunteer list.
                        dynamicMenu.setIconUrl(jsonObject.getString("icon"));
                        dynamicMenu.setPromotional(jsonObject.getString("is_promotional"));
                        dynamicMenu.setIconResource(R.drawable.deta_file_m);
                        // A missing "modulename" defaults to "volunteer", and a missing "category"
                        // defaults to an empty string.
                        dynamicMenu.setModuleName(jsonObject.has("modulename")?jsonObject.getString("modulename"):"volunteer");
                        dynamicMenu.setCategory(jsonObject.has("category")?jsonObject.getString("category"):"");
                        dynamicMenu.setBackgroundColor(getResources().getColor(R.color.tranparent));
                        submenus.add(dynamicMenu);
                    }
                    menuItems.setChildren(submenus);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if(sidemenu!=null && sidemenu.equalsIgnoreCase("peoplescorner")){
            children=new ArrayList<>();

            // All three people's corner items share the module name "peoplescorner" and are told
            // apart only by their category: painting, poetry or video.
            MenuItem2 subMenus =new MenuItem2(getString(R.string.peoplecorner_painting),new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.peoplecorner_painting));
            subMenus.setIconResource(R.drawable.news_icon);
            subMenus.setModuleName("peoplescorner");
            subMenus.setCategory("painting");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus =new MenuItem2(getString(R.string.peoplecorner_poetry),new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.peoplecorner_poetry));
            subMenus.setIconResource(R.drawable.bookmarks_h);
            subMenus.setModuleName("peoplescorner");
            subMenus.setCategory("poetry");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            subMenus =new MenuItem2(getString(R.string.nm_attach_media_video),new ArrayList<>());
            subMenus.setDisplayTitle(getString(R.string.nm_attach_media_video));
            subMenus.setIconResource(R.drawable.media_coverage_icon);
            subMenus.setModuleName("peoplescorner");
            subMenus.setCategory("video");
            subMenus.setBackgroundColor(getResources().getColor(R.color.tranparent));
            children.add(subMenus);

            menuItems.setChildren(children);
        }
    }
    /**
     * True when the file is larger than 0 and at most 3 MB.
     */
    public boolean isFileSizeValid(String filePath) {
        // A missing file also reports length 0, so it fails the check the same way an empty file
        // does.
        File file = new File(filePath);
        // Bytes are converted to megabytes with 1 MB = 1024 * 1024 bytes. For example, 3,145,728
        // bytes gives exactly 3.0 and passes, while 3,145,729 bytes gives about 3.000001 and
        // fails.
        float size = file.length() / 1024f / 1024f;
        String result = Float.toString(size);
        // The float is turned into a double through its decimal string, so the comparison below
        // sees the float's printed value rather than its widened binary form.
        double fileSize = Double.parseDouble(result);
        // The upper bound is inclusive, so a file of exactly 3 MB is accepted.
        if (fileSize > 0 && fileSize <= 3)
            return true;
        else
            return false;
    }
    @Override
    public void showImageSourceDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activityContext);
        dialog.setTitle(getString(R.string.txt_select_image));
        ArrayAdapter<String> GalleryList = new ArrayAdapter<>(activityContext, android.R.layout.select_dialog_singlechoice);
        GalleryList.add(getString(R.string.txt_camera));
        GalleryList.add(getString(R.string.txt_gallery));
        dialog.setNegativeButton(getString(R.string.msg_cancel), (DialogInterface dialog1, int which) -> dismissDialog(dialog1, which));
        // Selecting a row routes to onImageSourceSelected with that row's index. The cancel button
        // only dismisses the dialog.
        dialog.setAdapter(GalleryList, (DialogInterface dialog12, int which) -> onImageSourceSelected(dialog12, which));
        dialog.show();
    }
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void onImageSourceSelected(DialogInterface dialog, int which) {
        // Index 0 and 1 follow the order in which camera and gallery were added to the adapter in
        // showImageSourceDialog. Changing that order changes which action runs.
        if (which == 0) {
            // Without both permissions nothing is started and no message is shown from here.
            if (hasPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                try {
                    ContentValues values = new ContentValues();
                    // The title uses whole seconds since the epoch, so two captures within the
                    // same second get the same title.
                    values.put(MediaStore.Images.Media.TITLE, "picture_" + System.currentTimeMillis() / 1000 + ".jpg");
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The capture URI is kept in a field because the camera writes into it and the
                    // result for request code 2 can only find the image through it. Insert may
                    // fail, and any exception here is only logged, so no camera is started.
                    imageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    // Request code 2 marks a camera capture and request code 1 marks a gallery
                    // pick, and the result handling relies on these two values.
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                // The gallery path checks the same two permissions as the camera path. Any index
                // other than 0 or 1 does nothing.
                if (which == 1 && hasPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, 1);
                }
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
