/*
 * Binds a members-report form layout to a MembersReportMode model, an event handler and two plain
 * values, the title name and the delete-mode flag. Setters record what changed as bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Edits typed into the six EditTexts flow back into the
 * mode through the inverse listeners. Clicks are forwarded to the current event object, either
 * through the cached OnClickListenerImpl classes or, for the head image, through
 * _internalCallbackOnClick.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

/**
 * Implementing the callback Listener lets mCallback19 route the head-image click back into this
 * object's _internalCallbackOnClick, so the event is read at click time rather than at bind time.
 */
public class ActivityMembersReportBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no bound expressions to binding-array slots 13 to 16;
        // the constructor reads radioSex, rbtn1, rbtn2 and spinnerPrice from exactly those slots,
        // so the numbers must stay in step with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_sex, 13);
        sViewsWithIds.put(R.id.rbtn1, 14);
        sViewsWithIds.put(R.id.rbtn2, 15);
        sViewsWithIds.put(R.id.spinner_price, 16);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView ivHead;
    /**
     * The layout root; its tag is cleared in the constructor and then replaced by setRootTag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Two-way text field for mode.layout; the other EditTexts pair 5 with vipName, 6 with age, 7
     * with email, 8 with address and 9 with mobile.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Add-submit button: shown only when isShowDelete unboxes to false, and wired to
     * onAddSubmitEvent.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Edit-submit button: shown only when isShowDelete unboxes to true, and wired to
     * onEditSubmitEvent.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    public final android.widget.RadioGroup radioSex;
    @NonNull
    public final android.widget.RadioButton rbtn1;
    @NonNull
    public final android.widget.RadioButton rbtn2;
    @NonNull
    public final android.widget.Spinner spinnerPrice;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar2;
    // variables
    @Nullable
    private com.melteza.sanya.mode.MembersReportMode mMode;
    /**
     * Handler object for all button and image clicks; when it is null, executeBindings removes the
     * three button-style listeners and the head click does nothing.
     */
    @Nullable
    private com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent mEvent;
    @Nullable
    private String mTitleName;
    /**
     * Boxed so that null is accepted; safeUnbox turns null into false, which shows the add button
     * and hides the delete icon and edit button.
     */
    @Nullable
    private Boolean mIsShowDelete;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Listener instances are created lazily on the first bind with a non-null event and are then
     * reused, with setValue pointing them at whichever event is current.
     */
    private OnClickListenerImpl mEventOnAddSubmitEventAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventOnEditSubmitEventAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventOnDeleteIcoEventAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView10 and copies its text into mode.layout; the other
        // five listeners below do the same for their own field and setter.
        @Override
        public void onChange() {
            // Inverse of mode.layout
            //         is mode.setLayout((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mode
            com.melteza.sanya.mode.MembersReportMode mode = mMode;
            // mode != null
            boolean modeJavaLangObjectNull = false;

            // mMode is copied into a local first so that a concurrent setMode cannot swap it to
            // null between the check and the call.
            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {

                // Typed text is dropped when no mode is set, because there is nothing to write it
                // into.
                mode.setLayout(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView5's text into mode.vipName, or does nothing when mode is null.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mode.vipName
            //         is mode.setVipName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mode != null
            boolean modeJavaLangObjectNull = false;
            // mode
            com.melteza.sanya.mode.MembersReportMode mode = mMode;

            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {

                mode.setVipName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView6's text into mode.age as a String, with no conversion to a number.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mode.age
            //         is mode.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mode != null
            boolean modeJavaLangObjectNull = false;
            // mode
            com.melteza.sanya.mode.MembersReportMode mode = mMode;

            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {

                mode.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView7's text into mode.email.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mode.email
            //         is mode.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mode
            com.melteza.sanya.mode.MembersReportMode mode = mMode;
            // mode != null
            boolean modeJavaLangObjectNull = false;

            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {

                mode.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView8's text into mode.address.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mode.address
            //         is mode.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mode
            com.melteza.sanya.mode.MembersReportMode mode = mMode;
            // mode != null
            boolean modeJavaLangObjectNull = false;

            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {

                mode.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView9's text into mode.mobile.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mode.mobile
            //         is mode.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mode
            com.melteza.sanya.mode.MembersReportMode mode = mMode;
            // mode != null
            boolean modeJavaLangObjectNull = false;

            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {

                mode.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1;

    /**
     * The 1 passed to super reserves one observable slot, which setMode fills with local field id
     * 0. mDirtyFlags starts at -1, so every bit is set until invalidateAll replaces it.
     */
    public ActivityMembersReportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Resolves the layout's 17 views into an array indexed by binding slot; slots 13 to 16
        // come from sViewsWithIds and the rest come from the layout's own binding tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        // Each view that takes bound values has its tag cleared after lookup, so the layout's
        // binding tags do not remain on the views.
        this.imageView4 = (android.widget.ImageView) bindings[3];
        this.imageView4.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[4];
        this.ivHead.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // These four views take no bound values, so they are only stored and their tags are left
        // as they are.
        this.radioSex = (android.widget.RadioGroup) bindings[13];
        this.rbtn1 = (android.widget.RadioButton) bindings[14];
        this.rbtn2 = (android.widget.RadioButton) bindings[15];
        this.spinnerPrice = (android.widget.Spinner) bindings[16];
        this.textView4 = (android.widget.TextView) bindings[2];
        this.textView4.setTag(null);
        this.toolbar2 = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        // Tags the root with this binding, which lets later lookups of the same view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback19 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass, which also attaches the text watchers and the
        // head-image listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the bit for a full bind. The other bits are 0x1 for the mode object
                // itself, 0x2 titleName, 0x4 event, 0x8 isShowDelete, and 0x10 to 0x400 for the
                // mode's photo, vipName, age, email, address, mobile and layout. Every mask in
                // executeBindings includes 0x800, so this single bit refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails in the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.titleName == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent) variable);
        }
        else if (BR.isShowDelete == variableId) {
            setIsShowDelete((java.lang.Boolean) variable);
        }
        else if (BR.mode == variableId) {
            setMode((com.melteza.sanya.mode.MembersReportMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x2, so the next pass updates textView4 and the toolbar title and leaves
     * every other view alone.
     */
    public void setTitleName(@Nullable String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified before the rebind is requested, and the setter always marks the
        // value dirty even when it did not change.
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Nullable
    public String getTitleName() {
        return mTitleName;
    }
    /**
     * Bit 0x4 makes the next pass rebuild the three button listeners from the new event.
     */
    public void setEvent(@Nullable com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent getEvent() {
        return mEvent;
    }
    /**
     * Bit 0x8 makes the next pass recompute the visibility of imageView4 and both buttons.
     */
    public void setIsShowDelete(@Nullable Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowDelete);
        super.requestRebind();
    }
    @Nullable
    public Boolean getIsShowDelete() {
        return mIsShowDelete;
    }
    public void setMode(@Nullable com.melteza.sanya.mode.MembersReportMode Mode) {
        // Registers the new mode as observable in slot 0, replacing any previous registration, so
        // that its property changes reach onFieldChange; passing null only removes the old one.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            // Bit 0x1 appears in every mode-backed mask, so replacing the mode rebinds the head
            // image and all six text fields at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.mode.MembersReportMode getMode() {
        return mMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id is ignored and reports that no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMode((com.melteza.sanya.mode.MembersReportMode) object, fieldId);
        }
        return false;
    }
    /**
     * Reached from onFieldChange when the registered mode reports a property change; each bit it
     * sets matches one mask in executeBindings.
     */
    private boolean onChangeMode(com.melteza.sanya.mode.MembersReportMode Mode, int fieldId) {
        // BR._all marks the whole mode dirty with the same bit as replacing it (0x1), so every
        // mode-backed view rebinds. Each other id sets only its own property bit. Returning true
        // tells the base class a rebind is needed. An unknown id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            // mode.address
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            // mode.age
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            // mode.email
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout) {
            // mode.layout
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            // mode.mobile
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.photo) {
            // mode.photo
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.vipName) {
            // mode.vipName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset together under the lock, so a change made while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isShowDeleteViewGONEViewVISIBLE = 0;
        boolean titleNameEmpty = false;
        java.lang.String modePhoto = null;
        java.lang.String toolbarTitle = null;
        java.lang.String modeLayout = null;
        boolean modeJavaLangObjectNull = false;
        java.lang.String modeEmail = null;
        java.lang.String modeAddress = null;
        java.lang.String modeAge = null;
        android.view.View.OnClickListener eventOnAddSubmitEventAndroidViewViewOnClickListener = null;
        boolean isShowDeleteUnboxed = false;
        boolean isShowDeleteNot = false;
        java.lang.String modeVipName = null;
        java.lang.String titleName = mTitleName;
        int isShowDeleteViewVISIBLEViewGONE = 0;
        com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent event = mEvent;
        android.view.View.OnClickListener eventOnDeleteIcoEventAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventOnEditSubmitEventAndroidViewViewOnClickListener = null;
        java.lang.Boolean isShowDelete = mIsShowDelete;
        com.melteza.sanya.mode.MembersReportMode mode = mMode;
        java.lang.String modeMobile = null;

        // Title work runs only for a full bind or a titleName change, because 0x802 is 0x800 |
        // 0x2.
        if ((dirtyFlags & 0x802L) != 0) {

                // read titleName == ""
                titleNameEmpty = titleName == "";
            if((dirtyFlags & 0x802L) != 0) {
                if(titleNameEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // the toolbar title is empty in both cases
                toolbarTitle = ((titleNameEmpty) ? ("") : (""));
        }
        // For example, with isShowDelete true, imageView4 and mboundView12 become VISIBLE and
        // mboundView11 becomes GONE; with false or null, the opposite happens.
        if ((dirtyFlags & 0x808L) != 0) {

                // read SafeUnbox(isShowDelete)
                isShowDeleteUnboxed = android.databinding.DynamicUtil.safeUnbox(isShowDelete);
            if((dirtyFlags & 0x808L) != 0) {
                if(isShowDeleteUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read !(SafeUnbox(isShowDelete))
                isShowDeleteNot = !(isShowDeleteUnboxed);
                // read SafeUnbox(isShowDelete) ? View.VISIBLE : View.GONE
                isShowDeleteViewVISIBLEViewGONE = ((isShowDeleteUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x808L) != 0) {
                if(isShowDeleteNot) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read !(SafeUnbox(isShowDelete)) ? View.VISIBLE : View.GONE
                isShowDeleteViewGONEViewVISIBLE = ((isShowDeleteNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xff1 combines the full-bind bit, the mode bit and all seven mode-property bits; each
        // getter below is called only when its own mask matches.
        if ((dirtyFlags & 0xff1L) != 0) {

                // read mode != null
                modeJavaLangObjectNull = (mode) != (null);

            // 0x901 is 0x800 | 0x100 | 0x1, so the address is read on a full bind, an address
            // change or a new mode. With a null mode it stays null and the field is cleared.
            if ((dirtyFlags & 0x901L) != 0) {
                    if (modeJavaLangObjectNull) {

                        modeAddress = mode.getAddress();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (modeJavaLangObjectNull) {

                        modeEmail = mode.getEmail();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (modeJavaLangObjectNull) {

                        modeLayout = mode.getLayout();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (modeJavaLangObjectNull) {

                        modeVipName = mode.getVipName();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (modeJavaLangObjectNull) {

                        modeMobile = mode.getMobile();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (modeJavaLangObjectNull) {

                        modePhoto = mode.getPhoto();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (modeJavaLangObjectNull) {

                        modeAge = mode.getAge();
                    }
            }
        }
        // When the event is null, the three locals stay null, so the setOnClickListener calls
        // below remove the earlier listeners.
        if ((dirtyFlags & 0x804L) != 0) {
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);

            if (eventJavaLangObjectNull) {

                    if (mEventOnAddSubmitEventAndroidViewViewOnClickListener == null) {
                        mEventOnAddSubmitEventAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null event; the shared
                    // instance is updated in place rather than replaced.
                    eventOnAddSubmitEventAndroidViewViewOnClickListener = mEventOnAddSubmitEventAndroidViewViewOnClickListener.setValue(event);
                    if (mEventOnEditSubmitEventAndroidViewViewOnClickListener == null) {
                        mEventOnEditSubmitEventAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    eventOnEditSubmitEventAndroidViewViewOnClickListener = mEventOnEditSubmitEventAndroidViewViewOnClickListener.setValue(event);
                    if (mEventOnDeleteIcoEventAndroidViewViewOnClickListener == null) {
                        mEventOnDeleteIcoEventAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    eventOnDeleteIcoEventAndroidViewViewOnClickListener = mEventOnDeleteIcoEventAndroidViewViewOnClickListener.setValue(event);
                }
            }
        // The three visibilities are always set together from the same unboxed flag, so the add
        // button is visible exactly when the edit button is hidden.
        if ((dirtyFlags & 0x808L) != 0) {

            this.imageView4.setVisibility(isShowDeleteViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(isShowDeleteViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(isShowDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.imageView4.setOnClickListener(eventOnDeleteIcoEventAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(eventOnAddSubmitEventAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(eventOnEditSubmitEventAndroidViewViewOnClickListener);
        }
        // These attach only on a full bind; they do not depend on any variable, because
        // mCallback19 and the inverse listeners read mEvent and mMode at the moment they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivHead.setOnClickListener(mCallback19);
            // Only the after-change inverse listener is passed, so every edit in the field is
            // written straight back into the mode.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Passes the photo string, which may be null, together with ivHead to the project's
        // loadImage helper, whenever the photo or the mode changes.
        if ((dirtyFlags & 0x811L) != 0) {

            com.melteza.sanya.util.DataBindingUtil.loadImage(this.ivHead, modePhoto);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Writing the text here fires the field's inverse listener, which sets the same value
            // back into the mode.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modeLayout);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modeVipName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modeAge);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modeEmail);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modeAddress);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modeMobile);
        }
        // textView4 shows titleName directly, while the toolbar receives the separately computed
        // toolbarTitle.
        if ((dirtyFlags & 0x802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(toolbarTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        // sourceId is not checked because mCallback19, with id 1, is the only callback created; a
        // null event means the click does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {

            event.onAddHeard();
        }
    }
    /**
     * Uses the default binding component; the variant below passes attachToRoot through to the
     * layout inflation.
     */
    @NonNull
    public static ActivityMembersReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMembersReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_members_report under the given parent and returns its
        // binding.
        return (ActivityMembersReportBinding)android.databinding.DataBindingUtil.<ActivityMembersReportBinding>inflate(inflater, com.melteza.sanya.R.layout.activity_members_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMembersReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMembersReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching it, then binds the new view through bind,
        // which checks its layout tag.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.activity_members_report, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMembersReportBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMembersReportBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with a null tag, is
        // rejected before a binding is built.
        if (!"layout/activity_members_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMembersReportBinding(bindingComponent, view);
    }
    /**
     * Forwards clicks on the delete icon to onDeleteIcoEvent of the stored event.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent value;

        public OnClickListenerImpl2 setValue(com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent value) {
            this.value = value;
            // Returning null for a null event lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Only attached after setValue returned this, so value is non-null whenever this click
            // handler is installed.
            this.value.onDeleteIcoEvent(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent value;

        public OnClickListenerImpl1 setValue(com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards edit-button clicks, passing along the clicked view.
            this.value.onEditSubmitEvent(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent value;

        public OnClickListenerImpl setValue(com.melteza.sanya.ui.SanYaMembersReportActivity.SanYaMembersReportActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards add-button clicks, passing along the clicked view.
            this.value.onAddSubmitEvent(arg0);
        }
    }
}
