/*
 * Binds a toolbar, a text view and a view pager to a title string and a fragment pager adapter.
 * Setters save the value, raise a dirty bit and request a rebind: 0x1 for the title and 0x2 for
 * the adapter, while invalidateAll sets 0x4. executeBindings snapshots and clears the bits, then
 * refreshes the title views when 0x1 or 0x4 is set and the pager when 0x2 or 0x4 is set. Instances
 * come from the static inflate and bind methods, and the constructor's invalidateAll makes the
 * first pass cover every view.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.melteza.sanya.BR;

public class ActivitySanYaEntryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.constraint.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar2;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager3;

    private FragmentPagerAdapter mViewPagerAdapter;
    private String mTitleName;
    /**
     * The initial -1 marks everything pending until invalidateAll in the constructor sets it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySanYaEntryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four tagged views: index 0 is the root ConstraintLayout, 1 the toolbar, 2 the text view
        // and 3 the view pager. Each tag is nulled after the lookup.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.constraintLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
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
        synchronized (this) {
                // Overwrites the flags with 0x4. That bit appears in both executeBindings masks
                // (0x5 and 0x6), so every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave state unchanged and return false. The casts throw ClassCastException
        // for a value of the wrong type but accept null.
        boolean variableSet = true;
        if (BR.viewPagerAdapter == variableId) {
            setViewPagerAdapter((FragmentPagerAdapter) variable);
        }
        else if (BR.titleName == variableId) {
            setTitleName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewPagerAdapter(@Nullable FragmentPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            // Only the pager branch (mask 0x6) sees this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewPagerAdapter);
        super.requestRebind();
    }
    @Nullable
    public FragmentPagerAdapter getViewPagerAdapter() {
        return mViewPagerAdapter;
    }
    public void setTitleName(@Nullable String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // Only the title branch (mask 0x5) sees this bit.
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
        // Zero observable fields were registered, so nothing here can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes the read and reset one step. A setter that runs afterwards raises a new
        // bit rather than having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = null;
        android.support.v4.app.FragmentPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        java.lang.String titleName = mTitleName;

        // Worked check: flags 0x3 after both setters give 0x3 & 0x5 = 0x1, so this runs. Flags 0x2
        // alone give 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean titleNameJavaLangStringEmpty = titleName == "";
                if((dirtyFlags & 0x5L) != 0) {
                    if(titleNameJavaLangStringEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // the toolbar title stays empty either way; textView4 shows the name
                toolbarTitle = titleNameJavaLangStringEmpty ? "" : "";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The stored title, null included, is passed to the text view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(toolbarTitle);
        }
        // With flags 0x4 from the first pass, 0x4 & 0x6 = 0x4, so the pager adapter is applied
        // even if it was never set.
        if ((dirtyFlags & 0x6L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.setFragmentPagerAdapter(this.viewPager3, viewPagerAdapter);
        }
    }
    @NonNull
    public static ActivitySanYaEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // No component argument means the default binding component is used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySanYaEntryBinding)android.databinding.DataBindingUtil
            .<ActivitySanYaEntryBinding>inflate(inflater, com.melteza.sanya.R.layout.activity_san_ya_entry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySanYaEntryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then hands the view to bind for the tag
        // check.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.activity_san_ya_entry, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySanYaEntryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaEntryBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout's first variant. A mismatch, or a missing tag,
        // throws a RuntimeException that includes the tag found.
        if (!"layout/activity_san_ya_entry_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySanYaEntryBinding(bindingComponent, view);
    }
}
