/*
 * Keeps a RecyclerView inside a SmartRefreshLayout in step with two variables, a layout manager
 * and an adapter. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits and pushes only what changed. The
 * constructor's invalidateAll sets 0x4, which both masks in executeBindings include, so the first
 * pass applies both values even if no setter ran.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds fragment_set_up: the message list inside the refresh layout, its adapter and layout
 * manager taken from variables.
 */
public class FragmentSetUpBinding extends ViewDataBinding {
  /**
   * Both null: there are no included layouts and no views located by id alone, so mapBindings
   * finds the two views only by their binding tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final RecyclerView mboundView1;
  public final SmartRefreshLayout refreshLayout;
  // variables
  private RecyclerView.LayoutManager mLayoutManager;
  private RecyclerView.Adapter mAdapter;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentSetUpBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Slot 0 is the root refresh layout and slot 1 the RecyclerView; the count 2 must cover every
    // tagged view.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.refreshLayout = (SmartRefreshLayout) bindings[0];
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, so pending 0x1 or 0x2 bits are dropped; 0x4 alone still
        // makes executeBindings reapply both values.
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false, so the caller can tell the layout lacks that variable; a value of
    // the wrong type fails the cast with ClassCastException.
    switch(variableId) {
      case BR.layoutManager :
        setLayoutManager((RecyclerView.LayoutManager) variable);
        return true;
      case BR.adapter :
        setAdapter((RecyclerView.Adapter) variable);
        return true;
    }
    return false;
  }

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
  public void setAdapter(RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * The constructor registers zero observable fields, so there is no field change to handle.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a setter running during the pass sets a fresh bit and
    // schedules another rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RecyclerView.LayoutManager layoutManager = mLayoutManager;
    RecyclerView.Adapter adapter = mAdapter;

    // Example: after only setAdapter the flags are 0x2, so 0x2 & 0x6 applies the adapter while 0x2
    // & 0x5 is 0 and the layout manager is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      // This DataBindingUtil is the app's own helper, not the android.databinding class that
      // inflate and bind use.
      com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView1, layoutManager);
    }
  }
  public static FragmentSetUpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentSetUpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentSetUpBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_set_up, root, attachToRoot, bindingComponent);
  }
  public static FragmentSetUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentSetUpBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_set_up, null, false), bindingComponent);
  }
  public static FragmentSetUpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentSetUpBinding bind(View view, DataBindingComponent bindingComponent) {
    // A root tag naming another layout, or no tag at all, throws a RuntimeException quoting the
    // tag found.
    if (!"layout/fragment_set_up_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentSetUpBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): layoutManager
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
  flag mapping end*/
}
