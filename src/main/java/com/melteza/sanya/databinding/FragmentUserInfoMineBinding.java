/*
 * Binds the fragment_user_info_mine layout to an AllMode object and a
 * MinePersonalMessageFragmentEvent handler in both directions. Values read from the mode fill an
 * ImageView and seven EditTexts, and text watchers on those EditTexts copy each edit back through
 * the matching mode setter. The mode is registered as observed field 0, so its property changes
 * arrive through onFieldChange and onChangeMode as single dirty bits. executeBindings then rereads
 * and updates only the affected views. Clicks on the LinearLayout at index 1 are forwarded to the
 * event's onGetPhoto through one reused OnClickListenerImpl.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.ui.fragment.MinePersonalMessageFragment;

public class FragmentUserInfoMineBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The radio group and its two buttons have ids but no binding expressions. Listing them here
    // makes mapBindings put them at indexes 10 to 12 of its array, after the tagged views 0 to 9.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.melteza.sanya.R.id.radio_sex, 10);
    sViewsWithIds.put(com.melteza.sanya.R.id.rbtn1, 11);
    sViewsWithIds.put(com.melteza.sanya.R.id.rbtn2, 12);
  }
  // views
  @Nullable
  public final android.widget.RadioButton rbtn1;
  @Nullable
  public final android.widget.RadioButton rbtn2;
  @Nullable
  public final android.widget.RadioGroup radioSex;
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  @NonNull
  private final android.widget.EditText mboundView6;
  @NonNull
  private final android.widget.EditText mboundView7;
  @NonNull
  private final android.widget.EditText mboundView8;
  @NonNull
  private final android.widget.EditText mboundView9;
  // variables
  @Nullable
  private AllMode mMode;
  @Nullable
  private MinePersonalMessageFragment.MinePersonalMessageFragmentEvent mEvent;
  // listeners
  private OnClickListenerImpl mEventOnGetPhotoClickListener;
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener mNickNameTextAttrChanged = new android.databinding.InverseBindingListener() {
    // Runs when the text of mboundView3 changes. The current text is read and passed to
    // setNickName. With no mode set, the edit stays only in the view.
    @Override
    public void onChange() {
      // Inverse of mMode.nickName
      //         is mMode.setNickName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // mMode
      AllMode mMode = FragmentUserInfoMineBinding.this.mMode;
      // mMode != null
      boolean mModeJavaLangObjectNull = false;
      // mMode
      mModeJavaLangObjectNull = (mMode) != (null);
      if (mModeJavaLangObjectNull) {




        mMode.setNickName(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Same pattern as the nickname listener: text from mboundView4 goes to setAge, and is dropped
   * when there is no mode.
   */
  private android.databinding.InverseBindingListener mAgeTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMode.age
      //         is mMode.setAge((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // mMode
      AllMode mMode = FragmentUserInfoMineBinding.this.mMode;
      // mMode != null
      boolean mModeJavaLangObjectNull = false;
      // mMode
      mModeJavaLangObjectNull = (mMode) != (null);
      if (mModeJavaLangObjectNull) {




        mMode.setAge(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Text from mboundView5 goes to setEmail. Nothing is written when mMode is null.
   */
  private android.databinding.InverseBindingListener mEmailTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMode.email
      //         is mMode.setEmail((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // mMode != null
      boolean mModeJavaLangObjectNull = false;
      // mMode
      AllMode mMode = FragmentUserInfoMineBinding.this.mMode;



      mModeJavaLangObjectNull = (mMode) != (null);
      if (mModeJavaLangObjectNull) {



        mMode.setEmail(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Text from mboundView6 goes to setPhone. Nothing is written when mMode is null.
   */
  private android.databinding.InverseBindingListener mPhoneTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMode.phone
      //         is mMode.setPhone((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
      // localize variables for thread safety
      // mMode
      AllMode mMode = FragmentUserInfoMineBinding.this.mMode;
      // mMode != null
      boolean mModeJavaLangObjectNull = false;
      // mMode
      mModeJavaLangObjectNull = (mMode) != (null);
      if (mModeJavaLangObjectNull) {




        mMode.setPhone(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Text from mboundView7 goes to setAddress. Nothing is written when mMode is null.
   */
  private android.databinding.InverseBindingListener mAddressTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMode.address
      //         is mMode.setAddress((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
      // localize variables for thread safety
      // mMode
      AllMode mMode = FragmentUserInfoMineBinding.this.mMode;
      // mMode != null
      boolean mModeJavaLangObjectNull = false;
      // mMode
      mModeJavaLangObjectNull = (mMode) != (null);
      if (mModeJavaLangObjectNull) {




        mMode.setAddress(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Text from mboundView8 goes to setRemak. Nothing is written when mMode is null.
   */
  private android.databinding.InverseBindingListener mRemakTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMode.remak
      //         is mMode.setRemak((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
      // localize variables for thread safety
      // mMode
      AllMode mMode = FragmentUserInfoMineBinding.this.mMode;
      // mMode != null
      boolean mModeJavaLangObjectNull = false;
      // mMode
      mModeJavaLangObjectNull = (mMode) != (null);
      if (mModeJavaLangObjectNull) {




        mMode.setRemak(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Text from mboundView9 goes to setCompanyName. Nothing is written when mMode is null.
   */
  private android.databinding.InverseBindingListener mCompanyNameTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMode.companyName
      //         is mMode.setCompanyName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
      // localize variables for thread safety
      // mMode
      AllMode mMode = FragmentUserInfoMineBinding.this.mMode;
      // mMode != null
      boolean mModeJavaLangObjectNull = false;
      // mMode
      mModeJavaLangObjectNull = (mMode) != (null);
      if (mModeJavaLangObjectNull) {




        mMode.setCompanyName(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  /**
   * Works in two passes. First it reads each needed mode value and builds the click listener into
   * locals. Then it pushes those locals into the views. Each step in both passes is guarded by the
   * mask of bits that can change it.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so bits set by a setter during this pass are
    // kept for the next rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modeCompanyName = null;
    java.lang.String modeAddress = null;
    MinePersonalMessageFragment.MinePersonalMessageFragmentEvent mEventOnGetPhotoClickListenerValue = null;
    java.lang.String modeEmail = null;
    java.lang.String modeNickName = null;
    android.view.View.OnClickListener eventOnGetPhotoClickListener = null;
    java.lang.String modePhone = null;
    java.lang.String modeImage = null;
    // Both fields are read once into locals, so both passes use the same mode and event even if a
    // setter replaces them in the meantime.
    AllMode mode = mMode;
    com.melteza.sanya.ui.fragment.MinePersonalMessageFragment.MinePersonalMessageFragmentEvent event = mEvent;
    java.lang.String modeRemak = null;
    java.lang.String modeAge = null;

    // Each mode mask combines the whole-mode bit 0x1, the invalidation bit 0x400 and the
    // property's own bit. For companyName, 0x601 = 0x400 | 0x200 | 0x1. With a null mode the local
    // stays null, and null is what the view setter below receives.
    if ((dirtyFlags & 0x601L) != 0) {

        if (mode != null) {
          // read mMode.companyName
          modeCompanyName = mode.getCompanyName();
        }
    }

    // Mask 0x402 means that only setEvent (0x2) or a full invalidation rebuilds the click
    // listener. Mode and property changes never touch it.
    if ((dirtyFlags & 0x402L) != 0) {



        // read mEvent.onGetPhoto(view)
        mEventOnGetPhotoClickListenerValue = event;


        // With a null event this branch is skipped and the listener stays null, so the later
        // setOnClickListener(null) removes any click handler.
        if (mEventOnGetPhotoClickListenerValue != null) {
          // val returns: android.view.View.OnClickListener
          eventOnGetPhotoClickListener = ((mEventOnGetPhotoClickListener == null) ? (mEventOnGetPhotoClickListener = new OnClickListenerImpl()) : mEventOnGetPhotoClickListener).setValue(mEventOnGetPhotoClickListenerValue);
        }
      }
    if ((dirtyFlags & 0x481L) != 0) {

        if (mode != null) {
          // read mMode.address
          modeAddress = mode.getAddress();
        }
    }
    if ((dirtyFlags & 0x421L) != 0) {

        if (mode != null) {
          // read mMode.email
          modeEmail = mode.getEmail();
        }
    }
    if ((dirtyFlags & 0x409L) != 0) {

        if (mode != null) {
          // read mMode.nickName
          modeNickName = mode.getNickName();
        }
    }
    if ((dirtyFlags & 0x441L) != 0) {

        if (mode != null) {
          // read mMode.phone
          modePhone = mode.getPhone();
        }
    }
    // Worked case: a change reported only for image leaves dirtyFlags at 0x4. That matches 0x405
    // but none of the other mode masks, so only the image is reread and reloaded.
    if ((dirtyFlags & 0x405L) != 0) {

        if (mode != null) {
          // read mMode.image
          modeImage = mode.getImage();
        }
    }
    if ((dirtyFlags & 0x501L) != 0) {

        if (mode != null) {
          // read mMode.remak
          modeRemak = mode.getRemak();
        }
    }
    if ((dirtyFlags & 0x411L) != 0) {

        if (mode != null) {
          // read mMode.age
          modeAge = mode.getAge();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x402L) != 0) {

      // Runs whenever bit 0x2 or 0x400 is set, even when the new listener is null.
      this.mboundView1.setOnClickListener(eventOnGetPhotoClickListener);
    }
    if ((dirtyFlags & 0x405L) != 0) {

      com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView2, modeImage);
    }
    if ((dirtyFlags & 0x409L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modeNickName);
    }
    // Watchers are attached only on a full invalidation, which the constructor triggers. Mode and
    // property changes never re-add them, because none of those bits is 0x400.
    if ((dirtyFlags & 0x400L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNickNameTextAttrChanged);
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAgeTextAttrChanged);
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEmailTextAttrChanged);
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPhoneTextAttrChanged);
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAddressTextAttrChanged);
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRemakTextAttrChanged);
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCompanyNameTextAttrChanged);
    }
    if ((dirtyFlags & 0x411L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modeAge);
    }
    if ((dirtyFlags & 0x421L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modeEmail);
    }
    if ((dirtyFlags & 0x441L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modePhone);
    }
    if ((dirtyFlags & 0x481L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modeAddress);
    }
    if ((dirtyFlags & 0x501L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modeRemak);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modeCompanyName);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The event that clicks are forwarded to. executeBindings replaces it on each pass that sees
     * bit 0x2 or 0x400.
     */
    private MinePersonalMessageFragment.MinePersonalMessageFragmentEvent value;
    public OnClickListenerImpl setValue(MinePersonalMessageFragment.MinePersonalMessageFragmentEvent value) {
      this.value = value;
      // Returning null for a null event lets the caller pass the result straight to
      // setOnClickListener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) { 
      this.value.onGetPhoto(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * The 1 given to super reserves one observed-field slot, which setMode uses as id 0. The 13
   * given to mapBindings covers the ten tagged views 0 to 9 and the three id-only views 10 to 12.
   */
  public FragmentUserInfoMineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.EditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.EditText) bindings[9];
    this.mboundView9.setTag(null);
    // The radio views are only looked up by id. No binding step updates them, and their tags are
    // not cleared.
    this.radioSex = (android.widget.RadioGroup) bindings[10];
    this.rbtn1 = (android.widget.RadioButton) bindings[11];
    this.rbtn2 = (android.widget.RadioButton) bindings[12];
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x400 and schedules the first full
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is part of every mask in executeBindings, so this one bit refreshes every view and
        // reattaches the watchers.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags are checked.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than mode and event. A value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
      if (BR.mode == variableId) {
          setMode((AllMode) variable);
      }
      else if (BR.event == variableId) {
          setEvent((MinePersonalMessageFragment.MinePersonalMessageFragmentEvent) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

    public void setMode(@Nullable AllMode Mode) {
        // Moves the property-change registration for field id 0 from the previous mode to this
        // one, so later property changes of the new object reach onFieldChange.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            // Bit 0x1 is in every mode mask, so a new mode rereads and redraws all eight
            // mode-backed views. The click listener (mask 0x402) is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Nullable
    public AllMode getMode() {
        return mMode;
    }
    public void setEvent(@Nullable MinePersonalMessageFragment.MinePersonalMessageFragmentEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x402, so a new event rebuilds just the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public MinePersonalMessageFragment.MinePersonalMessageFragmentEvent getEvent() {
        return mEvent;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 is the mode registered in setMode. Any other id sets no bit and causes no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeMode((AllMode) object, fieldId);
    }
    return false;
  }
  /**
   * Each case sets only the bit of the view shown for that property. Returning true tells the base
   * class a rebind is needed, and returning false for other ids skips it.
   */
  private boolean onChangeMode(AllMode Mode, int fieldId) {
    switch (fieldId) {
      case BR.nickName: {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
      }
      case BR.age: {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
      }
      case BR.email: {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
      }
      // A change reported for all properties at once maps to the whole-mode bit 0x1, which rereads
      // every mode value.
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
      case BR.remak: {
        synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
      }
      case BR.address: {
        synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
      }
      case BR.phone: {
        synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
      }
      case BR.companyName: {
        synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
      }
      case BR.image: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
      }
    }
    // A property id that no view reads sets no bit and returns false, so no rebind is scheduled.
    return false;
  }
  public static FragmentUserInfoMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentUserInfoMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate returns the binding for this layout id, which is then cast to this
    // type.
    return (FragmentUserInfoMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_user_info_mine, root, attachToRoot, bindingComponent);
  }
  public static FragmentUserInfoMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentUserInfoMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and calls bind directly, so the root must still carry this layout's
    // tag.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_user_info_mine, null, false), bindingComponent);
  }
  public static FragmentUserInfoMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentUserInfoMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Only a root inflated from this layout carries this tag. Any other view throws here.
    if (!"layout/fragment_user_info_mine_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentUserInfoMineBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): mode
      flag 1 (0x2L): event
      flag 2 (0x4L): mode.image
      flag 3 (0x8L): mode.nickName
      flag 4 (0x10L): mode.age
      flag 5 (0x20L): mode.email
      flag 6 (0x40L): mode.phone
      flag 7 (0x80L): mode.address
      flag 8 (0x100L): mode.remak
      flag 9 (0x200L): mode.companyName
      flag 10 (0x400L): null
      flag mapping end*/
}
