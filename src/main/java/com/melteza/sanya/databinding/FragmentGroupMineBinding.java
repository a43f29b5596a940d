/*
 * Binds a refreshable list screen (root LinearLayout, SwipeRefreshLayout, RecyclerView) to a
 * RecyclerView layout manager and adapter. The two setters record their change as a dirty bit and
 * request a rebind. executeBindings consumes the bits under the object lock and reapplies only
 * what changed through the project's DataBindingUtil helpers. A full refresh, forced by the
 * constructor and by invalidateAll, also sets the swipe layout's colours. The group event handler
 * is held in a field with a getter and plays no part in binding.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melteza.sanya.BR;
import com.melteza.sanya.ui.fragment.MineGroupManagementFragment;
import com.melteza.sanya.util.DataBindingUtil;

public class FragmentGroupMineBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final SwipeRefreshLayout idSwipeLy;
  private final LinearLayout mboundView0;
  private final RecyclerView mboundView2;
  // variables
  private RecyclerView.LayoutManager mLayoutManager;
  private MineGroupManagementFragment.MineGroupEvent mEvent;
  private RecyclerView.Adapter mAdapter;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentGroupMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Fills three slots: 0 the root, 1 the swipe layout, 2 the recycler view.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.idSwipeLy = (SwipeRefreshLayout) bindings[1];
    this.idSwipeLy.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces the first pass: bit 0x8 makes every step in executeBindings run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; 0x8 alone already matches the 0x8, 0xc and 0x9
        // masks.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until a pass has consumed the bits, and again after any setter that
    // marks one.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      // BR.layoutManager and BR.adapter each set their own dirty bit and request a rebind; other
      // unknown ids return false.
      case BR.layoutManager :
        setLayoutManager((RecyclerView.LayoutManager) variable);
        return true;
      case BR.event :
        setEvent((MineGroupManagementFragment.MineGroupEvent) variable);
        return true;
      case BR.adapter :
        setAdapter((RecyclerView.Adapter) variable);
        return true;
    }
    return false;
  }

  /**
   * Bit 0x1 reaches only the 0x9 test, so the adapter and colours are left alone.
   */
  public void setLayoutManager(RecyclerView.LayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.layoutManager);
    super.requestRebind();
  }
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }
  /**
   * No dirty bit, notification or rebind request follows, so views see no change from this call.
   */
  public void setEvent(MineGroupManagementFragment.MineGroupEvent Event) {
    this.mEvent = Event;
  }
  public MineGroupManagementFragment.MineGroupEvent getEvent() {
    return mEvent;
  }
  /**
   * Bit 0x4 reaches only the 0xc test.
   */
  public void setAdapter(RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a change made during the pass sets a
    // new bit instead of being erased.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RecyclerView.LayoutManager layoutManager = mLayoutManager;
    RecyclerView.Adapter adapter = mAdapter;

    // Only a full refresh reaches here; neither setter sets 0x8.
    if ((dirtyFlags & 0x8L) != 0) {












        DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
    }
    // Example: flags 0x5 after both setters give 0x5 & 0xc = 4 and 0x5 & 0x9 = 1, so both steps
    // run, the adapter first.
    if ((dirtyFlags & 0xcL) != 0) {
        DataBindingUtil.setRecyclerViewAdapter(this.mboundView2, adapter);
    }
    // Also runs on a full refresh, passing the stored layout manager even if it is null.
    if ((dirtyFlags & 0x9L) != 0) {
        DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView2, layoutManager);
    }
  }
  public static FragmentGroupMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The framework DataBindingUtil needs its full name because the simple name is taken by the
    // imported project helper.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentGroupMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (FragmentGroupMineBinding)android.databinding.DataBindingUtil.<FragmentGroupMineBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_group_mine, root, attachToRoot, bindingComponent);
  }
  public static FragmentGroupMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentGroupMineBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates without a parent, then validates through bind.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_group_mine, null, false), bindingComponent);
  }
  public static FragmentGroupMineBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentGroupMineBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // Rejects any view whose tag is not this layout's, throwing before a binding is constructed.
    if (!"layout/fragment_group_mine_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentGroupMineBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): layoutManager
      flag 2 (0x4L): adapter
      flag 3 (0x8L): null
    flag mapping end*/
}
