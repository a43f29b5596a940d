/*
 * Binds the real estate activity layout to four variables: a RealEstateMode holding three text
 * properties, an event handler for the add, edit and delete-icon clicks, a title string, and a
 * flag that switches between add mode and edit/delete mode. Each setter records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into the views. Text typed into the three EditTexts
 * flows the other way, through inverse listeners that call the model's setters. Instances come
 * from the static inflate and bind factories, all of which end in the constructor.
 */
package com.melteza.sanya.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ActivityRealEstateBinding extends android.databinding.ViewDataBinding  {

    /**
     * A null value means the layout has no included layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each number is that view's slot
        // in the array returned by mapBindings, placed after the bound slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.textView6, 11);
    }
    // views
    @Nullable
    public final android.widget.Button button3;
    @Nullable
    public final android.widget.EditText editText;
    @Nullable
    public final android.widget.EditText editText1;
    @Nullable
    public final android.widget.EditText editText4;
    @Nullable
    public final android.widget.ImageView imageView4;
    private final android.support.constraint.ConstraintLayout rootLayout;
    @Nullable
    private final android.widget.Button addButton;
    @Nullable
    public final android.widget.TextView textView4;
    @Nullable
    public final android.widget.TextView textView6;
    @Nullable
    public final android.widget.TextView textView7;
    @Nullable
    public final android.widget.TextView textView8;
    @Nullable
    public final android.support.v7.widget.Toolbar toolbar2;
    // variables
    @Nullable
    private com.melteza.sanya.mode.RealEstateMode mMode;
    @Nullable
    private com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent mEvent;
    @Nullable
    private String mTitleName;
    @Nullable
    private Boolean mIsShowDelete;
    /**
     * Each listener wrapper is created on the first bind that has a non-null event and is reused
     * afterward. Later binds only change which event it points at.
     */
    @Nullable
    private OnClickListenerImpl mAddClickListener;
    @Nullable
    private OnClickListenerImpl1 mEditClickListener;
    @Nullable
    private OnClickListenerImpl2 mDeleteClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMode.propertiesName
            //         is mMode.setPropertiesName((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityRealEstateBinding.this.editText);
            // localize variables for thread safety
            com.melteza.sanya.mode.RealEstateMode mode = ActivityRealEstateBinding.this.mMode;
            // mMode != null
            boolean mModeJavaLangObjectNull = false;
            // While no model is set, typed text is not stored anywhere and stays only in the view.
            mModeJavaLangObjectNull = (mode) != (null);
            if (mModeJavaLangObjectNull) {
                mode.setPropertiesName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText1's text into the model's detailed info. It is attached to its EditText only
     * on a full rebind (bit 0x10), and it skips the write while no model is set.
     */
    private android.databinding.InverseBindingListener editText1Watcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMode.detailedInfo
            //         is mMode.setDetailedInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityRealEstateBinding.this.editText1);
            // localize variables for thread safety
            com.melteza.sanya.mode.RealEstateMode mode = ActivityRealEstateBinding.this.mMode;
            // mMode != null
            boolean mModeJavaLangObjectNull = false;
            mModeJavaLangObjectNull = (mode) != (null);
            if (mModeJavaLangObjectNull) {
                mode.setDetailedInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText4's text into the model's address, under the same rules as the other two
     * watchers.
     */
    private android.databinding.InverseBindingListener editText4Watcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMode.address
            //         is mMode.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityRealEstateBinding.this.editText4);
            // localize variables for thread safety
            com.melteza.sanya.mode.RealEstateMode mode = ActivityRealEstateBinding.this.mMode;
            // mMode != null
            boolean mModeJavaLangObjectNull = false;
            mModeJavaLangObjectNull = (mode) != (null);
            if (mModeJavaLangObjectNull) {
                mode.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit map of what changed since the last bind: 0x1 mode, 0x2 title name, 0x4 event, 0x8 delete
     * flag, 0x10 everything. Starting with every bit set marks bindings as pending until the
     * constructor's invalidateAll narrows the map to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRealEstateBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // The 1 passed to super is the count of observed local fields, which matches slot 0 used
        // in setMode. mapBindings walks the layout and returns 12 views, indexed by their binding
        // tags and by sViewsWithIds.
        final Object[] bindings = ActivityRealEstateBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.button3 = ((android.widget.Button) bindings[6]);
        // Each bound view's tag is cleared once it has been mapped. The id-only text views in
        // slots 9 to 11 are left untouched.
        this.button3.setTag(null);
        this.editText = ((android.widget.EditText) bindings[3]);
        this.editText.setTag(null);
        this.editText1 = ((android.widget.EditText) bindings[4]);
        this.editText1.setTag(null);
        this.editText4 = ((android.widget.EditText) bindings[8]);
        this.editText4.setTag(null);
        this.imageView4 = ((android.widget.ImageView) bindings[7]);
        this.imageView4.setTag(null);
        // Slot 0 is the layout root, which the bind factory checks by its tag before this
        // constructor runs.
        this.rootLayout = ((android.support.constraint.ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.addButton = ((android.widget.Button) bindings[5]);
        this.addButton.setTag(null);
        this.textView4 = ((android.widget.TextView) bindings[2]);
        this.textView4.setTag(null);
        this.textView6 = ((android.widget.TextView) bindings[11]);
        this.textView7 = ((android.widget.TextView) bindings[9]);
        this.textView8 = ((android.widget.TextView) bindings[10]);
        this.toolbar2 = ((android.support.v7.widget.Toolbar) bindings[1]);
        this.toolbar2.setTag(null);
        // The root is tagged with this binding first, and then invalidateAll schedules a first
        // pass that writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of OR-ing is enough because every mask tested in
                // executeBindings contains 0x10. For example, 0x10 & 0x12 = 0x10 and 0x10 & 0x18 =
                // 0x10, so every group of views is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including between construction and the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves every variable unchanged.
        boolean variableSet = true;
        if (BR.titleName == variableId) {
            setTitleName((String) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent) variable);
        }
        else if (BR.mode == variableId) {
            setMode((com.melteza.sanya.mode.RealEstateMode) variable);
        }
        else if (BR.isShowDelete == variableId) {
            setIsShowDelete((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleName(@Nullable String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // Bit 0x2 makes the next bind refresh textView4 and the toolbar. notifyPropertyChanged
            // tells observers of this binding about the new value before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Nullable
    public String getTitleName() {
        return mTitleName;
    }
    public void setEvent(@Nullable com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 makes the next bind rebuild the three click listeners from this event.
            // Passing null removes the listeners from the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent getEvent() {
        return mEvent;
    }
    public void setIsShowDelete(@Nullable Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            // Bit 0x8 controls which buttons are visible: the add button, or the edit button
            // together with the delete icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowDelete);
        super.requestRebind();
    }
    @Nullable
    public Boolean getIsShowDelete() {
        return mIsShowDelete;
    }
    public void setMode(@Nullable com.melteza.sanya.mode.RealEstateMode Mode) {
        // Registering slot 0 before storing the model means its later change notifications arrive
        // through onFieldChange with local id 0. Passing a new model moves that slot's observer
        // onto the new model.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.mode.RealEstateMode getMode() {
        return mMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered. Any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMode((com.melteza.sanya.mode.RealEstateMode) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the mode dirty. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeMode(com.melteza.sanya.mode.RealEstateMode Mode, int fieldId) {
        switch (fieldId) {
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
            // The bits are copied and cleared together under the lock. A setter that runs during
            // this pass therefore sets fresh bits for another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // field variables
            android.view.View.OnClickListener addClickListener = null;
            java.lang.String mModeDetailedInfo = null;
            java.lang.String toolbarTitle = null;
            java.lang.String titleName = mTitleName;
            java.lang.String mModeAddress = null;
            android.view.View.OnClickListener editClickListener = null;
            java.lang.String mModePropertiesName = null;
            android.view.View.OnClickListener deleteIcoClickListener = null;
            int deleteVisibility = 0;
            // Each variable is read once into a local, so the whole pass works from one set of
            // values even if a setter runs meanwhile.
            com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent event = mEvent;
            Boolean isShowDelete = mIsShowDelete;
            int addVisibility = 0;
            com.melteza.sanya.mode.RealEstateMode mode = mMode;

        if ((dirtyFlags & 0x12L) != 0) {
                // read titleName == ""
                boolean titleNameJavaLangObjectNull = (titleName == "");
            if ((dirtyFlags & 0x12L) != 0) {
                if(titleNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                toolbarTitle = ((titleNameJavaLangObjectNull) ? ("") : (""));
        }
        // With a null event all three listeners stay null, and the setOnClickListener calls below
        // remove any earlier handlers.
        if ((dirtyFlags & 0x14L) != 0) {
            // progress mEvent != null
            if ((event) != (null)) {
                    // read mEvent::onAddSubmitEvent
                    addClickListener = (((mAddClickListener == null) ? (mAddClickListener = new OnClickListenerImpl()) : mAddClickListener).setValue(event));
                    // read mEvent::onEditSubmitEvent
                    editClickListener = (((mEditClickListener == null) ? (mEditClickListener = new OnClickListenerImpl1()) : mEditClickListener).setValue(event));
                    // read mEvent::onDeleteIcoEvent
                    deleteIcoClickListener = (((mDeleteClickListener == null) ? (mDeleteClickListener = new OnClickListenerImpl2()) : mDeleteClickListener).setValue(event));
            }
        }
        // safeUnbox turns a null flag into false. For example, a null or false isShowDelete gives
        // deleteVisibility GONE and addVisibility VISIBLE, while true gives the reverse. The add
        // button and the edit/delete pair are therefore never shown together after this step.
        if ((dirtyFlags & 0x18L) != 0) {
                // read DynamicUtil.safeUnbox(isShowDelete)
                boolean isShowDeleteUnboxed = android.databinding.DynamicUtil.safeUnbox(isShowDelete);
            if ((dirtyFlags & 0x18L) != 0) {
                if(isShowDeleteUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !isShowDelete
                boolean notShowDelete = !isShowDeleteUnboxed;
                // read isShowDelete ? View.VISIBLE : View.GONE
                deleteVisibility = ((isShowDeleteUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x18L) != 0) {
                if(notShowDelete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !isShowDelete ? View.VISIBLE : View.GONE
                addVisibility = ((notShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null model all three strings stay null, and that null is what gets written into
        // the three fields below.
        if ((dirtyFlags & 0x11L) != 0) {
            if ((mode) != (null)) {
                    // progress mMode.detailedInfo
                    mModeDetailedInfo = mode.getDetailedInfo();
                    // progress mMode.address
                    mModeAddress = mode.getAddress();
                    // progress mMode.propertiesName
                    mModePropertiesName = mode.getPropertiesName();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Each listener goes to its own view: edit to button3, delete to imageView4, add to
            // addButton.
            this.button3.setOnClickListener(editClickListener);
            this.imageView4.setOnClickListener(deleteIcoClickListener);
            this.addButton.setOnClickListener(addClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // button3 takes the delete icon's visibility, so the edit button shows only in delete
            // mode.
            this.button3.setVisibility(deleteVisibility);
            this.imageView4.setVisibility(deleteVisibility);
            this.addButton.setVisibility(addVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The binding adapter's setText does not rewrite a view whose text already matches.
            // Text the user just typed, and the watchers just copied into the model, is therefore
            // not set again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, mModePropertiesName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, mModeDetailedInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, mModeAddress);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watchers are attached only on a full rebind. They read mMode each time they
            // fire, so replacing the model does not require attaching them again.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1Watcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4Watcher);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // textView4 shows the title name exactly as it was set, with null passed straight
            // through.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(toolbarTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the event target. setValue returns null for a null target, so the caller installs
         * no listener in that case. onClick passes the clicked view to onAddSubmitEvent.
         */
        private com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent value;
        public OnClickListenerImpl setValue(com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddSubmitEvent(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the add wrapper, but a click is passed to onEditSubmitEvent.
         */
        private com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent value;
        public OnClickListenerImpl1 setValue(com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditSubmitEvent(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern again; a click on the delete icon is passed to onDeleteIcoEvent.
         */
        private com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent value;
        public OnClickListenerImpl2 setValue(com.melteza.sanya.ui.SanYaRealEstateActivity.SanYaRealEstateActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteIcoEvent(arg0); 
        }
    }
    @NonNull
    public static ActivityRealEstateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The four-argument form goes through
        // DataBindingUtil, which inflates the layout and attaches it to root when asked.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealEstateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRealEstateBinding>inflate(inflater, com.melteza.sanya.R.layout.activity_real_estate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealEstateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealEstateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the result to bind, which
        // checks the root tag.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.activity_real_estate, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRealEstateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealEstateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag. Any other view, including one with no tag, is
        // rejected with a RuntimeException that names the tag it found.
        if (!"layout/activity_real_estate_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRealEstateBinding(bindingComponent, view);
    }
}
