/*
 * Connects the views of the fragment_submitted_entry layout to an AllMode record and an
 * EntrySubmittedFragment.EntrySubmittedEvent handler. Setters and model change callbacks record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, reads only the affected AllMode properties, and pushes them into five image views
 * and five edit texts. Typing flows back the other way: each edit text has an
 * InverseBindingListener that writes its text into the matching AllMode setter. Clicks on the
 * images and the two buttons go through small listener objects that forward to the event handler,
 * and instances come only from the static inflate and bind factories.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class FragmentSubmittedEntryBinding extends ViewDataBinding {
    
    /**
     * Null because the layout includes no other layouts, so mapBindings gets no include
     * information.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 18 of the bindings array. These views carry ids but no binding
     * expressions, so the constructor finds them by id instead of by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_sex, 13);
        sViewsWithIds.put(R.id.rbtn1, 14);
        sViewsWithIds.put(R.id.rbtn2, 15);
        sViewsWithIds.put(R.id.spinner_vip, 16);
        sViewsWithIds.put(R.id.spinner_price, 17);
        sViewsWithIds.put(R.id.spinner_source, 18);
    }
    // views
    public final android.widget.ImageView imageView3;
    /**
     * Slot 0 is the root ScrollView. Slots 1 to 12 are the views that bind expressions, and each
     * one has its binding tag cleared in the constructor.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Remarks edit text. It is two-way bound through mboundView10androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView10;
    /**
     * Buttons: slot 11 forwards clicks to onSubmitData and slot 12 forwards them to
     * onSubmitInvalid.
     */
    private final android.widget.Button mboundView11;
    private final android.widget.Button mboundView12;
    /**
     * Image views for image2 to image5, in that order, both for loadImage and for the addImg click
     * handlers. image1 goes to the public imageView3 at slot 1, so the digits in these names do
     * not match the image numbers.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    /**
     * Edit texts two-way bound to vipName (6), address (7), mobile (8) and layout (9).
     */
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.EditText mboundView8;
    private final android.widget.EditText mboundView9;
    /**
     * These radio and spinner views are only looked up and exposed for callers. No binding
     * expression reads or writes them here.
     */
    public final android.widget.RadioGroup radioSex;
    public final android.widget.RadioButton rbtn1;
    public final android.widget.RadioButton rbtn2;
    public final android.widget.Spinner spinnerPrice;
    public final android.widget.Spinner spinnerSource;
    public final android.widget.Spinner spinnerVip;
    // variables
    private com.melteza.sanya.mode.AllMode mSubmittedMode;
    /**
     * Handler whose methods the click listeners call. Unlike the model, it is not registered for
     * change notifications, so only setEvent makes the listeners rebind.
     */
    private com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent mEvent;
    /**
     * Cached listener wrappers, one per handler method. Each is created the first time
     * executeBindings sees a non-null event and is reused afterwards, with setValue pointing it at
     * the current handler. The Impl numbers do not follow the image numbers: Impl5 calls addImg1,
     * Impl3 calls addImg2, and so on.
     */
    private OnClickListenerImpl5 mEventAddImg1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventAddImg2AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEventAddImg3AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEventAddImg4AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventAddImg5AndroidViewViewOnClickListener;
    private OnClickListenerImpl mEventOnSubmitDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventOnSubmitInvalidAndroidViewViewOnClickListener;
    /**
     * Fires on every text change in mboundView10, once executeBindings has attached it through
     * setTextWatcher on the initial pass. It copies the current text into the model's remarks.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submittedMode.remarks
            java.lang.String remarksJavaLangStringBoundView10androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // If no model has been set, the typed text is dropped instead of stored anywhere.
            boolean submittedModeJavaLangObjectNull = false;
            com.melteza.sanya.mode.AllMode submittedMode = mSubmittedMode;

            submittedModeJavaLangObjectNull = (submittedMode) != (null);
            if (submittedModeJavaLangObjectNull) {



                // If AllMode then notifies BR.remarks, onChangeSubmittedMode marks flag 0x800 and
                // the next pass writes the same text back. TextViewBindingAdapter.setText leaves
                // the view alone when the text is unchanged, so the round trip settles.
                submittedMode.setRemarks(((remarksJavaLangStringBoundView10androidTextString)));
            }
        }
    };
    /**
     * Same pattern as the remarks listener, for mboundView6 and vipName.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submittedMode.vipName
            java.lang.String vipNameJavaLangStringBoundView6androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // submittedMode.vipName = (vipNameJavaLangStringBoundView6androidTextString)
            //  is submittedMode.setVipName((vipNameJavaLangStringBoundView6androidTextString))
            boolean submittedModeJavaLangObjectNull = false;
            // Reads the field once, so the null check and the setter act on the same model even if
            // setSubmittedMode runs in between.
            com.melteza.sanya.mode.AllMode submittedMode = mSubmittedMode;

            submittedModeJavaLangObjectNull = (submittedMode) != (null);
            if (submittedModeJavaLangObjectNull) {




                submittedMode.setVipName(((vipNameJavaLangStringBoundView6androidTextString)));
            }
        }
    };
    /**
     * Same pattern, for mboundView7 and address.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submittedMode.address
            java.lang.String addressJavaLangStringBoundView7androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // submittedMode.address = (addressJavaLangStringBoundView7androidTextString)
            //  is submittedMode.setAddress((addressJavaLangStringBoundView7androidTextString))
            boolean submittedModeJavaLangObjectNull = false;
            com.melteza.sanya.mode.AllMode submittedMode = mSubmittedMode;

            submittedModeJavaLangObjectNull = (submittedMode) != (null);
            if (submittedModeJavaLangObjectNull) {




                submittedMode.setAddress(((addressJavaLangStringBoundView7androidTextString)));
            }
        }
    };
    /**
     * Same pattern, for mboundView8 and mobile.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submittedMode.mobile
            java.lang.String mobileJavaLangStringBoundView8androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // submittedMode.mobile = (mobileJavaLangStringBoundView8androidTextString)
            //  is submittedMode.setMobile((mobileJavaLangStringBoundView8androidTextString))
            boolean submittedModeJavaLangObjectNull = false;
            com.melteza.sanya.mode.AllMode submittedMode = mSubmittedMode;

            submittedModeJavaLangObjectNull = (submittedMode) != (null);
            if (submittedModeJavaLangObjectNull) {




                submittedMode.setMobile(((mobileJavaLangStringBoundView8androidTextString)));
            }
        }
    };
    /**
     * Same pattern, for mboundView9 and layout.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submittedMode.layout
            java.lang.String layoutJavaLangStringBoundView9androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // submittedMode.layout = (layoutJavaLangStringBoundView9androidTextString)
            //  is submittedMode.setLayout((layoutJavaLangStringBoundView9androidTextString))
            boolean submittedModeJavaLangObjectNull = false;
            com.melteza.sanya.mode.AllMode submittedMode = mSubmittedMode;

            submittedModeJavaLangObjectNull = (submittedMode) != (null);
            if (submittedModeJavaLangObjectNull) {




                submittedMode.setLayout(((layoutJavaLangStringBoundView9androidTextString)));
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    /**
     * The 1 passed to super is the number of observable slots. Slot 0 is the model registered in
     * setSubmittedMode and dispatched in onFieldChange. mapBindings fills 19 slots: 13 from
     * binding tags (0 to 12) and 6 from sViewsWithIds (13 to 18).
     */
    public FragmentSubmittedEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        // Clears each binding tag once the view is captured, leaving the tags free for other uses.
        this.imageView3 = (android.widget.ImageView) bindings[1];
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Views found by id had no binding tag, so none is cleared for them.
        this.radioSex = (android.widget.RadioGroup) bindings[13];
        this.rbtn1 = (android.widget.RadioButton) bindings[14];
        this.rbtn2 = (android.widget.RadioButton) bindings[15];
        this.spinnerPrice = (android.widget.Spinner) bindings[17];
        this.spinnerSource = (android.widget.Spinner) bindings[18];
        this.spinnerVip = (android.widget.Spinner) bindings[16];
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full binding. Until it runs, the views show only the layout's static
        // content.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        // Setting only bit 0x1000 is enough because every mask in executeBindings includes it. One
        // pass therefore re-reads every property, rebinds the listeners and attaches the text
        // watchers. It replaces rather than ORs the flags, since 0x1000 already covers every other
        // bit.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change that executeBindings has not yet applied. That method resets
        // the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.submittedMode :
                setSubmittedMode((com.melteza.sanya.mode.AllMode) variable);
                break;
            case BR.event :
                setEvent((com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setSubmittedMode(com.melteza.sanya.mode.AllMode SubmittedMode) {
        // Moves observation slot 0 from the previous model to this one. Afterwards only the new
        // model's property changes reach onFieldChange.
        updateRegistration(0, SubmittedMode);
        this.mSubmittedMode = SubmittedMode;
        synchronized(this) {
            // Bit 0x1 appears in every model mask, so all ten properties are re-read. With a null
            // model every local stays null: the edit texts get null text and loadImage gets null
            // paths.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.submittedMode);
        super.requestRebind();
    }
    public com.melteza.sanya.mode.AllMode getSubmittedMode() {
        return mSubmittedMode;
    }
    public void setEvent(com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent Event) {
        // No updateRegistration here, so later changes inside the handler trigger no rebind. Only
        // bit 0x2 is set, which affects just the listener block.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmittedMode((com.melteza.sanya.mode.AllMode) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property notification into its dirty bit, following the flag mapping at the
     * end of the class. BR._all marks the whole model with 0x1. An id not listed returns false, so
     * no rebind happens. Example: a BR.mobile notice sets 0x200, and only the 0x1201 checks in
     * executeBindings then pass, so only mobile is re-read and only mboundView8's text is set.
     */
    private boolean onChangeSubmittedMode(com.melteza.sanya.mode.AllMode SubmittedMode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.address: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.image1: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.image2: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.image3: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.image4: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.image5: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.layout: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case BR.mobile: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case BR.remarks: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case BR.vipName: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each check below masks with the initial flag, the owning variable's bit and the property's
     * own bit. Example: dirtyFlags 0x8 (image2 changed) passes 0x1009, so image2 is read and
     * loaded into mboundView2. The same value fails 0x1011 and the other masks, so nothing else is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submittedModeRemarks = null;
        java.lang.String submittedModeImage2 = null;
        java.lang.String submittedModeImage5 = null;
        java.lang.String submittedModeAddress = null;
        android.view.View.OnClickListener eventOnSubmitDataAndroidViewViewOnClickListener = null;
        java.lang.String submittedModeImage4 = null;
        java.lang.String submittedModeLayout = null;
        java.lang.String submittedModeImage1 = null;
        java.lang.String submittedModeImage3 = null;
        android.view.View.OnClickListener eventAddImg5AndroidViewViewOnClickListener = null;
        java.lang.String submittedModeVipName = null;
        // Local copies keep the whole pass on one model and one handler, even if a setter runs
        // meanwhile.
        com.melteza.sanya.mode.AllMode submittedMode = mSubmittedMode;
        android.view.View.OnClickListener eventOnSubmitInvalidAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventAddImg2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventAddImg4AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventAddImg1AndroidViewViewOnClickListener = null;
        java.lang.String submittedModeMobile = null;
        com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent event = mEvent;
        android.view.View.OnClickListener eventAddImg3AndroidViewViewOnClickListener = null;

        // 0x1002 combines the initial pass with an event change. With a null event every listener
        // local stays null, so the click handlers are removed from the views.
        if ((dirtyFlags & 0x1002L) != 0) {



                // Each ternary creates the cached wrapper on first use and otherwise reuses it.
                // setValue then points it at the current handler and returns it.
                if (event != null) {
                    // read event::onSubmitData
                    eventOnSubmitDataAndroidViewViewOnClickListener = (((mEventOnSubmitDataAndroidViewViewOnClickListener == null) ? (mEventOnSubmitDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnSubmitDataAndroidViewViewOnClickListener).setValue(event));
                    // read event::onSubmitInvalid
                    eventOnSubmitInvalidAndroidViewViewOnClickListener = (((mEventOnSubmitInvalidAndroidViewViewOnClickListener == null) ? (mEventOnSubmitInvalidAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventOnSubmitInvalidAndroidViewViewOnClickListener).setValue(event));
                    // read event::addImg5
                    eventAddImg5AndroidViewViewOnClickListener = (((mEventAddImg5AndroidViewViewOnClickListener == null) ? (mEventAddImg5AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventAddImg5AndroidViewViewOnClickListener).setValue(event));
                    // read event::addImg2
                    eventAddImg2AndroidViewViewOnClickListener = (((mEventAddImg2AndroidViewViewOnClickListener == null) ? (mEventAddImg2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventAddImg2AndroidViewViewOnClickListener).setValue(event));
                    // read event::addImg4
                    eventAddImg4AndroidViewViewOnClickListener = (((mEventAddImg4AndroidViewViewOnClickListener == null) ? (mEventAddImg4AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEventAddImg4AndroidViewViewOnClickListener).setValue(event));
                    // read event::addImg1
                    eventAddImg1AndroidViewViewOnClickListener = (((mEventAddImg1AndroidViewViewOnClickListener == null) ? (mEventAddImg1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEventAddImg1AndroidViewViewOnClickListener).setValue(event));
                    // read event::addImg3
                    eventAddImg3AndroidViewViewOnClickListener = (((mEventAddImg3AndroidViewViewOnClickListener == null) ? (mEventAddImg3AndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEventAddImg3AndroidViewViewOnClickListener).setValue(event));
                }
        }
        // 0x1801 means initial, whole model or remarks. A null model leaves submittedModeRemarks
        // null, which clears the text.
        if ((dirtyFlags & 0x1801L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.remarks
                    submittedModeRemarks = submittedMode.getRemarks();
                }
        }
        // 0x1009: initial, model or image2.
        if ((dirtyFlags & 0x1009L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.image2
                    submittedModeImage2 = submittedMode.getImage2();
                }
        }
        // 0x1041: initial, model or image5.
        if ((dirtyFlags & 0x1041L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.image5
                    submittedModeImage5 = submittedMode.getImage5();
                }
        }
        // 0x1101: initial, model or address.
        if ((dirtyFlags & 0x1101L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.address
                    submittedModeAddress = submittedMode.getAddress();
                }
        }
        // 0x1021: initial, model or image4.
        if ((dirtyFlags & 0x1021L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.image4
                    submittedModeImage4 = submittedMode.getImage4();
                }
        }
        // 0x1401: initial, model or layout.
        if ((dirtyFlags & 0x1401L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.layout
                    submittedModeLayout = submittedMode.getLayout();
                }
        }
        // 0x1005: initial, model or image1.
        if ((dirtyFlags & 0x1005L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.image1
                    submittedModeImage1 = submittedMode.getImage1();
                }
        }
        // 0x1011: initial, model or image3.
        if ((dirtyFlags & 0x1011L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.image3
                    submittedModeImage3 = submittedMode.getImage3();
                }
        }
        // 0x1081: initial, model or vipName.
        if ((dirtyFlags & 0x1081L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.vipName
                    submittedModeVipName = submittedMode.getVipName();
                }
        }
        // 0x1201: initial, model or mobile.
        if ((dirtyFlags & 0x1201L) != 0) {


                if (submittedMode != null) {
                    // read submittedMode.mobile
                    submittedModeMobile = submittedMode.getMobile();
                }
        }
        // The views receive the handlers in this pairing: imageView3 gets addImg1, mboundView2 to
        // mboundView5 get addImg2 to addImg5, and the two buttons get submit data and submit
        // invalid.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.imageView3.setOnClickListener(eventAddImg1AndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(eventOnSubmitDataAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(eventOnSubmitInvalidAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eventAddImg2AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eventAddImg3AndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(eventAddImg4AndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(eventAddImg5AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // Passes image1 to the project's loadImage helper for imageView3. The value is null
            // when no model is set.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.imageView3, submittedModeImage1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Writes remarks into mboundView10. If this causes a text change, the inverse listener
            // copies it back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, submittedModeRemarks);
        }
        // Runs only on the initial pass, because only invalidateAll sets 0x1000. The five inverse
        // listeners are therefore attached once and kept for later passes.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // image2 into mboundView2, under the same mask used to read it.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView2, submittedModeImage2);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // image3 into mboundView3.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView3, submittedModeImage3);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // image4 into mboundView4.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView4, submittedModeImage4);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // image5 into mboundView5.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView5, submittedModeImage5);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // vipName into mboundView6. The write and the read share mask 0x1081, so a value is
            // never written without being read first.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, submittedModeVipName);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // address into mboundView7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, submittedModeAddress);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // mobile into mboundView8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, submittedModeMobile);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // layout into mboundView9.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, submittedModeLayout);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler the click is forwarded to. setValue replaces it on each rebind.
         */
        private com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value;
        /**
         * Returns null for a null handler, so executeBindings gives the view no listener instead
         * of one that would call through null.
         */
        public OnClickListenerImpl setValue(com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onSubmitData. It is attached to mboundView11.
         */
        @Override
        public void onClick(android.view.View arg0) { this.value.onSubmitData(arg0);    }
    }
    /**
     * Forwards clicks on mboundView12 to onSubmitInvalid, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value;
        public OnClickListenerImpl1 setValue(com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.onSubmitInvalid(arg0);    }
    }
    /**
     * Forwards clicks on mboundView5 to addImg5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value;
        public OnClickListenerImpl2 setValue(com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.addImg5(arg0);     }
    }
    /**
     * Forwards clicks on mboundView2 to addImg2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value;
        public OnClickListenerImpl3 setValue(com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.addImg2(arg0);     }
    }
    /**
     * Forwards clicks on mboundView4 to addImg4.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value;
        public OnClickListenerImpl4 setValue(com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.addImg4(arg0);     }
    }
    /**
     * Forwards clicks on imageView3 to addImg1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value;
        public OnClickListenerImpl5 setValue(com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.addImg1(arg0);     }
    }
    /**
     * Forwards clicks on mboundView3 to addImg3.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value;
        public OnClickListenerImpl6 setValue(com.melteza.sanya.ui.fragment.EntrySubmittedFragment.EntrySubmittedEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.addImg3(arg0);     }
    }
    /**
     * Uses the app-wide default binding component.
     */
    public static FragmentSubmittedEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSubmittedEntryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params. bind then checks the
        // root's tag before constructing.
        return bind(inflater.inflate(R.layout.fragment_submitted_entry, null, false), bindingComponent);
    }
    public static FragmentSubmittedEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSubmittedEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates and binds in one step through the library, attaching to root when attachToRoot
        // is true.
        return android.databinding.DataBindingUtil.<FragmentSubmittedEntryBinding>inflate(inflater, R.layout.fragment_submitted_entry, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentSubmittedEntryBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSubmittedEntryBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/fragment_submitted_entry_0. Any other
        // view, or one with no tag, throws a RuntimeException instead of binding with the wrong
        // view slots. A null view throws NullPointerException at getTag.
        if (!"layout/fragment_submitted_entry_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSubmittedEntryBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): submittedMode
        flag 1 (0x2L): event
        flag 2 (0x4L): submittedMode.image1
        flag 3 (0x8L): submittedMode.image2
        flag 4 (0x10L): submittedMode.image3
        flag 5 (0x20L): submittedMode.image4
        flag 6 (0x40L): submittedMode.image5
        flag 7 (0x80L): submittedMode.vipName
        flag 8 (0x100L): submittedMode.address
        flag 9 (0x200L): submittedMode.mobile
        flag 10 (0x400L): submittedMode.layout
        flag 11 (0x800L): submittedMode.remarks
        flag 12 (0x1000L): initial binding
    flag mapping end*/
}
