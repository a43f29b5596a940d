/*
 * Couples the passenger-flow report layout to three variables from its fragment. An event drives
 * the three selector texts, and an adapter plus layout manager drive the table list. Setters mark
 * 0x1 for the event, 0x2 for the layout manager and 0x4 for the adapter, and invalidateAll marks
 * 0x8. executeBindings takes and clears these under the lock, then updates only the affected
 * views. The swipe color scheme is applied only on the 0x8 pass, and the chart container is left
 * for the fragment to fill through its public field.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.ui.fragment.ReportPassengerFlowFragment;

/**
 * Binds fragment_report_passenger_flow: the date, report type and property texts open their
 * pickers through the event; below them, inside the swipe layout, the chart container (found by
 * id) and the table list, whose adapter and layout manager come from variables.
 */
public class FragmentReportPassengerFlowBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only chartLayout is found by id. It lands at index 6, after the root and the five tagged views
   * at 0 to 5.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chartLayout, 6);
  }
  // views
  public final LinearLayout chartLayout;
  public final TextView dateText;
  public final TextView gettypeText;
  private final LinearLayout mboundView0;
  private final RecyclerView mboundView5;
  public final SwipeRefreshLayout swipeRefreshLayout;
  public final TextView timetypeText;
  // variables
  private ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent mEvent;
  private RecyclerView.LayoutManager mLayoutManager;
  private RecyclerView.Adapter mAdapter;
  // listeners
  private OnClickListenerImpl mEventOnDataSelectEventAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mEventOnDataTypeSelectEventAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mEventOnLayoutSelectEventAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentReportPassengerFlowBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The index order must match the casts below: 1 date text, 2 timetype text, 3 gettype text, 4
    // swipe layout, 5 list.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.chartLayout = (LinearLayout) bindings[6];
    this.dateText = (TextView) bindings[1];
    this.dateText.setTag(null);
    this.gettypeText = (TextView) bindings[3];
    this.gettypeText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[4];
    this.swipeRefreshLayout.setTag(null);
    this.timetypeText = (TextView) bindings[2];
    this.timetypeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask in executeBindings (0x9, 0x8, 0xc, 0xa), so setting it alone
        // makes every view be reapplied.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit remains from a setter or invalidateAll whose rebind has not run
      // yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Each variable id goes to its typed setter. Unknown ids return false, and a value whose type
    // does not match its id makes the cast throw.
    switch(variableId) {
      case BR.event :
        setEvent((ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent) variable);
        return true;
      case BR.layoutManager :
        setLayoutManager((RecyclerView.LayoutManager) variable);
        return true;
      case BR.adapter :
        setAdapter((RecyclerView.Adapter) variable);
        return true;
    }
    return false;
  }

  public void setEvent(ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent Event) {
    this.mEvent = Event;
    synchronized(this) {
      // Bit 0x1 reaches only the 0x9 mask, so a new event rebuilds the three listeners without
      // touching the list.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  public ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent getEvent() {
    return mEvent;
  }
  public void setLayoutManager(RecyclerView.LayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      // Bit 0x2 reaches only the 0xa mask.
      mDirtyFlags |= 0x2L;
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
      // Bit 0x4 reaches only the 0xc mask.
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
      // Reading and zeroing in one locked step pairs with the setters' locked writes, so a bit set
      // during this pass is kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent event = mEvent;
    RecyclerView.LayoutManager layoutManager = mLayoutManager;
    RecyclerView.Adapter adapter = mAdapter;
    android.view.View.OnClickListener eventOnDataSelectEventAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener eventOnDataTypeSelectEventAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener eventOnLayoutSelectEventAndroidViewViewOnClickListener = null;

    // Example: after setAdapter alone the flags are 0x4, and 0x4 & 0x9 is 0. This block and the
    // listener updates are skipped, and only the 0xc branch below runs.
    if ((dirtyFlags & 0x9L) != 0 && event != null) {
      // read event::onDataSelectEvent
      eventOnDataSelectEventAndroidViewViewOnClickListener = (((mEventOnDataSelectEventAndroidViewViewOnClickListener == null) ? (mEventOnDataSelectEventAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnDataSelectEventAndroidViewViewOnClickListener).setValue(event));
      // read event::onDataTypeSelectEvent
      eventOnDataTypeSelectEventAndroidViewViewOnClickListener = (((mEventOnDataTypeSelectEventAndroidViewViewOnClickListener == null) ? (mEventOnDataTypeSelectEventAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventOnDataTypeSelectEventAndroidViewViewOnClickListener).setValue(event));
      // read event::onLayoutSelectEvent
      eventOnLayoutSelectEventAndroidViewViewOnClickListener = (((mEventOnLayoutSelectEventAndroidViewViewOnClickListener == null) ? (mEventOnLayoutSelectEventAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventOnLayoutSelectEventAndroidViewViewOnClickListener).setValue(event));
    }
    // This branch also runs when event is null, giving all three texts a null listener.
    if ((dirtyFlags & 0x9L) != 0) {
      this.dateText.setOnClickListener(eventOnDataSelectEventAndroidViewViewOnClickListener);
      this.timetypeText.setOnClickListener(eventOnDataTypeSelectEventAndroidViewViewOnClickListener);
      this.gettypeText.setOnClickListener(eventOnLayoutSelectEventAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      com.melteza.sanya.util.DataBindingUtil.setSwipeLayoutColorSchemeResources(this.swipeRefreshLayout, true);
    }
    // The adapter is applied before the layout manager. Both may be null and are handed to the
    // helper as they are.
    if ((dirtyFlags & 0xcL) != 0) {
      com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.mboundView5, adapter);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView5, layoutManager);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent value;
    public OnClickListenerImpl setValue(ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent value) {
      this.value = value;
      // A null event yields null, which clears a view's listener. Otherwise the same cached
      // instance is returned with its event replaced, so each view keeps one listener object
      // across rebinds.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null whenever executeBindings installs this listener, since it only attaches
      // one after setValue with a non-null event.
      this.value.onDataSelectEvent(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent value;
    public OnClickListenerImpl1 setValue(ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onDataTypeSelectEvent(arg0);
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
    private ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent value;
    public OnClickListenerImpl2 setValue(ReportPassengerFlowFragment.ReportPassengerFlowFragmentEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onLayoutSelectEvent(arg0);
    }
  }
  public static FragmentReportPassengerFlowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportPassengerFlowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // Passing the parent keeps its layout params for the inflated root, and the parent attaches
    // the view when attachToRoot is true.
    return DataBindingUtil.<FragmentReportPassengerFlowBinding>inflate(inflater, R.layout.fragment_report_passenger_flow, root, attachToRoot, bindingComponent);
  }
  public static FragmentReportPassengerFlowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportPassengerFlowBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, then builds the binding through the tag check in
    // bind.
    return bind(inflater.inflate(R.layout.fragment_report_passenger_flow, null, false), bindingComponent);
  }
  public static FragmentReportPassengerFlowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportPassengerFlowBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view from any other layout, or one with no tag, is rejected before a binding is built.
    if (!"layout/fragment_report_passenger_flow_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentReportPassengerFlowBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): event
      flag 1 (0x2L): layoutManager
      flag 2 (0x4L): adapter
      flag 3 (0x8L): null
  flag mapping end*/
}
