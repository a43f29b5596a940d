/*
 * Binds the activity_san_ya_one layout to five variables: title text, right-side text, add-icon
 * flag, pager adapter and event handler. The views are a toolbar with a title TextView, an add
 * ImageView, a right-side TextView and a ViewPager. Setters OR a bit into mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits, derives visibility values, and updates only
 * the affected views. Clicks on the add icon and the right text go through two callback objects
 * with ids 1 and 2 into _internalCallbackOnClick, which reads the event object at click time. No
 * observable fields are registered, so onFieldChange never asks for a rebind.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

/**
 * Implementing the Listener interface lets the callback objects built in the constructor call back
 * into _internalCallbackOnClick with their id.
 */
public class ActivitySanYaOneBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final android.widget.ImageView ivRightAdd;
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.support.v7.widget.Toolbar tbOne;
    public final android.widget.TextView tvRightName;
    public final android.widget.TextView tvTitleName;
    public final android.support.v4.view.ViewPager vpOne;
    private String mRightName;
    private String mTitleName;
    private com.melteza.sanya.ui.SanYaOneActivity.SanYaOneActivityEvent mEvent;
    private android.support.v4.app.FragmentPagerAdapter mViewPagerAdapter;
    private java.lang.Boolean mIsShowAdd;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySanYaOneBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable slots, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0);
        // Six entries: index 0 is the root, then toolbar, title text, pager, add icon and right
        // text by bound position.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivRightAdd = (android.widget.ImageView) bindings[4];
        this.ivRightAdd.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tbOne = (android.support.v7.widget.Toolbar) bindings[1];
        this.tbOne.setTag(null);
        this.tvRightName = (android.widget.TextView) bindings[5];
        this.tvRightName.setTag(null);
        this.tvTitleName = (android.widget.TextView) bindings[2];
        this.tvTitleName.setTag(null);
        this.vpOne = (android.support.v4.view.ViewPager) bindings[3];
        this.vpOne.setTag(null);
        setRootTag(root);
        // The id given to each callback is the sourceId seen in _internalCallbackOnClick.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20. Every mask in executeBindings includes it, so the first pass writes all
        // views and also installs the click listeners, which run only under 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it makes every group run, because 0x21, 0x22,
                // 0x24 and 0x28 all contain it.
                mDirtyFlags = 0x20L;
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
        // Routes five BR ids to their setters; any other id returns false and nothing is stored.
        boolean variableSet = true;
        if (BR.rightName == variableId) {
            setRightName((String) variable);
        }
        else if (BR.titleName == variableId) {
            setTitleName((String) variable);
        }
        else if (BR.viewPagerAdapter == variableId) {
            setViewPagerAdapter((android.support.v4.app.FragmentPagerAdapter) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.melteza.sanya.ui.SanYaOneActivity.SanYaOneActivityEvent) variable);
        }
        else if (BR.isShowAdd == variableId) {
            setIsShowAdd((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightName(String RightName) {
        this.mRightName = RightName;
        synchronized(this) {
            // Bit 0x1 marks the right name; mask 0x21 recomputes its text and visibility.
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
            // Bit 0x2 marks the title; mask 0x22 updates the toolbar title, the title text and its
            // visibility.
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
            // Bit 0x4 marks the adapter; only mask 0x24 reacts, re-applying it to the pager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewPagerAdapter);
        super.requestRebind();
    }
    public android.support.v4.app.FragmentPagerAdapter getViewPagerAdapter() {
        return mViewPagerAdapter;
    }
    public void setIsShowAdd(java.lang.Boolean IsShowAdd) {
        this.mIsShowAdd = IsShowAdd;
        synchronized(this) {
            // Bit 0x8 marks isShowAdd; mask 0x28 updates the add icon's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowAdd);
        super.requestRebind();
    }
    public java.lang.Boolean getIsShowAdd() {
        return mIsShowAdd;
    }
    public void setEvent(com.melteza.sanya.ui.SanYaOneActivity.SanYaOneActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No mask in executeBindings tests 0x10 alone. A new event takes effect through the
            // callbacks, which read mEvent when clicked, not through a view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.SanYaOneActivity.SanYaOneActivityEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observable fields, so a change notification never leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightName = mRightName;
        android.support.v4.app.FragmentPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        int rightNameIsEmptyRightNameViewGONEViewVISIBLE = 0;
        int isShowAddIsShowAddViewVISIBLEViewGONE = 0;
        boolean titleIsEmptyTitle = false;
        java.lang.String titleName = mTitleName;
        int titleIsEmptyTitleViewGONEViewVISIBLE = 0;
        com.melteza.sanya.ui.SanYaOneActivity.SanYaOneActivityEvent event = mEvent;
        java.lang.Boolean isShowAdd = mIsShowAdd;
        boolean rightNameIsEmptyRightName = false;

        // TextUtils.isEmpty is true for null or "", which hides the right text. For example, a
        // rightName of null gives GONE and "Edit" gives VISIBLE. The 0x200 and 0x100 bits are
        // added only to the local copy.
        if ((dirtyFlags & 0x21L) != 0) {
                // read TextUtils.isEmpty(rightName)
                rightNameIsEmptyRightName = android.text.TextUtils.isEmpty(rightName);
            if((dirtyFlags & 0x21L) != 0) {
                if(rightNameIsEmptyRightName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read TextUtils.isEmpty(rightName) ? View.GONE : View.VISIBLE
                rightNameIsEmptyRightNameViewGONEViewVISIBLE = ((rightNameIsEmptyRightName) ? (View.GONE) : (View.VISIBLE));
        }
        // The title's visibility comes from TextUtils.isEmpty, so a null or "" title gives GONE on
        // tvTitleName; the branch bits below stay in the local copy only.
        if ((dirtyFlags & 0x22L) != 0) {
                // read (titleName == "")
                titleIsEmptyTitle = (titleName == "");
                // read TextUtils.isEmpty(titleName)
                boolean titleNameIsEmptyTitleName = android.text.TextUtils.isEmpty(titleName);
                if((dirtyFlags & 0x22L) != 0) {
                    if(titleIsEmptyTitle) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(titleNameIsEmptyTitleName) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read TextUtils.isEmpty(titleName) ? View.GONE : View.VISIBLE
                titleIsEmptyTitleViewGONEViewVISIBLE = ((titleNameIsEmptyTitleName) ? (View.GONE) : (View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so the add icon is hidden unless isShowAdd is
        // TRUE. For example, null gives GONE and Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read safeUnbox(isShowAdd)
                boolean isShowAddIsShowAdd = android.databinding.DynamicUtil.safeUnbox(isShowAdd);
            if((dirtyFlags & 0x28L) != 0) {
                if(isShowAddIsShowAdd) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read safeUnbox(isShowAdd) ? View.VISIBLE : View.GONE
                isShowAddIsShowAddViewVISIBLEViewGONE = ((isShowAddIsShowAdd) ? (View.VISIBLE) : (View.GONE));
        }
        // The listeners are attached only on a full invalidation. They never need re-attaching
        // when the event changes, because the callbacks look up mEvent at click time.
        if ((dirtyFlags & 0x20L) != 0) {
                this.ivRightAdd.setOnClickListener(mCallback1);
                this.tvRightName.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.ivRightAdd.setVisibility(isShowAddIsShowAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                this.tbOne.setTitle(titleIsEmptyTitle ? "" : "");
                // The text is set before the visibility, so an empty title leaves the view holding
                // empty text and hidden.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, titleName);
                this.tvTitleName.setVisibility(titleIsEmptyTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightName, rightName);
                this.tvRightName.setVisibility(rightNameIsEmptyRightNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Runs when the adapter bit or the full-invalidate bit is set; a null adapter is
                // handed to setFragmentPagerAdapter as is.
                com.melteza.sanya.util.DataBindingUtil.setFragmentPagerAdapter(this.vpOne, viewPagerAdapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.melteza.sanya.ui.SanYaOneActivity.SanYaOneActivityEvent event = mEvent;

        // Id 1 comes from ivRightAdd's callback and id 2 from tvRightName's; both call onAddEvent,
        // and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // event::onAddEvent()
                if (event != null) {
                    // event != null
                    eventJavaLangObjectNull = true;
                }
                if (eventJavaLangObjectNull) {
                    event.onAddEvent();
                }
                break;
            }
            case 2: {
                if (event != null) {
                    // event != null
                    eventJavaLangObjectNull = true;
                }
                if (eventJavaLangObjectNull) {
                    event.onAddEvent();
                }
                break;
            }
        }
    }

    public static ActivitySanYaOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; all overloads end in DataBindingUtil.inflate or
        // bind.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySanYaOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySanYaOneBinding) android.databinding.DataBindingUtil.inflate(inflater,
                R.layout.activity_san_ya_one, root, attachToRoot, bindingComponent);
    }

    public static ActivitySanYaOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySanYaOneBinding inflate(LayoutInflater inflater,
            android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root tag before the binding is built.
        return bind(inflater.inflate(R.layout.activity_san_ya_one, null, false), bindingComponent);
    }

    public static ActivitySanYaOneBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySanYaOneBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_san_ya_one_0"; otherwise a RuntimeException
        // reports the tag that was found.
        if (!"layout/activity_san_ya_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySanYaOneBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): rightName
        flag 1 (0x2L): titleName
        flag 2 (0x4L): viewPagerAdapter
        flag 3 (0x8L): isShowAdd
        flag 4 (0x10L): event
        flag 5 (0x20L): null
        flag 6 (0x40L): (titleName == "") false
        flag 7 (0x80L): (titleName == "") true
        flag 8 (0x100L): TextUtils.isEmpty(rightName) false
        flag 9 (0x200L): TextUtils.isEmpty(rightName) true
        flag 10 (0x400L): safeUnbox(isShowAdd) false
        flag 11 (0x800L): safeUnbox(isShowAdd) true
        flag 12 (0x1000L): TextUtils.isEmpty(titleName) false
        flag 13 (0x2000L): TextUtils.isEmpty(titleName) true
    flag mapping end*/
}
