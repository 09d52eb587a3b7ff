package com.jalrovio.businesslogic.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalrovio.BuildConfig;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.model.AppURLParser;
import com.jalrovio.businesslogic.model.MyActivityStaticHashmap_Pojo;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.model.NMCityListPojo;
import com.jalrovio.businesslogic.model.NMDistrictsListPojo;
import com.jalrovio.businesslogic.model.NMStateListPojo;
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo;
import com.jalrovio.businesslogic.model.ReferralCodeParserData;
import com.jalrovio.businesslogic.model.SendOTPParserData;
import com.jalrovio.businesslogic.model.TabsPojo;
import com.jalrovio.businesslogic.model.createrazorpayorder.CreateRazorPayOrderDataParser;
import com.jalrovio.businesslogic.model.uploadimages.RazorPayCreateOrderParser;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType;
import com.jalrovio.utils.UniqueIDGenerator;
import com.jalrovio.utils.Utility;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Base of every view model of the app: the injected application, preferences and schedulers, the
 * state the screens bind to (progress, snack bar, swipe refresh, empty list) and the session calls
 * every screen shares (JWT init and verify, application data, deep links).
 */
public class ViewModelBase extends ViewModelBaseActions {

    @Inject
    public MyApplication mApplication;

    @Inject
    public UtilsSharedPreferences mPreferences;

    @Inject
    public SchedulerProvider mSchedulers;

    /**
     * Field injection runs after the subclass constructor, whose init blocks already start
     * requests, so the field starts with its own instance.
     */
    @Inject
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public final ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public final ObservableBoolean observerProgressBarDialog = new ObservableBoolean(false);
    public final ObservableString observerSnackBarString = new ObservableString();
    public final ObservableString observerSnackBarDialogString = new ObservableString();
    public final ObservableInt observerSnackBarInt = new ObservableInt();
    public final ObservableString observerSnackTypeString = new ObservableString();
    public final ObservableBoolean observableSwipeRefreshing = new ObservableBoolean(false);
    public final ObservableBoolean observableEnabledSwipeRefresh = new ObservableBoolean(true);
    public final ObservableInt observerIsNoRecords = new ObservableInt(0);
    public final ObservableBoolean buffering = new ObservableBoolean(false);

    /* Mini player bar of the audio playing in the app-wide media session. */
    public final ObservableBoolean playing = new ObservableBoolean(false);
    public final ObservableBoolean playerVisible = new ObservableBoolean(false);
    public final ObservableString observePlayerImage = new ObservableString();
    public final ObservableString observePlayerTitle = new ObservableString();
    public final ObservableString observePlayerSubTitleText = new ObservableString();
    public final ObservableInt observerSnackBarDialogInt = new ObservableInt();
    public final ObservableString observerUserProfile = new ObservableString();
    public final ObservableString mRepostComment = new ObservableString();
    public final ObservableBoolean login = new ObservableBoolean(false);
    public final ObservableBoolean gameStarting = new ObservableBoolean(false);
    /** Seconds a content item has been on screen, counted by the screen showing it. */
    public int viewedTimeSec = 0;
    public final MutableLiveData<AppURLParser> liveDeepLinkRedirect = new MutableLiveData<>();
    /** Which events the VBA event screens show (all, live, upcoming ...). */
    public final MutableLiveData<EventType> mLocationEventType = new MutableLiveData<>();
    public final ObservableBoolean timerRunning = new ObservableBoolean(false);
    public final MutableLiveData<SendOTPParserData> observableTimer = new MutableLiveData<>();

    /* State, constituency and district pickers; index 0 holds the "select" placeholder. */
    public final ObservableArrayList<NMStateListPojo> stateList = new ObservableArrayList<>();
    public final ObservableInt statePosition = new ObservableInt(0);
    public final ObservableArrayList<NMCityListPojo> lokshabhaList = new ObservableArrayList<>();
    public final ObservableInt loksabhaPosition = new ObservableInt(0);
    public final ObservableArrayList<NMDistrictsListPojo> districtList = new ObservableArrayList<>();
    public final ObservableInt districtPosition = new ObservableInt(0);
    public final ObservableArrayList<String> observerCountryList = new ObservableArrayList<>();
    public final ObservableInt observerCountryPosition = new ObservableInt(0);
    public final ObservableString mCountryData = new ObservableString();
    public final ObservableBoolean isIndiaSelected = new ObservableBoolean(false);
    public final ObservableString mCityOther = new ObservableString();
    public final ObservableField<NMStateListPojo> observerState = new ObservableField<>();
    public final ObservableField<NMDistrictsListPojo> observerDistrict = new ObservableField<>();
    public final ObservableField<NMCityListPojo> observerLoksabh = new ObservableField<>();
    public final ObservableField<NMVidhanSabhaListPojo> observerVidhansabha = new ObservableField<>();
    public final ObservableArrayList<NMVidhanSabhaListPojo> observerVidhansabhaList = new ObservableArrayList<>();
    public final ObservableInt observerVidhansabhaPosition = new ObservableInt(0);

    /* Registration data: profession and interest pickers, activity sections, topics. */
    public final ObservableArrayList<String> professionDataList = new ObservableArrayList<>();
    public final ObservableString professionData = new ObservableString();
    public final ObservableInt professionDataPosition = new ObservableInt(0);
    public final MutableLiveData<List<String>> interestList = new MutableLiveData<>();
    public final ObservableString pInterestData = new ObservableString();
    public final ObservableInt pInterestDataPosition = new ObservableInt(0);
    public final MutableLiveData<ArrayList<MyActivityStaticHashmap_Pojo>> myActivityStaticListLike = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<MyActivityStaticHashmap_Pojo>> myActivityStaticListShare = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<MyActivityStaticHashmap_Pojo>> myActivityStaticListComment = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<MyActivityStaticHashmap_Pojo>> myActivityStaticListSaved = new MutableLiveData<>();
    public final ObservableArrayList<String> trendingList = new ObservableArrayList<>();
    public final ObservableString observerContactUsContent = new ObservableString();
    public final MutableLiveData<ReferralCodeParserData> referralCodeData = new MutableLiveData<>();

    /* One-shot results the screens observe. */
    public final MutableLiveData<Boolean> callEventJoin = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callVolunteerShare = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callBookMark = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callMustReadShare = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callEventNotify = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mediaFollowUnFollow = new MutableLiveData<>();
    public final MutableLiveData<CreateRazorPayOrderDataParser> rzpOrderCreateSuccessData = new MutableLiveData<>();
    public final MutableLiveData<RazorPayCreateOrderParser> rzpOrderIdCreateSuccessData = new MutableLiveData<>();
    public final ObservableString observerNetworkError = new ObservableString();
    public final ObservableString observerRefrelCode = new ObservableString();
    public final ObservableString mCountryName = new ObservableString();
    public final MutableLiveData<List<Namo_tv_Type_Pojo>> reportReasonList = new MutableLiveData<>();
    public final ObservableString likecount = new ObservableString();
    public final ObservableString commentcount = new ObservableString();
    public final ObservableString sharecount = new ObservableString();
    public final ObservableString videosviewcounts = new ObservableString();
    public final ObservableBoolean liked = new ObservableBoolean(false);
    public final ObservableBoolean mIsSorting = new ObservableBoolean(false);
    public final ObservableBoolean mIsGridViewSelection = new ObservableBoolean(false);
    public final ObservableBoolean mIsLayoutManagerFilter = new ObservableBoolean(false);
    public final ObservableArrayList<TabsPojo> mFilterList = new ObservableArrayList<>();
    public final ObservableString mGlobalSearchKeyword = new ObservableString();
    public final MutableLiveData<Boolean> callLike = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callFollowUnFollow = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callDeleteComment = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callDeleteReplyComment = new MutableLiveData<>();
    /** Time of the last tap that isClickable let through. */
    private long lastClickTime = 0L;

    /** How a failed call is reported by showErrorMsgByType. */
    public enum MsgType { MSG_SUCCESS_BUT_ERROR, MSG_FAILED_500 }

    public MyApplication getMApplication() {
        return mApplication;
    }

    public void setMApplication(MyApplication mApplication) {
        this.mApplication = mApplication;
    }

    public UtilsSharedPreferences getMPreferences() {
        return mPreferences;
    }

    public void setMPreferences(UtilsSharedPreferences mPreferences) {
        this.mPreferences = mPreferences;
    }

    public SchedulerProvider getMSchedulers() {
        return mSchedulers;
    }

    public void setMSchedulers(SchedulerProvider mSchedulers) {
        this.mSchedulers = mSchedulers;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public ObservableBoolean getObserverProgressBar() {
        return observerProgressBar;
    }

    /* The pickers' state as the bindings read it (getter form). */
    public ObservableArrayList<String> getObserverCountryList() { return observerCountryList; }
    public ObservableInt getObserverCountryPosition() { return observerCountryPosition; }
    public ObservableArrayList<NMVidhanSabhaListPojo> getObserverVidhansabhaList() { return observerVidhansabhaList; }
    public ObservableInt getObserverVidhansabhaPosition() { return observerVidhansabhaPosition; }
    public ObservableBoolean isIndiaSelected() { return isIndiaSelected; }
    public ObservableString getMCityOther() { return mCityOther; }
    public ObservableString getObserverContactUsContent() { return observerContactUsContent; }

    /** The base's own callbacks name the same flags without the observer prefix. */
    public ObservableBoolean getProgressBar() {
        return observerProgressBar;
    }

    public ObservableBoolean getObserverProgressBarDialog() {
        return observerProgressBarDialog;
    }

    public ObservableBoolean getProgressBarDialog() {
        return observerProgressBarDialog;
    }

    public ObservableString getObserverSnackBarString() {
        return observerSnackBarString;
    }

    public ObservableString getSnackBarString() {
        return observerSnackBarString;
    }

    public ObservableString getObserverSnackBarDialogString() {
        return observerSnackBarDialogString;
    }

    public ObservableString getSnackBarDialogString() {
        return observerSnackBarDialogString;
    }

    public ObservableInt getObserverSnackBarInt() {
        return observerSnackBarInt;
    }

    public ObservableInt getSnackBarInt() {
        return observerSnackBarInt;
    }

    public ObservableString getObserverSnackTypeString() {
        return observerSnackTypeString;
    }

    public ObservableString getSnackTypeString() {
        return observerSnackTypeString;
    }

    public ObservableBoolean getObservableSwipeRefreshing() {
        return observableSwipeRefreshing;
    }

    public ObservableBoolean getSwipeRefreshing() {
        return observableSwipeRefreshing;
    }

    public ObservableBoolean getObservableEnabledSwipeRefresh() {
        return observableEnabledSwipeRefresh;
    }

    public ObservableInt getObserverIsNoRecords() {
        return observerIsNoRecords;
    }

    public ObservableBoolean getBuffering() {
        return buffering;
    }

    public ObservableInt getObserverSnackBarDialogInt() {
        return observerSnackBarDialogInt;
    }

    public ObservableString getObserverUserProfile() {
        return observerUserProfile;
    }

    public ObservableString getMRepostComment() {
        return mRepostComment;
    }

    public ObservableBoolean isLogin() {
        return login;
    }

    /** Set while a web mini-app is being opened, so a second tap does not open it twice. */
    public ObservableBoolean isGameStarting() {
        return gameStarting;
    }

    /** The OTP screens read the resend timer under this spelling. */
    public MutableLiveData<SendOTPParserData> getObseravebleTimer() {
        return observableTimer;
    }

    public ObservableBoolean isBuffering() {
        return buffering;
    }

    public ObservableBoolean isPlaying() {
        return playing;
    }

    public ObservableBoolean isPlayerVisible() {
        return playerVisible;
    }

    public ObservableString getObservePlayerImage() {
        return observePlayerImage;
    }

    public ObservableString getObservePlayerTitle() {
        return observePlayerTitle;
    }

    public ObservableString getObservePlayerSubTitleText() {
        return observePlayerSubTitleText;
    }

    public void setPlayerState(boolean isPlaying) {
        playing.set(isPlaying);
    }

    /**
     * The next / previous controls of the Mann Ki Baat player follow the position in the
     * application's episode list.
     */
    public void checkMkbNextPrevious() {
        int size = mApplication.getMkbAudioList().size();
        int position = mApplication.getMkbAudioPosition();
        mApplication.getObservePlayerHasNext().set(position < size - 1);
        mApplication.getObservePlayerHasPrevious().set(position > 0 && size > 0);
    }

    public ObservableBoolean isTimerRunning() {
        return timerRunning;
    }

    /* The screens read the picker lists under observer names. */
    public ObservableString getLikecount() { return likecount; }
    public ObservableString getCommentcount() { return commentcount; }
    public ObservableString getSharecount() { return sharecount; }
    public ObservableString getVideosviewcounts() { return videosviewcounts; }
    public ObservableBoolean getLiked() { return liked; }
    public ObservableBoolean getMIsSorting() { return mIsSorting; }
    public ObservableBoolean getMIsGridViewSelection() { return mIsGridViewSelection; }
    public ObservableBoolean getMIsLayoutManagerFilter() { return mIsLayoutManagerFilter; }
    public ObservableArrayList<TabsPojo> getMFilterList() { return mFilterList; }
    public ObservableString getMGlobalSearchKeyword() { return mGlobalSearchKeyword; }

    /**
     * Guards against double taps: a tap within a second of the last one let through is refused,
     * so repeated taps cannot open the same screen or dialog twice.
     */
    public boolean isClickable() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (now - lastClickTime < 1000L) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * The comment section a content item belongs to: network items (module "network"/"my-network",
     * or any item that carries a sub type) use "network", Mann Ki Baat uses "mkb"; every other
     * module is its own section (content/{section}/savecomment).
     */
    public String getTaskType(String moduleName, String subType) {
        if (moduleName == null) moduleName = "";
        if (moduleName.equalsIgnoreCase("network") || moduleName.equalsIgnoreCase("my-network")
                || (subType != null && !subType.isEmpty())) {
            return "network";
        }
        if (moduleName.equalsIgnoreCase("mann-ki-baat") || moduleName.equalsIgnoreCase("mkb")) {
            return "mkb";
        }
        return moduleName;
    }

    public ObservableArrayList<NMStateListPojo> getObserverStateList() {
        return stateList;
    }

    public ObservableInt getObserverStatePosition() {
        return statePosition;
    }

    public ObservableArrayList<NMCityListPojo> getObserverLokshabhaList() {
        return lokshabhaList;
    }

    public ObservableInt getObserverLoksabhaPosition() {
        return loksabhaPosition;
    }

    public ObservableArrayList<NMDistrictsListPojo> getObserverDistrictList() {
        return districtList;
    }

    public ObservableInt getObserverDistrictPosition() {
        return districtPosition;
    }

    public ObservableArrayList<String> getObserverProfessionDataList() {
        return professionDataList;
    }

    public ObservableInt getObserverProfessionDataPosition() {
        return professionDataPosition;
    }

    public ObservableInt getObserverPInterestDataPosition() {
        return pInterestDataPosition;
    }

    public MutableLiveData<List<String>> getObserverInterestList() {
        return interestList;
    }

    public MutableLiveData<ArrayList<MyActivityStaticHashmap_Pojo>> getObserverMyActivityStaticListLike() {
        return myActivityStaticListLike;
    }

    public MutableLiveData<ArrayList<MyActivityStaticHashmap_Pojo>> getObserverMyActivityStaticListShare() {
        return myActivityStaticListShare;
    }

    public MutableLiveData<ArrayList<MyActivityStaticHashmap_Pojo>> getObserverMyActivityStaticListComment() {
        return myActivityStaticListComment;
    }

    public MutableLiveData<ArrayList<MyActivityStaticHashmap_Pojo>> getObserverMyActivityStaticListSaved() {
        return myActivityStaticListSaved;
    }

    public ObservableString getObserverProfessionData() {
        return professionData;
    }

    public ObservableString getObserverPInterestData() {
        return pInterestData;
    }

    public MutableLiveData<EventType> getMLocationEventType() {
        return mLocationEventType;
    }

    public MutableLiveData<AppURLParser> getLiveDeepLinkRedirect() {
        return liveDeepLinkRedirect;
    }

    /**
     * True when a network is connected; otherwise the no-internet message goes to the snack bar and
     * the caller skips its request.
     */
    public boolean isInternetConnectedWMsg() {
        if (mApplication.isInternetConnected()) {
            return true;
        }
        observerSnackBarInt.set(R.string.NoInternet);
        return false;
    }

    public void showTimeoutDialog(Context context, Throwable t, Response<?> response) {
        Utility.INSTANCE.showTimeoutDialog(context, t, response);
    }

    /**
     * Asks the server for a fresh access and refresh token pair (stored by GeneralClickListener2
     * kind 18). A logged-in user is identified by the stored user id, a guest by the device id.
     */
    public void callJWTokenInit(boolean isLogin) {
        String userToken = isLogin ? mPreferences.getStringDefault("userid", "") : UniqueIDGenerator.INSTANCE.getUniqueID();
        mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().getJWTToken(userToken)
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(new CallbackConsumer(new GeneralClickListener2(this, 18), 18),
                        new CallbackConsumer(new GeneralClickListener2(this, 3), 3)));
    }

    /**
     * Checks the stored access token; a rejected token starts a new JWT init (kind 2).
     */
    public void verifyToken() {
        String json = "{\"accesstoken\":\"" + mPreferences.getStringDefault("accesstoken", "")
                + "\",\"refreshtoken\":\"" + mPreferences.getStringDefault("refreshtoken", "") + "\"}";
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json"));
        mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().verifyToken(body)
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(new CallbackConsumer(new GeneralClickListener2(this, 2), 2),
                        new CallbackConsumer(new GeneralClickListener2(this, 3), 3)));
    }

    /**
     * Loads the server's application config into the preferences (ViewModelCallbackHandler 9) and
     * marks it loaded on the application, so later screens skip the call.
     */
    public void getApplicationData() {
        if (isInternetConnectedWMsg()) {
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .getApplicationData(UniqueIDGenerator.INSTANCE.getUniqueID(), "android", String.valueOf(BuildConfig.VERSION_CODE))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new ViewModelCallbackHandler(this, 9), 9),
                            new CallbackConsumer(new ViewModelCallbackHandler(this, 11), 11)));
        }
    }

    /**
     * Resolves a shared link to its content type and id; the answer is posted to
     * liveDeepLinkRedirect (ViewModelCallbackHandler 15).
     */
    public void callDeepLinkUrl(String url) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().getDeepLinking(url)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new ViewModelCallbackHandler(this, 15), 15),
                            new CallbackConsumer(new ViewModelCallbackHandler(this, 16), 16)));
        }
    }

    /**
     * Loads the states (ViewModelCallbackHandler 5 selects the stored "stateidkey").
     */
    public void getStateData() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .getStateList(Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new ViewModelCallbackHandler(this, 5), 5),
                            new CallbackConsumer(new ViewModelCallbackHandler(this, 6), 6)));
        }
    }

    /**
     * Loads the Lok Sabha constituencies of the selected state (ViewModelCallbackHandler 1).
     */
    public void getConstituencyList() {
        if (isInternetConnectedWMsg()) {
            NMStateListPojo state = observerState.get();
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .getCityBoothList(state != null ? state.getStateid() : "",
                            Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new ViewModelCallbackHandler(this, 1), 1),
                            new CallbackConsumer(new ViewModelCallbackHandler(this, 0), 0)));
        }
    }

    /**
     * Loads the districts of the selected state (GeneralClickListener2 kind 0).
     */
    public void getDistrictData() {
        if (isInternetConnectedWMsg()) {
            NMStateListPojo state = observerState.get();
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .getDistrictList(state != null ? state.getStateid() : "",
                            Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new GeneralClickListener2(this, 0), 0),
                            new CallbackConsumer(new GeneralClickListener2(this, 1), 1)));
        }
    }

    /**
     * Loads the registration data: professions and interests for the pickers, the activity
     * sections, topics and the contact text (GeneralClickListener2 kind 23).
     */
    public void getintrestProfessionData() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            HashMap<String, String> map = new HashMap<>();
            map.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().getIntrestProfessionData(map)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new GeneralClickListener2(this, 23), 23),
                            new CallbackConsumer(new GeneralClickListener2(this, 24), 24)));
        }
    }

    public void showErrorMsgByType(MsgType type) {
        showErrorMsgByType(type, null);
    }

    /**
     * A reply that came back but reports failure shows the server's message; a failed call (or a
     * reply without a message) shows the server-not-responding text.
     */
    public void showErrorMsgByType(MsgType type, String message) {
        observerSnackTypeString.set(Utility.ToastType.ERROR.toString());
        if (type == MsgType.MSG_SUCCESS_BUT_ERROR && message != null) {
            observerSnackBarString.set(message);
        } else {
            observerSnackBarInt.set(R.string.txtwebserverresponding);
        }
    }

    /**
     * Reports viewing time to the points service (userpoints/awardUserPoints): the caller's data
     * with the point type added. The answer changes nothing on the screen and failures are dropped.
     */
    public void awardUserPoints(String type, JSONObject data) {
        try {
            data.put("type", type);
        } catch (JSONException e) {
            return;
        }
        RequestBody body = RequestBody.create(data.toString(), MediaType.parse("application/json"));
        mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().awardUserPoints(body)
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(result -> { }, new IgnoreErrorConsumer(null, 0)));
    }

    /**
     * The reasons a user can give when reporting content or a comment: 1 offensive, 2 annoying (the
     * ids and texts the library screens list).
     */
    public void loadReportData() {
        List<Namo_tv_Type_Pojo> reasons = new ArrayList<>();
        Namo_tv_Type_Pojo offensive = new Namo_tv_Type_Pojo();
        offensive.setId("1");
        offensive.setTitle(mApplication.getString(R.string.txt_offensive));
        reasons.add(offensive);
        Namo_tv_Type_Pojo annoying = new Namo_tv_Type_Pojo();
        annoying.setId("2");
        annoying.setTitle(mApplication.getString(R.string.txt_annoying));
        reasons.add(annoying);
        reportReasonList.setValue(reasons);
    }

    /**
     * Follows a user (user/follow); FollowResultHandler 0 broadcasts updateFollowList with state
     * "Yes" and sets callFollowUnFollow.
     */
    public void ActionFollowUser(String userId) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().followUser(followBody(userId))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new FollowResultHandler(userId, this, 0), 0),
                            this::showError));
        }
    }

    /** Unfollows a user (user/unfollow); FollowResultHandler 2 broadcasts state "No". */
    public void ActionUnFollowUser(String userId) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().unFollowUser(followBody(userId))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new FollowResultHandler(userId, this, 2), 2),
                            this::showError));
        }
    }

    private RequestBody followBody(String userId) {
        JSONObject json = new JSONObject();
        try {
            json.put("userid", userId);
        } catch (JSONException ignored) {
        }
        return RequestBody.create(json.toString(), MediaType.parse("application/json"));
    }

    /** A failed call: the progress goes off and the timeout/no-network dialog explains it. */
    public void showError(Throwable t) {
        observerProgressBar.set(false);
        showTimeoutDialog(mApplication.getApplicationContext(), t, null);
    }

    /** A failed call shown in the screen's snack bar only (no dialog). */
    public void handleMessageWithoutToast(Throwable t) {
        observerProgressBar.set(false);
        if (!mApplication.isInternetConnected()) {
            observerSnackBarInt.set(R.string.NoInternet);
        } else {
            observerSnackBarInt.set(R.string.txtwebserverresponding);
        }
    }

    /**
     * A titled message for the screen's snack bar; isError shows it as an error. The title is only
     * a status word and is not shown.
     */
    public void setCustomSnackBar(String title, String message, boolean isError) {
        observerSnackTypeString.set((isError ? Utility.ToastType.ERROR : Utility.ToastType.SUCCESS).toString());
        if (message != null) {
            observerSnackBarString.set(message);
        } else {
            observerSnackBarInt.set(R.string.txtwebserverresponding);
        }
    }

    /** A server message for the screen's snack bar. */
    public void showMessage(String message) {
        observerSnackBarString.set(message);
    }
}
