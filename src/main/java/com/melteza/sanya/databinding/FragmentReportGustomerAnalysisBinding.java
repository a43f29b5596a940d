/*
 * Connects the customer-analysis report layout to one event object supplied by its fragment.
 * Setting the event marks flag 0x1 and invalidateAll marks 0x2. Each rebind reads and clears the
 * flags under the lock, then wraps the event in three cached click listeners and gives them to the
 * three picker texts. The swipe color scheme is applied only on the 0x2 pass, so it runs after
 * construction or invalidateAll but not on later event changes. The four chart containers have no
 * expressions and are exposed only as public fields.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.ui.fragment.ReportCustomerAnalysisFragment;

/**
 * Binds fragment_report_gustomer_analysis: the report type, date and property texts open their
 * pickers through the event; the chart containers are found by id.
 */
public class FragmentReportGustomerAnalysisBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that have an id but no binding expression. mapBindings puts each one at the index given
   * here, 5 to 8, after the root at 0 and the four tagged views at 1 to 4.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sexLayout, 5);
    sViewsWithIds.put(R.id.ageLayout, 6);
    sViewsWithIds.put(R.id.typeLayout, 7);
    sViewsWithIds.put(R.id.cjlLayout, 8);
  }
  // views
  public final LinearLayout ageLayout;
  public final LinearLayout cjlLayout;
  public final TextView curdateText;
  private final LinearLayout mboundView0;
  public final LinearLayout sexLayout;
  public final SwipeRefreshLayout swipeRefreshLayout;
  public final LinearLayout typeLayout;
  public final TextView typeLayoutText;
  public final TextView typeText;
  // variables
  private ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent mEvent;
  // listeners
  private OnClickListenerImpl mEventShowOptionPvViewAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mEventShowPickerViewAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mEventShowOptionLayoutPvViewAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentReportGustomerAnalysisBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The count 9 covers the root, the four tagged views and the four id-only layouts, and the
    // casts below depend on this index order.
    final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
    this.ageLayout = (LinearLayout) bindings[6];
    this.cjlLayout = (LinearLayout) bindings[8];
    this.curdateText = (TextView) bindings[2];
    this.curdateText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sexLayout = (LinearLayout) bindings[5];
    this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[4];
    this.swipeRefreshLayout.setTag(null);
    this.typeLayout = (LinearLayout) bindings[7];
    this.typeLayoutText = (TextView) bindings[3];
    this.typeLayoutText.setTag(null);
    this.typeText = (TextView) bindings[1];
    this.typeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 marks everything stale. It replaces the current flags rather than adding to
        // them, since 0x2 alone already triggers all three branches in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining flag counts as pending, including one left by a setEvent whose rebind has
      // not run yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only BR.event belongs to this layout. A value of another type for that id makes the cast
    // throw ClassCastException, and unknown ids return false so the caller can tell the variable
    // was not applied.
    switch(variableId) {
      case BR.event :
        setEvent((ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent) variable);
        return true;
    }
    return false;
  }

  public void setEvent(ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent Event) {
    this.mEvent = Event;
    synchronized(this) {
      // Flag 0x1 marks only the click listeners stale, so executeBindings leaves the swipe color
      // scheme alone unless 0x2 is also set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  public ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent getEvent() {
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
      // Copying and clearing the flags in one locked step means a setEvent that races with this
      // rebind sets its flag on the cleared value. That schedules another pass instead of losing
      // the flag.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent event = mEvent;
    android.view.View.OnClickListener eventShowOptionPvViewAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener eventShowPickerViewAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener eventShowOptionLayoutPvViewAndroidViewViewOnClickListener = null;

    // Example: after setEvent alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listeners
    // are rebuilt. With a null event this block is skipped and all three listeners stay null.
    if ((dirtyFlags & 0x3L) != 0 && event != null) {
      // read event::showOptionPvView
      eventShowOptionPvViewAndroidViewViewOnClickListener = (((mEventShowOptionPvViewAndroidViewViewOnClickListener == null) ? (mEventShowOptionPvViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventShowOptionPvViewAndroidViewViewOnClickListener).setValue(event));
      // read event::showPickerView
      eventShowPickerViewAndroidViewViewOnClickListener = (((mEventShowPickerViewAndroidViewViewOnClickListener == null) ? (mEventShowPickerViewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventShowPickerViewAndroidViewViewOnClickListener).setValue(event));
      // read event::showOptionLayoutPvView
      eventShowOptionLayoutPvViewAndroidViewViewOnClickListener = (((mEventShowOptionLayoutPvViewAndroidViewViewOnClickListener == null) ? (mEventShowOptionLayoutPvViewAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventShowOptionLayoutPvViewAndroidViewViewOnClickListener).setValue(event));
    }
    // This branch runs even when event is null. The three texts then get a null listener and stop
    // responding instead of calling an earlier event.
    if ((dirtyFlags & 0x3L) != 0) {
      this.typeText.setOnClickListener(eventShowOptionPvViewAndroidViewViewOnClickListener);
      this.curdateText.setOnClickListener(eventShowPickerViewAndroidViewViewOnClickListener);
      this.typeLayoutText.setOnClickListener(eventShowOptionLayoutPvViewAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      com.melteza.sanya.util.DataBindingUtil.setSwipeLayoutColorSchemeResources(this.swipeRefreshLayout, true);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent value;
    public OnClickListenerImpl setValue(ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent value) {
      this.value = value;
      // Returning null for a null event lets the caller pass the result straight to
      // setOnClickListener to clear it. Otherwise the same cached instance comes back with only
      // its event replaced.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null whenever executeBindings installs this listener, because it only
      // attaches an instance after setValue with a non-null event.
      this.value.showOptionPvView(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent value;
    public OnClickListenerImpl1 setValue(ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.showPickerView(arg0);
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
    private ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent value;
    public OnClickListenerImpl2 setValue(ReportCustomerAnalysisFragment.ReportCustomerAnalysisFragmentEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.showOptionLayoutPvView(arg0);
    }
  }
  public static FragmentReportGustomerAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportGustomerAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // Inflating through DataBindingUtil with the parent keeps the parent's layout params, and the
    // parent attaches the view when attachToRoot is true.
    return DataBindingUtil.<FragmentReportGustomerAnalysisBinding>inflate(inflater, R.layout.fragment_report_gustomer_analysis, root, attachToRoot, bindingComponent);
  }
  public static FragmentReportGustomerAnalysisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportGustomerAnalysisBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflating with a null parent applies no container layout params. The new view is then
    // checked by tag and bound like any existing view.
    return bind(inflater.inflate(R.layout.fragment_report_gustomer_analysis, null, false), bindingComponent);
  }
  public static FragmentReportGustomerAnalysisBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentReportGustomerAnalysisBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view not inflated from this layout has a different tag or none, and is rejected here.
    if (!"layout/fragment_report_gustomer_analysis_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentReportGustomerAnalysisBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): event
      flag 1 (0x2L): null
  flag mapping end*/
}
