/*
 * Binds one story row card from a Data_pojo. It fills the title, date, media name and share
 * summary text, and shows or hides views depending on which strings are empty and whether
 * iscompleted reads "true". Clicks on the play, read-original and share buttons all go to one
 * GeneralItemClickListener. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears those bits under the object's lock and updates
 * only the views the set bits affect. Bit 0x1 is the pojo, 0x2 the listener, 0x4 the position and
 * 0x8 a full rebind. The listener and position are never written into views: the click callback
 * reads them from the fields when a tap happens, so a change to either takes effect on the next
 * click.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback listener interface so the three click wrappers built in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class FeedlistMedialcoverageStoryRowtaskshareBindingImpl extends FeedlistMedialcoverageStoryRowtaskshareBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id found by id, rather than bound by an expression, to its slot in the
        // 19-entry bindings array; here that is slots 11 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share, 11);
        sViewsWithIds.put(R.id.img_view_holder, 12);
        sViewsWithIds.put(R.id.txtcongratulations, 13);
        sViewsWithIds.put(R.id.txt_sucess_main_description, 14);
        sViewsWithIds.put(R.id.btn_action, 15);
        sViewsWithIds.put(R.id.txt_share_count, 16);
        sViewsWithIds.put(R.id.ll_guide_swipe, 17);
        sViewsWithIds.put(R.id.image_swipe, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Click wrapper for btnReadOriginal with source id 2. It is created once in the constructor
     * and attached on the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mReadOriginalCallback;
    /**
     * Click wrapper for btnShareTask with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mShareTaskCallback;
    /**
     * Click wrapper for btnPlay with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mPlayCallback;

    public FeedlistMedialcoverageStoryRowtaskshareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 19-slot array. Slot 0 is the root card, and slots 11
        // to 18 are filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FeedlistMedialcoverageStoryRowtaskshareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the pojo, registered as field 0 in
        // setPojo. The casts fix which array slot fills each superclass view field, so a wrong
        // slot number fails its cast when the binding is constructed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags of the expression-bound views now that mapBindings has located them.
        this.btnPlay.setTag(null);
        this.btnReadOriginal.setTag(null);
        this.btnShareTask.setTag(null);
        this.imgTaksDetail.setTag(null);
        this.llCompletedTaskTxt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sharePanel.setTag(null);
        this.txtMissionDate.setTag(null);
        this.txtMissionTitle.setTag(null);
        this.txtSource.setTag(null);
        this.txtTaskDescDetail.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mReadOriginalCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mShareTaskCallback = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mPlayCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings attaches the click listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it in. 0x8 alone is enough, because every
                // pojo check in executeBindings tests the mask 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this returns true even before the constructor's
            // invalidateAll. After that it stays true until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type fails its
        // cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new pojo as observed field 0 before storing it, so the pojo's own change
        // notifications arrive in onFieldChange.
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
        // The listener is not observed, only stored, because the click callback reads it at tap
        // time.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // A null position is kept as it is and is passed unchanged to onItemClick.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field, the pojo registered in setPojo.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty. A change reported for any other property id returns
        // false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during binding sets a
        // fresh bit for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoSHARESUMMARY = null;
        java.lang.String pojoURL = null;
        java.lang.String pojoYOUTUBEID = null;
        java.lang.String pojoTITLE = null;
        java.lang.String pojoISCOMPLETED = null;
        java.lang.String pojoDATE = null;
        java.lang.String pojoMEDIANAME = null;
        java.lang.String pojoIMAGEURL = null;
        boolean pojoSHARESUMMARYIsEmpty = false;
        boolean pojoURLIsEmpty = false;
        boolean pojoYOUTUBEIDIsEmpty = false;
        boolean pojoTITLEIsEmpty = false;
        boolean pojoISCOMPLETEDEqualsTrue = false;
        int pojoSHARESUMMARYIntGONEVISIBLE = 0;
        int pojoURLIntGONEVISIBLE = 0;
        int pojoYOUTUBEIDIntGONEVISIBLE = 0;
        int pojoTITLEIntGONEVISIBLE = 0;
        int pojoISCOMPLETEDIntVISIBLEGONE = 0;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        // The mask 0x9 means the pojo changed or a full rebind is pending. With a null pojo every
        // string stays null, TextUtils.isEmpty returns true, and the title, url, YouTube id and
        // share summary views all end up GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            if (pojo != null) {
                // read Pojo.sharesummary
                pojoSHARESUMMARY = pojo.getSharesummary();
            }
            if (pojo != null) {
                // read Pojo.url
                pojoURL = pojo.getUrl();
            }
            if (pojo != null) {
                // read Pojo.youtubeid
                pojoYOUTUBEID = pojo.getYoutubeid();
            }
            if (pojo != null) {
                // read Pojo.title
                pojoTITLE = pojo.getTitle();
            }
            if (pojo != null) {
                // read Pojo.iscompleted, date, medianame and imageurl
                pojoISCOMPLETED = pojo.getIscompleted();
                pojoDATE = pojo.getDate();
                pojoMEDIANAME = pojo.getMedianame();
                pojoIMAGEURL = pojo.getImageurl();
            }

                // read TextUtils.isEmpty(Pojo.sharesummary)
                pojoSHARESUMMARYIsEmpty = android.text.TextUtils.isEmpty(pojoSHARESUMMARY);
                // read TextUtils.isEmpty(Pojo.url)
                pojoURLIsEmpty = android.text.TextUtils.isEmpty(pojoURL);
                // read TextUtils.isEmpty(Pojo.youtubeid)
                pojoYOUTUBEIDIsEmpty = android.text.TextUtils.isEmpty(pojoYOUTUBEID);
                // read TextUtils.isEmpty(Pojo.title)
                pojoTITLEIsEmpty = android.text.TextUtils.isEmpty(pojoTITLE);

            // These bits record which branch was taken, in the local copy only. mDirtyFlags is not
            // changed, and the view updates below read the computed ints instead.
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoSHARESUMMARYIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoURLIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoYOUTUBEIDIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoTITLEIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // A null iscompleted leaves the flag false. For example, "TRUE" or "true" makes
                // the completed text and share panel VISIBLE, while "yes", "1" or null makes them
                // GONE.
                if(pojoISCOMPLETED != null) {
                    // read Pojo.iscompleted.equalsIgnoreCase("true")
                    pojoISCOMPLETEDEqualsTrue = pojoISCOMPLETED.equalsIgnoreCase("true");
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoISCOMPLETEDEqualsTrue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(Pojo.sharesummary) ? View.GONE : View.VISIBLE
                pojoSHARESUMMARYIntGONEVISIBLE = ((pojoSHARESUMMARYIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(Pojo.url) ? View.GONE : View.VISIBLE
                pojoURLIntGONEVISIBLE = ((pojoURLIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(Pojo.youtubeid) ? View.GONE : View.VISIBLE
                pojoYOUTUBEIDIntGONEVISIBLE = ((pojoYOUTUBEIDIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(Pojo.title) ? View.GONE : View.VISIBLE
                pojoTITLEIntGONEVISIBLE = ((pojoTITLEIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Pojo.iscompleted.equalsIgnoreCase("true") ? View.VISIBLE : View.GONE
                pojoISCOMPLETEDIntVISIBLEGONE = ((pojoISCOMPLETEDEqualsTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click listeners never change, so they are attached only on a full rebind and not on
        // every pojo change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnPlay.setOnClickListener(mPlayCallback);
            this.btnReadOriginal.setOnClickListener(mReadOriginalCallback);
            this.btnShareTask.setOnClickListener(mShareTaskCallback);
        }
        // Some single tests drive two views here. An empty url hides both btnReadOriginal and
        // txtSource, and iscompleted controls both llCompletedTaskTxt and sharePanel.
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnPlay.setVisibility(pojoYOUTUBEIDIntGONEVISIBLE);
            this.btnReadOriginal.setVisibility(pojoURLIntGONEVISIBLE);
            // Receives both the YouTube id and the image url, and either one may be null.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgTaksDetail, pojoYOUTUBEID, pojoIMAGEURL, null, null);
            this.llCompletedTaskTxt.setVisibility(pojoISCOMPLETEDIntVISIBLEGONE);
            this.sharePanel.setVisibility(pojoISCOMPLETEDIntVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMissionDate, pojoDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMissionTitle, pojoTITLE);
            this.txtMissionTitle.setVisibility(pojoTITLEIntGONEVISIBLE);
            this.txtSource.setVisibility(pojoURLIntGONEVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.txtSource, pojoMEDIANAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaskDescDetail, pojoSHARESUMMARY);
            this.txtTaskDescDetail.setVisibility(pojoSHARESUMMARYIntGONEVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // All three buttons make the same onItemClick call, so the listener can tell them apart
        // only by the view passed in. With a null listener the click does nothing.
        switch(sourceId) {
            case 2: {
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
