/*
 * Binds one screen's layout to four inputs: a GroupMode, a title string, a show-delete flag and an
 * event handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them, and updates only the views whose
 * inputs changed. The two edit texts are two-way bound, so typing writes back into the mode's
 * group name and description. Clicks on three views are forwarded to the event object through
 * cached listener classes. Static inflate and bind methods build an instance from the layout
 * resource or from a root view that is already inflated.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.mode.GroupMode;
import com.melteza.sanya.ui.SanYaGroupActivity;

public class ActivitySanYaGroupBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have no binding expression, so mapBindings finds them by resource id
     * instead of by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Button button3;

    public final EditText editText;

    public final EditText editText1;

    public final ImageView imageView4;

    /**
     * The root ConstraintLayout at index 0 of the bindings array; it is kept private because no
     * caller needs it.
     */
    private final ConstraintLayout mboundView0;

    /**
     * The button at index 5 gets the add-submit listener, and its visibility is the opposite of
     * button3 and imageView4.
     */
    private final Button mboundView5;

    public final TextView textView4;

    public final TextView textView7;

    public final TextView textView8;

    public final Toolbar toolbar2;

    private GroupMode mMode;

    private String mTitleName;

    private Boolean mIsShowDelete;

    private SanYaGroupActivity.SanYaGroupActivityEvent mEvent;

    /**
     * Each listener field is created the first time a non-null event is bound and is then reused.
     * Later rebinds only swap the event it forwards to, so no new object is allocated.
     */
    private OnClickListenerImpl mEventOnAddSubmitEventAndroidViewViewOnClickListener;

    private OnClickListenerImpl1 mEventOnEditSubmitEventAndroidViewViewOnClickListener;

    private OnClickListenerImpl2 mEventOnDeleteIcoEventAndroidViewViewOnClickListener;

    /**
     * Inverse half of the two-way binding on editText. It fires when the user changes the text and
     * copies that text into mode's group name.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            GroupMode mode = mMode;
            // With no mode bound, the typed text is not stored anywhere and stays only in the
            // view.
            if (mode != null) {
                mode.setGroupName(callbackArg_0);
            }
        }
    };

    /**
     * Same as editTextandroidTextAttrChanged, but it copies editText1's text into mode's
     * description.
     */
    private InverseBindingListener editText1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText1);
            // localize variables for thread safety
            GroupMode mode = mMode;
            if (mode != null) {
                mode.setDesc(callbackArg_0);
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView7 and textView8 are stored at indices 8 and 9 of the bindings array. They were
        // located by id, so the constructor does not clear their tags.
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.textView8, 9);
    }

    /**
     * Bit layout: 0x1 mode, 0x2 titleName, 0x4 event, 0x8 isShowDelete, 0x10 full rebind. The
     * start value of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public ActivitySanYaGroupBinding(DataBindingComponent bindingComponent, android.view.View root) {
        // The 1 reserves one observable-registration slot, which setMode uses as slot 0.
        super(bindingComponent, root, 1);
        // 10 is the count of views collected from the layout, indices 0 to 9, which are then cast
        // below in index order.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.button3 = (Button) bindings[6];
        // The binding tag is cleared once mapBindings has used it to find the view.
        this.button3.setTag(null);
        this.editText = (EditText) bindings[3];
        this.editText.setTag(null);
        this.editText1 = (EditText) bindings[4];
        this.editText1.setTag(null);
        this.imageView4 = (ImageView) bindings[7];
        this.imageView4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.textView4 = (TextView) bindings[2];
        this.textView4.setTag(null);
        this.textView7 = (TextView) bindings[8];
        this.textView8 = (TextView) bindings[9];
        this.toolbar2 = (Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask tested in executeBindings
                // includes 0x10, so this one bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll and the next executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each branch casts the value to the variable's declared type, so a value of the wrong type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing.
        if (BR.titleName == variableId) {
            setTitleName((String) variable);
        }
        else if (BR.event == variableId) {
            setEvent((SanYaGroupActivity.SanYaGroupActivityEvent) variable);
        }
        else if (BR.isShowDelete == variableId) {
            setIsShowDelete((Boolean) variable);
        }
        else if (BR.mode == variableId) {
            setMode((GroupMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleName(String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // Marks only the title views for refresh (masks 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    public String getTitleName() {
        return mTitleName;
    }
    public void setEvent(SanYaGroupActivity.SanYaGroupActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Marks only the click listeners for refresh (masks 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public SanYaGroupActivity.SanYaGroupActivityEvent getEvent() {
        return mEvent;
    }
    public void setIsShowDelete(Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            // Marks only the three visibility updates for refresh (masks 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowDelete);
        super.requestRebind();
    }
    public Boolean getIsShowDelete() {
        return mIsShowDelete;
    }
    public void setMode(GroupMode Mode) {
        // Stops observing the previous mode and starts observing this one in slot 0. Later changes
        // then reach onFieldChange even when setMode is not called again.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    public GroupMode getMode() {
        return mMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot id returns false.
                return onChangeMode((GroupMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMode(GroupMode Mode, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks mode dirty; notifications with any other field id return false
            // and trigger no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter that runs during binding
            // then sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modeGroupName = null;
        int isShowDeleteBooleanVisibilityGoneShowHide = 0;
        java.lang.String toolbarTitle = null;
        java.lang.String modeDesc = null;
        com.melteza.sanya.mode.GroupMode mode = mMode;
        boolean isShowDeleteBoolean = false;
        java.lang.String titleName = mTitleName;
        com.melteza.sanya.ui.SanYaGroupActivity.SanYaGroupActivityEvent event = mEvent;
        java.lang.Boolean isShowDelete = mIsShowDelete;
        int isShowDeleteBooleanVisibilityVISIBLEVisibilityGONE = 0;
        android.view.View.OnClickListener eventOnAddSubmitEvent = null;
        android.view.View.OnClickListener eventOnEditSubmitEvent = null;
        android.view.View.OnClickListener eventOnDeleteIcoEvent = null;

        if ((dirtyFlags & 0x12L) != 0) {
            toolbarTitle = ((titleName == "" )?  "" : "");
        }
        // Runs when the event changed or on a full rebind. If event is null, all three listeners
        // stay null, so the setOnClickListener calls further down remove any earlier click
        // handlers.
        if ((dirtyFlags & 0x14L) != 0) {
            if (event != null) {
                // reuse the cached listener instances
                OnClickListenerImpl addImpl;
                if (mEventOnAddSubmitEventAndroidViewViewOnClickListener == null) {
                    addImpl = new OnClickListenerImpl();
                    mEventOnAddSubmitEventAndroidViewViewOnClickListener = addImpl;
                } else {
                    addImpl = mEventOnAddSubmitEventAndroidViewViewOnClickListener;
                }
                // setValue returns the same object when the event is non-null, so the view
                // receives the cached listener pointing at the current event.
                eventOnAddSubmitEvent = addImpl.setValue(event);
                OnClickListenerImpl1 editImpl;
                if (mEventOnEditSubmitEventAndroidViewViewOnClickListener == null) {
                    editImpl = new OnClickListenerImpl1();
                    mEventOnEditSubmitEventAndroidViewViewOnClickListener = editImpl;
                } else {
                    editImpl = mEventOnEditSubmitEventAndroidViewViewOnClickListener;
                }
                eventOnEditSubmitEvent = editImpl.setValue(event);
                OnClickListenerImpl2 deleteImpl;
                if (mEventOnDeleteIcoEventAndroidViewViewOnClickListener == null) {
                    deleteImpl = new OnClickListenerImpl2();
                    mEventOnDeleteIcoEventAndroidViewViewOnClickListener = deleteImpl;
                } else {
                    deleteImpl = mEventOnDeleteIcoEventAndroidViewViewOnClickListener;
                }
                eventOnDeleteIcoEvent = deleteImpl.setValue(event);
            }
        }
        // If mode is null, both strings stay null and the edit texts are given null text.
        if ((dirtyFlags & 0x11L) != 0) {
            if (mode != null) {
                // read mode.groupName
                modeGroupName = mode.getGroupName();
                // read mode.desc
                modeDesc = mode.getDesc();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(isShowDelete), null counts as false
            isShowDeleteBoolean = DynamicUtil.safeUnbox(isShowDelete);
            if((dirtyFlags & 0x18L) != 0) {
                if(isShowDeleteBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read isShowDelete ? View.VISIBLE : View.GONE
            isShowDeleteBooleanVisibilityVISIBLEVisibilityGONE = ((isShowDeleteBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isShowDelete ? View.GONE : View.VISIBLE
            isShowDeleteBooleanVisibilityGoneShowHide = ((isShowDeleteBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Edit submit goes to button3, delete to imageView4, and add submit to mboundView5,
            // matching the visibility pairs: edit and delete show together and add shows alone.
            this.button3.setOnClickListener(eventOnEditSubmitEvent);
            this.imageView4.setOnClickListener(eventOnDeleteIcoEvent);
            this.mboundView5.setOnClickListener(eventOnAddSubmitEvent);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.button3.setVisibility(isShowDeleteBooleanVisibilityVISIBLEVisibilityGONE);
            this.imageView4.setVisibility(isShowDeleteBooleanVisibilityVISIBLEVisibilityGONE);
            this.mboundView5.setVisibility(isShowDeleteBooleanVisibilityGoneShowHide);
        }
        // 0x11 means the mode was replaced, the mode reported a change through onChangeMode, or a
        // full rebind was requested.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.editText, modeGroupName);
            TextViewBindingAdapter.setText(this.editText1, modeDesc);
        }
        // Only a full rebind attaches the watchers. Replacing the mode does not attach them again,
        // because the inverse listeners read mMode at the time of each change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);
        }
        // 0x12 means the title name changed or a full rebind was requested.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(toolbarTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SanYaGroupActivity.SanYaGroupActivityEvent value;
        /**
         * Returning null for a null event means a view never receives a listener whose onClick
         * would have no event to call.
         */
        public OnClickListenerImpl setValue(SanYaGroupActivity.SanYaGroupActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue has stored a non-null event, because the listener is
            // handed to a view only in that case.
            this.value.onAddSubmitEvent(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SanYaGroupActivity.SanYaGroupActivityEvent value;
        public OnClickListenerImpl1 setValue(SanYaGroupActivity.SanYaGroupActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditSubmitEvent(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SanYaGroupActivity.SanYaGroupActivityEvent value;
        public OnClickListenerImpl2 setValue(SanYaGroupActivity.SanYaGroupActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteIcoEvent(arg0); 
        }
    }
    /**
     * Uses the app-wide default DataBindingComponent and may attach the new view to root.
     */
    public static ActivitySanYaGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySanYaGroupBinding)DataBindingUtil.<ActivitySanYaGroupBinding>inflate(inflater, com.melteza.sanya.R.layout.activity_san_ya_group, root, attachToRoot, bindingComponent);
    }
    public static ActivitySanYaGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaGroupBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the new view.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.activity_san_ya_group, null, false), bindingComponent);
    }
    public static ActivitySanYaGroupBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaGroupBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag. Any other view is rejected before binding, so
        // a view from a different layout is never cast into these fields.
        if (!"layout/activity_san_ya_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding for the view. Views that are already tagged are not
        // looked up here.
        return new ActivitySanYaGroupBinding(bindingComponent, view);
    }
}
