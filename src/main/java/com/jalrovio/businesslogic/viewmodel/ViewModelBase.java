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
import com.jalrovio.businesslogic.model.MannkibatList_Pojo;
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
    /** Of an uploaded video (uploadFile): its thumbnail and the frame size the server read. */
    public final ObservableString observerVideoThumbnailUrl = new ObservableString();
    public final ObservableString observerFileWidth = new ObservableString();
    public final ObservableString observerFileHeight = new ObservableString();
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
    /** A list screen's message line and its retry offer (ErrorHandler). */
    public final ObservableString observerMessage = new ObservableString();
    public final ObservableBoolean observerRetry = new ObservableBoolean(false);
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
    // Reasons listed by the report bottom sheet (fragment_bottom_sheet_report_post's binding reads them).
    public final ArrayList<TabsPojo> mReportList = new ArrayList<>();
    public final ObservableString mGlobalSearchKeyword = new ObservableString();
    public final SingleLiveEvent<Boolean> callLike = new SingleLiveEvent<>();
    public final MutableLiveData<Boolean> callFollowUnFollow = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callDeleteComment = new MutableLiveData<>();
    public final MutableLiveData<Boolean> callDeleteReplyComment = new MutableLiveData<>();
    /* The Mann Ki Baat episode loaded by loadMKBDetails (MannkiBaatBoardCallback): its detail, its
       bookmark state, and whether the player opened for its comments. */
    public final MutableLiveData<MannkibatList_Pojo> observeMKBResponseData = new MutableLiveData<>();
    public MannkibatList_Pojo mData;
    public boolean comment = false;
    public final MutableLiveData<Boolean> _isBookmark = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBookmark = _isBookmark;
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
    /** The filter sheets' grid/list switch: true shows the grid. */
    public void mToggleSelection(boolean isGridView) { mIsGridViewSelection.set(isGridView); }
    public ObservableBoolean getMIsLayoutManagerFilter() { return mIsLayoutManagerFilter; }
    public ObservableArrayList<TabsPojo> getMFilterList() { return mFilterList; }
    public ArrayList<TabsPojo> getMReportList() { return mReportList; }
    public ObservableString getMGlobalSearchKeyword() { return mGlobalSearchKeyword; }
    public ObservableString getObserverRefrelCode() { return observerRefrelCode; }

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
     * The comment section a content item belongs to: Mann Ki Baat uses "mkb" (its player names
     * "mkb" as the sub type too); network items (module "network"/"my-network", or any item whose
     * sub type is not its module, as the short videos' "nmreels"/"nmreels") use "network"; every
     * other module is its own section (content/{section}/savecomment).
     */
    public String getTaskType(String moduleName, String subType) {
        if (moduleName == null) moduleName = "";
        if (moduleName.equalsIgnoreCase("mann-ki-baat") || moduleName.equalsIgnoreCase("mkb")) {
            return "mkb";
        }
        if (moduleName.equalsIgnoreCase("network") || moduleName.equalsIgnoreCase("my-network")
                || (subType != null && !subType.isEmpty() && !subType.equalsIgnoreCase(moduleName))) {
            return "network";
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

    public boolean isInternetConnected() {
        return mApplication.isInternetConnected();
    }

    /** The server did not answer a call: its message for the screen's snack bar. */
    public void showInternalServerErrorMsg() {
        observerSnackBarInt.set(R.string.txtwebserverresponding);
    }

    /** A call failed without a connection: the no-internet message for the snack bar. */
    public void showNoInternetMsg() {
        observerSnackBarInt.set(R.string.NoInternet);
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
     * Loads the Vidhan Sabha seats of the selected state and Lok Sabha constituency; the list gets
     * the "select" placeholder at 0 and the picker stays on the seat stored under "boothidkey", as
     * the sign-up screen's loader does.
     */
    public void getVidhansabhaList() {
        if (isInternetConnectedWMsg()) {
            NMStateListPojo state = observerState.get();
            NMCityListPojo loksabha = observerLoksabh.get();
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .getVidhansabhas(state != null ? state.getStateid() : "", loksabha != null ? loksabha.getBoothid() : "",
                            Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(parser -> {
                        observerProgressBar.set(false);
                        if (!parser.getData().isEmpty()) {
                            observerVidhansabhaList.clear();
                            NMVidhanSabhaListPojo select = new NMVidhanSabhaListPojo();
                            select.setVidhanid("0");
                            select.setVidhanname(mApplication.getString(R.string.label_vidhansabha));
                            observerVidhansabhaList.add(select);
                            observerVidhansabhaList.addAll(parser.getData());
                            String stored = mPreferences.getStringDefault("boothidkey", "");
                            observerVidhansabhaPosition.set(0);
                            for (int i = 0; i < observerVidhansabhaList.size(); i++) {
                                if (stored.equalsIgnoreCase(observerVidhansabhaList.get(i).getVidhanid())) {
                                    observerVidhansabhaPosition.set(i);
                                    observerVidhansabha.set(observerVidhansabhaList.get(i));
                                }
                            }
                        } else if (parser.getMessage() != null) {
                            observerSnackBarString.set(parser.getMessage());
                        } else {
                            observerSnackBarInt.set(R.string.txtwebserverresponding);
                        }
                    }, this::showError));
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
        mReportList.clear();
        for (Namo_tv_Type_Pojo reason : reasons) {
            TabsPojo tab = new TabsPojo();
            tab.setId(reason.getId());
            tab.setTitle(reason.getTitle());
            mReportList.add(tab);
        }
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

    /** A failed list call: the no-internet or server-not-responding message in the snack bar. */
    public void handleRxApiResponse(Throwable t) {
        handleMessageWithoutToast(t);
    }

    /** Shows the outcome of a call on the screen: an "error" result is a failed call's message. */
    public void viewResult(Object result, String type) {
        observerProgressBar.set(false);
        if ("error".equals(type) && result instanceof Throwable) {
            handleMessageWithoutToast((Throwable) result);
        } else if (result != null) {
            showMessage(String.valueOf(result));
        }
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

    /**
     * Loads a Mann Ki Baat episode (content/mkb/detail) by id in the given language;
     * MannkiBaatBoardCallback publishes it to observeMKBResponseData when loadAudio is set.
     */
    public void loadMKBDetails(boolean loadAudio, String id, String lang) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            buffering.set(true);
            HashMap<String, String> param = new HashMap<>();
            param.put("id", id);
            param.put("lang", lang);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().getMKBDetails(param)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new RouterConsumer(new MannkiBaatBoardCallback(this, loadAudio, false), 5),
                            this::showError));
        }
    }

    /**
     * Marks the user a volunteer on the server (volunteer/updatevolunteerflag); an accepted change
     * is kept in the stored IS_VOLUNTEER flag.
     */
    public void UpdateVolunteerFlagApi() {
        mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                .updateVolunteerFlag("1", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()))
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(result -> {
                    if ("1".equalsIgnoreCase(result.get_resultflag())) {
                        mPreferences.setBoolean("IS_VOLUNTEER", true);
                    }
                }, this::handleMessageWithoutToast));
    }

    /**
     * Reports a volunteer activity worth points (volunteer/addVolunteerPoints): the module, the
     * item's id, the activity (share, downloads ...) and the platform it went to. The answer
     * changes nothing on the screen and failures are dropped.
     */
    public void getAddVolunteerPoints(String module, Object id, String activity, String platform) {
        JSONObject json = new JSONObject();
        try {
            json.put("module", module);
            json.put("id", id != null ? String.valueOf(id) : "");
            json.put("activity", activity);
            json.put("platform", platform);
            json.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
        } catch (JSONException e) {
            return;
        }
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse("application/json"));
        mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().addVolunteerPoints(body)
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(result -> { }, new IgnoreErrorConsumer(null, 0)));
    }

    /**
     * The content path of a module's like and comment calls, with its closing slash (mann-ki-baat/,
     * article/, namotv/ ...); no module gives the bare content path.
     */
    public String setTypeForLikeDisLikeSection(String moduleName) {
        if (moduleName == null || moduleName.isEmpty()) {
            return "";
        }
        if (moduleName.equalsIgnoreCase("namo-tv") || moduleName.equalsIgnoreCase("namotv")) {
            return "namotv/";
        }
        return moduleName.toLowerCase(java.util.Locale.ROOT) + "/";
    }

    /**
     * Deletes a comment or, with isReply, a reply (content/{likePoint}removecomment);
     * ViewModelResultHandler2 posts callDeleteReplyComment or callDeleteComment when it went
     * through.
     */
    public void setRemoveComment(String likePoint, String commentId, String module, boolean isReply) {
        if (isInternetConnectedWMsg()) {
            JSONObject json = new JSONObject();
            try {
                json.put("commentid", commentId);
                json.put("module", module);
            } catch (JSONException e) {
                return;
            }
            observerProgressBarDialog.set(true);
            RequestBody body = RequestBody.create(json.toString(), MediaType.parse("application/json"));
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().removeComment(likePoint, body)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(result -> new ViewModelResultHandler2(isReply, this).invoke(result), t -> {
                        observerProgressBarDialog.set(false);
                        handleMessageWithoutToast(t);
                    }));
        }
    }

    /**
     * A load that failed and can be retried: the server's message, or for a failed call the
     * no-internet / server-not-responding text, shown as an error.
     */
    public void onRetry(String message, Throwable throwable) {
        observerSnackTypeString.set(Utility.ToastType.ERROR.toString());
        if (message != null) {
            observerSnackBarString.set(message);
        } else if (throwable != null) {
            handleMessageWithoutToast(throwable);
        }
    }

    /**
     * Reports a share of a network or volunteer post (network/postrepostshare): the post's type,
     * id and title, the content type, its share link, the module type, the action and the
     * section. Callers count the share themselves; the answer changes nothing on the screen and
     * failures are dropped.
     */
    public void vbaEventShare(String type, String id, String title, String contentType, String shareUrl,
                              String moduleType, String action, String section) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("taskid", id);
            json.put("title", title);
            json.put("contenttype", contentType);
            json.put("shareurl", shareUrl);
            json.put("moduletype", moduleType);
            json.put("action", action);
            json.put("section", section);
            json.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
        } catch (JSONException e) {
            return;
        }
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse("application/json"));
        mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().shareVbaEvent(body)
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(result -> { }, new IgnoreErrorConsumer(null, 0)));
    }

    /**
     * Follows a media house, or unfollows it when isFollowed says it is followed now
     * (user/follow-media); a reply with flag "1" posts true to mediaFollowUnFollow, where the screen
     * flips the item's state.
     */
    public void setMediaFollowUnFollow(String id, Object isFollowed, String extra) {
        if (isInternetConnectedWMsg()) {
            boolean followed = isFollowed instanceof Boolean ? (Boolean) isFollowed
                    : "yes".equalsIgnoreCase(String.valueOf(isFollowed)) || "1".equals(String.valueOf(isFollowed))
                    || "true".equalsIgnoreCase(String.valueOf(isFollowed));
            JSONObject json = new JSONObject();
            try {
                json.put("mediaid", id);
                json.put("action", followed ? "unfollow" : "follow");
                json.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
            } catch (JSONException e) {
                return;
            }
            observerProgressBar.set(true);
            RequestBody body = RequestBody.create(json.toString(), MediaType.parse("application/json"));
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().setMediaFollowUnFollow(body)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(result -> {
                        observerProgressBar.set(false);
                        if ("1".equalsIgnoreCase(result.get_resultflag())) {
                            mediaFollowUnFollow.setValue(true);
                        } else {
                            showErrorMsgByType(MsgType.MSG_SUCCESS_BUT_ERROR, result.getMessage());
                        }
                    }, this::handleMessageWithoutToast));
        }
    }

    /** The text of the reason picked in the report sheet (loadReportData's list), "" when none. */
    private String reportReason(int reason) {
        List<Namo_tv_Type_Pojo> reasons = reportReasonList.getValue();
        if (reasons == null || reason < 0 || reason >= reasons.size()) {
            return "";
        }
        String title = reasons.get(reason).getTitle();
        return title != null ? title : "";
    }

    private RequestBody reportBody(String idKey, String id, String extraKey, String extra, int reason) {
        JSONObject json = new JSONObject();
        try {
            json.put(idKey, id);
            if (extraKey != null) {
                json.put(extraKey, extra);
            }
            json.put("remark", reportReason(reason));
            json.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
        } catch (JSONException ignored) {
        }
        return RequestBody.create(json.toString(), MediaType.parse("application/json"));
    }

    /** The server's answer to a report, shown in the snack bar. */
    private void showReportResult(String message) {
        observerProgressBar.set(false);
        showMessage(message);
    }

    /**
     * Reports a comment as spam (content/reportcommentspam) with the reason picked: the item it
     * belongs to, the comment, the module and the section type.
     */
    public void reportComment(String targetId, String commentId, String module, String sectionType, int reason) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .reportCommentSpam(targetId, commentId, module, sectionType, reportReason(reason),
                            Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(result -> showReportResult(result.getMessage()), this::showError));
        }
    }

    /** Reports a network task as spam (user/reporttaskspam) with the reason picked. */
    public void reportTask(String targetId, String taskType, int reason) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .reportTask(reportBody("taskid", targetId, "tasktype", taskType, reason))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(result -> showReportResult(result.getMessage()), this::showError));
        }
    }

    /** Reports a user's profile (user/reportuserprofile) with the reason picked. */
    public void reportUser(String targetId, int reason) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .reportTheUser(reportBody("userid", targetId, null, null, reason))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(result -> showReportResult(result.getMessage()), this::showError));
        }
    }

    /** Reports a volunteer post (content/volunteer/reportpost) with the reason picked. */
    public void reportPost(String targetId, int reason) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew()
                    .reportPost(targetId, reportReason(reason),
                            Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(result -> showReportResult(result.getMessage()), this::showError));
        }
    }

    /**
     * Reports a share of an India Positive story (content/volunteer/ipshare): the module, the
     * content type, its share link, id, image, title and section. Callers count the share
     * themselves; the answer changes nothing on the screen and failures are dropped.
     */
    public void indiaPositiveContentShare(String module, String type, String shareUrl, String id, String image,
                                          String title, String section) {
        JSONObject json = new JSONObject();
        try {
            json.put("modulename", module);
            json.put("type", type);
            json.put("shareurl", shareUrl != null ? shareUrl : "");
            json.put("id", id != null ? id : "");
            json.put("image", image != null ? image : "");
            json.put("title", title != null ? title : "");
            json.put("section", section);
            json.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
        } catch (JSONException e) {
            return;
        }
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse("application/json"));
        mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().shareIndiaPositiveIndia(body)
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(result -> { }, new IgnoreErrorConsumer(null, 0)));
    }

    /** A server message shown as a toast. */
    public void setCustomToast(String message) {
        Utility.INSTANCE.showToast(mApplication.getApplicationContext(), Utility.ToastType.DEFAULT, message, android.widget.Toast.LENGTH_SHORT);
    }

    private RequestBody jsonBody(JSONObject json) {
        return RequestBody.create(json.toString(), MediaType.parse("application/json"));
    }

    /**
     * Joins an event (network/joindiscussion with the task id and the join flag, as a discussion
     * is joined); ViewModelCallbackHandler 3 posts callEventJoin when the server counts the join.
     */
    public void joinEvent(String taskId, String isJoin) {
        if (isInternetConnectedWMsg()) {
            JSONObject json = new JSONObject();
            try {
                json.put("taskid", taskId);
                json.put("flag", isJoin);
                json.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
            } catch (JSONException e) {
                return;
            }
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().joinDiscussion(jsonBody(json))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new ViewModelCallbackHandler(this, 3), 3),
                            new CallbackConsumer(new ViewModelCallbackHandler(this, 4), 4)));
        }
    }

    /**
     * Asks to be reminded of an event (user/notifyme) with its title and dates;
     * GeneralClickListener2 21 posts callEventNotify when it is set.
     */
    public void setEventNotify(String id, String title, String startdate, String enddate) {
        if (isInternetConnectedWMsg()) {
            JSONObject json = new JSONObject();
            try {
                json.put("taskid", id);
                json.put("title", title);
                json.put("startdate", startdate);
                json.put("enddate", enddate);
                json.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
            } catch (JSONException e) {
                return;
            }
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().setNotifyEvent(jsonBody(json))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new GeneralClickListener2(this, 21), 21),
                            new CallbackConsumer(new GeneralClickListener2(this, 22), 22)));
        }
    }

    /** Removes an event reminder (user/removeNotification); answered as setEventNotify is. */
    public void setRemoveEventNotify(String id) {
        if (isInternetConnectedWMsg()) {
            JSONObject json = new JSONObject();
            try {
                json.put("taskid", id);
                json.put("lang", Utility.INSTANCE.getContentLanguages(mApplication.getApplicationContext()));
            } catch (JSONException e) {
                return;
            }
            observerProgressBar.set(true);
            mCompositeDisposable.add(mApplication.getMRetrofitInterfaceNew().setRemoveNotifyEvent(jsonBody(json))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(new CallbackConsumer(new GeneralClickListener2(this, 21), 21),
                            new CallbackConsumer(new GeneralClickListener2(this, 22), 22)));
        }
    }

    /** A server message for the screen's snack bar. */
    public void showMessage(String message) {
        observerSnackBarString.set(message);
    }
}
