/*
 * Connects four clickable text rows in the to-do layout to an event object; the root is a
 * SmartRefreshLayout exposed as refreshLayout. setEvent stores the event, marks bit 0x1 and
 * requests a rebind, while bit 0x2 marks the full pass queued by invalidateAll. In
 * executeBindings, mask 0x3 means the event changed or a full pass is due; all four rows then get
 * listeners that each call one method of the event. setRemark takes no part in this cycle.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.ui.fragment.AffairesFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds fragment_affaires: four to-do rows inside the refresh layout, each calling its event
 * method. The remark variable is only stored; every row is shown to every user.
 */
public class FragmentAffairesBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final SmartRefreshLayout refreshLayout;
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  // variables
  private AffairesFragment.AffairesEvent mEvent;
  private String mRemark;
  // listeners
  private OnClickListenerImpl mEventOnToBeRegisteredAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mEventOnToBeSubmittedAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mEventOnTobeReceivedAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mEventOnToBeAssignedAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = -1L;

  /**
   * The refresh layout is index 0 and the rows are indexes 1 to 4; invalidateAll queues the first
   * full pass.
   */
  public FragmentAffairesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.refreshLayout = (SmartRefreshLayout) bindings[0];
    this.refreshLayout.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone means a full pass, and mask 0x3 contains it. The first pass therefore
        // wires every row even before an event is set, leaving them with null listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts at -1, so this is true until the first pass has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // event and remark are the only ids; any other returns false, and a wrong type fails on the
    // cast.
    switch(variableId) {
      case BR.event :
        setEvent((AffairesFragment.AffairesEvent) variable);
        return true;
      case BR.remark :
        setRemark((String) variable);
        return true;
    }
    return false;
  }

  public void setEvent(AffairesFragment.AffairesEvent Event) {
    this.mEvent = Event;
    // Set under the lock to match the locked read-and-clear in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  public AffairesFragment.AffairesEvent getEvent() {
    return mEvent;
  }
  /**
   * Unlike setEvent, this marks no dirty bit, notifies no observer and requests no rebind, so
   * hasPendingBindings is unaffected by it.
   */
  public void setRemark(String Remark) {
    // Only stored: no view depends on it.
    this.mRemark = Remark;
  }
  public String getRemark() {
    return mRemark;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is watched, so no field change causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared together under the lock, so a setEvent that arrives during the
      // pass sets a bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AffairesFragment.AffairesEvent event = mEvent;
    android.view.View.OnClickListener eventOnToBeRegisteredAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener eventOnToBeSubmittedAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener eventOnTobeReceivedAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener eventOnToBeAssignedAndroidViewViewOnClickListener = null;

    // Example: after setEvent(e) the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four adapters
    // are pointed at e. If the event is null, this block is skipped and the four locals stay null.
    if ((dirtyFlags & 0x3L) != 0 && event != null) {
      // read event::onToBeRegistered
      eventOnToBeRegisteredAndroidViewViewOnClickListener = (((mEventOnToBeRegisteredAndroidViewViewOnClickListener == null) ? (mEventOnToBeRegisteredAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnToBeRegisteredAndroidViewViewOnClickListener).setValue(event));
      // read event::onToBeSubmitted
      eventOnToBeSubmittedAndroidViewViewOnClickListener = (((mEventOnToBeSubmittedAndroidViewViewOnClickListener == null) ? (mEventOnToBeSubmittedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventOnToBeSubmittedAndroidViewViewOnClickListener).setValue(event));
      // read event::onTobeReceived
      eventOnTobeReceivedAndroidViewViewOnClickListener = (((mEventOnTobeReceivedAndroidViewViewOnClickListener == null) ? (mEventOnTobeReceivedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventOnTobeReceivedAndroidViewViewOnClickListener).setValue(event));
      // read event::onToBeAssigned
      eventOnToBeAssignedAndroidViewViewOnClickListener = (((mEventOnToBeAssignedAndroidViewViewOnClickListener == null) ? (mEventOnToBeAssignedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventOnToBeAssignedAndroidViewViewOnClickListener).setValue(event));
    }
    // Same mask as above, so the four rows are always updated together; null locals remove the
    // rows' click listeners.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(eventOnToBeRegisteredAndroidViewViewOnClickListener);
      this.mboundView2.setOnClickListener(eventOnToBeSubmittedAndroidViewViewOnClickListener);
      this.mboundView3.setOnClickListener(eventOnTobeReceivedAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(eventOnToBeAssignedAndroidViewViewOnClickListener);
    }
  }
  /**
   * Calls onToBeRegistered on the stored event. setValue returns null for a null event, so
   * executeBindings never attaches an adapter with no target.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private AffairesFragment.AffairesEvent value;
    public OnClickListenerImpl setValue(AffairesFragment.AffairesEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onToBeRegistered(arg0);
    }
  }
  /**
   * Same pattern, calling onToBeSubmitted on the stored event.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private AffairesFragment.AffairesEvent value;
    public OnClickListenerImpl1 setValue(AffairesFragment.AffairesEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onToBeSubmitted(arg0);
    }
  }
  /**
   * Same pattern, calling onTobeReceived on the stored event.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
    private AffairesFragment.AffairesEvent value;
    public OnClickListenerImpl2 setValue(AffairesFragment.AffairesEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onTobeReceived(arg0);
    }
  }
  /**
   * Same pattern, calling onToBeAssigned on the stored event.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
    private AffairesFragment.AffairesEvent value;
    public OnClickListenerImpl3 setValue(AffairesFragment.AffairesEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onToBeAssigned(arg0);
    }
  }
  public static FragmentAffairesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentAffairesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout, optionally into root, and builds the binding.
    return DataBindingUtil.<FragmentAffairesBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_affaires, root, attachToRoot, bindingComponent);
  }
  public static FragmentAffairesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentAffairesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates detached and passes the view through bind, so the tag check runs.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_affaires, null, false), bindingComponent);
  }
  public static FragmentAffairesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentAffairesBinding bind(View view, DataBindingComponent bindingComponent) {
    // Any view not inflated from this layout, or one with no tag, is rejected with an exception.
    if (!"layout/fragment_affaires_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentAffairesBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): event
      flag 1 (0x2L): null
  flag mapping end*/
}
