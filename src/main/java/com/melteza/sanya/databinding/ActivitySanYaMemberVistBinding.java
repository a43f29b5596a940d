/*
 * Connects the member-visit screen's layout to its variables. The constructor looks up six views
 * from the inflated root. Each rebinding setter stores a value, ORs a bit into mDirtyFlags and
 * requests a rebind, and executeBindings later writes only the changed values into the views. Bits
 * 0x2 titleName, 0x4 layoutManager, 0x10 isShowDelete and 0x20 adapter each track one variable,
 * 0x40 marks a full refresh, and 0x1 marks a whole-object change on the mode. The setters and
 * executeBindings share the flags, which they read and change only while holding the object's
 * lock. Instances come from the static inflate or bind methods, which require a root view tagged
 * for this layout.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ActivitySanYaMemberVistBinding extends android.databinding.ViewDataBinding {

    /**
     * Both are null, so mapBindings finds every view through its binding tag, with no included
     * layouts and no id-only lookups.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.support.v4.widget.SwipeRefreshLayout idSwipeLy;
    public final android.widget.ImageView imageView4;
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.support.v7.widget.RecyclerView mboundView5;
    public final android.widget.TextView textView4;
    public final android.support.v7.widget.Toolbar toolbar2;
    // variables
    private android.support.v7.widget.RecyclerView.Adapter mAdapter;
    private com.melteza.sanya.mode.MyMembersMode mMode;
    private Boolean mIsShowDelete;
    private android.support.v7.widget.RecyclerView.LayoutManager mLayoutManager;
    private String mTitleName;
    private com.melteza.sanya.ui.SanYaMemberVistActivity.SanYaMemberVistActivityEvent mEvent;

    /**
     * Starts as -1L, with every bit set, so the binding counts as pending from creation; the
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivitySanYaMemberVistBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Slots 0 to 5 of the returned array hold, in order, the root, the toolbar, the title
        // text, the image, the swipe layout and the list; the casts below depend on that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.idSwipeLy = (android.support.v4.widget.SwipeRefreshLayout) bindings[4];
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.idSwipeLy.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[3];
        this.imageView4.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[2];
        this.textView4.setTag(null);
        this.toolbar2 = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        setRootTag(root);
        // Queues the first full binding; no value reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits with the
                // single full-refresh bit. Every mask in executeBindings includes 0x40, so all
                // views are rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x1 from the mode and the full-refresh
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        switch (variableId) {
            case BR.adapter :
                setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
                break;
            case BR.mode :
                setMode((com.melteza.sanya.mode.MyMembersMode) variable);
                break;
            case BR.isShowDelete :
                setIsShowDelete((Boolean) variable);
                break;
            case BR.layoutManager :
                setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
                break;
            case BR.titleName :
                setTitleName((String) variable);
                break;
            case BR.event :
                setEvent((com.melteza.sanya.ui.SanYaMemberVistActivity.SanYaMemberVistActivityEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * This is the pattern for every rebinding setter: store the value, set its bit under the lock,
     * notify property observers, then schedule executeBindings, which reads the value just stored.
     */
    public void setAdapter(android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public android.support.v7.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, so the views do not
     * react to this call. setEvent below behaves the same way.
     */
    public void setMode(com.melteza.sanya.mode.MyMembersMode Mode) {
        this.mMode = Mode;
    }
    public com.melteza.sanya.mode.MyMembersMode getMode() {
        return mMode;
    }
    public void setIsShowDelete(Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowDelete);
        super.requestRebind();
    }
    public Boolean getIsShowDelete() {
        return mIsShowDelete;
    }
    public void setLayoutManager(android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public android.support.v7.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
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
    public void setEvent(com.melteza.sanya.ui.SanYaMemberVistActivity.SanYaMemberVistActivityEvent Event) {
        this.mEvent = Event;
    }
    public com.melteza.sanya.ui.SanYaMemberVistActivity.SanYaMemberVistActivityEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mode, the one observable slot the constructor's super call
        // reserves; any other id returns false and asks for nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMode((com.melteza.sanya.mode.MyMembersMode) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-object change, marks bit 0x1. Other field ids return false, so
     * they request no rebind.
     */
    private boolean onChangeMode(com.melteza.sanya.mode.MyMembersMode Mode, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits that trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleNameJavaLangObjectNullSt = null;
        // Each field is read once into a local after the flag snapshot, so every view updated in
        // this pass sees the same value.
        java.lang.String titleName = mTitleName;
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        int executeBindingsJavaLangObjectAndroidSupportV7WidgetRecyclerViewGone = 0;
        java.lang.Boolean isShowDelete = mIsShowDelete;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        if ((dirtyFlags & 0x42L) != 0) {



                    // read titleName == ""
                    boolean titleNameJavaLangObjectNullSt1 = (titleName) == ("");
                // The 0x80 and 0x100 bits go only into the local copy and record which branch was
                // taken.
                if((dirtyFlags & 0x42L) != 0) {
                    if(titleNameJavaLangObjectNullSt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read titleName == "" ? "" : ""
                    titleNameJavaLangObjectNullSt = ((titleNameJavaLangObjectNullSt1) ? ("") : (""));
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // read safeUnbox(isShowDelete)
                boolean isShowDeleteAndroidDatabindingLibraryDynamicUtilSafeUnbox = android.databinding.DynamicUtil.safeUnbox(isShowDelete);
            // As with the title, 0x200 and 0x400 mark the chosen branch in the local copy only.
            if((dirtyFlags & 0x50L) != 0) {
                if(isShowDeleteAndroidDatabindingLibraryDynamicUtilSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(isShowDelete) ? View.VISIBLE : View.GONE
                executeBindingsJavaLangObjectAndroidSupportV7WidgetRecyclerViewGone = ((isShowDeleteAndroidDatabindingLibraryDynamicUtilSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the full-refresh bit 0x40, so the swipe layout's colour setup is
            // applied on the first binding and after invalidateAll, not on ordinary variable
            // changes.
            com.melteza.sanya.util.DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.imageView4.setVisibility(executeBindingsJavaLangObjectAndroidSupportV7WidgetRecyclerViewGone);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 means a new adapter or a full refresh; the adapter and the layout manager
            // go to the same list in separate steps, so either can change alone.
            com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Mask 0x44 means a setLayoutManager call or a full refresh.
            com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView5, layoutManager);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Mask 0x42 means setTitleName or a full refresh; the text view and the toolbar title
            // are updated together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(titleNameJavaLangObjectNullSt);
        }
    }

    public static ActivitySanYaMemberVistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaMemberVistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Passes root and attachToRoot through to the binding helper and casts its result, which
        // is typed as the base binding class.
        return (ActivitySanYaMemberVistBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_san_ya_member_vist, root, attachToRoot, bindingComponent);
    }
    public static ActivitySanYaMemberVistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaMemberVistBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, and then
        // binds the detached root.
        return bind(inflater.inflate(R.layout.activity_san_ya_member_vist, null, false), bindingComponent);
    }
    public static ActivitySanYaMemberVistBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySanYaMemberVistBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view inflated from any other layout fails here
        // with a RuntimeException that shows the tag it found.
        if (!"layout/activity_san_ya_member_vist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySanYaMemberVistBinding(bindingComponent, view);
    }
}
