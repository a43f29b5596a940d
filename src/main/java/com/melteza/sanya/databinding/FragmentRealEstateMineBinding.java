/*
 * Binds a layout whose root LinearLayout holds a SwipeRefreshLayout and a RecyclerView, pushing an
 * adapter and a layout manager into the RecyclerView and a colour scheme into the refresh layout.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and calls the helper methods only for the views whose inputs
 * changed. The static inflate and bind methods build instances, and bind checks the root view's
 * tag first. The event variable is stored but sets no dirty bit and never reaches a view.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class FragmentRealEstateMineBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.support.v4.widget.SwipeRefreshLayout idSwipeLy;
    private final android.widget.LinearLayout mboundView0;
    private final android.support.v7.widget.RecyclerView recyclerView;
    // variables
    private com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.MineRealEstateEvent mEvent;
    private android.support.v7.widget.RecyclerView.Adapter mAdapter;
    private android.support.v7.widget.RecyclerView.LayoutManager mLayoutManager;

    public FragmentRealEstateMineBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings collects the three bound views into an array: index 0 is the root
        // LinearLayout, 1 the swipe layout and 2 the RecyclerView, which is what the casts below
        // rely on.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.idSwipeLy = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.idSwipeLy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass apply the colour
        // scheme, the adapter and the layout manager, even if no setter has been called yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because the 0x8 bit is part of every
                // mask tested in executeBindings, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false so the caller can tell this binding has no such variable; a value
     * of the wrong type fails in the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.event == variableId) {
            setEvent((com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.MineRealEstateEvent) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.MineRealEstateEvent Event) {
        // No dirty bit and no rebind request, so changing the event alone never causes a binding
        // pass.
        this.mEvent = Event;
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.MineRealEstateEvent getEvent() {
        return mEvent;
    }
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls only inside the 0xc mask, so this change reapplies the adapter but not
            // the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Nullable
    public android.support.v7.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x9 mask, so only the layout manager is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Nullable
    public android.support.v7.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // No setter sets 0x8, so the colour scheme is applied only after invalidateAll, for
        // example once on construction.
        if ((dirtyFlags & 0x8L) != 0) {
                com.melteza.sanya.util.DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
        }
        // After only setAdapter the flags are 0x4: 0x4 & 0xc is nonzero, so the adapter is
        // applied, while 0x4 & 0x9 is zero and the layout manager is skipped. A value that was
        // never set is passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {
                com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.recyclerView, layoutManager);
        }
    }

    @NonNull
    public static FragmentRealEstateMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRealEstateMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentRealEstateMineBinding>inflate(inflater, R.layout.fragment_real_estate_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRealEstateMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRealEstateMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so it is not attached anywhere; bind then checks
        // its tag.
        return bind(inflater.inflate(R.layout.fragment_real_estate_mine, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentRealEstateMineBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRealEstateMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a view with a null tag or another layout's tag is
        // rejected with a RuntimeException instead of a cast failure later.
        if (!"layout/fragment_real_estate_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRealEstateMineBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
