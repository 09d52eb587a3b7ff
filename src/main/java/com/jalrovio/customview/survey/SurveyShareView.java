/*
 * Custom FrameLayout that inflates a share panel, wires six share rows to click listeners and can
 * list banners in a vertical RecyclerView. A caller fills it through the five-argument setData,
 * which stores the link and ids and shows or hides the banner section. shareContent then builds an
 * ACTION_SEND text intent for a chosen package, or a chooser over every target, and addSharePoints
 * reports a share to the server. The context field is used by the inner decoration, the adapter,
 * the intents and the network call, so it must be set before any of them run.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.businesslogic.model.BannerList_Pojo;
import com.jalrovio.businesslogic.model.Option_Pojo;
import com.jalrovio.businesslogic.model.VolunteerDetailParser;
import com.jalrovio.ui.adapter.SurveyBannerAdapter;
import com.jalrovio.utils.Utility;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
*  Class responsible to handle and show the views for Volunteer Shares data
*  and the share targets, see {@link #shareContent(String, String, String)}
 */
public class SurveyShareView extends FrameLayout{
    public TextView shareHintView,exploreMoreView;
    /**
     * surveyCategory and surveyLabel start as empty strings, so they are non-null until setData
     * stores the qid and oid.
     */
    public String shareLink,shareLinkBackup,surveyCategory="",surveyLabel="";
    public static final int defaultIndex=0;
    public CloseListner closeListener;
    public SurveyBannerAdapter bannerAdapter;
    public List banners;
    public View dividerView;
    public RecyclerView bannerRecycler;
    /**
     * The field is final, so getSelected returns this same list instance to every caller.
     */
    public final ArrayList<Option_Pojo> selectedOptions= new ArrayList<>();
    public Context context;
    /**
     * This is an inner, non-static class because it reads the outer context field to look up the
     * five_dp item spacing. It can only be built after context is assigned.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
        public final int edgeSpacing, itemSpacing;
        public ItemOffsetDecoration(int edgeSpacing) {
            this.edgeSpacing = edgeSpacing;
            this.itemSpacing = context.getResources().getDimensionPixelSize(R.dimen.five_dp);
        }

        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The first adapter position gets edgeSpacing on the left and every other item gets
            // itemSpacing, with edgeSpacing above and below all items. Because initViews passes
            // five_dp for both values, each item is inset 5dp on every side. A view being removed
            // reports NO_POSITION (-1) and takes the else branch.
            int pos = parent.getChildAdapterPosition(view);
            if (pos == 0) {
                outRect.set(edgeSpacing, edgeSpacing, itemSpacing, edgeSpacing);
            } else {
                outRect.set(itemSpacing, edgeSpacing, itemSpacing, edgeSpacing);
            }
        }
    }

    public interface CloseListner{
        void onClose();
    }
    public SurveyShareView(@NonNull Context context) {
        super(context);
        // context is assigned before initViews because ItemOffsetDecoration reads it while being
        // constructed.
        this.context=context;
        initViews(context);
    }
    public SurveyShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initViews(context);
    }

    public SurveyShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        initViews(context);
    }
    /**
     * initialize the share views
     */
    public final void initViews(Context context){
        // The layout is inflated with a null parent and then added, so its root's XML layout
        // params are ignored and addView supplies FrameLayout defaults.
        View v= View.inflate(getContext(), R.layout.survey_share_message,null);
        addView(v);
        shareHintView= v.findViewById(R.id.mTextViewShareHint);
        dividerView= v.findViewById(R.id.dividerview);
        exploreMoreView= v.findViewById(R.id.mTextViewExploreMore);
        TextView facebookView= v.findViewById(R.id.mTextViewFacebook),
                facebookHint= v.findViewById(R.id.mTextViewFacebookHint),
                twitterView= v.findViewById(R.id.mTextViewTwitter),
                twitterHint= v.findViewById(R.id.mTextViewTwitterHint),
                emailView= v.findViewById(R.id.mTextViewEmail),
                emailHint= v.findViewById(R.id.mTextViewEmailHint),
                whatsAppView= v.findViewById(R.id.mTextViewWhatsApp),
                whatsAppHint= v.findViewById(R.id.mTextViewWhatsAppHint),
                shareView= v.findViewById(R.id.mTextViewShare),
                allView= v.findViewById(R.id.mTextViewAll),
                allHint= v.findViewById(R.id.mTextViewAllHint);
        bannerRecycler=  v.findViewById(R.id.mRecycleBanner);
        // setHasFixedSize tells RecyclerView that adapter changes do not alter its size. With
        // nested scrolling off, the banner list does not take part in a parent's nested scroll.
        bannerRecycler.setHasFixedSize(true);
        bannerRecycler.setNestedScrollingEnabled(false);
        bannerRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        int spacing= context.getResources().getDimensionPixelSize(R.dimen.five_dp);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(spacing);
        bannerRecycler.addItemDecoration(itemDecoration);

        View facebook = v.findViewById(R.id.mRelativeFacebook),twitter = v.findViewById(R.id.mRelativeTwitter),
                email = v.findViewById(R.id.mRelativeEmail),whatsApp = v.findViewById(R.id.mRelativeWhatsApp),
                share = v.findViewById(R.id.mRelativeAll),
                all = v.findViewById(R.id.mTextViewShare);

        // Each row gets its own ShareTargetClickListener bound to this view and an index from 0 to
        // 5, so the index is what tells the targets apart.
        facebook.setOnClickListener(new ShareTargetClickListener(this,0));
        twitter.setOnClickListener(new ShareTargetClickListener(this,1));
        email.setOnClickListener(new ShareTargetClickListener(this,2));
        whatsApp.setOnClickListener(new ShareTargetClickListener(this,3));
        share.setOnClickListener(new ShareTargetClickListener(this,4));
        all.setOnClickListener(new ShareTargetClickListener(this,5));
    }
    /**
    * direct data with selected share option
    * @param title
    * @param application
     */
    public final void shareContent(String title, String shareLink, String application){
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String imageUrl="";
            if (!TextUtils.isEmpty(imageUrl)) {
                intent.setType("image/jpeg");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imageUrl));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // An empty application name or "All" in any case skips the package check and leaves
            // the intent open to every app in the chooser. Any other value is treated as a package
            // name.
            if(!TextUtils.isEmpty(application) && !application.equalsIgnoreCase("All")){
                // If that package is not installed, the user is sent to its store details page
                // through ACTION_VIEW and no share happens.
                if(!Utility.isPackageInstalled(context,application)){
                    Intent playstore = new Intent();
                    playstore.setAction(Intent.ACTION_VIEW);
                    playstore.setData(Uri.parse("https://play.google.com/store/apps/details?id="+application));
                    context.startActivity(playstore);
                    return;
                }else {
                    intent.setPackage(application);
                }
            }
            // The link is sent as the body after a leading newline, with title as the subject. For
            // example, link L gives EXTRA_TEXT "\nL".
            intent.putExtra(Intent.EXTRA_TEXT, "\n" + shareLink);
            intent.putExtra(Intent.EXTRA_SUBJECT,title);
            // The chooser is used even when a package is set, so only that package's targets are
            // offered.
            Intent shareIntent = Intent.createChooser(intent, "Share via");
            context.startActivity(shareIntent);
        } catch (Exception ignored) {ignored.printStackTrace();}
    }
    public void setData(String title) {
        // This appends to the current hint on a new line instead of replacing it, so calling it
        // with "A" and then "B" leaves "hint\nA\nB".
        String titleValue=shareHintView.getText()+"\n"+title;
        shareHintView.setText(titleValue);
    }
    public void setContext(Context context) {
        this.context=context;
    }

    public void setTitleSize(float pixelText) {
        // The size is taken in raw pixels, not sp, so callers must convert scaled sizes
        // themselves.
        shareHintView.setTextSize(TypedValue.COMPLEX_UNIT_PX,pixelText);
    }

    public void setData(String title, String link, String qid, String oid, List<BannerList_Pojo> list) {
        shareHintView.setText(title);
        this.shareLink=link;
        // shareLinkBackup keeps a second copy of the link as it was given here.
        this.shareLinkBackup=shareLink;
        this.surveyCategory=qid;
        this.surveyLabel=oid;
        this.banners=list;
        // A null or empty banner list hides the divider, the explore text and the recycler
        // together. Otherwise a new adapter is built over the list on each call.
        if(list!=null&& list.size()>0){
            dividerView.setVisibility(View.VISIBLE);
            exploreMoreView.setVisibility(View.VISIBLE);
            bannerRecycler.setVisibility(View.VISIBLE);
            //Banner
            bannerAdapter= new SurveyBannerAdapter(banners,context);
            bannerAdapter.setModule("volunteersurvey");
            bannerRecycler.setAdapter(bannerAdapter);
        }else {
            dividerView.setVisibility(View.GONE);
            exploreMoreView.setVisibility(View.GONE);
            bannerRecycler.setVisibility(View.GONE);
        }
    }
    public final void addSharePoints(String option_id){
        MyApplication application = (MyApplication) context.getApplicationContext();
        // Records a share for option_id. The empty onResponse and onFailure mean the result and
        // any error are ignored, and nothing on screen changes.
        Call<VolunteerDetailParser> addvolunteerpoints = application.mRetrofitInterface.AddVolunteerPoints("addvolunteerpoints", Utility.getContentLanguages(context), "peoplepulse", "", "share", option_id);
        addvolunteerpoints.enqueue(new Callback<VolunteerDetailParser>() {
            @Override
            public void onResponse(Call<VolunteerDetailParser> call, Response<VolunteerDetailParser> response) {

            }

            @Override
            public void onFailure(Call<VolunteerDetailParser> call, Throwable t) {

            }
        });
    }
    public void setCloseListner(CloseListner listner) {
        this.closeListener=listner;
    }
    public List<Option_Pojo> getSelected() {
        return selectedOptions;
    }
}
