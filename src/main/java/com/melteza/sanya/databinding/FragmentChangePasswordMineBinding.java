/*
 * Binds a password-change layout (a root LinearLayout, one Button and three EditText fields) to a
 * single event-handler variable. setEvent stores the handler, marks a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the pending bits under the object lock, then
 * attaches or clears the button's click listener. The static inflate and bind methods build
 * instances, and the constructor forces a full first pass. The text fields are exposed for direct
 * reading, and no binding step touches them.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.ui.fragment.MineChangePasswordFragment;

public class FragmentChangePasswordMineBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the three EditText ids in slots 2 to 4 of the array that mapBindings fills; slots 0 and
   * 1, the root and the button, are not listed here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.editText7, 2);
    sViewsWithIds.put(R.id.editText8, 3);
    sViewsWithIds.put(R.id.editText9, 4);
  }
  // views
  public final EditText editText7;
  public final EditText editText8;
  public final EditText editText9;
  private final LinearLayout mboundView0;
  private final Button mboundView1;
  // variables
  private MineChangePasswordFragment.MineChangePasswordFragmentEvent mEvent;
  /**
   * One listener per binding, created on the first non-null event and afterwards only repointed
   * through setValue.
   */
  private OnClickListenerImpl mEventOnSubmitAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentChangePasswordMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Five slots: 0 is the root layout, 1 the button, and 2 to 4 the edit texts mapped above.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.editText7 = (EditText) bindings[2];
    this.editText8 = (EditText) bindings[3];
    this.editText9 = (EditText) bindings[4];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass attaches the listener even if setEvent is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, because bit 0x2 alone already satisfies the 0x3 mask in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same lock that the setters and executeBindings use.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      // Any other id is refused with false.
      case BR.event :
        setEvent((MineChangePasswordFragment.MineChangePasswordFragmentEvent) variable);
        return true;
    }
    return false;
  }

  /**
   * A null handler is accepted; the next pass then removes the button's click listener.
   */
  public void setEvent(MineChangePasswordFragment.MineChangePasswordFragmentEvent Event) {
    this.mEvent = Event;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  public MineChangePasswordFragment.MineChangePasswordFragmentEvent getEvent() {
    return mEvent;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags under the lock, so a setter called after this point marks a
    // fresh bit for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineChangePasswordFragment.MineChangePasswordFragmentEvent event = mEvent;
    android.view.View.OnClickListener eventOnSubmitAndroidViewViewOnClickListener = null;

    // 0x3 covers event (0x1) and full refresh (0x2). For example, after only setEvent the flags
    // are 0x1, and 0x1 & 0x3 = 1, so the listener is rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {







        if (event != null) {
          // read event::onSubmit
          eventOnSubmitAndroidViewViewOnClickListener = (((mEventOnSubmitAndroidViewViewOnClickListener == null) ? (mEventOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnSubmitAndroidViewViewOnClickListener).setValue(event));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Also runs when event is null and sets a null listener, so the button stops forwarding
      // clicks.
      this.mboundView1.setOnClickListener(eventOnSubmitAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards a click on the bound button to onSubmit of the event held in value, passing the
   * clicked view.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private MineChangePasswordFragment.MineChangePasswordFragmentEvent value;
    public OnClickListenerImpl setValue(MineChangePasswordFragment.MineChangePasswordFragmentEvent value) {
      this.value = value;
      // Returning null for a null value lets the caller pass the result straight to
      // setOnClickListener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onSubmit(arg0); 
    }
}
  public static FragmentChangePasswordMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentChangePasswordMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (FragmentChangePasswordMineBinding)DataBindingUtil.<FragmentChangePasswordMineBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_change_password_mine, root, attachToRoot, bindingComponent);
  }
  public static FragmentChangePasswordMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentChangePasswordMineBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, then hands the root to bind for the tag check.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_change_password_mine, null, false), bindingComponent);
  }
  public static FragmentChangePasswordMineBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentChangePasswordMineBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // The root must carry exactly this layout's tag. Any other view, including one with no tag,
    // gets a RuntimeException before a binding is built.
    if (!"layout/fragment_change_password_mine_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentChangePasswordMineBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): event
      flag 1 (0x2L): null
    flag mapping end*/
}
