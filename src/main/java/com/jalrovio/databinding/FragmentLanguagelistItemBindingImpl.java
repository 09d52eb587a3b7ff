/*
 * Shows a row's language text and switches its icon and text colour according to the pojo's
 * selecteCode flag. Clicks on the row layout are forwarded to the listener together with the
 * current position and pojo. The pojo is registered as observable slot 0, so its property changes
 * reach onChangePojo, which sets dirty bits. executeBindings later consumes those bits and updates
 * only the views they cover. Clicks pass through mCallback566, which calls
 * _internalCallbackOnClick with source id 1.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentLanguagelistItemBindingImpl extends FragmentLanguagelistItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
        @Nullable
        private final android.view.View.OnClickListener mCallback566;

    public FragmentLanguagelistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: 0 is the row layout, 1 the language text and 2 the check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLanguagelistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the pojo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.chklanguage.setTag(null);
        this.rlMain.setTag(null);
        this.txtLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback566 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, the only bit that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x19, 0x11 and 0x10 masks, so text, icon, colour and click
                // listener are all bound.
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
        // Ids 75, 32 and 14 go to their setters; any other id returns false and changes nothing.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo Pojo) {
        // Moves the observer from the previous pojo to this one, or removes it when null, before
        // the field is replaced.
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
        // Bits 0x2 and 0x4 are not tested by any mask in executeBindings, so listener and position
        // changes update no views; both are read from their fields when a click happens.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo Pojo, int fieldId) {
        // A whole-object change sets 0x1 and refreshes text, icon and colour; id 88 sets only 0x8,
        // which matches 0x19 but not 0x11, so the icon and colour change while the text stays.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo pojo = mPojo;
        java.lang.String pojoLang = null;
        android.graphics.drawable.Drawable pojoSelecteCodeChklanguageAndroidDrawableIcUnSelectedRadioLangChklanguageAndroidDrawableIcCheckedGredient = null;
        int pojoSelecteCodeTxtLanguageAndroidColorColorStoryPortionTxtLanguageAndroidColorCardTitleColorInt0 = 0;
        boolean pojoSelecteCode = false;

        // 0x19 is invalidate-all, pojo or selecteCode; a null pojo leaves the flag false, giving
        // the unselected icon and card_title_color.
        if ((dirtyFlags & 0x19L) != 0) {



                if (pojo != null) {
                    // read pojo.selecteCode
                    pojoSelecteCode = pojo.getSelecteCode();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(pojoSelecteCode) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.selecteCode ? @drawable/ic_checked_gredient : @drawable/ic_un_selected_radio_lang
                pojoSelecteCodeChklanguageAndroidDrawableIcUnSelectedRadioLangChklanguageAndroidDrawableIcCheckedGredient = ((pojoSelecteCode) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(chklanguage.getContext(), R.drawable.ic_checked_gredient)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(chklanguage.getContext(), R.drawable.ic_un_selected_radio_lang)));
                // read pojo.selecteCode ? @color/colorStoryPortion : @color/card_title_color
                pojoSelecteCodeTxtLanguageAndroidColorColorStoryPortionTxtLanguageAndroidColorCardTitleColorInt0 = ((pojoSelecteCode) ? (getColorFromResource(txtLanguage, R.color.colorStoryPortion)) : (getColorFromResource(txtLanguage, R.color.card_title_color)));
            // The text is re-read only when the whole pojo changes or everything is invalidated.
            if((dirtyFlags & 0x11L) != 0) {

                if (pojo != null) {
                    // read pojo.lang
                    pojoLang = pojo.getLang();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null pojo passes null text to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLanguage, pojoLang);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on invalidate-all; the same callback stays in place across pojo
            // changes.
            this.rlMain.setOnClickListener(mCallback566);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Icon and colour are always applied together, both driven by the same selecteCode
            // value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chklanguage, pojoSelecteCodeChklanguageAndroidDrawableIcUnSelectedRadioLangChklanguageAndroidDrawableIcCheckedGredient);
            this.txtLanguage.setTextColor(pojoSelecteCodeTxtLanguageAndroidColorColorStoryPortionTxtLanguageAndroidColorCardTitleColorInt0);
        }
    }
    /**
     * Reads the three fields at click time, so the latest values set are used even if no rebind
     * has run since.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With no listener the click is ignored; a null position or pojo is passed through as is.
        if (generalItemListenerJavaLangObjectNull) {



            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): pojo.selecteCode
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L), flag 7 (0x80L): pojo.selecteCode is false
        flag 6 (0x40L), flag 8 (0x100L): pojo.selecteCode is true
    flag mapping end*/
}
