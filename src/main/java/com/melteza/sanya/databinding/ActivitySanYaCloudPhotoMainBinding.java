/*
 * Binds a screen with a toolbar, a text view and a swipe-refresh layout that wraps a RecyclerView
 * to three variables: a title, a RecyclerView adapter and a layout manager. Each setter records
 * its value and ORs a bit into mDirtyFlags: 0x1 for the title, 0x2 for the layout manager and 0x4
 * for the adapter. invalidateAll sets 0x8. executeBindings takes and clears the bits, then updates
 * only the views whose mask overlaps them. The swipe colour scheme depends on no variable and is
 * applied only on a full refresh.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.melteza.sanya.BR;

public class ActivitySanYaCloudPhotoMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout idSwipeLy;
    @NonNull
    private final android.support.constraint.ConstraintLayout constraintLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar2;

    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private String mTitleName;
    /**
     * Begins as -1 so pending work shows before the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivitySanYaCloudPhotoMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 is the root ConstraintLayout, 1 the toolbar, 2 the text view, 3 the swipe
        // layout and 4 the RecyclerView. The RecyclerView is kept private, so callers reach it
        // only through the binding adapters applied below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.idSwipeLy = (android.support.v4.widget.SwipeRefreshLayout) bindings[3];
        this.idSwipeLy.setTag(null);
        this.constraintLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[2];
        this.textView4.setTag(null);
        this.toolbar2 = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The full-refresh bit 0x8 is included in every mask tested in executeBindings
                // (0x9, 0x8, 0xc, 0xa), so one pass after this call rebinds all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The three known ids map to their setters, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (BR.titleName == variableId) {
            setTitleName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x2 reaches only the layout manager branch (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 reaches only the adapter branch (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public void setTitleName(@Nullable String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // Bit 0x1 reaches the title branch (mask 0x9), which updates both the text view and
            // the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Nullable
    public String getTitleName() {
        return mTitleName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter call made during the pass re-marks its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = null;
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String titleName = mTitleName;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // Mask 0x9 is the title bit plus the full-refresh bit. For example, flags 0x6 from setting
        // both adapter and layout manager give 0x6 & 0x9 = 0, so the title is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
                boolean titleNameJavaLangStringEmpty = titleName == "";
                if((dirtyFlags & 0x9L) != 0) {
                    if(titleNameJavaLangStringEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // the toolbar title stays empty either way; textView4 shows the name
                toolbarTitle = titleNameJavaLangStringEmpty ? "" : "";
        }
        // Mask 0x8 holds only the full-refresh bit, so ordinary setter calls never reapply the
        // colour scheme. It runs on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
        }
        // Mask 0xc is the adapter bit 0x4 plus the full-refresh bit 0x8. On a full refresh the
        // adapter is applied in this pass before the layout manager.
        if ((dirtyFlags & 0xcL) != 0) {
            com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.recyclerView, adapter);
        }
        // Mask 0xa is the layout manager bit 0x2 plus the full-refresh bit 0x8. Flags 0x4 from
        // setAdapter alone give 0x4 & 0xa = 0, so the layout manager is not reapplied.
        if ((dirtyFlags & 0xaL) != 0) {
            com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.recyclerView, layoutManager);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(toolbarTitle);
        }
    }
    @NonNull
    public static ActivitySanYaCloudPhotoMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaCloudPhotoMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through the data binding library with the given parent. The view is
        // attached to it only when attachToRoot is true.
        return (ActivitySanYaCloudPhotoMainBinding)android.databinding.DataBindingUtil
            .<ActivitySanYaCloudPhotoMainBinding>inflate(inflater, com.melteza.sanya.R.layout.activity_san_ya_cloud_photo_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySanYaCloudPhotoMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaCloudPhotoMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached (null parent, attach false) and then validated by bind.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.activity_san_ya_cloud_photo_main, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySanYaCloudPhotoMainBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaCloudPhotoMainBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, or none, throws a
        // RuntimeException that shows the tag found.
        if (!"layout/activity_san_ya_cloud_photo_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySanYaCloudPhotoMainBinding(bindingComponent, view);
    }
}
