/*
 * Binds one trending-feed item layout to a TrendingModelData object, several Boolean display
 * switches, a position and a click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, then refreshes only the views whose mask matches. Changes inside the observed
 * model return through onFieldChange, which maps each known model field to its own bit, so a like
 * change refreshes only the like icon. Twelve click listeners, attached in any pass that follows
 * invalidateAll, all lead into _internalCallbackOnClick, which reads the current position, model
 * and listener at the moment of the click.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Implements the click callback interface so a single method can serve every listener; each
 * listener is given a numeric source id when it is built, and that id picks the branch.
 */
public class LayoutTrendingActionsBindingImpl extends LayoutTrendingActionsBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field are found by resource id;
        // each number is the array slot the view fills, 22 to 26, after the bound views in slots 0
        // to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 22);
        sViewsWithIds.put(R.id.iv_more, 23);
        sViewsWithIds.put(R.id.linearLayout3, 24);
        sViewsWithIds.put(R.id.guideline_vertical, 25);
        sViewsWithIds.put(R.id.appCompatImageView2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows gradientShow; it has no other binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the model title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows the model description; a tap calls knowTheManExpandedDescription on the model instead
     * of notifying the listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Its text and background are set by an adapter that receives the whole model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Visible only when the model's writefrompm value equals "1".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Shows the trimmed page title; its colour follows textColorChange.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Container that is hidden whenever the model's CTA text is null or empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Shows the page description: text, visibility, colour and line limit are all bound, and a tap
     * toggles the model's expanded state.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Shows the content date, formatted by an adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback689;
    /**
     * The number in a callback field's name is not its source id: mCallback689 carries id 9 and
     * mCallback681 carries id 1, so the id passed at construction, not the field name, decides the
     * switch case that runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback685;
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    @Nullable
    private final android.view.View.OnClickListener mCallback686;
    @Nullable
    private final android.view.View.OnClickListener mCallback690;
    @Nullable
    private final android.view.View.OnClickListener mCallback682;
    @Nullable
    private final android.view.View.OnClickListener mCallback687;
    @Nullable
    private final android.view.View.OnClickListener mCallback683;
    @Nullable
    private final android.view.View.OnClickListener mCallback691;
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    @Nullable
    private final android.view.View.OnClickListener mCallback684;
    @Nullable
    private final android.view.View.OnClickListener mCallback692;

    /**
     * mapBindings walks the inflated root and fills an array of 27 views, indexed as in
     * sViewsWithIds and the casts below, which the private constructor unpacks.
     */
    public LayoutTrendingActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutTrendingActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the model, which setPojo
        // registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view;
        // setRootTag then tags the root with this binding.
        this.appCompatImageView.setTag(null);
        this.appCompatTextView.setTag(null);
        this.ivBookmarks.setTag(null);
        this.ivComments.setTag(null);
        this.ivLikes.setTag(null);
        this.ivShares.setTag(null);
        this.linearWatchFullVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommentCounts.setTag(null);
        this.tvLikeCounts.setTag(null);
        this.tvShareCounts.setTag(null);
        this.tvUserName.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback689 = new com.jalrovio.generated.callback.OnClickListener(this, 9);
        mCallback685 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback681 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback686 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback690 = new com.jalrovio.generated.callback.OnClickListener(this, 10);
        mCallback682 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback687 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback683 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback691 = new com.jalrovio.generated.callback.OnClickListener(this, 11);
        mCallback688 = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        mCallback684 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback692 = new com.jalrovio.generated.callback.OnClickListener(this, 12);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit: every mask tested in executeBindings (0x804,
                // 0x810, 0x801, 0xa01, 0xc01, 0x901, 0x840, 0x809, 0x800) contains it, so one pass
                // rebinds every view and attaches the click listeners. Assigning rather than
                // OR-ing drops the other bits, which this one already covers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter call or model change has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setKnowtheMan((Boolean) variable);
        }
        else if (82 == variableId) {
            setReadMoreTextShow((Boolean) variable);
        }
        else if (64 == variableId) {
            setLinkGradientShow((Boolean) variable);
        }
        else if (40 == variableId) {
            setGradientShow((Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (101 == variableId) {
            setTextColorChange((Boolean) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnowtheMan(@Nullable Boolean KnowtheMan) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mKnowtheMan, so no view depends on it.
        this.mKnowtheMan = KnowtheMan;
    }
    @Override
    public void setReadMoreTextShow(@Nullable Boolean ReadMoreTextShow) {
        // Every observable setter follows the same order: store the field, set its bit under the
        // lock, notify observers of this binding, then request a rebind. For example,
        // setReadMoreTextShow(false) sets 0x4, so only the 0x804 block matches on the next pass
        // and txtReadMoreTrending becomes GONE.
        this.mReadMoreTextShow = ReadMoreTextShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setLinkGradientShow(@Nullable Boolean LinkGradientShow) {
        // Bit 0x8 appears only in mask 0x809, so this value affects only the background of
        // linearWatchFullVideo.
        this.mLinkGradientShow = LinkGradientShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setGradientShow(@Nullable Boolean GradientShow) {
        // Bit 0x10 matches only mask 0x810, which drives the visibility of mboundView1.
        this.mGradientShow = GradientShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // updateRegistration moves the observer in slot 0 from the previous model to this one, so
        // later changes on the old model no longer reach onFieldChange. Bit 0x1 is in every model
        // mask, so a new model rebinds every model-driven view.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x20 is in no mask of executeBindings; the click handlers read mGeneralItemListener
        // when the click happens, so no view needs rebinding here.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTextColorChange(@Nullable Boolean TextColorChange) {
        // Bit 0x40 matches mask 0x840, which recomputes the text colours of mboundView17 and
        // mboundView21.
        this.mTextColorChange = TextColorChange;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Like the listener, bit 0x80 is in no mask; the position is read only at click time.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed. Returning false tells the binding that no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as setPojo. Ids 63, 13
        // and 21 set the narrow bits 0x100, 0x200 and 0x400, which refresh only the like icon
        // (0x901), the comment count (0xa01) or the description line limit (0xc01). Any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works from a single consistent set of
        // values.
        java.lang.Boolean readMoreTextShow = mReadMoreTextShow;
        java.lang.Boolean linkGradientShow = mLinkGradientShow;
        java.lang.Boolean gradientShow = mGradientShow;
        TrendingModelData pojo = mPojo;
        java.lang.Boolean textColorChange = mTextColorChange;
        java.lang.String pojoLikes_count = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoCta_text = null;
        java.lang.String pojoPage_title = null;
        java.lang.String trimPojoPage_title = null;
        java.lang.String pojoPage_desc = null;
        java.lang.String pojoIs_bookmarked = null;
        java.lang.String pojoShare_count = null;
        java.lang.String pojoWritefrompm = null;
        java.lang.String pojoContentdate = null;
        java.lang.String pojoCommentsCount = null;
        java.lang.String pojoDescription = null;
        boolean pojoLiked = false;
        boolean pojoIsExpandedDescription = false;
        // These defaults are used only when their block is skipped; each result is read later
        // under the same mask that computed it.
        int readMoreTextShowViewVISIBLEViewGONE = 0;
        int gradientShowViewVISIBLEViewGONE = 0;
        int pojoWritefrompmViewVISIBLEViewGONE = 0;
        int pojoCta_textViewGONEViewVISIBLE = 0;
        int pojoPage_descViewGONEViewVISIBLE = 0;
        int pojoIsExpandedDescriptionIntegerMAX_VALUEInt1 = 0;
        int textColorChangeMboundView17Color = 0;
        int textColorChangeMboundView21Color = 0;

        // safeUnbox turns a null Boolean into false, so an unset readMoreTextShow hides the view.
        if ((dirtyFlags & 0x804L) != 0) {
                boolean readMoreTextShowUnboxed = ViewDataBinding.safeUnbox(readMoreTextShow);
                if((dirtyFlags & 0x804L) != 0) {
                    dirtyFlags |= readMoreTextShowUnboxed ? 0x20000L : 0x10000L;
                }
                readMoreTextShowViewVISIBLEViewGONE = readMoreTextShowUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x810L) != 0) {
                boolean gradientShowUnboxed = ViewDataBinding.safeUnbox(gradientShow);
                if((dirtyFlags & 0x810L) != 0) {
                    dirtyFlags |= gradientShowUnboxed ? 0x800000L : 0x400000L;
                }
                gradientShowViewVISIBLEViewGONE = gradientShowUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x801L) != 0) {
                // When the model is null, every string stays null; the checks below then treat the
                // CTA and description as empty and hide their views.
                if (pojo != null) {
                    pojoLikes_count = pojo.getLikesCount();
                    pojoTitle = pojo.getTitle();
                    pojoCta_text = pojo.getCtaText();
                    pojoPage_title = pojo.getPage_title();
                    pojoPage_desc = pojo.getPage_desc();
                    pojoIs_bookmarked = pojo.isBookMarked();
                    pojoShare_count = pojo.getShareCount();
                    pojoWritefrompm = pojo.getWritefrompm();
                    pojoContentdate = pojo.getContentdate();
                    pojoDescription = pojo.getDescription();
                }

                boolean pojoCta_textEmpty = TextUtils.isEmpty(pojoCta_text);
                boolean pojoPage_descEmpty = TextUtils.isEmpty(pojoPage_desc);
                // Only the page title is trimmed; the description is shown as stored.
                trimPojoPage_title = pojoPage_title != null ? pojoPage_title.trim() : null;

                boolean pojoWritefrompmEquals1 = false;
                if (pojoWritefrompm != null) {
                    // Only the exact string "1" shows mboundView14; null, "0" or " 1" all give
                    // GONE.
                    pojoWritefrompmEquals1 = pojoWritefrompm.equals("1");
                }
                if((dirtyFlags & 0x801L) != 0) {
                    dirtyFlags |= pojoWritefrompmEquals1 ? 0x2000000L : 0x1000000L;
                }
                pojoWritefrompmViewVISIBLEViewGONE = pojoWritefrompmEquals1 ? View.VISIBLE : View.GONE;

                if((dirtyFlags & 0x801L) != 0) {
                    dirtyFlags |= !pojoCta_textEmpty ? 0x2000L : 0x1000L;
                }
                if((dirtyFlags & 0x801L) != 0) {
                    dirtyFlags |= !pojoPage_descEmpty ? 0x8000L : 0x4000L;
                }
                // TextUtils.isEmpty treats null and "" alike, so both hide mboundView18 and
                // mboundView21.
                pojoCta_textViewGONEViewVISIBLE = pojoCta_textEmpty ? View.GONE : View.VISIBLE;
                pojoPage_descViewGONEViewVISIBLE = pojoPage_descEmpty ? View.GONE : View.VISIBLE;
        }
        // The comment count has its own mask, so a model change with field id 13 (bit 0x200)
        // refreshes only this count without re-reading the other model fields.
        if ((dirtyFlags & 0xa01L) != 0) {
                if (pojo != null) {
                    pojoCommentsCount = pojo.getCommentsCount();
                }
        }
        // Reached by a field-21 model change (bit 0x400) as well as a full refresh, so toggling
        // the expanded state only resets the line limit.
        if ((dirtyFlags & 0xc01L) != 0) {
                if (pojo != null) {
                    pojoIsExpandedDescription = pojo.isExpandedDescription();
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    dirtyFlags |= pojoIsExpandedDescription ? 0x80000L : 0x40000L;
                }
                // expanded descriptions show all lines, collapsed ones a single line
                pojoIsExpandedDescriptionIntegerMAX_VALUEInt1 = (pojoIsExpandedDescription) ? java.lang.Integer.MAX_VALUE : 1;
        }
        // A field-63 change (bit 0x100) reaches only this lookup and the like-icon update below.
        if ((dirtyFlags & 0x901L) != 0) {
                if (pojo != null) {
                    pojoLiked = pojo.isLiked();
                }
        }
        if ((dirtyFlags & 0x840L) != 0) {
                // Example: true gives black for both views; false or null gives white_F0F0F0 for
                // mboundView21 and white for mboundView17. getColorFromResource resolves the
                // colour through the view's context.
                boolean textColorChangeUnboxed = ViewDataBinding.safeUnbox(textColorChange);
                if((dirtyFlags & 0x840L) != 0) {
                    dirtyFlags |= textColorChangeUnboxed ? 0x8200000L : 0x4100000L;
                }
                textColorChangeMboundView21Color = getColorFromResource(mboundView21, (textColorChangeUnboxed) ? R.color.black : R.color.white_F0F0F0);
                textColorChangeMboundView17Color = getColorFromResource(mboundView17, (textColorChangeUnboxed) ? R.color.black : R.color.white);
        }
        // Runs on a new model, a whole-model change or a full refresh. The image and background
        // adapters get the whole model, so any value they read from it is refreshed only here.
        if ((dirtyFlags & 0x801L) != 0) {
            CustomBindingAdapter.setModuleImage(this.appCompatImageView, pojo);
            TextViewBindingAdapter.setText(this.appCompatTextView, pojoCta_text);
            CustomBindingAdapter.setBookmarkIconNamoTv(this.ivBookmarks, pojoIs_bookmarked, "1");
            TextViewBindingAdapter.setText(this.mboundView10, pojoTitle);
            TextViewBindingAdapter.setText(this.mboundView11, pojoDescription);
            CustomBindingAdapter.setBackgroundTypeText(this.mboundView13, pojo);
            this.mboundView14.setVisibility(pojoWritefrompmViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView17, trimPojoPage_title);
            this.mboundView18.setVisibility(pojoCta_textViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView21, pojoPage_desc);
            this.mboundView21.setVisibility(pojoPage_descViewGONEViewVISIBLE);
            // The date adapter receives the pattern "MMMM d, yyyy" along with two flags.
            CustomBindingAdapter.setFeedDateDynamic(this.mboundView9, pojoContentdate, "MMMM d, yyyy", true, false);
            CustomBindingAdapter.setFormattedCount(this.tvLikeCounts, pojoLikes_count);
            CustomBindingAdapter.setFormattedCount(this.tvShareCounts, pojoShare_count);
        }
        // Listeners are attached only on a full refresh; since each handler reads the position,
        // model and listener at click time, later setter calls need no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {
            this.ivBookmarks.setOnClickListener(mCallback687);
            this.ivComments.setOnClickListener(mCallback683);
            this.ivLikes.setOnClickListener(mCallback681);
            this.ivShares.setOnClickListener(mCallback685);
            this.linearWatchFullVideo.setOnClickListener(mCallback691);
            this.mboundView11.setOnClickListener(mCallback688);
            this.mboundView21.setOnClickListener(mCallback692);
            this.tvCommentCounts.setOnClickListener(mCallback684);
            this.tvLikeCounts.setOnClickListener(mCallback682);
            this.tvShareCounts.setOnClickListener(mCallback686);
            this.tvUserName.setOnClickListener(mCallback690);
            this.txtReadMoreTrending.setOnClickListener(mCallback689);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            CustomBindingAdapter.setLikeIcon(this.ivLikes, pojoLiked);
        }
        // The background depends on both the model and linkGradientShow, so a change to either
        // (bit 0x1 or 0x8) recomputes it.
        if ((dirtyFlags & 0x809L) != 0) {
            CustomBindingAdapter.setBackgroundBasedOnType(this.linearWatchFullVideo, pojo, linkGradientShow);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView1.setVisibility(gradientShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.mboundView17.setTextColor(textColorChangeMboundView17Color);
            this.mboundView21.setTextColor(textColorChangeMboundView21Color);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Reapplies the line limit whenever the expanded state may have changed.
            this.mboundView21.setMaxLines(pojoIsExpandedDescriptionIntegerMAX_VALUEInt1);
        }
        // Formats the comment count from the string read under the same 0xa01 mask.
        if ((dirtyFlags & 0xa01L) != 0) {
            CustomBindingAdapter.setFormattedCount(this.tvCommentCounts, pojoCommentsCount);
        }
        // Visibility computed earlier from readMoreTextShow, with null treated as hidden.
        if ((dirtyFlags & 0x804L) != 0) {
            this.txtReadMoreTrending.setVisibility(readMoreTextShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1–7 and 9–11 all forward the clicked view, position and model to the
        // listener, which must tell the actions apart by the view; ids 8 and 12 act on the model
        // directly. A click with no listener or no model is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                TrendingModelData pojo = mPojo;
                if (pojo != null) {
                    // Reached from a tap on mboundView11. If the model reports the resulting
                    // change, it comes back through onChangePojo and reaches the views from there.
                    pojo.knowTheManExpandedDescription();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                TrendingModelData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                TrendingModelData pojo = mPojo;
                if (pojo != null) {
                    // Reached from a tap on mboundView21. A field-21 change reported by the model
                    // sets bit 0x400 and resets only the description's line limit.
                    pojo.toggleExpandDescription();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
