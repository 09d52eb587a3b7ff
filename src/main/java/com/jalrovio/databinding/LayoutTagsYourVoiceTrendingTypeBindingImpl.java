/*
 * Binds a TweetBuzzHashTagData item to one gradient text view: it sets the title as the text,
 * picks one of two background drawables from isSelected, and passes isSelected to a custom
 * adapter. Each setter ORs a bit into mDirtyFlags (item 0x1, listener 0x4, position 0x8) and
 * requests a rebind. executeBindings redraws the view when 0x1 or the full-invalidate bit 0x10 is
 * set and attaches the click listener only on 0x10. The item is observed in slot 0, so a
 * whole-object change re-marks 0x1, and taps are forwarded with the position and item read at tap
 * time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

public class LayoutTagsYourVoiceTrendingTypeBindingImpl extends LayoutTagsYourVoiceTrendingTypeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback668;

    public LayoutTagsYourVoiceTrendingTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root, and index 1 is the gradient text view passed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTagsYourVoiceTrendingTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is slot 0, which setPojo uses for the item.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTagsYourVoice.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which has one path and does not look
        // at the id.
        mCallback668 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. Because 0x11 includes it, the first bind also computes
                // background and text, even for a null item.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each variable id is matched to a setter, and an unknown id returns false. Id 60 only
            // stores its value without requesting a rebind.
            if (60 == variableId) {
                setKnowtheMan((java.lang.Boolean) variable);
            }
            else if (75 == variableId) {
                setPojo((com.jalrovio.businesslogic.model.TweetBuzzHashTagData) variable);
            }
            else if (32 == variableId) {
                setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
            }
            else if (14 == variableId) {
                setCurrentPosition((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setKnowtheMan(@Nullable java.lang.Boolean KnowtheMan) {
        this.mKnowtheMan = KnowtheMan;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.TweetBuzzHashTagData Pojo) {
        // Replaces any earlier item in slot 0, so whole-object changes on the new item reach
        // onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Neither this 0x4 nor the position's 0x8 matches a test in executeBindings, because
            // both are read only at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Returning true lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.TweetBuzzHashTagData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.TweetBuzzHashTagData Pojo, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Re-marks the item bit so title, background and selection are all recomputed.
                    // A non-zero fieldId sets nothing and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter running during binding
            // leave its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        boolean pojoIsSelected = false;
        com.jalrovio.businesslogic.model.TweetBuzzHashTagData pojo = mPojo;
        android.graphics.drawable.Drawable pojoIsSelectedTextTagsYourVoiceAndroidDrawableBackgroundNamoTvTypeSelectdTextTagsYourVoiceAndroidDrawableBackgroundYourVoiceTypeDisSelect = null;

        // Example: with a null item, the title stays null and isSelected stays false, so the
        // dis_select background is loaded and the text cleared. With isSelected true, the
        // namo_tv_type_selectd background is loaded instead. Both drawables are loaded through
        // AppCompatResources with the text view's context.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.isSelected
                    pojoIsSelected = pojo.isSelected();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.isSelected ? @drawable/background_namo_tv_type_selectd : @drawable/background_your_voice_type_dis_select
                pojoIsSelectedTextTagsYourVoiceAndroidDrawableBackgroundNamoTvTypeSelectdTextTagsYourVoiceAndroidDrawableBackgroundYourVoiceTypeDisSelect = ((pojoIsSelected) ? (android.graphics.drawable.Drawable) (AppCompatResources.getDrawable(textTagsYourVoice.getContext(), R.drawable.background_namo_tv_type_selectd)) : (android.graphics.drawable.Drawable) (AppCompatResources.getDrawable(textTagsYourVoice.getContext(), R.drawable.background_your_voice_type_dis_select)));
        }
        // The listener is attached only on a full invalidate, because the callback reads its state
        // at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textTagsYourVoice.setOnClickListener(mCallback668);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The background, text and selection state are always written together from the same
            // snapshot of the item.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textTagsYourVoice, pojoIsSelectedTextTagsYourVoiceAndroidDrawableBackgroundNamoTvTypeSelectdTextTagsYourVoiceAndroidDrawableBackgroundYourVoiceTypeDisSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTagsYourVoice, pojoTitle);
            // Passes the same isSelected that chose the background, so the adapter's view state
            // agrees with the drawable.
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.textTagsYourVoice, pojoIsSelected);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // pojo
        com.jalrovio.businesslogic.model.TweetBuzzHashTagData pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Without a listener the tap is dropped. Otherwise the listener gets the tapped view and
        // the position and item as they stand at tap time.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
