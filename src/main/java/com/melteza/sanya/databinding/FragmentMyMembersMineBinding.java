/*
 * Binds a layout of a swipe-refresh container around a RecyclerView to a layout manager, an
 * adapter and an event handler. setLayoutManager and setAdapter each raise a dirty bit and request
 * a rebind. executeBindings then takes and clears the bits under the lock and passes each changed
 * value to a helper in com.melteza.sanya.util.DataBindingUtil. The event is only stored and
 * returned by getEvent, and the swipe helper runs only on a full invalidation.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melteza.sanya.BR;
import com.melteza.sanya.ui.fragment.MineMyMembersFragment;

/**
 * bind checks the root's tag before this constructor runs, and the three views are taken from
 * mapBindings slots.
 */
public class FragmentMyMembersMineBinding extends ViewDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final SwipeRefreshLayout idSwipeLy;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final RecyclerView recyclerView;
    // variables
    private MineMyMembersFragment.MineMyMembersFragmentEvent mEvent;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Bit 0x1 marks the layout manager, 0x4 the adapter and 0x8 a full rebind; no setter raises
     * 0x2. Starting at -1 marks every bit pending from creation.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills three slots: 0 is the root LinearLayout, 1 the SwipeRefreshLayout (exposed
     * publicly) and 2 the RecyclerView.
     */
    public FragmentMyMembersMineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.idSwipeLy = (SwipeRefreshLayout) bindings[1];
        this.idSwipeLy.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x8 refreshes everything, because the masks 0x8, 0xc and 0x9 all contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts BR.layoutManager, BR.event and BR.adapter; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.layoutManager :
                setLayoutManager((RecyclerView.LayoutManager) variable);
                break;
            case BR.event :
                setEvent((MineMyMembersFragment.MineMyMembersFragmentEvent) variable);
                break;
            case BR.adapter :
                setAdapter((RecyclerView.Adapter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    /**
     * Stores the handler only: no dirty bit, no property notification and no rebind follow, so the
     * views do not change.
     */
    public void setEvent(@Nullable MineMyMembersFragment.MineMyMembersFragmentEvent Event) {
        this.mEvent = Event;
    }
    @Nullable
    public MineMyMembersFragment.MineMyMembersFragmentEvent getEvent() {
        return mEvent;
    }
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setAdapter(a) alone leaves a copy of 0x4. 0x4 & 0xc is nonzero, so the adapter is
     * applied. 0x4 & 0x9 and 0x4 & 0x8 are zero, so the layout manager and the swipe helper are
     * skipped. On a full pass (0x8) all three calls run, adapter before layout manager, and null
     * values are passed to the helpers as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        RecyclerView.Adapter adapter = mAdapter;

        if ((dirtyFlags & 0x8L) != 0) {

            // The helper receives the swipe container and true, once per full invalidation.
            com.melteza.sanya.util.DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.recyclerView, layoutManager);
        }
    }
    @Nullable
    public static FragmentMyMembersMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentMyMembersMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMyMembersMineBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_my_members_mine, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentMyMembersMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentMyMembersMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind for the tag check.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_my_members_mine, null, false), bindingComponent);
    }
    @Nullable
    public static FragmentMyMembersMineBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentMyMembersMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than "layout/fragment_my_members_mine_0", null included, throws a
        // RuntimeException before any cast is made.
        if (!"layout/fragment_my_members_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyMembersMineBinding(bindingComponent, view);
    }
}
