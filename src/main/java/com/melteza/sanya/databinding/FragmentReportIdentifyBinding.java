/*
 * Holds the identify-report views and three variables set by the fragment: a layout manager, an
 * adapter and an event. Each setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4) and
 * requests a rebind, while invalidateAll sets 0x8. executeBindings then applies only what changed.
 * The event goes to the date text as a cached click listener, and the adapter and layout manager
 * go to the list through the project's DataBindingUtil helpers. The swipe color scheme is applied
 * only on a full pass.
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
import com.melteza.sanya.ui.fragment.ReportIdentifyFragment;

/**
 * Binds fragment_report_identify: the date text opens the picker through the event, and the list
 * below takes its adapter and layout manager from variables.
 */
public class FragmentReportIdentifyBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final TextView curdateText;
  public final SwipeRefreshLayout idSwipeLy;
  private final LinearLayout mboundView0;
  private final RecyclerView mboundView3;
  // variables
  private RecyclerView.LayoutManager mLayoutManager;
  private RecyclerView.Adapter mAdapter;
  private ReportIdentifyFragment.ReportIdentifyFragmentEvent mEvent;
  // listeners
  private OnClickListenerImpl mEventShowPickerViewAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentReportIdentifyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Size 4 covers the root, date text, swipe layout and list. All four are found by tag, since
    // no id-only views are listed.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.curdateText = (TextView) bindings[1];
    this.curdateText.setTag(null);
    this.idSwipeLy = (SwipeRefreshLayout) bindings[2];
    this.idSwipeLy.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone forces a full pass, because every mask in executeBindings (0xc, 0x8, 0xa, 0x9)
        // includes it.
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
    // Each variable id goes to its typed setter. A value of the wrong type for its id fails the
    // cast, and unknown ids return false.
    switch(variableId) {
      case BR.layoutManager :
        setLayoutManager((RecyclerView.LayoutManager) variable);
        return true;
      case BR.adapter :
        setAdapter((RecyclerView.Adapter) variable);
        return true;
      case BR.event :
        setEvent((ReportIdentifyFragment.ReportIdentifyFragmentEvent) variable);
        return true;
    }
    return false;
  }

  public void setLayoutManager(RecyclerView.LayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      // Bit 0x1 reaches only the 0x9 mask, so changing the layout manager alone re-applies neither
      // the adapter nor the click listener.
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
      // Bit 0x2 reaches only the 0xa mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }
  public void setEvent(ReportIdentifyFragment.ReportIdentifyFragmentEvent Event) {
    this.mEvent = Event;
    synchronized(this) {
      // Bit 0x4 reaches only the 0xc mask, which updates the date text's listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  public ReportIdentifyFragment.ReportIdentifyFragmentEvent getEvent() {
    return mEvent;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing under the lock pairs with the setters' locked writes, so a bit set
      // during this pass survives to the next one.
      mDirtyFlags = 0;
    }
    RecyclerView.LayoutManager layoutManager = mLayoutManager;
    RecyclerView.Adapter adapter = mAdapter;
    ReportIdentifyFragment.ReportIdentifyFragmentEvent event = mEvent;
    android.view.View.OnClickListener eventShowPickerViewAndroidViewViewOnClickListener = null;

    // Example: after setEvent the flags are 0x4, and 0x4 & 0xc = 0x4, so the listener is rebuilt.
    // Both 0x4 & 0xa and 0x4 & 0x9 are 0, so the list is left untouched.
    if ((dirtyFlags & 0xcL) != 0 && event != null) {
      // read event::showPickerView
      eventShowPickerViewAndroidViewViewOnClickListener = (((mEventShowPickerViewAndroidViewViewOnClickListener == null) ? (mEventShowPickerViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventShowPickerViewAndroidViewViewOnClickListener).setValue(event));
    }
    // This branch also runs with a null event, which clears the date text's listener.
    if ((dirtyFlags & 0xcL) != 0) {
      this.curdateText.setOnClickListener(eventShowPickerViewAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      com.melteza.sanya.util.DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
    }
    // The adapter is applied before the layout manager in the same pass. Either value may be null
    // and is passed to the helper as it is.
    if ((dirtyFlags & 0xaL) != 0) {
      com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.mboundView3, adapter);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView3, layoutManager);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private ReportIdentifyFragment.ReportIdentifyFragmentEvent value;
    public OnClickListenerImpl setValue(ReportIdentifyFragment.ReportIdentifyFragmentEvent value) {
      this.value = value;
      // A null value yields null so the caller clears the view's listener. Otherwise the cached
      // instance returns itself with the new event.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.showPickerView(arg0);
    }
  }
  public static FragmentReportIdentifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportIdentifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // Passing the parent keeps its layout params for the inflated root, and the parent attaches
    // the view when attachToRoot is true.
    return DataBindingUtil.<FragmentReportIdentifyBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_report_identify, root, attachToRoot, bindingComponent);
  }
  public static FragmentReportIdentifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportIdentifyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // With a null parent no container layout params apply. The view is then bound through the same
    // tag check as bind.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_report_identify, null, false), bindingComponent);
  }
  public static FragmentReportIdentifyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportIdentifyBinding bind(View view, DataBindingComponent bindingComponent) {
    // Rejects any view whose tag does not mark it as this layout's root.
    if (!"layout/fragment_report_identify_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentReportIdentifyBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): layoutManager
      flag 1 (0x2L): adapter
      flag 2 (0x4L): event
      flag 3 (0x8L): null
  flag mapping end*/
}
