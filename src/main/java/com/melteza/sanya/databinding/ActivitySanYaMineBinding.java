/*
 * Connects the mine screen's layout to four variables. Each setter stores a value, ORs a bit into
 * mDirtyFlags (0x1 rightName, 0x2 titleName, 0x4 viewPagerAdapter, 0x8 event) and requests a
 * rebind. executeBindings then copies only the changed values into the views, and 0x10 forces a
 * full pass. The event is wrapped in one reused click listener that imageButton and textView17
 * share. No observable fields are registered, so only setter calls or invalidateAll start a
 * rebind.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ActivitySanYaMineBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.ImageView imageButton;
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.widget.TextView textView17;
    public final android.widget.TextView textView4;
    public final android.support.v7.widget.Toolbar toolbar2;
    public final android.support.v4.view.ViewPager viewPager3;
    // variables
    private String mRightName;
    private String mTitleName;
    private android.support.v4.app.FragmentPagerAdapter mViewPagerAdapter;
    private com.melteza.sanya.ui.SanYaMineActivity.SanYaMineActivityEvent mEvent;
    // listeners
    private OnClickListenerImpl mEventClickListener;

    /**
     * Starts with all bits set, so the binding is pending from creation until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivitySanYaMineBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Reserves zero observable local fields, which is why onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0);
        // Slots 0 to 5 hold, in order, the root, the toolbar, textView4, the view pager, the image
        // button and textView17; the casts below depend on that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imageButton = (android.widget.ImageView) bindings[4];
        this.imageButton.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17 = (android.widget.TextView) bindings[5];
        this.textView17.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[2];
        this.textView4.setTag(null);
        this.toolbar2 = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        this.viewPager3 = (android.support.v4.view.ViewPager) bindings[3];
        this.viewPager3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10. The masks 0x11, 0x12, 0x14 and 0x18 all contain
                // it, so every view is rebound.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false, so the caller can tell this layout did not accept the
        // variable.
        boolean variableSet = true;
        switch (variableId) {
            case BR.rightName :
                setRightName((String) variable);
                break;
            case BR.titleName :
                setTitleName((String) variable);
                break;
            case BR.viewPagerAdapter :
                setViewPagerAdapter((android.support.v4.app.FragmentPagerAdapter) variable);
                break;
            case BR.event :
                setEvent((com.melteza.sanya.ui.SanYaMineActivity.SanYaMineActivityEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setRightName(String RightName) {
        // Each setter stores the value first, then marks its bit under the lock, notifies
        // observers and schedules a rebind that reads the stored value.
        this.mRightName = RightName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightName);
        super.requestRebind();
    }
    public String getRightName() {
        return mRightName;
    }
    public void setTitleName(String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    public String getTitleName() {
        return mTitleName;
    }
    public void setViewPagerAdapter(android.support.v4.app.FragmentPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewPagerAdapter);
        super.requestRebind();
    }
    public android.support.v4.app.FragmentPagerAdapter getViewPagerAdapter() {
        return mViewPagerAdapter;
    }
    /**
     * Changing the event marks 0x8, so the click listeners on both views are replaced on the next
     * pass.
     */
    public void setEvent(com.melteza.sanya.ui.SanYaMineActivity.SanYaMineActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.SanYaMineActivity.SanYaMineActivityEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so changes made during this pass set new bits
            // for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightName = mRightName;
        java.lang.String titleNameJavaLangObjectNullSt = null;
        java.lang.String titleName = mTitleName;
        android.support.v4.app.FragmentPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        com.melteza.sanya.ui.SanYaMineActivity.SanYaMineActivityEvent event = mEvent;

        if ((dirtyFlags & 0x12L) != 0) {



                    // read titleName == ""
                    boolean titleNameJavaLangObjectNullSt1 = (titleName) == ("");
                // The 0x20 and 0x40 bits go only into the local copy and record which branch was
                // taken.
                if((dirtyFlags & 0x12L) != 0) {
                    if(titleNameJavaLangObjectNullSt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read titleName == "" ? "" : ""
                    titleNameJavaLangObjectNullSt = ((titleNameJavaLangObjectNullSt1) ? ("") : (""));
        }
        // Stays null when the event is null. For example, setEvent(null) sets 0x8, skips the
        // wrapper, and both setOnClickListener calls below then receive null.
        android.view.View.OnClickListener eventClickListenerJavaLangObjectNullEventInAndroidDatabindingAdapterEventEventnull = null;
        if ((dirtyFlags & 0x18L) != 0) {



                if (event != null) {
                    // read (event) != (null)
                    // read (event != null)? (event::onMenuAddEvent) : (null)
                    eventClickListenerJavaLangObjectNullEventInAndroidDatabindingAdapterEventEventnull = (((event) != (null))?((((mEventClickListener == null) ? (mEventClickListener = new OnClickListenerImpl()) : mEventClickListener).setValue(event))):(null));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both views get the same instance, so a click on either one calls onMenuAddEvent with
            // the view that was clicked.
            this.imageButton.setOnClickListener(eventClickListenerJavaLangObjectNullEventInAndroidDatabindingAdapterEventEventnull);
            this.textView17.setOnClickListener(eventClickListenerJavaLangObjectNullEventInAndroidDatabindingAdapterEventEventnull);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Mask 0x11 means a setRightName call or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, rightName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Mask 0x12 means setTitleName or a full refresh; the text view and the toolbar title
            // change together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(titleNameJavaLangObjectNullSt);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Mask 0x14 means a new pager adapter or a full refresh.
            com.melteza.sanya.util.DataBindingUtil.setFragmentPagerAdapter(this.viewPager3, viewPagerAdapter);
        }
    }

    public static ActivitySanYaMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySanYaMineBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_san_ya_mine, root, attachToRoot, bindingComponent);
    }
    public static ActivitySanYaMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaMineBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent container and binds the detached root, so the tag check in bind
        // still applies.
        return bind(inflater.inflate(R.layout.activity_san_ya_mine, null, false), bindingComponent);
    }
    public static ActivitySanYaMineBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaMineBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries the matching tag; anything else raises a
        // RuntimeException that shows the tag it found.
        if (!"layout/activity_san_ya_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySanYaMineBinding(bindingComponent, view);
    }

    /**
     * Forwards each click to the stored event. A value must be set before any click, because
     * onClick dereferences it directly.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.SanYaMineActivity.SanYaMineActivityEvent value;
        /**
         * Returns null instead of itself for a null event, so the caller's expression yields no
         * listener in that case.
         */
        public OnClickListenerImpl setValue(com.melteza.sanya.ui.SanYaMineActivity.SanYaMineActivityEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuAddEvent(arg0); 
        }
    }
}
