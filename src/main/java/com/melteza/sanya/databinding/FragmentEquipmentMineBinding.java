/*
 * Binds a list screen (a root LinearLayout holding a SwipeRefreshLayout and a RecyclerView) to a
 * layout manager and an adapter. Each of those two setters stores its value, sets its own dirty
 * bit and requests a rebind. executeBindings then clears the bits under the lock and pushes only
 * the changed values into the RecyclerView through the project's own DataBindingUtil helpers. A
 * full refresh, run from the constructor, also applies the swipe layout's colour scheme. The event
 * handler is only stored and returned by its getter.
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
import com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment;
import com.melteza.sanya.util.DataBindingUtil;

public class FragmentEquipmentMineBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final SwipeRefreshLayout idSwipeLy;
  private final LinearLayout mboundView0;
  private final RecyclerView mboundView2;
  // variables
  private RecyclerView.LayoutManager mLayoutManager;
  private MineEquipmentManagementFragment.MineEquipmentEvent mEvent;
  private RecyclerView.Adapter mAdapter;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentEquipmentMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Three slots: 0 is the root layout, 1 the swipe layout and 2 the recycler view.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.idSwipeLy = (SwipeRefreshLayout) bindings[1];
    this.idSwipeLy.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x8 so the first pass applies the colours, the adapter and the layout manager.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x8 is part of every mask in executeBindings, so this one
        // bit triggers all three updates.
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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      case BR.layoutManager :
        setLayoutManager((RecyclerView.LayoutManager) variable);
        return true;
      case BR.event :
        setEvent((MineEquipmentManagementFragment.MineEquipmentEvent) variable);
        return true;
      case BR.adapter :
        setAdapter((RecyclerView.Adapter) variable);
        return true;
    }
    return false;
  }

  /**
   * Marks bit 0x1, which only the 0x9 mask tests, so only the layout-manager step reruns.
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
   * Stores the handler only; no dirty bit is set, no observer is notified and no rebind is
   * requested.
   */
  public void setEvent(MineEquipmentManagementFragment.MineEquipmentEvent Event) {
    this.mEvent = Event;
  }
  public MineEquipmentManagementFragment.MineEquipmentEvent getEvent() {
    return mEvent;
  }
  /**
   * Marks bit 0x4, which only the 0xc mask tests.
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
    synchronized(this) {
      // Snapshot and reset under the lock, so a setter racing with this pass marks a bit for the
      // next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RecyclerView.LayoutManager layoutManager = mLayoutManager;
    RecyclerView.Adapter adapter = mAdapter;

    // No setter sets 0x8, so the swipe colours are reapplied only on the first pass and after
    // invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {












        DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
    }
    // 0xc is adapter (0x4) plus full refresh (0x8). After setAdapter alone the flags are 0x4: 0x4
    // & 0xc = 4 applies the adapter, while 0x4 & 0x9 = 0 and 0x4 & 0x8 = 0 skip the other two
    // steps.
    if ((dirtyFlags & 0xcL) != 0) {
        DataBindingUtil.setRecyclerViewAdapter(this.mboundView2, adapter);
    }
    // 0x9 is layoutManager (0x1) plus full refresh. On a full pass this runs after the adapter
    // step, with whatever value is stored, possibly null.
    if ((dirtyFlags & 0x9L) != 0) {
        DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView2, layoutManager);
    }
  }
  public static FragmentEquipmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inside this class the simple name DataBindingUtil means the imported project helper, so the
    // framework class is written out in full.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentEquipmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (FragmentEquipmentMineBinding)android.databinding.DataBindingUtil.<FragmentEquipmentMineBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_equipment_mine, root, attachToRoot, bindingComponent);
  }
  public static FragmentEquipmentMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentEquipmentMineBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_equipment_mine, null, false), bindingComponent);
  }
  public static FragmentEquipmentMineBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentEquipmentMineBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // Only a view carrying this layout's tag is accepted; otherwise a RuntimeException is thrown.
    if (!"layout/fragment_equipment_mine_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentEquipmentMineBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): layoutManager
      flag 2 (0x4L): adapter
      flag 3 (0x8L): null
    flag mapping end*/
}
