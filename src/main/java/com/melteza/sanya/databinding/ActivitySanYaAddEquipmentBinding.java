/*
 * Binds an equipment form layout to an EquipmentMode model, a title string, a delete-visibility
 * flag and an activity event handler. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. Changes inside the registered EquipmentMode arrive through onFieldChange and
 * set finer bits. executeBindings takes and clears the bits in one step, then pushes only the
 * affected values into the views. Three text watchers copy user edits back into the model, and
 * five small reusable holders forward clicks to whichever event object is current.
 */
package com.melteza.sanya.databinding;

import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.mode.EquipmentMode;

public class ActivitySanYaAddEquipmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout passes no included sub-layouts to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by tag;
     * they fill slots 10 to 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.textView9, 12);
    }
    // views
    public final android.widget.Button button2;
    /**
     * Shows mode.devName, and its watcher writes the user's edits back through setDevName.
     */
    public final android.widget.EditText editText;
    /**
     * Same two-way link as editText, but for mode.devSn.
     */
    public final android.widget.EditText editText1;
    /**
     * A TextView rather than an EditText: it shows mode.propertiesName, sends clicks to
     * event.onShowLayout and still gets a watcher that writes its text back.
     */
    public final android.widget.TextView editText2;
    /**
     * Delete icon, visible only when isShowDelete unboxes to true; clicks go to
     * event.onDeleteIcoEvent.
     */
    public final android.widget.ImageView imageView4;
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Sends clicks to onAddSubmitEvent and is shown only when isShowDelete is false or null.
     */
    private final android.widget.Button mboundView7;
    /**
     * Sends clicks to onEditSubmitEvent and is shown only when isShowDelete is true.
     */
    private final android.widget.Button mboundView8;
    /**
     * Shows titleName directly, while toolbar2 gets the separately derived title string.
     */
    public final android.widget.TextView textView4;
    public final android.widget.TextView textView7;
    public final android.widget.TextView textView8;
    public final android.widget.TextView textView9;
    public final android.support.v7.widget.Toolbar toolbar2;
    // variables
    private java.lang.String mTitleName;
    /**
     * The only variable observed for inner changes, registered in slot 0 by setMode.
     */
    private EquipmentMode mMode;
    private com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent mEvent;
    /**
     * A null value counts as false when executeBindings unboxes it.
     */
    private java.lang.Boolean mIsShowDelete;
    // dirty flags, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change in editText once setTextWatcher has installed it on a full
        // invalidation, and copies the current text into the bound model.
        @Override
        public void onChange() {
            // Inverse of mode.devName
            //         is mode.setDevName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // mode
            EquipmentMode mode = mMode;
            // mode != null
            boolean modeJavaLangObjectNull = false;
            // mode.devName
            java.lang.String modeDevName = null;



            // With no mode bound, the edit is kept only in the view and nothing is written.
            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {



                modeDevName = callbackArg_0;

                mode.setDevName(modeDevName);
            }
        }
    };
    private android.databinding.InverseBindingListener editText1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the devName watcher for editText1, writing through setDevSn.
        @Override
        public void onChange() {
            // Inverse of mode.devSn
            //         is mode.setDevSn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // localize variables for thread safety
            // mode
            EquipmentMode mode = mMode;
            // mode != null
            boolean modeJavaLangObjectNull = false;
            // mode.devSn
            java.lang.String modeDevSn = null;



            // A null mode makes this edit a no-op for the model.
            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {



                modeDevSn = callbackArg_0;

                mode.setDevSn(modeDevSn);
            }
        }
    };
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the other watchers for editText2, writing through setPropertiesName.
        @Override
        public void onChange() {
            // Inverse of mode.propertiesName
            //         is mode.setPropertiesName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // mode
            EquipmentMode mode = mMode;
            // mode != null
            boolean modeJavaLangObjectNull = false;
            // mode.propertiesName
            java.lang.String modePropertiesName = null;



            // As above, nothing is stored when mode is null.
            modeJavaLangObjectNull = (mode) != (null);
            if (modeJavaLangObjectNull) {



                modePropertiesName = callbackArg_0;

                mode.setPropertiesName(modePropertiesName);
            }
        }
    };

    public ActivitySanYaAddEquipmentBinding(android.databinding.DataBindingComponent bindingComponent,
                                View root) {
        // The count 1 reserves one observable slot, and only mode uses it, as slot 0.
        super(bindingComponent, root, 1);
        // Locates 13 views in one pass: slots 0 to 9 by the tags on the bound views, slots 10 to
        // 12 by the ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.button2 = (android.widget.Button) bindings[5];
        // Each view found by tag has its tag cleared after lookup; textView7 to textView9 are
        // found through sViewsWithIds, so they are not touched.
        this.button2.setTag(null);
        this.editText = (android.widget.EditText) bindings[3];
        this.editText.setTag(null);
        this.editText1 = (android.widget.EditText) bindings[4];
        this.editText1.setTag(null);
        this.editText2 = (android.widget.TextView) bindings[6];
        this.editText2.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[9];
        this.imageView4.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[2];
        this.textView4.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[10];
        this.textView8 = (android.widget.TextView) bindings[11];
        this.textView9 = (android.widget.TextView) bindings[12];
        this.toolbar2 = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can later return this object for
        // the same view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x80, so the first executeBindings fills every
        // view and installs the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x80 is part of every mask
                // tested in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a setter marks a bit until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any other id returns false so the caller can tell the variable does not belong here.
        boolean variableSet = true;
        switch (variableId) {
            case BR.event:
                setEvent((com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent) variable);
                break;
            case BR.isShowDelete:
                setIsShowDelete((java.lang.Boolean) variable);
                break;
            case BR.mode:
                setMode((EquipmentMode) variable);
                break;
            case BR.titleName:
                setTitleName((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setTitleName(java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // Bit 0x2, together with 0x80 as mask 0x82, selects the toolbar title and textView4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    public java.lang.String getTitleName() {
        return mTitleName;
    }
    public void setMode(EquipmentMode Mode) {
        // Stops observing the previous model and observes the new one in slot 0, so its later
        // property notifications reach onFieldChange.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            // Bit 0x1 is inside masks 0x91, 0xa1 and 0xc1, so replacing the model refreshes all
            // three text fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    public EquipmentMode getMode() {
        return mMode;
    }
    public void setEvent(com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 (mask 0x84) makes executeBindings repoint and reattach all five click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent getEvent() {
        return mEvent;
    }
    public void setIsShowDelete(java.lang.Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            // Bit 0x8 (mask 0x88) drives the visibility of the delete icon and both submit
            // buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowDelete);
        super.requestRebind();
    }
    public java.lang.Boolean getIsShowDelete() {
        return mIsShowDelete;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeMode((EquipmentMode) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the whole object changed and maps to the mode bit. BR.devName, BR.devSn and
     * BR.propertiesName map to their own bits. Returning true tells the base class to schedule a
     * rebind; any other id is ignored.
     */
    private boolean onChangeMode(EquipmentMode Mode, int fieldId) {
        // Example: a devSn notification sets 0x20. In executeBindings, 0x20 & 0xa1 is nonzero, so
        // editText1 is refreshed, while 0x20 & 0x91 and 0x20 & 0xc1 are zero, so the other two
        // fields keep their text.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.devName: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.devSn: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.propertiesName: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass marks
        // bits for the next pass instead of having them wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        java.lang.String titleName = mTitleName;
        com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent event = mEvent;
        android.view.View.OnClickListener eventOnAddSubmitEventAndroidViewViewOnClickListener = null;
        boolean isShowDeleteViewGONEViewVISIBLE = false;
        boolean isShowDelete = false;
        java.lang.Boolean isShowDelete1 = mIsShowDelete;
        EquipmentMode mode = mMode;
        java.lang.String titleNameJavaLangStringEmpty1 = null;
        android.view.View.OnClickListener eventOnEditSubmitEventAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventOnCaptureEventAndroidViewViewOnClickListener = null;
        java.lang.String modeDevName = null;
        android.view.View.OnClickListener eventOnDeleteIcoEventAndroidViewViewOnClickListener = null;
        java.lang.String modeDevSn = null;
        int isShowDeleteViewVISIBLEViewGONE = 0;
        int isShowDeleteViewGONEViewVISIBLE1 = 0;
        android.view.View.OnClickListener eventOnShowLayoutAndroidViewViewOnClickListener = null;
        java.lang.String modePropertiesName = null;

        // Mask 0x82 is titleName or invalidate-all.
        if ((dirtyFlags & 0x82L) != 0) {
            // reference comparison as generated; both outcomes give an empty toolbar title
            boolean titleNameJavaLangStringEmpty = titleName == "";
            if((dirtyFlags & 0x82L) != 0) {
                if(titleNameJavaLangStringEmpty) {
                        // Bits 0x100 to 0x2000 are only set in the local copy and record which
                        // side of a condition was taken.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            titleNameJavaLangStringEmpty1 = titleNameJavaLangStringEmpty ? "" : "";
        }
        if ((dirtyFlags & 0x84L) != 0) {


            // With a null event every listener local stays null, so all five views have their
            // click listeners set to null below. Otherwise each holder is created on first use,
            // reused afterwards and pointed at the current event by setValue.
            if (event != null) {
                // read event::onAddSubmitEvent
                eventOnAddSubmitEventAndroidViewViewOnClickListener = (((mEventOnAddSubmitEventAndroidViewViewOnClickListener == null) ? (mEventOnAddSubmitEventAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnAddSubmitEventAndroidViewViewOnClickListener).setValue(event));
                // read event::onEditSubmitEvent
                eventOnEditSubmitEventAndroidViewViewOnClickListener = (((mEventOnEditSubmitEventAndroidViewViewOnClickListener == null) ? (mEventOnEditSubmitEventAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventOnEditSubmitEventAndroidViewViewOnClickListener).setValue(event));
                // read event::onCaptureEvent
                eventOnCaptureEventAndroidViewViewOnClickListener = (((mEventOnCaptureEventAndroidViewViewOnClickListener == null) ? (mEventOnCaptureEventAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventOnCaptureEventAndroidViewViewOnClickListener).setValue(event));
                // read event::onDeleteIcoEvent
                eventOnDeleteIcoEventAndroidViewViewOnClickListener = (((mEventOnDeleteIcoEventAndroidViewViewOnClickListener == null) ? (mEventOnDeleteIcoEventAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventOnDeleteIcoEventAndroidViewViewOnClickListener).setValue(event));
                // read event::onShowLayout
                eventOnShowLayoutAndroidViewViewOnClickListener = (((mEventOnShowLayoutAndroidViewViewOnClickListener == null) ? (mEventOnShowLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEventOnShowLayoutAndroidViewViewOnClickListener).setValue(event));
            }
        }
        // Mask 0x88 is isShowDelete or invalidate-all; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x88L) != 0) {

            // read safeUnbox(isShowDelete)
            isShowDelete = android.databinding.DynamicUtil.safeUnbox(isShowDelete1);
            if ((dirtyFlags & 0x88L) != 0) {
                if (isShowDelete) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: isShowDelete true gives VISIBLE for imageView4 and mboundView8 and GONE for
            // mboundView7. False or null gives the reverse.
            if (!isShowDelete) {
                isShowDeleteViewGONEViewVISIBLE = true;
            }
            isShowDeleteViewVISIBLEViewGONE = ((isShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x88L) != 0) {
                if (isShowDeleteViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            isShowDeleteViewGONEViewVISIBLE1 = ((isShowDeleteViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xf1 covers mode, its three properties and invalidate-all. Each inner mask adds
        // only one property bit, so a single-field change calls only that getter. With a null mode
        // the strings stay null and the fields get null text.
        if ((dirtyFlags & 0xf1L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0 && mode != null) {
                // read mode.propertiesName
                modePropertiesName = mode.getPropertiesName();
            }
            if ((dirtyFlags & 0x91L) != 0 && mode != null) {
                // read mode.devName
                modeDevName = mode.getDevName();
            }
            if ((dirtyFlags & 0xa1L) != 0 && mode != null) {
                // read mode.devSn
                modeDevSn = mode.getDevSn();
            }
        }
        // Runs whenever the event changes, even to null, so stale handlers are cleared.
        if ((dirtyFlags & 0x84L) != 0) {
            this.button2.setOnClickListener(eventOnCaptureEventAndroidViewViewOnClickListener);
            this.editText2.setOnClickListener(eventOnShowLayoutAndroidViewViewOnClickListener);
            this.imageView4.setOnClickListener(eventOnDeleteIcoEventAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(eventOnAddSubmitEventAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(eventOnEditSubmitEventAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modeDevName);
        }
        // Watchers are installed only when bit 0x80 is set, that is, on construction or after
        // invalidateAll, not on every pass.
        if ((dirtyFlags & 0x80L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editText1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editText2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, modeDevSn);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, modePropertiesName);
        }
        // Both submit buttons use opposite visibility values, so exactly one of them is VISIBLE at
        // any time.
        if ((dirtyFlags & 0x88L) != 0) {
            this.imageView4.setVisibility(isShowDeleteViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isShowDeleteViewGONEViewVISIBLE1);
            this.mboundView8.setVisibility(isShowDeleteViewVISIBLEViewGONE);
        }
        // textView4 gets the raw titleName, while the toolbar gets the derived string.
        if ((dirtyFlags & 0x82L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(titleNameJavaLangStringEmpty1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * The event this holder forwards clicks to; setValue replaces it on each rebind with a
         * non-null event.
         */
        private com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value;
        /**
         * Returns this holder only when the event is non-null, so a null event yields a null
         * listener for the view.
         */
        public OnClickListenerImpl4 setValue(com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the current event's onShowLayout.
            this.value.onShowLayout(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value;
        /**
         * Same pattern as OnClickListenerImpl4, used for the delete icon.
         */
        public OnClickListenerImpl3 setValue(com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onDeleteIcoEvent.
            this.value.onDeleteIcoEvent(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value;
        /**
         * Same pattern, used for button2.
         */
        public OnClickListenerImpl2 setValue(com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onCaptureEvent.
            this.value.onCaptureEvent(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value;
        /**
         * Same pattern, used for the edit-submit button.
         */
        public OnClickListenerImpl1 setValue(com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onEditSubmitEvent.
            this.value.onEditSubmitEvent(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value;
        /**
         * Same pattern, used for the add-submit button.
         */
        public OnClickListenerImpl setValue(com.melteza.sanya.ui.SanYaAddEquipmentActivity.SanYaEquipmentActivityEvent value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onAddSubmitEvent.
            this.value.onAddSubmitEvent(arg0);
        }
    }
    // listener impls
    private OnClickListenerImpl mEventOnAddSubmitEventAndroidViewViewOnClickListener;
    /**
     * These holders are null until an event is first bound, then kept for the life of the binding.
     */
    private OnClickListenerImpl4 mEventOnShowLayoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventOnEditSubmitEventAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventOnCaptureEventAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventOnDeleteIcoEventAndroidViewViewOnClickListener;
    /**
     * Uses the default binding component.
     */
    public static ActivitySanYaAddEquipmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaAddEquipmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout into the given parent through DataBindingUtil, which also creates
        // this binding for the new view.
        return android.databinding.DataBindingUtil.<ActivitySanYaAddEquipmentBinding>inflate(inflater, R.layout.activity_san_ya_add_equipment, root, attachToRoot, bindingComponent);
    }
    public static ActivitySanYaAddEquipmentBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the default binding component and attaches no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaAddEquipmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a parent, then checks
        // and binds it through bind.
        return bind(inflater.inflate(R.layout.activity_san_ya_add_equipment, null, false), bindingComponent);
    }
    public static ActivitySanYaAddEquipmentBinding bind(android.view.View view) {
        // Uses the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaAddEquipmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root carrying this layout's tag and throws RuntimeException otherwise,
        // showing the tag that was found.
        if (!"layout/activity_san_ya_add_equipment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySanYaAddEquipmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mode
        flag 1 (0x2L): titleName
        flag 2 (0x4L): event
        flag 3 (0x8L): isShowDelete
        flag 4 (0x10L): mode.devName
        flag 5 (0x20L): mode.devSn
        flag 6 (0x40L): mode.propertiesName
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): titleName == "" is false
        flag 9 (0x200L): titleName == "" is true
        flag 10 (0x400L): isShowDelete is false
        flag 11 (0x800L): isShowDelete is true
        flag 12 (0x1000L): !isShowDelete is false
        flag 13 (0x2000L): !isShowDelete is true
    flag mapping end*/
}
