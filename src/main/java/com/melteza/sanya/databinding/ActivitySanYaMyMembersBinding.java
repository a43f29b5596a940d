/*
 * Binds the "my members" screen to four variables: a title string, an event handler, a
 * MyMembersMode object and an isShowDelete flag. It pushes their values into the sixteen mapped
 * views. Setters store a value, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the view groups whose
 * bits were set. The mode object is also observed through registration slot 0, so a whole-object
 * change notification marks the mode bit without any setter call. The static inflate and bind
 * methods build the binding from the activity_san_ya_my_members layout, checking the root tag
 * first.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ActivitySanYaMyMembersBinding extends ViewDataBinding {
    /**
     * Both statics are null, so mapBindings gets no included layouts and no extra id-only views;
     * every view field below comes from a bound index.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final android.widget.ImageView imageView3;
    private final android.support.constraint.ConstraintLayout rootLayout;
    private final android.widget.TextView mobileText;
    private final android.widget.TextView layoutText;
    private final android.widget.TextView sexText;
    private final android.widget.TextView addressText;
    private final android.widget.TextView priceRangeText;
    private final android.widget.LinearLayout moreLayout;
    private final android.widget.TextView vipNameText;
    private final android.widget.TextView vipTypeText;
    private final android.widget.ImageView image2View;
    private final android.widget.ImageView image3View;
    private final android.widget.ImageView image4View;
    private final android.widget.ImageView image5View;
    public final android.widget.TextView textView4;
    public final android.support.v7.widget.Toolbar toolbar2;
    private com.melteza.sanya.ui.SanYaMyMembersActivity.SanYaMyMembersActivityEvent mEvent;
    private String mTitleName;
    private com.melteza.sanya.mode.MyMembersMode mMode;
    private java.lang.Boolean mIsShowDelete;
    private OnClickListenerImpl mEventOnToMoreListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs; the bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivitySanYaMyMembersBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, the one setMode fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1);
        // Returns 16 view entries indexed by their bound position; index 0 is the root
        // ConstraintLayout and indices 1 to 15 are the fields that follow.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.imageView3 = (android.widget.ImageView) bindings[3];
        // Each captured view has its tag cleared right after it is read from the bindings array.
        this.imageView3.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[10];
        this.mobileText.setTag(null);
        this.layoutText = (android.widget.TextView) bindings[11];
        this.layoutText.setTag(null);
        this.sexText = (android.widget.TextView) bindings[12];
        this.sexText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[13];
        this.addressText.setTag(null);
        this.priceRangeText = (android.widget.TextView) bindings[14];
        this.priceRangeText.setTag(null);
        this.moreLayout = (android.widget.LinearLayout) bindings[15];
        this.moreLayout.setTag(null);
        this.vipNameText = (android.widget.TextView) bindings[4];
        this.vipNameText.setTag(null);
        this.vipTypeText = (android.widget.TextView) bindings[5];
        this.vipTypeText.setTag(null);
        this.image2View = (android.widget.ImageView) bindings[6];
        this.image2View.setTag(null);
        this.image3View = (android.widget.ImageView) bindings[7];
        this.image3View.setTag(null);
        this.image4View = (android.widget.ImageView) bindings[8];
        this.image4View.setTag(null);
        this.image5View = (android.widget.ImageView) bindings[9];
        this.image5View.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[2];
        this.textView4.setTag(null);
        this.toolbar2 = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // Schedules the first full pass; the mode, title and event groups all get written once,
        // even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. Every mask tested in executeBindings (0x11, 0x12,
                // 0x14) contains 0x10, so one pass refreshes every view group. For example, 0x10 &
                // 0x12 is nonzero, so the title views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 value and bits set by setters
            // whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the BR id; an id that matches none of the four variables leaves
        // variableSet false, and nothing is stored.
        boolean variableSet = true;
        if (BR.titleName == variableId) {
            setTitleName((String) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.melteza.sanya.ui.SanYaMyMembersActivity.SanYaMyMembersActivityEvent) variable);
        }
        else if (BR.mode == variableId) {
            setMode((com.melteza.sanya.mode.MyMembersMode) variable);
        }
        else if (BR.isShowDelete == variableId) {
            setIsShowDelete((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleName(String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // Bit 0x2 marks the title; executeBindings picks it up through mask 0x12 and rewrites
            // textView4 and the toolbar title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    public String getTitleName() {
        return mTitleName;
    }
    public void setEvent(com.melteza.sanya.ui.SanYaMyMembersActivity.SanYaMyMembersActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 marks the event; mask 0x14 in executeBindings re-wires the click listener on
            // moreLayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.SanYaMyMembersActivity.SanYaMyMembersActivityEvent getEvent() {
        return mEvent;
    }
    public void setIsShowDelete(java.lang.Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
    }
    public java.lang.Boolean getIsShowDelete() {
        return mIsShowDelete;
    }
    public void setMode(com.melteza.sanya.mode.MyMembersMode Mode) {
        // Moves the change listener in slot 0 onto the new mode object, so its notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            // Bit 0x1 marks the mode; mask 0x11 refreshes all text and image views fed from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    public com.melteza.sanya.mode.MyMembersMode getMode() {
        return mMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMode((com.melteza.sanya.mode.MyMembersMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMode(com.melteza.sanya.mode.MyMembersMode Mode, int fieldId) {
        // BR._all signals that the whole object changed, so all mode-derived views are marked
        // stale. A change reported for a single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter running during this
            // pass sets bits in the fresh mDirtyFlags. That triggers a later pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean titleIsEmptyTitle = false;
        java.lang.String modeImage3 = null;
        java.lang.String modeImage4 = null;
        java.lang.String modeMobile = null;
        java.lang.String modeViptypename = null;
        java.lang.String modeLayout = null;
        android.view.View.OnClickListener eventOnToMoreEventMi = null;
        java.lang.String modeVipName = null;
        // Fields are read once into locals so that the whole pass works from one consistent set of
        // values.
        com.melteza.sanya.ui.SanYaMyMembersActivity.SanYaMyMembersActivityEvent event = mEvent;
        java.lang.String modeImage5 = null;
        java.lang.String titleName = mTitleName;
        com.melteza.sanya.mode.MyMembersMode mode = mMode;
        java.lang.String modeSex = null;
        java.lang.String modeAddress = null;
        java.lang.String modePriceRange = null;
        java.lang.String modeImage2 = null;
        java.lang.String modeImage1 = null;

        // The branch bits 0x40 and 0x20 added below are written only to the local copy of
        // dirtyFlags and are discarded when the pass ends.
        if ((dirtyFlags & 0x12L) != 0) {
                // read (titleName == "")
                titleIsEmptyTitle = (titleName == "");
            if((dirtyFlags & 0x12L) != 0) {
                if(titleIsEmptyTitle) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (event != null) {
                    // read event::onToMoreEvent
                    eventOnToMoreEventMi = (((mEventOnToMoreListener == null) ? (mEventOnToMoreListener = new OnClickListenerImpl()) : mEventOnToMoreListener).setValue(event));
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // With a null mode every string stays null, so the text views below receive null
                // text and loadImage receives null paths.
                if (mode != null) {
                    // read mode.priceRange
                    modePriceRange = mode.getPriceRange();
                    // read mode.image3
                    modeImage3 = mode.getImage3();
                    // read mode.address
                    modeAddress = mode.getAddress();
                    // read mode.sex
                    modeSex = mode.getSex();
                    // read mode.image4
                    modeImage4 = mode.getImage4();
                    // read mode.layout
                    modeLayout = mode.getLayout();
                    // read mode.viptypename
                    modeViptypename = mode.getViptypename();
                    // read mode.vipName
                    modeVipName = mode.getVipName();
                    // read mode.image5
                    modeImage5 = mode.getImage5();
                    // read mode.image1
                    modeImage1 = mode.getImage1();
                    // read mode.mobile
                    modeMobile = mode.getMobile();
                    // read mode.image2
                    modeImage2 = mode.getImage2();
                }
        }
        // Field image1 feeds imageView3, and image2 to image5 feed image2View to image5View; the
        // seven text fields go to their matching TextViews.
        if ((dirtyFlags & 0x11L) != 0) {
                com.melteza.sanya.util.DataBindingUtil.loadImage(this.imageView3, modeImage1);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, modeMobile);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.layoutText, modeLayout);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, modeSex);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, modeAddress);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.priceRangeText, modePriceRange);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.vipNameText, modeVipName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.vipTypeText, modeViptypename);
                com.melteza.sanya.util.DataBindingUtil.loadImage(this.image2View, modeImage2);
                com.melteza.sanya.util.DataBindingUtil.loadImage(this.image3View, modeImage3);
                com.melteza.sanya.util.DataBindingUtil.loadImage(this.image4View, modeImage4);
                com.melteza.sanya.util.DataBindingUtil.loadImage(this.image5View, modeImage5);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.moreLayout.setOnClickListener(eventOnToMoreEventMi);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The title string goes straight to textView4 whenever the title bit or the
                // full-invalidate bit is set.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
                this.toolbar2.setTitle(titleIsEmptyTitle ? "" : "");
        }
    }

    public static ActivitySanYaMyMembersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads below all end in
        // DataBindingUtil.inflate or bind.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySanYaMyMembersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding type for it; the cast
        // relies on the layout id matching this class.
        return (ActivitySanYaMyMembersBinding) android.databinding.DataBindingUtil.inflate(inflater,
                R.layout.activity_san_ya_my_members, root, attachToRoot, bindingComponent);
    }

    public static ActivitySanYaMyMembersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySanYaMyMembersBinding inflate(LayoutInflater inflater,
            android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then runs the tag check in bind before
        // constructing the binding.
        return bind(inflater.inflate(R.layout.activity_san_ya_my_members, null, false), bindingComponent);
    }

    public static ActivitySanYaMyMembersBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySanYaMyMembersBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_san_ya_my_members_0"; a view from any other
        // layout fails here with a RuntimeException that includes the tag it found.
        if (!"layout/activity_san_ya_my_members_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySanYaMyMembersBinding(bindingComponent, view);
    }

    /**
     * Holds one event target, so the same listener object can be reused when the event changes.
     * setValue returns this, or null for a null value, so its result can be passed straight to
     * setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.SanYaMyMembersActivity.SanYaMyMembersActivityEvent value;

        public OnClickListenerImpl setValue(com.melteza.sanya.ui.SanYaMyMembersActivity.SanYaMyMembersActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after a setValue call with a non-null
            // event, so value is filled before any click reaches it. The clicked view is passed
            // through to onToMoreEvent.
            this.value.onToMoreEvent(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mode
        flag 1 (0x2L): titleName
        flag 2 (0x4L): event
        flag 4 (0x10L): null
        flag 5 (0x20L): (titleName == "") false
        flag 6 (0x40L): (titleName == "") true
    flag mapping end*/
}
