/*
 * Keeps the login screen's two text fields and two clickable views in step with three variables.
 * Setters store the value, mark a dirty bit (0x1 event, 0x2 userId, 0x4 userPassword) and request
 * a rebind; 0x8 marks a full pass. executeBindings reads and clears the bits under a lock, then
 * touches only the views whose mask matches. Typing in either field reaches the matching setter
 * through its inverse listener, so userId and userPassword follow the fields' text.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.ui.SanYaLoginActivity;

/**
 * Binds activity_san_ya_login: the two fields write what is typed back into userId and
 * userPassword, the login button and the forgotten-password text call the event.
 */
public class ActivitySanYaLoginBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final LinearLayout mboundView0;
  private final EditText mboundView1;
  private final EditText mboundView2;
  private final Button mboundView3;
  private final TextView mboundView4;
  // variables
  private SanYaLoginActivity.LoginActivityEvent mEvent;
  private String mUserId;
  private String mUserPassword;
  // listeners
  private OnClickListenerImpl mEventOnJumpMainEventAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mEventOnForgetPasswordEventAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of userId is setUserId(callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // Reads the field's current text and sends it through setUserId, which marks 0x2; the next
      // pass then writes that same text back into the field.
      setUserId(callbackArg_0);
    }
  };
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of userPassword is setUserPassword(callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // The same round trip for the password field, marking 0x4.
      setUserPassword(callbackArg_0);
    }
  };
  // dirty flag
  private long mDirtyFlags = -1L;

  /**
   * Maps the five views by their index in the layout; invalidateAll at the end queues the first
   * full pass.
   */
  public ActivitySanYaLoginBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set to 0x8 alone. Every mask in executeBindings contains it, so one full pass updates
        // all views and attaches both watchers.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Also true from construction until the first pass, since the field starts at -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only event, userId and userPassword are known here; any other id returns false.
    switch(variableId) {
      case BR.event :
        setEvent((SanYaLoginActivity.LoginActivityEvent) variable);
        return true;
      case BR.userId :
        setUserId((String) variable);
        return true;
      case BR.userPassword :
        setUserPassword((String) variable);
        return true;
    }
    return false;
  }

  public void setEvent(SanYaLoginActivity.LoginActivityEvent Event) {
    this.mEvent = Event;
    // Dirty bits change only under this object's lock, matching the locked read-and-clear in
    // executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified first; the views change only when executeBindings runs.
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  public SanYaLoginActivity.LoginActivityEvent getEvent() {
    return mEvent;
  }
  public void setUserId(String UserId) {
    this.mUserId = UserId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userId);
    super.requestRebind();
  }
  public String getUserId() {
    return mUserId;
  }
  public void setUserPassword(String UserPassword) {
    this.mUserPassword = UserPassword;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.userPassword);
    super.requestRebind();
  }
  public String getUserPassword() {
    return mUserPassword;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy then clear in one locked step, so bits set by a setter during this pass survive for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SanYaLoginActivity.LoginActivityEvent event = mEvent;
    String userId = mUserId;
    String userPassword = mUserPassword;
    android.view.View.OnClickListener eventOnJumpMainEventAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener eventOnForgetPasswordEventAndroidViewViewOnClickListener = null;

    // Both click adapters depend only on event, so mask 0x9 (event or full pass) covers both. A
    // null event skips this block and leaves both locals null, which clears the listeners on the
    // views below.
    if ((dirtyFlags & 0x9L) != 0 && event != null) {
      // read event::onJumpMainEvent
      eventOnJumpMainEventAndroidViewViewOnClickListener = (((mEventOnJumpMainEventAndroidViewViewOnClickListener == null) ? (mEventOnJumpMainEventAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnJumpMainEventAndroidViewViewOnClickListener).setValue(event));
      // read event::onForgetPasswordEvent
      eventOnForgetPasswordEventAndroidViewViewOnClickListener = (((mEventOnForgetPasswordEventAndroidViewViewOnClickListener == null) ? (mEventOnForgetPasswordEventAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventOnForgetPasswordEventAndroidViewViewOnClickListener).setValue(event));
    }
    // Example: typing one letter in the id field sets 0x2. 0x2 & 0xa is nonzero, so only the id
    // field is refreshed, while 0x2 & 0xc and 0x2 & 0x9 are zero.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, userId);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, userPassword);
    }
    // The text watchers are attached once, on the full rebind.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    // Uses the same mask as the block that built the locals, so each view gets either the fresh
    // adapter or null.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView3.setOnClickListener(eventOnJumpMainEventAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(eventOnForgetPasswordEventAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards clicks to onJumpMainEvent. Because setValue returns null for a null event, an adapter
   * with no target is never handed to the view.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private SanYaLoginActivity.LoginActivityEvent value;
    public OnClickListenerImpl setValue(SanYaLoginActivity.LoginActivityEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onJumpMainEvent(arg0);
    }
  }
  /**
   * The same pattern for onForgetPasswordEvent, kept as a separate class because each adapter
   * calls one fixed method.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private SanYaLoginActivity.LoginActivityEvent value;
    public OnClickListenerImpl1 setValue(SanYaLoginActivity.LoginActivityEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onForgetPasswordEvent(arg0);
    }
  }
  public static ActivitySanYaLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySanYaLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout, optionally into root, and returns the binding it
    // builds.
    return DataBindingUtil.<ActivitySanYaLoginBinding>inflate(inflater, com.melteza.sanya.R.layout.activity_san_ya_login, root, attachToRoot, bindingComponent);
  }
  public static ActivitySanYaLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySanYaLoginBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates detached and goes through bind, so the tag check runs here too.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.activity_san_ya_login, null, false), bindingComponent);
  }
  public static ActivitySanYaLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySanYaLoginBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view not inflated from this layout, or one with no tag, throws instead of being bound.
    if (!"layout/activity_san_ya_login_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySanYaLoginBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): event
      flag 1 (0x2L): userId
      flag 2 (0x4L): userPassword
      flag 3 (0x8L): null
  flag mapping end*/
}
