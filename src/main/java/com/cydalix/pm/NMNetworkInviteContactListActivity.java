/*
 * Lets the user pick people to invite from one source, chosen by the SelectedType extra. Phone
 * contacts and email addresses get a searchable list filled by a background task, while the three
 * social sources only hide that list and show a label. onCreate reads the extras. initViews then
 * sets up the views and starts any load before listeners, the search watcher and the recycler are
 * attached. The count methods turn the checked rows of inviteContacts into the parallel
 * selectedValues and selectedNames lists. The invite button reads those lists to pick
 * InviteMoreTask, when opened for an existing task, or SendInviteTask.
 */
package com.cydalix.pm;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapters.ContactListAdapter;
import com.adapters.InviteAdapter;
import com.adapters.SearchAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.Contact_Pojo;
import com.pojo.NMNetworkInviteAndroidContactPojo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NMNetworkInviteContactListActivity extends BaseActivity implements View.OnClickListener {

    ListView contactList;
    SearchAdapter searchAdapter;
    InviteAdapter inviteAdapter;
    ProgressBar progressBar;
    TextView noRecordsText;
    static String tag="";
    TextView selectedLabel;
    private ImageView iconView;
    private View inviteButton;
    private View backButton;
    private TextView cancelButton;
    private TextView sourceLabel;
    private TextView mediaLabel;
    private EditText searchField;
    private TextView inviteMoreButton;
    /**
     * Compared against the invite string resources in initViews, onClick, buildInviteJson and both
     * count methods. A value matching none of them leaves the screen with no source set up and
     * makes the invite button do nothing.
     */
    private String selectedType = "";
    /**
     * Handed to ContactListAdapter in setupRecyclerView, so the adapter works over this same list
     * object.
     */
    ArrayList<Contact_Pojo> contacts = new ArrayList<>();
    /**
     * Rows for the phone or email source, cleared in initViews before a load task starts. A row's
     * isChecked text must be exactly "true" for the count methods to take it.
     */
    public ArrayList<NMNetworkInviteAndroidContactPojo> inviteContacts = new ArrayList<>();
    /**
     * Only the count methods fill selectedValues and selectedNames, and always together, so index
     * i in one matches index i in the other. onClick only tests selectedValues, so a count method
     * has to run after the user's last change for the current selection to be seen.
     */
    ArrayList<String> selectedValues = new ArrayList<>();
    ArrayList<String> selectedNames = new ArrayList<>();

    /**
     * Set from the FromInviteMore extra. Together with a non-empty taskId, it sends the invite
     * button to InviteMoreTask instead of SendInviteTask.
     */
    private boolean fromInviteMore = false;
    String taskId = "";
    String taskTitle = "";
    RecyclerView contactRecycler;
    ContactListAdapter contactAdapter;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate and setContentView so the inflated layout
		// picks it up.
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_network_invite_contactlist_layout);
		MyApplication.activityList.add(this);
		screenName = getClass().getSimpleName();
        // Without extras, fromInviteMore stays false and taskId and taskTitle stay empty, so the
        // screen runs the plain send-invite flow.
        if (getIntent().getExtras()!=null){
            fromInviteMore = getIntent().getExtras().getBoolean("FromInviteMore", false);
            taskId = getIntent().getExtras().getString("taskid", "");
            taskTitle = getIntent().getExtras().getString("tasktitle", "");
        }
        // initViews compares this value straight away, so it must be read before that call.
        selectedType = getIntent().getStringExtra("SelectedType");
		// initViews assigns every view field that the next three calls use, so it has to run
		// first. Any contact load task also starts inside it.
		initViews();
        setClickListeners();
        setupSearchWatcher();
        setupRecyclerView();
	}

    private void setClickListeners() {
        backButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        inviteMoreButton.setOnClickListener(this);
    }

    /**
     * The adapter works on the contacts field and is attached to the recycler before loadContacts
     * runs.
     */
    final void setupRecyclerView() {
        contactAdapter = new ContactListAdapter(NMNetworkInviteContactListActivity.this,contacts);
        contactRecycler = (RecyclerView) findViewById(R.id.contact_rv);
        contactRecycler.setLayoutManager(new LinearLayoutManager(NMNetworkInviteContactListActivity.this));
        contactRecycler.setAdapter(contactAdapter);
        contactAdapter.loadContacts();
    }

    private void initViews() {
		// backgroundImages and selectedBackground come from BaseActivity; the chosen entry fills
		// the main layout.
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[selectedBackground]);

        TextView headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setTypeface(headerTypeface);
        headerText.setText(getString(R.string.nm_invite_friends));

		backButton=findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);

        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);

        // The plain invite button stays hidden; both invite flows go through the invite-more
        // button handled in onClick.
        inviteButton = findViewById(R.id.btn_nm_invite);
        inviteButton.setVisibility(View.GONE);

        inviteMoreButton = (TextView) findViewById(R.id.btn_nm_invite_more);
        inviteMoreButton.setTypeface(BaseActivity.headerTypeface);

        TextView inviteLabel = (TextView) findViewById(R.id.txt_invite_lbl);
        inviteLabel.setTypeface(bodyTypeface);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		contactList = (ListView) findViewById(R.id.lst_contact);
        sourceLabel = (TextView) findViewById(R.id.txt_invite_phonecontact);
        mediaLabel = (TextView) findViewById(R.id.txt_media_label);
        iconView = (ImageView) findViewById(R.id.img_icon);
        selectedLabel = (TextView) findViewById(R.id.txt_invite_phonecontact_selected_label);
        cancelButton=(TextView) findViewById(R.id.txt_cancel);

        searchField = (EditText) findViewById(R.id.edt_search);
        searchField.setTypeface(bodyTypeface);
        mediaLabel.setTypeface(bodyTypeface);
        noRecordsText.setTypeface(bodyTypeface);
        sourceLabel.setTypeface(BaseActivity.headerTypeface);
        selectedLabel.setTypeface(headerTypeface);

        // Phone and email sources clear inviteContacts and start their own load task. The three
        // social sources start no task; they hide the search row and list and show a
        // source-specific label instead.
        if(selectedType.equals(getString(R.string.nm_network_invite_phonecontact))){
            sourceLabel.setText(getString(R.string.nm_network_invite_phonecontact));
            iconView.setBackgroundResource(R.drawable.nm_network_invite_phone_contacts);
            inviteContacts.clear();
            new LoadPhoneContactsTask(this).execute();
        }
        else if (selectedType.equals(getString(R.string.nm_network_invite_email))){
            iconView.setBackgroundResource(R.drawable.nm_network_invite_mail);
            sourceLabel.setText(getString(R.string.nm_network_invite_email));
            inviteContacts.clear();
            new LoadEmailContactsTask(this).execute();
        }
        else if (selectedType.equals(getString(R.string.nm_network_invite_whatsapp))){
            findViewById(R.id.rl_search).setVisibility(View.GONE);
            contactList.setVisibility(View.GONE);
            mediaLabel.setVisibility(View.VISIBLE);
            mediaLabel.setText(getString(R.string.nm_network_invite_whatsapp_lbl));
            sourceLabel.setText(getString(R.string.nm_network_invite_whatsapp));
        }
        else if (selectedType.equals(getString(R.string.nm_network_invite_fb))){
            findViewById(R.id.rl_search).setVisibility(View.GONE);
            contactList.setVisibility(View.GONE);
            mediaLabel.setVisibility(View.VISIBLE);
            mediaLabel.setText(getString(R.string.nm_network_invite_facebook_lbl));
            sourceLabel.setText(getString(R.string.nm_network_invite_fb));
        }
        else if (selectedType.equals(getString(R.string.nm_network_invite_twitter))){
            findViewById(R.id.rl_search).setVisibility(View.GONE);
            contactList.setVisibility(View.GONE);
            mediaLabel.setVisibility(View.VISIBLE);
            mediaLabel.setText(getString(R.string.nm_network_invite_twitter_lbl));
            sourceLabel.setText(getString(R.string.nm_network_invite_twitter));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_headerback:
                hideKeyboard(NMNetworkInviteContactListActivity.this);
                finish();
                applyBackTransition();
                break;

            case R.id.btn_nm_invite_more:
                hideKeyboard(NMNetworkInviteContactListActivity.this);
                // Invite-more mode needs a non-empty taskId; if it is blank, nothing happens and
                // no message is shown. Sources other than phone and email have no branch in either
                // mode, so the button does nothing for them.
                if(fromInviteMore){
                    if (taskId != null && taskId.toString().trim().length() > 0) {
                        if (selectedType.equals(getString(R.string.nm_network_invite_phonecontact))) {
                            // Each branch checks the selection first, then connectivity, and only
                            // then starts the task, so an empty selection never reaches the
                            // network check.
                            if (selectedValues != null && selectedValues.size() > 0) {
                                if (isNetworkAvailable()) {
                                    new InviteMoreTask(this).execute();
                                } else {
                                    showMessage(getResources().getString(R.string.NoInternet), NMNetworkInviteContactListActivity.this);
                                }
                            } else {
                                showAlert("Please select atleast 1 " + "contact" + "(s).", NMNetworkInviteContactListActivity.this);
                            }
                        } else if (selectedType.equals(getString(R.string.nm_network_invite_email))) {
                            if (selectedValues != null && selectedValues.size() > 0) {
                                if (isNetworkAvailable()) {
                                    new InviteMoreTask(this).execute();
                                } else {
                                    showMessage(getResources().getString(R.string.NoInternet), NMNetworkInviteContactListActivity.this);
                                }
                            } else {
                                showAlert("Please select atleast 1 " + "email" + "(s).", NMNetworkInviteContactListActivity.this);
                            }
                        }
                    }
                }else{
                    // Same checks as above but for a first invite, which starts SendInviteTask and
                    // uses slightly different alert wording.
                    if (selectedType.equals(getString(R.string.nm_network_invite_phonecontact))) {
                        if (selectedValues != null && selectedValues.size() > 0) {
                            if (isNetworkAvailable()) {
                                new SendInviteTask(this).execute();
                            } else {
                                showMessage(getResources().getString(R.string.NoInternet), NMNetworkInviteContactListActivity.this);
                            }
                        } else {
                            showAlert("Please select " + "contact" + "(s).", NMNetworkInviteContactListActivity.this);
                        }
                    } else if (selectedType.equals(getString(R.string.nm_network_invite_email))) {
                        if (selectedValues != null && selectedValues.size() > 0) {
                            if (isNetworkAvailable()) {
                                new SendInviteTask(this).execute();
                            } else {
                                showMessage(getResources().getString(R.string.NoInternet), NMNetworkInviteContactListActivity.this);
                            }
                        } else {
                            showAlert("Please select " + "email" + "(s).", NMNetworkInviteContactListActivity.this);
                        }
                    }
                }
                break;

            case R.id.txt_cancel :
                hideKeyboard(NMNetworkInviteContactListActivity.this);
                // Clearing the text also fires the SearchTextWatcher added in setupSearchWatcher,
                // since setText notifies text watchers.
                searchField.setText("");
                noRecordsText.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Produces JSON array text of name/mobilenumber objects. A row is skipped when its name equals
     * the previous kept name, ignoring case, so only neighbouring duplicates collapse. For
     * example, names Ann, ann, Bob, Ann give three objects: Ann, Bob, Ann.
     */
    public String buildContactsJson(ArrayList<NMNetworkInviteAndroidContactPojo> arrayContacts) {
        JSONArray jsonarrayContacts = new JSONArray();
        String temp = "";
        for (int i = 0; i < arrayContacts.size(); i++) {
            if (!temp.equalsIgnoreCase(arrayContacts.get(i)
                    .getContactName())) {
                JSONObject jsonobject = new JSONObject();
                temp = arrayContacts.get(i).getContactName();

                String number = "";
                number = arrayContacts.get(i).getContactNumber();
                // Strips whitespace, backticks, plus signs, brackets and dashes. For example, "+1
                // (555) 123-4567" becomes "15551234567", which the next step cuts to "5551234567".
                number = number.replaceAll("\\s", "").replaceAll("`", "")
                        .replace("+", "").replace("(", "").replace(")", "")
                        .replace("-", "").replace(" ", "");
                // keep only the last 10 digits
                if (number.length() > 10) {
                    number = number.substring((number.length() - 10));
                }

                // The cleaned name only feeds the next row's duplicate test, while the JSON gets
                // the raw name. So an immediate repeat of a name containing quotes or slashes is
                // not collapsed.
                if (temp != null)
                    temp = temp.replace("\"", "").replace("/", "").replace("\\", "");

                try {
                    jsonobject.put("name", encodeValue(arrayContacts.get(i).getContactName()));
                    jsonobject.put("mobilenumber", encodeValue(number));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonarrayContacts.put(jsonobject);
            }
        }
        return jsonarrayContacts.toString();
    }

    /**
     * Builds JSON array text of name/email/mobilenumber objects from parallel lists; names needs
     * at least as many entries as arrayContacts. For phone contacts, the value stripped of
     * whitespace, backticks and plus goes in mobilenumber with email empty. For email, the raw
     * value goes in email with mobilenumber empty. For other sources, each object stays empty.
     */
    public String buildInviteJson(ArrayList<String> arrayContacts, ArrayList<String> names) {
        JSONObject result = new JSONObject();
        JSONArray inviteArray = new JSONArray();
        try {
            for (int i = 0; i < arrayContacts.size(); i++) {
                JSONObject nameobj = new JSONObject();
                String data = arrayContacts.get(i).replaceAll("\\s", "").replaceAll("`", "").replace("+", "");
                if(selectedType.equals(getString(R.string.nm_network_invite_phonecontact))){
                    nameobj.put("name", names.get(i));
                    nameobj.put("email", "");
                    nameobj.put("mobilenumber", data);
                }else if(selectedType.equals(getString(R.string.nm_network_invite_email))){
                    nameobj.put("name", names.get(i));
                    nameobj.put("email", arrayContacts.get(i));
                    nameobj.put("mobilenumber", "");
                }
                inviteArray.put(nameobj);
            }
            result.put("invitees", inviteArray.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return inviteArray.toString();
    }

    public void setupSearchWatcher() {
        searchField.addTextChangedListener(new SearchTextWatcher(this));
    }

    /**
     * Rebuilds selectedValues and selectedNames from the checked rows and returns their count. On
     * any source other than phone, it still clears both lists and returns 0.
     */
    public int countPhoneSelections(){
        int selectCount=0;
        selectedValues.clear();
        selectedNames.clear();

        if(selectedType.equals(getString(R.string.nm_network_invite_phonecontact))){
            for(int i=0;i<inviteContacts.size();i++){
                if(inviteContacts.get(i).getIsChecked().equals("true")){
                    selectCount=selectCount+1;
                    selectedValues.add(inviteContacts.get(i).getContactNumber());
                    selectedNames.add(inviteContacts.get(i).getContactName());
                }

            }
        }
        return selectCount;
    }

    /**
     * Email counterpart of countPhoneSelections, taking each checked row's email. It shares the
     * same two lists, so whichever count method ran last decides what onClick sees.
     */
    public int countEmailSelections(){
        int selectCount=0;
        selectedValues.clear();
        selectedNames.clear();
        if(selectedType.equals(getString(R.string.nm_network_invite_email))){
            for(int i=0;i<inviteContacts.size();i++){
                if(inviteContacts.get(i).getIsChecked().equals("true")){
                    selectCount=selectCount+1;
                    selectedValues.add(inviteContacts.get(i).getEmail());
                    selectedNames.add(inviteContacts.get(i).getContactName());
                }
            }
        }
        return selectCount;
    }
}
