/*
 * Binds the members-report list screen (a root LinearLayout, a SwipeRefreshLayout and a
 * RecyclerView) to a layout manager and an adapter. Setting either value marks its dirty bit and
 * schedules a rebind. executeBindings snapshots and clears the bits under the object lock, then
 * applies only the changed values via the project's DataBindingUtil helpers. The constructor runs
 * invalidateAll, whose full-refresh bit also sets the swipe layout's colour scheme. The report
 * event handler is only stored and read back, with no effect on the views.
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
import com.melteza.sanya.ui.fragment.MineMembersReportFragment;
import com.melteza.sanya.util.DataBindingUtil;

public class FragmentMembersReportMineBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final SwipeRefreshLayout idSwipeLy;
  private final LinearLayout mboundView0;
  private final RecyclerView mboundView2;
  // variables
  private RecyclerView.LayoutManager mLayoutManager;
  private MineMembersReportFragment.MineMembersReportFragmentEvent mEvent;
  private RecyclerView.Adapter mAdapter;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentMembersReportMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Captures three views: the root in slot 0, the swipe layout in 1 and the recycler view in 2.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.idSwipeLy = (SwipeRefreshLayout) bindings[1];
    // The tag is cleared once the view is held in its field.
    this.idSwipeLy.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so that the first pass applies colours, adapter and layout manager
    // together.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment suffices: 0x8 is in every mask tested in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the lock shared with the setters and executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      // Each recognised id updates its field; BR.layoutManager and BR.adapter also mark a dirty
      // bit and request a rebind.
      case BR.layoutManager :
        setLayoutManager((RecyclerView.LayoutManager) variable);
        return true;
      case BR.event :
        setEvent((MineMembersReportFragment.MineMembersReportFragmentEvent) variable);
        return true;
      case BR.adapter :
        setAdapter((RecyclerView.Adapter) variable);
        return true;
    }
    return false;
  }

  /**
   * Bit 0x1 is tested only by the 0x9 mask, so only the layout-manager step reruns.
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
   * Unlike the other two setters, this sets no dirty bit and triggers no rebind.
   */
  public void setEvent(MineMembersReportFragment.MineMembersReportFragmentEvent Event) {
    this.mEvent = Event;
  }
  public MineMembersReportFragment.MineMembersReportFragmentEvent getEvent() {
    return mEvent;
  }
  /**
   * Bit 0x4 is tested only by the 0xc mask, so only the adapter step reruns.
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
    // Snapshot and reset happen together under the lock, so no bit set by another thread is lost
    // between them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RecyclerView.LayoutManager layoutManager = mLayoutManager;
    RecyclerView.Adapter adapter = mAdapter;

    // Reached only through invalidateAll, including the call from the constructor, because no
    // setter sets 0x8.
    if ((dirtyFlags & 0x8L) != 0) {












        DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
    }
    // 0xc is adapter (0x4) plus full refresh (0x8). With flags 0x1 from setLayoutManager alone,
    // 0x1 & 0xc = 0 skips this step.
    if ((dirtyFlags & 0xcL) != 0) {
        DataBindingUtil.setRecyclerViewAdapter(this.mboundView2, adapter);
    }
    // 0x9 is layoutManager (0x1) plus full refresh (0x8). With flags 0x1, 0x1 & 0x9 = 1 runs it;
    // on a full pass it follows the adapter step.
    if ((dirtyFlags & 0x9L) != 0) {
        DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView2, layoutManager);
    }
  }
  public static FragmentMembersReportMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The framework DataBindingUtil is written out in full because the simple name refers to the
    // imported project helper.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentMembersReportMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (FragmentMembersReportMineBinding)android.databinding.DataBindingUtil.<FragmentMembersReportMineBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_members_report_mine, root, attachToRoot, bindingComponent);
  }
  public static FragmentMembersReportMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentMembersReportMineBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, then passes the root to bind.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_members_report_mine, null, false), bindingComponent);
  }
  public static FragmentMembersReportMineBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentMembersReportMineBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // The view must carry this layout's tag; a missing or different tag throws RuntimeException.
    if (!"layout/fragment_members_report_mine_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentMembersReportMineBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): layoutManager
      flag 2 (0x4L): adapter
      flag 3 (0x8L): null
    flag mapping end*/
}
