/*
 * Keeps the feedback screen's views in step with three variables. Each setter stores its value,
 * marks a dirty bit and asks for a rebind; executeBindings later pushes only the dirty values into
 * the views. Bits 0x1, 0x2 and 0x4 stand for titleName, feedbackContext and event, and 0x8 marks a
 * full pass that also attaches the text watcher. Text typed in the field flows back through the
 * inverse listener into setFeedbackContext, so the variable follows the field. Instances come from
 * the inflate and bind factories, which check the root view's layout tag first.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.ui.SanYaFeedbackActivity;

/**
 * Binds activity_san_ya_feedback: the title bar, the text field that writes back into
 * feedbackContext, and the submit button that calls the event.
 */
public class ActivitySanYaFeedbackBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final LinearLayout mboundView0;
  private final EditText mboundView3;
  private final Button mboundView4;
  public final TextView textView4;
  public final Toolbar toolbar2;
  // variables
  private String mTitleName;
  private String mFeedbackContext;
  private SanYaFeedbackActivity.SanYaFeedbackActivityEvent mEvent;
  // listeners
  private OnClickListenerImpl mEventOnSubmitEventAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of feedbackContext is setFeedbackContext(callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // Goes through the setter rather than the field, so the change is announced and the text is
      // written back to the field on the next pass.
      setFeedbackContext(callbackArg_0);
    }
  };
  // dirty flag
  private long mDirtyFlags = -1L;

  /**
   * Finds the five views by their index in the tagged layout and clears each tag. It ends with
   * invalidateAll, so the first pass binds every view and attaches the watcher.
   */
  public ActivitySanYaFeedbackBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (Button) bindings[4];
    this.mboundView4.setTag(null);
    this.textView4 = (TextView) bindings[2];
    this.textView4.setTag(null);
    this.toolbar2 = (Toolbar) bindings[1];
    this.toolbar2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits instead of ORing them. 0x8 alone is enough, because every mask tested
        // in executeBindings contains 0x8. Until this first call, the field holds -1, with every
        // bit set.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones start value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Dispatch for the generic variable path. An id this layout does not use returns false, and a
    // value of the wrong type fails on the cast.
    switch(variableId) {
      case BR.titleName :
        setTitleName((String) variable);
        return true;
      case BR.feedbackContext :
        setFeedbackContext((String) variable);
        return true;
      case BR.event :
        setEvent((SanYaFeedbackActivity.SanYaFeedbackActivityEvent) variable);
        return true;
    }
    return false;
  }

  public void setTitleName(String TitleName) {
    this.mTitleName = TitleName;
    // The bit is set under the same lock that executeBindings uses to read and clear it, so a
    // change made during a pass is kept for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleName);
    super.requestRebind();
  }
  public String getTitleName() {
    return mTitleName;
  }
  public void setFeedbackContext(String FeedbackContext) {
    this.mFeedbackContext = FeedbackContext;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.feedbackContext);
    super.requestRebind();
  }
  public String getFeedbackContext() {
    return mFeedbackContext;
  }
  public void setEvent(SanYaFeedbackActivity.SanYaFeedbackActivityEvent Event) {
    this.mEvent = Event;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  public SanYaFeedbackActivity.SanYaFeedbackActivityEvent getEvent() {
    return mEvent;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are watched, so no field change triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step; setters that run after this mark bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String titleName = mTitleName;
    String toolbarTitle = null;
    String feedbackContext = mFeedbackContext;
    SanYaFeedbackActivity.SanYaFeedbackActivityEvent event = mEvent;
    android.view.View.OnClickListener eventOnSubmitEventAndroidViewViewOnClickListener = null;

    // Mask 0x9 is titleName or a full pass; the same mask guards the title writes below, so
    // toolbarTitle is only used when it has been computed.
    if ((dirtyFlags & 0x9L) != 0) {
      // read titleName == "" ? "" : "", the toolbar's own title stays empty
      toolbarTitle = ((titleName == "") ? "" : "");
    }
    // Mask 0xc is event or a full pass. With a null event, this block is skipped and the button
    // gets a null listener. Otherwise, the one cached OnClickListenerImpl is reused and pointed at
    // the new event.
    if ((dirtyFlags & 0xcL) != 0 && event != null) {
      // read event::onSubmitEvent
      eventOnSubmitEventAndroidViewViewOnClickListener = (((mEventOnSubmitEventAndroidViewViewOnClickListener == null) ? (mEventOnSubmitEventAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnSubmitEventAndroidViewViewOnClickListener).setValue(event));
    }
    // Example: only setFeedbackContext was called, so the flags are 0x2. 0x2 & 0xa is nonzero, so
    // the field is set, while 0x2 & 0x9 and 0x2 & 0xc are zero, so the title and button are left
    // alone.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, feedbackContext);
    }
    // The watcher is attached only on a full pass; later passes leave it in place.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView4.setOnClickListener(eventOnSubmitEventAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.textView4, titleName);
      this.toolbar2.setTitle(toolbarTitle);
    }
  }
  /**
   * Holds one event and forwards clicks to onSubmitEvent. setValue returns null for a null event,
   * and executeBindings only calls it with a non-null event, so no listener without a target is
   * attached.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private SanYaFeedbackActivity.SanYaFeedbackActivityEvent value;
    public OnClickListenerImpl setValue(SanYaFeedbackActivity.SanYaFeedbackActivityEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onSubmitEvent(arg0);
    }
  }
  public static ActivitySanYaFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * DataBindingUtil inflates the layout, optionally attaching it to root, and builds the binding.
   */
  public static ActivitySanYaFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivitySanYaFeedbackBinding>inflate(inflater, com.melteza.sanya.R.layout.activity_san_ya_feedback, root, attachToRoot, bindingComponent);
  }
  public static ActivitySanYaFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySanYaFeedbackBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent, then goes through bind, so the root tag check still applies.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.activity_san_ya_feedback, null, false), bindingComponent);
  }
  public static ActivitySanYaFeedbackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySanYaFeedbackBinding bind(View view, DataBindingComponent bindingComponent) {
    // Rejects any view not inflated from this layout, including a view with no tag at all.
    if (!"layout/activity_san_ya_feedback_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySanYaFeedbackBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): titleName
      flag 1 (0x2L): feedbackContext
      flag 2 (0x4L): event
      flag 3 (0x8L): null
  flag mapping end*/
}
