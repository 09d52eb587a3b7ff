/*
 * Runs a multi-step flow that creates or edits a user profile inside one container view. The flow
 * shows a registration form, then an "about you" screen, then an interests screen, and finally
 * submits everything as one multipart request to either the register or the update endpoint. The
 * public fields are shared state: they collect the values that submitProfile turns into request
 * parts. The step counter, the next button and onBackPressed together decide which screen is
 * shown. After submission, profileCallback and handleProfileResponse route the user to a profile
 * form, a confirmation dialog, Home or mobile verification. The class also picks a photo from the
 * camera or gallery and processes it into imageFile, which is uploaded with the profile.
 */
package com.RenreTia;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.Zalnevan.AboutYouFragment;
import com.Zalnevan.InterestsFragment;
import com.Zalnevan.ProfileFormFragment;
import com.Zalnevan.RegistrationFragment;
import com.Zalnevan.TypeFragment;
import com.common.AuthUtils;
import com.common.PrefsHelper;
import com.common.StringCipher;
import com.model.ProfileResponse;
import com.jalrovio.BaseActivity;
import com.jalrovio.Home;
import com.jalrovio.MobileVerificationActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompleteProfile extends BaseActivity {
    /**
     * The fragment this activity most recently placed in the container. getCurrentFragment asks
     * the fragment manager instead of reading this field.
     */
    private Fragment currentFragment;

    /**
     * Position in the flow: 0 is the registration form, 1 is AboutYouFragment and 2 is
     * InterestsFragment. goToNextStep raises it after adding a screen. onBackPressed lowers it but
     * never below 0.
     */
    public int step = 0;

    /**
     * Its label is compared with resource strings to choose a path. On the first screen, the
     * submit label sends the profile immediately instead of advancing. updateActionBarTitle swaps
     * the "done" label back to "next".
     */
    public TextView nextButton;

    /**
     * The "NM_Prefs" file, opened in onCreate. It is read for "RegistrationTypeKey" and written
     * with logged-out status values when a submit is rejected.
     */
    public SharedPreferences prefs;

    public ProgressBar progressBar;

    /**
     * MediaStore row created just before the camera is launched. The camera writes the photo
     * there, and onActivityResult reads it back under cameraRequestCode.
     */
    private Uri cameraImageUri;

    /**
     * This field and the profile values below it each become a text part in submitProfile.
     * submitProfile replaces emailAddress, password, mobileNumber and dateOfBirth in place with
     * their encrypted form when they are non-empty.
     */
    public String boothId = "";

    public String firstName = "";

    public String emailAddress = "";

    public String password = "";

    public String mobileNumber = "";

    public String voterId = "";

    public String gender = "";

    public String stateId = "";

    public String districtId = "";

    public String cityName = "";

    public String handle = "";

    public String countryName = "";

    public String referralCode = "";

    public String dateOfBirth = "";

    /**
     * Values copied from the launching intent by readIntentExtras and passed on to
     * RegistrationFragment as arguments.
     */
    private String intentEmail = "";

    private String intentScreenName = "";

    private String intentFirstName = "";

    /**
     * Set from getAvatarUrl at each submit. It stays empty until then, so the first
     * RegistrationFragment receives an empty value under "pictureurl".
     */
    private String avatarValue = "";

    private String intentPictureUrl = "";

    /**
     * Filled by resolveRegistrationType just before each submit, so it is never empty when the
     * request is built.
     */
    public String registerType = "";

    public String registrationId = "";

    public String screenName = "";

    public String description = "";

    public String bioDetails = "";

    public String education = "";

    public String organization = "";

    public String profession = "";

    public String interests = "";

    /**
     * Chooses the update endpoint and the "updateprofile" action instead of register and "signup".
     * It also chooses the toolbar title. onDialogYes turns it on after a successful sign-up.
     */
    public boolean editMode = false;

    /**
     * When true, the analytics events for registration steps are skipped, and the success dialog
     * offers a single OK button instead of Yes/No.
     */
    public boolean fromEditProfile = false;

    private boolean showReferral = false;

    /**
     * When true, the cityname part is sent as an empty string instead of the encoded cityName.
     */
    public boolean cityHidden = false;
    /**
     * Set true in onDialogYes once the user chooses to keep filling in the profile after
     * registering.
     */
    public boolean registrationDone;

    /**
     * Replaced by the body of every HTTP 200 response in profileCallback.
     */
    public ProfileResponse profileResponse = new ProfileResponse();

    /**
     * The processed photo. When non-null, submitProfile attaches it as the multipart part named
     * "image".
     */
    public File imageFile;

    /**
     * Read from the IS_VOLUNTEER extra. submitProfile sends the "isvolunteer" part from
     * PrefsHelper rather than from this field.
     */
    public boolean isVolunteer;

    /**
     * Looks up the fragment in the container and falls back to the first fragment the manager
     * holds. It returns the fragment only if it is visible, otherwise null. Callers test the
     * result with instanceof, so a null result just fails those checks.
     */
    public Fragment getCurrentFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.content_complete_profile);
        if (fragment == null && fragmentManager.getFragments().size() > 0) {
            fragment = fragmentManager.getFragments().get(0);
        }
        if (fragment != null && fragment.isVisible()) return fragment;
        return null;
    }

    /**
     * Order matters here. readIntentExtras must run before setupActionBar, because the title
     * depends on editMode, and before showRegistrationFragment, because the first screen's
     * arguments come from the intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording of the profile screens, which show
        // passwords and personal data.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_complete_profile);
        readIntentExtras();
        prefs = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
        setupActionBar();
        bindViews();
        showRegistrationFragment();
    }

    /**
     * Builds the first screen with the name, screen name, email and referral flag passed in the
     * intent. It is called at start-up and again when back is pressed from ProfileFormFragment or
     * TypeFragment.
     */
    private void showRegistrationFragment() {
        currentFragment = new RegistrationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", intentFirstName);
        bundle.putString("screenname", intentScreenName);
        bundle.putString("email", intentEmail);
        bundle.putString("pictureurl", intentPictureUrl);
        // This reuses the "pictureurl" key, so the bundle ends up holding avatarValue rather than
        // intentPictureUrl.
        bundle.putString("pictureurl", avatarValue);
        bundle.putBoolean("showreffral", showReferral);
        currentFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.b(R.id.content_complete_profile, currentFragment);
        fragmentTransaction.b();
    }

    /**
     * Hides the spinner and the next button, so the step dispatch in onNextClicked cannot be
     * reached while this form is shown. onBackPressed makes the button visible again. step is left
     * unchanged.
     */
    public void showProfileFragment(String accessToken, String cookie) {
        progressBar.setVisibility(ProgressBar.GONE);
        nextButton.setVisibility(View.GONE);
        currentFragment = ProfileFormFragment.newInstance(accessToken, cookie, editMode);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.b(R.id.content_complete_profile, currentFragment);
        fragmentTransaction.b();
    }

    /**
     * Same screen swap as showProfileFragment, but for TypeFragment built from a user name.
     * onBackPressed treats both screens alike and returns to the registration form.
     */
    public void showTypeFragment(String userName) {
        progressBar.setVisibility(ProgressBar.GONE);
        nextButton.setVisibility(View.GONE);
        currentFragment = TypeFragment.newInstance(userName);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.b(R.id.content_complete_profile, currentFragment);
        fragmentTransaction.b();
    }

    /**
     * Reads extras only when the intent carries any. Every missing key falls back to "" or false,
     * so the string fields never become null from here.
     */
    private void readIntentExtras() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            intentEmail = getIntent().getExtras().getString("email", "");
            intentFirstName = getIntent().getExtras().getString("firstname", "");
            intentScreenName = getIntent().getExtras().getString("screenname", "");
            intentPictureUrl = getIntent().getExtras().getString("pictureurl", "");
            getIntent().getExtras().getString("registertype", "");
            handle = getIntent().getExtras().getString("handle", "");
            editMode = getIntent().getExtras().getBoolean("edit", false);
            showReferral = getIntent().getExtras().getBoolean("showreffral", false);
            fromEditProfile = getIntent().getExtras().getBoolean("fromEditProfile", false);
            isVolunteer = getIntent().getBooleanExtra("IS_VOLUNTEER",false);
        }
    }

    /**
     * Sets the title from editMode and turns on the toolbar's display options. Any exception, such
     * as a missing action bar, is printed and ignored so the activity still opens.
     */
    private void setupActionBar() {
        try {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            if (editMode) {
                getSupportActionBar().a(
                        getString(R.string.text_edit_profile));
            } else {
                getSupportActionBar().a(
                        getString(R.string.text_create_profile));
            }
            getSupportActionBar().b(true);
            getSupportActionBar().d(true);
            getSupportActionBar().a(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both buttons are wired here. Back is routed through onBackPressed so that it keeps the step
     * counter in sync, just like the system back key.
     */
    private void bindViews() {
        progressBar = findViewById(R.id.progressBar);
        nextButton = findViewById(R.id.next);
        nextButton.setTypeface(appTypeface);
        nextButton.setOnClickListener(v -> onNextClicked(v)
        );
        findViewById(R.id.back).setOnClickListener(v -> onBackClicked(v)
        );
    }

    /**
     * Dispatches on step. Only the first screen is validated, using the stored registration type.
     * Steps 1 and 2 advance unconditionally, and advancing from step 2 submits the profile. A
     * wrong fragment type in the container throws ClassCastException, which the outer catch
     * prints.
     */
    private void onNextClicked(View view) {
        try {
            if (step == 0) {
                RegistrationFragment rf = (RegistrationFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.content_complete_profile);
                String RegistrationKey =prefs.getString("RegistrationTypeKey", "");

                if (rf != null && rf.validate(RegistrationKey)) {
                    // When the button already reads as submit, the profile is sent from the first
                    // screen without visiting the later steps.
                    if (nextButton.getText().toString().equals(getResources().getString(R.string.txt_submit))) {
                        submitProfile();
                    } else {
                        goToNextStep();
                    }
                }
            } else if (step == 1) {
                AboutYouFragment cpf = (AboutYouFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.content_complete_profile);
                goToNextStep();
                HashMap<String, Object> eventParams1 = new HashMap<>();
                eventParams1.put("Register Step", "Step 1)");
                // Analytics for registration steps are recorded only during a fresh sign-up, not
                // when the flow was opened to edit a profile.
                if (!fromEditProfile) {
                    ((MyApplication) getApplicationContext()).trackEvent("Register Step", eventParams1);
                }
            } else if (step == 2) {
                InterestsFragment interestsFragment = (InterestsFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.content_complete_profile);
                goToNextStep();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Adds the next screen on top of the current one with a named back stack entry ("p2", then
     * "p3"), so that super.onBackPressed can pop back to it. The title update uses the step before
     * it is raised. Moving from 0 to 1 leaves the title unchanged, and moving from 1 to 2 sets the
     * "about you" title. At step 2 or above, nothing is added and the profile is submitted.
     */
    public void goToNextStep() {
        // Lets the visible step fragment run its onPause logic before it is covered or the request
        // is built.
        pauseCurrentFragment();
        if (step == 0) {
            updateActionBarTitle(step);
            currentFragment = new AboutYouFragment();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.a(R.id.content_complete_profile, currentFragment);
            fragmentTransaction.addToBackStack("p2");
            fragmentTransaction.b();
            step = step + 1;
            hideKeyboard(this);
        } else if (step == 1) {
            updateActionBarTitle(step);
            currentFragment = new InterestsFragment();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.a(R.id.content_complete_profile, currentFragment);
            fragmentTransaction.addToBackStack("p3");
            fragmentTransaction.b();
            step = step + 1;
            hideKeyboard(this);
        } else {
            progressBar.setVisibility(ProgressBar.VISIBLE);
            hideKeyboard(this);
            submitProfile();
        }
    }

    /**
     * Lowers step and retitles first. From ProfileFormFragment or TypeFragment, it resets to the
     * registration form instead of popping. Otherwise the default handling pops a step or closes
     * the activity. For example, on InterestsFragment step goes from 2 to 1, the title becomes the
     * create or edit title, and "p3" is popped to reveal AboutYouFragment.
     */
    @Override
    public void onBackPressed() {
        if (step > 0) step--;
        updateActionBarTitle(step);
        if (getCurrentFragment() instanceof ProfileFormFragment || getCurrentFragment() instanceof TypeFragment) {
            nextButton.setVisibility(View.VISIBLE);
            step = 0;
            showRegistrationFragment();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Case 0 leaves the current title. Case 1 shows "about you" and resets a "done" label on the
     * next button to "next". Every other step, including 2, shows the create or edit title
     * according to editMode. Exceptions such as a null action bar are printed and ignored.
     */
    private void updateActionBarTitle(int step) {
        try {
            switch (step) {
                case 0:
                    break;
                case 1:
                    getSupportActionBar().a(
                            getString(R.string.text_about_you));
                    if (nextButton.getText().toString().equals(getResources().getString(R.string.nm_network_register_done))) {
                        nextButton.setText(getResources().getString(R.string.nm_network_register_next));
                    }
                    break;
                default:
                    if (editMode) {
                        getSupportActionBar().a(
                                getString(R.string.text_edit_profile));
                    } else {
                        getSupportActionBar().a(
                                getString(R.string.text_create_profile));
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the stored registration type to the value sent to the server. Any value not listed,
     * including a missing key, becomes "email".
     */
    public void resolveRegistrationType() {
        // Check which registration type is used by the user
        if (prefs.getString("RegistrationTypeKey", "").equals("facebook")) {
            registerType = "facebook";
        } else if (prefs.getString("RegistrationTypeKey", "").equals("twitter")) {
            registerType = "twitter";
        } else if (prefs.getString("RegistrationTypeKey", "").equals("googleplus")) {
            registerType = "googleplus";
        } else if (prefs.getString("RegistrationTypeKey", "").equals("linkedin")) {
            registerType = "linkedin";
        } else if (prefs.getString("RegistrationTypeKey", "").equals("otp")) {
            registerType = "otp";
        } else {
            registerType = "email";
        }
    }

    /**
     * Calls onPause directly on the three step fragments. Any other fragment in the container, or
     * none, is ignored.
     */
    private void pauseCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_complete_profile);
        if (fragment instanceof RegistrationFragment) {
            ((RegistrationFragment) fragment).onPause();
        } else if (fragment instanceof AboutYouFragment) {
            ((AboutYouFragment) fragment).onPause();
        } else if (fragment instanceof InterestsFragment) {
            ((InterestsFragment) fragment).onPause();
        }
    }

    /**
     * Builds and sends the whole profile. It settles the registration id and type, encodes the
     * city and avatar, attaches the optional photo, encrypts the sensitive fields, wraps each
     * value as a text part and enqueues the call. The response arrives later in profileCallback.
     */
    public void submitProfile() {
        pauseCurrentFragment();
        registrationId = getRegistrationId();
        resolveRegistrationType();
        progressBar.setVisibility(View.VISIBLE);
        // A hidden city is sent as an empty string. Otherwise cityName goes through encodeValue.
        String city = cityHidden ? "" : encodeValue(cityName);
        avatarValue = getAvatarUrl();
        String avatar;
        // A null or blank avatar URL is sent as an empty part rather than encoded.
        if (avatarValue != null && avatarValue.trim().length() > 0) {
            avatar = encodeValue(avatarValue);
        } else {
            avatar = "";
        }

        // Stays null when no photo was chosen, and the null part is passed to the API call as it
        // is.
        MultipartBody.Part body = null;
        if (imageFile != null) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
            RequestBody.create(MediaType.parse("image/jpg"), imageFile);
            body = MultipartBody.Part.createFormData("image", imageFile.getName(), requestFile);
        }
        try {
            // registerType is non-empty at this point, so either branch encrypts a non-empty
            // emailAddress. If encryption throws, the exception is printed, and any fields not yet
            // encrypted are sent as they are.
            StringCipher cipher =new StringCipher();
            if (registerType != null && registerType.length() > 0 && registerType.equalsIgnoreCase("twitter")
                    && emailAddress != null && emailAddress.length() > 0) {
                emailAddress = cipher.encrypt(emailAddress);
            } else if (registerType != null && registerType.length() > 0 && !registerType.equalsIgnoreCase("twitter")
                    && emailAddress != null && emailAddress.length() > 0) {
                emailAddress = cipher.encrypt(emailAddress);
            }
            // Mobile number, password and date of birth are overwritten with ciphertext only when
            // non-empty. The callback later decrypts emailAddress and passes password on in this
            // encrypted form.
            if(!TextUtils.isEmpty(mobileNumber)) mobileNumber=cipher.encrypt(mobileNumber);
            if(!TextUtils.isEmpty(password)) password=cipher.encrypt(password);
            if (!TextUtils.isEmpty(dateOfBirth)) dateOfBirth=cipher.encrypt(dateOfBirth);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody emailBody = RequestBody.create(MediaType.parse("text/plain"), emailAddress);
        RequestBody pwdBody = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), password);
        RequestBody firstNameBody = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), firstName);
        // The last name is always sent empty.
        RequestBody lastNameBody = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody registerTypeBody = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), registerType);
        // The volunteer flag is sent as "1" or "0", read from PrefsHelper at submit time.
        RequestBody isVolunteerType = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), prefsHelper.getBoolean("IS_VOLUNTEER", this) ? "1" : "0");
        RequestBody mobileNoBody = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), mobileNumber);
        RequestBody educationBody = RequestBody.create(MediaType.parse("text/plain"), education);
        RequestBody organizationBody = RequestBody.create(MediaType.parse("text/plain"), organization);
        RequestBody professionBody = RequestBody.create(MediaType.parse("text/plain"), profession);
        RequestBody interestedBody = RequestBody.create(MediaType.parse("text/plain"), interests);
        RequestBody voterBody = RequestBody.create(MediaType.parse("text/plain"), voterId);
        RequestBody genderBody = RequestBody.create(MediaType.parse("text/plain"), gender);
        RequestBody platformNameBody = RequestBody.create(MediaType.parse("text/plain"), "android");
        RequestBody boothIDBody = RequestBody.create(MediaType.parse("text/plain"), boothId);
        RequestBody stateIDBody = RequestBody.create(MediaType.parse("text/plain"), stateId);
        RequestBody districtIDBody = RequestBody.create(MediaType.parse("text/plain"), districtId);
        RequestBody cityBody = RequestBody.create(MediaType.parse("text/plain"), city);
        RequestBody dateOfBirthBody = RequestBody.create(MediaType.parse("text/plain"), dateOfBirth);
        RequestBody handleBody = RequestBody.create(MediaType.parse("text/plain"), handle);
        RequestBody avatarBody = RequestBody.create(MediaType.parse("text/plain"), avatar);
        RequestBody descriptionBody = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody screenNameBody = RequestBody.create(MediaType.parse("text/plain"), screenName);
        RequestBody referralCodeBody = RequestBody.create(MediaType.parse("text/plain"), referralCode);
        RequestBody countryBody = RequestBody.create(MediaType.parse("text/plain"), countryName);
        RequestBody bioDetailsBody = RequestBody.create(MediaType.parse("text/plain"), bioDetails);
        RequestBody buildBody = RequestBody.create(MediaType.parse("text/plain"), "2");
        RequestBody.create(MediaType.parse("text/plain"), "register");
        RequestBody updateBody;
        // The action part tells the server whether this is a profile update or a new sign-up. It
        // matches the endpoint chosen below.
        if (editMode) {
            updateBody = RequestBody.create(MediaType.parse("text/plain"), "updateprofile");
        } else {
            updateBody = RequestBody.create(MediaType.parse("text/plain"), "signup");
        }
        RequestBody accessTokenBody = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), getAccessToken());
        RequestBody addressIdBody = RequestBody.create(MediaType.parse("text/plain"), getAddressId());
        RequestBody tokenBody = RequestBody.create(MediaType.parse("text/plain"), AuthUtils.getToken());
        RequestBody apiVersionBody = RequestBody.create(MediaType.parse("text/plain"), "2");
        RequestBody devicenameBody = RequestBody.create(MediaType.parse("text/plain"), getDeviceName());

        // Keys are the form field names the server expects. The access token travels as a form
        // part named "X-Access-Token", not as an HTTP header.
        Map<String, RequestBody> data = new HashMap<>();
        data.put("addressid", addressIdBody);
        data.put("token", tokenBody);
        data.put("email", emailBody);
        data.put("password", pwdBody);
        data.put("firstname", firstNameBody);
        data.put("lastname", lastNameBody);
        data.put("registertype", registerTypeBody);
        data.put("mobileno", mobileNoBody);
        data.put("education", educationBody);
        data.put("profession", professionBody);
        data.put("organization", organizationBody);
        data.put("voterid", voterBody);
        data.put("interested", interestedBody);
        data.put("gender", genderBody);
        data.put("platform", platformNameBody);
        data.put("boothid", boothIDBody);
        data.put("stateid", stateIDBody);
        data.put("isvolunteer", isVolunteerType);
        data.put("districtid", districtIDBody);
        data.put("cityname", cityBody);
        data.put("dob", dateOfBirthBody);
        data.put("handle", handleBody);
        data.put("avatar", avatarBody);
        data.put("description", descriptionBody);
        data.put("screenname", screenNameBody);
        data.put("X-Access-Token", accessTokenBody);
        data.put("action", updateBody);
        data.put("referralcode", referralCodeBody);
        data.put("countryname", countryBody);
        data.put("biodetails", bioDetailsBody);
        data.put("version", buildBody);
        data.put("devicename", devicenameBody);
        data.put("apiversion", apiVersionBody);

        ((MyApplication) getApplicationContext()).addCommonParams(data);
        // editMode picks the update or register endpoint. Both take the same map and optional
        // image part.
        Call<ProfileResponse> call = editMode ?
                ((MyApplication) getApplicationContext()).getApiService().NMUserUpdate(data, body)
                : ((MyApplication) getApplicationContext()).getApiService().NMRegisterUser(data, body);
        // Asynchronous. The progress bar shown above is hidden by profileCallback in both its
        // success and failure paths.
        call.enqueue(profileCallback);
    }

    /**
     * In edit mode, it returns to the previous screen, restores the next button and, if the
     * registration form is showing, asks it to reload the profile. Otherwise it opens Home as a
     * fresh task. It forwards the original extras and sets CallerActivity to "Change_Lang" when no
     * language has been chosen yet.
     */
    public void onEmailVerified() {
        ((MyApplication) getApplicationContext()).logEvent("Email Verified");
        if (editMode) {
            onBackPressed();
            nextButton.setVisibility(View.VISIBLE);
            Fragment fragment =  getSupportFragmentManager().findFragmentById(R.id.content_complete_profile);
            if (fragment instanceof RegistrationFragment) {
                ((RegistrationFragment) fragment).refreshProfile();
            }
        } else {
            Intent intent = new Intent(CompleteProfile.this, Home.class);
            if (!new PrefsHelper().getBoolean("langselected",CompleteProfile.this)) {
                intent.putExtra("CallerActivity", "Change_Lang");
            } else {
                intent.putExtra("CallerActivity", "");
            }
            if (getIntent() != null && getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Succeeds only when the status is "1". It then clears the stored referral code, saves the
     * profile through the application object, records the event and shows a dialog that cannot be
     * dismissed without a button. Any other status stores logged-out values in prefs and shows the
     * server message as a toast when it is non-blank.
     */
    public void handleProfileResponse(final ProfileResponse result) {
        try {
            if (result != null && result.getStatus().equalsIgnoreCase("1")) {
                prefsHelper.putString("REFFERAL_CODE_GA", "", CompleteProfile.this);

                ((MyApplication) getApplicationContext()).saveUserProfile(result, registerType, editMode);
                ((MyApplication) getApplicationContext()).setNewRegistration(!editMode);
                HashMap<String, Object> eventParams = new HashMap<>();
                eventParams.put("Referral Code", referralCode);
                if (!fromEditProfile) {
                    ((MyApplication) getApplicationContext()).trackEvent("User Registered", eventParams);
                } else {
                    ((MyApplication) getApplicationContext()).logEvent("Update Profile");
                }
                ((MyApplication) getApplicationContext()).onProfileSaved();

                AlertDialog.Builder builder = new AlertDialog.Builder(CompleteProfile.this);
                builder.setTitle(getResources().getString(R.string.msg_alert));

                // A null server message leaves the dialog text empty. A fresh sign-up also appends
                // the label that asks whether to complete the profile.
                String serverMessage = "";
                if (result.getMessage() != null) {
                    if (!fromEditProfile) {
                        serverMessage = result.getMessage().trim() + "\n" + getString(R.string.label_complete_profile_alert);
                    } else {
                        serverMessage = result.getMessage().trim();
                    }
                }
                builder.setMessage(serverMessage);
                builder.setIcon(R.drawable.ic_launcher);
                builder.setCancelable(false);
                // A fresh sign-up gets Yes/No, where Yes keeps editing and No leaves. An edit gets
                // a single OK, which leaves.
                if (!fromEditProfile) {
                    builder.setPositiveButton(getString(R.string.msg_yes),
                            (dialog, id) -> onDialogYes(dialog, id)
                    );
                    builder.setNegativeButton(getString(R.string.msg_no),
                            (dialog, id) -> onDialogNo(dialog, id)
                    );
                } else {
                    builder.setNegativeButton(getString(R.string.msg_ok),
                            (dialog, id) -> onDialogOk(dialog, id)
                    );
                }
                // Showing a dialog on an activity that is finishing would fail, so the dialog is
                // skipped in that case.
                if (!isFinishing()) builder.create().show();
            } else {
                SharedPreferences.Editor prefEditor = prefs.edit();
                prefEditor.putString("LoginStatusKeyNew", getString(R.string.notloggedin));
                prefEditor.putString("LoginEmailStatusKey", getString(R.string.txt_login_email_hide));
                prefEditor.putString("LoginMessageStatusKey", getString(R.string.txt_login_message_hide));
                prefEditor.apply();
                if (result.getMessage() != null && result.getMessage().trim().length() > 0)
                    Toast.makeText(CompleteProfile.this, result.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Continues in edit mode after a sign-up. When the submit came from the first screen, step is
     * still 0, so goToNextStep opens AboutYouFragment. The next submit then goes to the update
     * endpoint because editMode is now true.
     */
    private void onDialogYes(DialogInterface dialog, int id) {
        dialog.dismiss();
        hideKeyboard(CompleteProfile.this);
        editMode = true;
        fromEditProfile = true;
        registrationDone = true;
        goToNextStep();
    }

    /**
     * A verified user ("is_verifeid" equal to "1") either broadcasts the profile-changed action
     * and closes, when editing, or opens Home as a fresh task. An unverified user goes to
     * MobileVerificationActivity. mobileNumber at this point holds the value submitProfile
     * encrypted, if it was non-empty. Failures go to showError.
     */
    private void onDialogNo(DialogInterface dialog, int id) {
        dialog.dismiss();
        try {
            if (userPrefs.getString("is_verifeid", "").equalsIgnoreCase("1")) {
                if (fromEditProfile) {
                    Intent finishIntent = new Intent(getString(R.string.txt_profile_changed));
                    ((MyApplication) getApplicationContext()).getBroadcastManager().a(finishIntent);
                    finish();
                } else {
                    Intent intent = new Intent(CompleteProfile.this, Home.class);
                    if (!new PrefsHelper().getBoolean("langselected", CompleteProfile.this)) {
                        intent.putExtra("CallerActivity", "Change_Lang");
                    } else {
                        intent.putExtra("CallerActivity", "");
                    }
                    if (getIntent() != null && getIntent().getExtras() != null) {
                        intent.putExtras(getIntent().getExtras());
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            } else {
                Intent intent = new Intent(CompleteProfile.this, MobileVerificationActivity.class);
                if (!prefsHelper.getBoolean("langselected",CompleteProfile.this)) {
                    intent.putExtra("CallerActivity", "Change_Lang");
                } else {
                    intent.putExtra("CallerActivity", "");
                }
                if (getIntent() != null && getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
                intent.putExtra("MobileNumber", mobileNumber);
                startActivity(intent);
                finish();
            }

        } catch (Exception e) {
            showError(e);
        }
    }

    /**
     * OK button for the edit flow. It routes exactly like onDialogNo: by verification status, then
     * by fromEditProfile.
     */
    private void onDialogOk(DialogInterface dialog, int id) {
        dialog.dismiss();
        try {
            if (userPrefs.getString("is_verifeid", "").equalsIgnoreCase("1")) {
                if (fromEditProfile) {
                    Intent finishIntent = new Intent(getString(R.string.txt_profile_changed));
                    ((MyApplication) getApplicationContext()).getBroadcastManager().a(finishIntent);
                    finish();
                } else {
                    Intent intent = new Intent(CompleteProfile.this, Home.class);
                    if (!new PrefsHelper().getBoolean("langselected",CompleteProfile.this)) {
                        intent.putExtra("CallerActivity", "Change_Lang");
                    } else {
                        intent.putExtra("CallerActivity", "");
                    }
                    if (getIntent() != null && getIntent().getExtras() != null) {
                        intent.putExtras(getIntent().getExtras());
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            } else {
                Intent intent = new Intent(CompleteProfile.this, MobileVerificationActivity.class);
                if (!prefsHelper.getBoolean("langselected",CompleteProfile.this)) {
                    intent.putExtra("CallerActivity", "Change_Lang");
                } else {
                    intent.putExtra("CallerActivity", "");
                }
                if (getIntent() != null && getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
                intent.putExtra("MobileNumber", mobileNumber);
                startActivity(intent);
                finish();
            }

        } catch (Exception e) {
            showError(e);
        }
    }

    /**
     * Receives the submit result. The registration form, if shown, is told the request finished
     * before anything else, including on failure.
     */
    Callback<ProfileResponse> profileCallback = new Callback<ProfileResponse>() {
        @Override
        public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
            Fragment fragment = getCurrentFragment();
            if(fragment instanceof RegistrationFragment)((RegistrationFragment)fragment).onRequestFinished();
            try {
                progressBar.setVisibility(ProgressBar.GONE);
                if (response.code() == 200) {
                    profileResponse = response.body();
                    progressBar.setVisibility(ProgressBar.GONE);
                    if (profileResponse.getStatus().equalsIgnoreCase("1")) {
                        // A new sign-up whose profile status is empty or "0" is sent to
                        // ProfileFormFragment with the decrypted email and the encrypted password.
                        // Otherwise the result goes to handleProfileResponse and the stored
                        // "photo" value is cleared.
                        if (!editMode && (TextUtils.isEmpty((profileResponse.getData().getProfileStatus()))
                                || profileResponse.getData().getProfileStatus().equalsIgnoreCase("0"))) {
                            currentFragment = ProfileFormFragment.newInstance(firstName, new StringCipher().decrypt(emailAddress), false);
                            ((ProfileFormFragment) currentFragment).setPassword(password);
                            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                            fragmentTransaction.b(R.id.content_complete_profile, currentFragment);
                            fragmentTransaction.b();
                            nextButton.setVisibility(View.GONE);
                        } else {
                            handleProfileResponse(profileResponse);
                            prefsHelper.putString("photo", null, CompleteProfile.this);
                        }
                    } else {
                        if (profileResponse.getMessage() != null) {
                            showServerMessage(profileResponse.getMessage());
                        } else {
                            showApiError(CompleteProfile.this, null, response);
                        }
                    }
                } else {
                    showApiError(CompleteProfile.this, null, response);
                }
            } catch (Exception e) {
                showApiError(CompleteProfile.this, e, response);
            }
        }

        // Called for network or conversion failures. There is no response to report, so only the
        // throwable is passed on.
        @Override
        public void onFailure(Call<ProfileResponse> call, Throwable t) {
            Fragment fragment = getCurrentFragment();
            if(fragment instanceof RegistrationFragment)((RegistrationFragment)fragment).onRequestFinished();
            try {
                progressBar.setVisibility(ProgressBar.GONE);
                showApiError(CompleteProfile.this, t, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Offers Camera at index 0 and Gallery at index 1. Camera proceeds only when requestPermission
     * returns true for both the camera and storage permissions, and gallery needs storage.
     * Otherwise the missing permission is requested and the user has to pick again.
     */
    @Override
    public void showImagePicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activityContext);
        builder.setTitle(getString(R.string.txt_select_image));
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                activityContext,
                android.R.layout.select_dialog_singlechoice
        );
        arrayAdapter.add(getString(R.string.txt_camera));
        arrayAdapter.add(getString(R.string.txt_gallery));

        builder.setNegativeButton(
                getString(R.string.msg_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        builder.setAdapter(
                arrayAdapter,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            if (requestPermission(Manifest.permission.CAMERA)) {
                                if (requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    // The title uses whole seconds. For example, 123456789
                                    // milliseconds gives "picture_123456.jpg".
                                    ContentValues values = new ContentValues();
                                    values.put(MediaStore.Images.Media.TITLE, "picture_" + (System.currentTimeMillis() / 1000) + ".jpg");
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                    // The new MediaStore URI is kept in cameraImageUri because the
                                    // camera returns no data of its own when EXTRA_OUTPUT is set.
                                    cameraImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                                    startActivityForResult(intent, cameraRequestCode);
                                } else if (ContextCompat.checkSelfPermission(CompleteProfile.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                    requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                }
                            } else if (ContextCompat.checkSelfPermission(CompleteProfile.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                requestPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            }
                        } else if (which == 1) {
                            if (requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                try {
                                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                    intent.setType("image/*");
                                    startActivityForResult(intent, galleryRequestCode);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (ContextCompat.checkSelfPermission(CompleteProfile.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            }
                        }
                    }
                });
        builder.show();
    }

    /**
     * Turns a chosen image URI into imageFile. It saves a first copy to get a path and extension,
     * checks the type, decodes the image in ARGB_8888, rotates it by the orientation read from
     * that copy, scales it when larger than 1000 pixels on either side, saves it again and shows
     * it in the registration form. Any exception, including a path without a dot, shows the
     * "unable to choose image" message.
     */
    public void onImageUriSelected(Uri resultUri) {
        if (resultUri != null) {
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(activityContext.getContentResolver(), resultUri);
                if (bitmap == null) {
                    resultUri = CropImage.b();
                    bitmap = MediaStore.Images.Media.getBitmap(activityContext.getContentResolver(), CropImage.b());
                }
                File currentPhoto = ((MyApplication) activityContext.getApplicationContext()).saveBitmapToFile(bitmap);
                String currentPhotoPath = currentPhoto.getAbsolutePath();
                // Takes the extension from the last dot. For example, ".../img_7.jpg" gives
                // ".jpg". With no dot, substring(-1) throws and the catch below reports it.
                String fileExt = currentPhotoPath.substring(currentPhotoPath.lastIndexOf("."));
                if (((MyApplication) activityContext.getApplicationContext()).isSupportedImageType(fileExt)) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap b = BitmapFactory.decodeStream(activityContext.getContentResolver().openInputStream(resultUri), null, options);
                    Matrix matrix = new Matrix();
                    float orientation = ((MyApplication) activityContext.getApplicationContext()).getImageRotation(currentPhotoPath);
                    matrix.postRotate(orientation);
                    b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
                    int heightPixel = b.getHeight();
                    int widthPixel = b.getWidth();
                    // For example, 1200×800 is scaled and 1000×1000 is kept as it is.
                    if (widthPixel > 1000 || heightPixel > 1000) {
                        b = ((MyApplication) activityContext.getApplicationContext()).scaleBitmap(b);
                    }
                    imageFile = ((MyApplication) activityContext.getApplicationContext()).saveBitmapToFile(b);
                    if (imageFile != null) {
                        setImageFile(imageFile);
                        // imageFile is already set and shown at this point. The size check only
                        // decides whether the size error is displayed. The first copy is then
                        // deleted.
                        if (isFileSizeValid(imageFile.getAbsolutePath())) {
                        } else {
                            showErrorMessage(getString(R.string.txt_file_size_exceed), CompleteProfile.this);
                        }
                        currentPhoto.delete();
                    } else {
                        // If the processed image could not be saved, the first copy is used
                        // instead, but only when it passes the size limit.
                        if (isFileSizeValid(currentPhotoPath)) {
                            imageFile = currentPhoto;
                            setImageFile(imageFile);
                        } else {
                            showErrorMessage(getString(R.string.txt_file_size_exceed), CompleteProfile.this);
                        }
                    }
                } else {
                    showErrorMessage(getString(R.string.txt_wrong_file_type), CompleteProfile.this);
                }
            } catch (Exception e) {
                showErrorMessage(getString(R.string.txt_unable_choose_image), CompleteProfile.this);
            }
        } else {
            Toast.makeText(CompleteProfile.this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Converts bytes to megabytes via a float round trip and accepts sizes above 0 and up to 3.
     * For example, 2,097,152 bytes gives 2.0 and is valid, 3,200,000 bytes gives about 3.05 and is
     * rejected, and a missing file has length 0 and is rejected.
     */
    public boolean isFileSizeValid(String imagePath) {
        File imgFile = new File(imagePath);
        double bytes = imgFile.length();
        double kilobytes = (bytes / 1024);
        double megabytes = (kilobytes / 1024);
        double size = Double.parseDouble(Float.toString((float) megabytes));
        return (size > 0 && size <= 3);
    }

    /**
     * Request codes for the gallery and camera activities. They must differ so that
     * onActivityResult can tell the two results apart.
     */
    private final int galleryRequestCode = 1;

    private final int cameraRequestCode = 2;

    /**
     * Handles a crop result, a gallery pick and a camera capture. An OK crop result goes to
     * onImageUriSelected. Gallery and camera results go to handlePickedImage with the picked or
     * captured URI. super is called last for every request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.a();
                onImageUriSelected(resultUri);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                result.b();
            }
        }
        if (requestCode == galleryRequestCode && resultCode == RESULT_OK) {
            if (data != null) {
                try {
                    Uri imageUri = data.getData();
                    CropImage.activity(imageUri);
                    handlePickedImage(imageUri);
                } catch (Exception e) {
                    showErrorMessage(getString(R.string.txt_unable_choose_image), CompleteProfile.this);
                }
            } else {
                Toast.makeText(CompleteProfile.this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == cameraRequestCode && resultCode == RESULT_OK) {
            try {
                String[] filePaths = new String[2];
                filePaths[0] = MediaStore.Images.Media.DATA;
                filePaths[1] = MediaStore.Images.Media.DISPLAY_NAME;
                activityContext.getContentResolver().query(cameraImageUri, filePaths, null, null, null);
                CropImage.activity(cameraImageUri);
                handlePickedImage(cameraImageUri);
            } catch (Exception e) {
                Toast.makeText(CompleteProfile.this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Casts whatever is in the container to RegistrationFragment, so it must only be called while
     * that form is shown. From onImageUriSelected, a wrong or missing fragment ends in the catch
     * that shows the image error.
     */
    public void setImageFile(File imageFile) {
        RegistrationFragment cpf = (RegistrationFragment) getSupportFragmentManager()
                .findFragmentById(R.id.content_complete_profile);
        cpf.setImage(imageFile);
    }

    String pendingValue = "";

    /**
     * Created along with the activity, so it is ready before onCreate. It handles the volunteer
     * flag, the referral code, the photo and the language-selected flag.
     */
    PrefsHelper prefsHelper = new PrefsHelper();

    /**
     * The toolbar's up arrow takes the same path as the back key, so that the step and title
     * bookkeeping in onBackPressed applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
