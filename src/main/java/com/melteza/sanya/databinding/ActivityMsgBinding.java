/*
 * Binds the message screen layout: a toolbar, a title text, a delete icon and two text views for a
 * message's remark and creation time. Four variables (title, event handler, delete-icon flag and
 * message model) reach the views through setters or setVariable. Each setter records a dirty bit
 * under the object's lock and requests a rebind. executeBindings later reads and clears those
 * bits, then pushes only the affected values into the views. The static inflate and bind methods
 * build an instance from the activity_msg layout. The message model is also observed, so its own
 * change notifications trigger rebinding.
 */
package com.melteza.sanya.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.mode.MsgMode;
import com.melteza.sanya.ui.MsgActivity;

public class ActivityMsgBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final ImageView imageView4;
    private final ConstraintLayout mboundView0;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView4;
    public final Toolbar toolbar2;
    // variables
    @Nullable
    private MsgActivity.MsgActivityEvent mEvent;
    @Nullable
    private Boolean mIsShowDelete;
    @Nullable
    private MsgMode mMode;
    @Nullable
    private String mTitleName;
    // listeners
    private OnClickListenerImpl mDeleteClickListener;
    /**
     * Bit layout: 0x1 mode, 0x2 titleName, 0x4 event, 0x8 isShowDelete, 0x10 "rebind everything".
     * The all-ones start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 1 passed to super reserves one observer slot, used as local field id 0 for the mode.
     * mapBindings returns the six layout views by index, and each is cast to its known type.
     */
    public ActivityMsgBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imageView4 = (ImageView) bindings[3];
        // Clearing each bound view's tag removes the layout marker from it, so only the root keeps
        // a tag through setRootTag.
        this.imageView4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10 = (TextView) bindings[4];
        this.textView10.setTag(null);
        this.textView11 = (TextView) bindings[5];
        this.textView11.setTag(null);
        this.textView4 = (TextView) bindings[2];
        this.textView4.setTag(null);
        this.toolbar2 = (Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass fills all views.
        invalidateAll();
    }

    /**
     * Sets only the 0x10 bit, which every mask in executeBindings includes (0x11, 0x12, 0x14,
     * 0x18), so every view group is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * A known id with a value of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // An unknown id returns false rather than throwing.
            case BR.titleName :
                setTitleName((String) variable);
                break;
            case BR.event :
                setEvent((MsgActivity.MsgActivityEvent) variable);
                break;
            case BR.isShowDelete :
                setIsShowDelete((Boolean) variable);
                break;
            case BR.mode :
                setMode((MsgMode) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property, then schedule a rebind. Views change only later, in
     * executeBindings.
     */
    public void setTitleName(@Nullable String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Nullable
    public String getTitleName() {
        return mTitleName;
    }
    public void setEvent(@Nullable MsgActivity.MsgActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Nullable
    public MsgActivity.MsgActivityEvent getEvent() {
        return mEvent;
    }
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
    public void setMode(@Nullable MsgMode Mode) {
        // Moves the change listener in slot 0 from the previous mode to the new one. The model's
        // own change notifications then reach onFieldChange with local id 0, and null simply drops
        // the registration.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Nullable
    public MsgMode getMode() {
        return mMode;
    }

    /**
     * Local id 0 is the only observed field; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMode((MsgMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMode(MsgMode Mode, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the mode dirty. Any other property id of the mode returns
            // false and causes no rebind.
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
        // Dirty bits are copied and cleared under the lock. A setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = mTitleName;
        com.melteza.sanya.ui.MsgActivity.MsgActivityEvent event = mEvent;
        java.lang.String modeCreateTime = null;
        java.lang.String titleNameEmptyJavaLangStringEmpty = null;
        boolean titleNameEmpty = false;
        android.view.View.OnClickListener eventOnDeleteIcoEventAndroidViewViewJavaLangObject = null;
        java.lang.String modeRemark = null;
        java.lang.Boolean isShowDelete = mIsShowDelete;
        boolean isShowDeleteUnboxed = false;
        int isShowDeleteViewVISIBLEViewGONE = 0;
        com.melteza.sanya.mode.MsgMode mode = mMode;

        // 0x11 means the mode changed or everything is invalid. A null mode leaves the remark and
        // time null, so both text views are set to null text.
        if ((dirtyFlags & 0x11L) != 0) {

                if (mode != null) {
                    // read mode.createTime
                    modeCreateTime = mode.getCreateTime();
                    // read mode.remark
                    modeRemark = mode.getRemark();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(isShowDelete)
                isShowDeleteUnboxed = DynamicUtil.safeUnbox(isShowDelete);
            if((dirtyFlags & 0x18L) != 0) {
                if(isShowDeleteUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if(isShowDeleteUnboxed) {
                    isShowDeleteViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    isShowDeleteViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read titleName == ""
                titleNameEmpty = titleName == "";
            if((dirtyFlags & 0x12L) != 0) {
                if(titleNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (titleNameEmpty) {
                    titleNameEmptyJavaLangStringEmpty = "";
            }
            else {
                    titleNameEmptyJavaLangStringEmpty = "";
            }
        }
        // One listener object is created lazily and reused, with only its target event swapped. If
        // event is null, the listener variable stays null.
        if ((dirtyFlags & 0x14L) != 0 && event != null) {
            // read view -> event.onDeleteIcoEvent(view)
            if (mDeleteClickListener == null) {
                mDeleteClickListener = new OnClickListenerImpl();
            }
            eventOnDeleteIcoEventAndroidViewViewJavaLangObject = mDeleteClickListener.setValue(event);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null listener removes any click handler from the delete icon.
            this.imageView4.setOnClickListener(eventOnDeleteIcoEventAndroidViewViewJavaLangObject);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.imageView4.setVisibility(isShowDeleteViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText is used rather than TextView.setText; the adapter skips
        // the update when the text is unchanged.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, modeRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, modeCreateTime);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(titleNameEmptyJavaLangStringEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MsgActivity.MsgActivityEvent value;
        /**
         * Returns null for a null event, so callers install no listener rather than one that would
         * fail on click.
         */
        public OnClickListenerImpl setValue(MsgActivity.MsgActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this object is attached, because setValue hands out
            // this instance only for a non-null event.
            this.value.onDeleteIcoEvent(arg0);
        }
    }
    @NonNull
    public static ActivityMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the application's default DataBindingComponent. DataBindingUtil inflates
        // activity_msg and returns the binding attached to its root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMsgBinding>inflate(inflater, R.layout.activity_msg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMsgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(R.layout.activity_msg, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMsgBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMsgBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/activity_msg_0" is accepted. Any other view, including one
        // whose tag is null, throws before the binding is built.
        if (!"layout/activity_msg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMsgBinding(bindingComponent, view);
    }
}
