/*
 * Binds an entry form's views to a set of variables and an event handler object: five image views,
 * three text inputs, a number display with two click controls, and a submit button. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies the property change and requests a
 * rebind. executeBindings later takes and clears those bits and writes only the affected values
 * into the views. Typing in the three EditTexts flows back through inverse listeners into
 * setLayout, setRemark and setNameData. Clicks reach the handler either through cached per-method
 * listener objects or through _internalCallbackOnClick with the current number.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

/**
 * Implements the callback Listener interface so that the two number controls can share one
 * dispatch method, keyed by the ids 1 and 2 given to mCallback28 and mCallback29.
 */
public class FragmentRegisteredEntryBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that are only referenced,
     * not bound to expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 16 follow the twelve tag-located views and the root in slot 0, and they fill
        // out the 17 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_sex, 13);
        sViewsWithIds.put(R.id.rbtn3, 14);
        sViewsWithIds.put(R.id.rbtn4, 15);
        sViewsWithIds.put(R.id.spinner_source, 16);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Image slots 1 to 5 are mboundView1 to mboundView5; each shows one imageN string and forwards
     * its click to the matching addImgN handler.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * Text input bound two-way to layout; its edits reach setLayout through
     * mboundView10androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView10;
    /**
     * Text input bound two-way to remark.
     */
    private final android.widget.EditText mboundView11;
    /**
     * Submit button whose click goes to the event's onSubmitData.
     */
    private final android.widget.Button mboundView12;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    /**
     * Text input bound two-way to nameData.
     */
    private final android.widget.EditText mboundView6;
    /**
     * Click target for callback id 1, which calls deleteNumber.
     */
    private final android.widget.TextView mboundView7;
    /**
     * Shows numberData as text, with 0 for null.
     */
    private final android.widget.TextView mboundView8;
    /**
     * Click target for callback id 2, which calls addNumber.
     */
    private final android.widget.TextView mboundView9;
    /**
     * Public because no expression binds these four views; the owning fragment reads them
     * directly.
     */
    public final android.widget.RadioGroup radioSex;
    public final android.widget.RadioButton rbtn3;
    public final android.widget.RadioButton rbtn4;
    public final android.widget.Spinner spinnerSource;
    // variables
    private com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent mEvent;
    /**
     * Each image string is handed to DataBindingUtil.loadImage for its own ImageView; the binding
     * never interprets it.
     */
    private java.lang.String mImage1;
    private java.lang.String mImage2;
    private java.lang.String mImage3;
    private java.lang.String mImage4;
    private java.lang.String mImage5;
    private java.lang.String mLayout;
    private java.lang.String mNameData;
    private java.lang.String mRemark;
    /**
     * Boxed so it may be null; display code unboxes null to 0, but the click callbacks pass it to
     * the handler unchanged, null included.
     */
    private java.lang.Integer mNumberData;
    /**
     * Stored only; no dirty bit, no change notification, and no view update reads it.
     */
    private java.lang.String mSexData;
    // listeners
    private OnClickListenerImpl mEventOnSubmitDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventAddImg5AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventAddImg2AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventAddImg4AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEventAddImg1AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEventAddImg3AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView10, copies the text into mLayout via setLayout,
        // and so marks bit 0x2 for a rebind. The rebind then writes the same text back through
        // TextViewBindingAdapter.setText, which leaves a view untouched when its text is
        // unchanged, so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of layout is setLayout(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // Read but not used further.
            java.lang.String mLayoutGet = mLayout;
            setLayout(callbackArg_0);
        }
    };
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same round trip as the layout listener, for mboundView11 and remark (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of remark is setRemark(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            java.lang.String mRemarkGet = mRemark;
            setRemark(callbackArg_0);
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same round trip as the layout listener, for mboundView6 and nameData (bit 0x100).
        @Override
        public void onChange() {
            // Inverse of nameData is setNameData(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            java.lang.String mNameDataGet = mNameData;
            setNameData(callbackArg_0);
        }
    };
    // click callbacks for the number decrease (1) and increase (2) views
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Both are created once in the constructor and attached only on a full rebind, because they
     * read mEvent and mNumberData at click time rather than capturing them.
     */
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Callers reach this through bind, which checks the root tag first. mapBindings fills the
     * bindings array from the root; for slots 0 to 12 the view's tag is then set to null once the
     * view has been found.
     */
    public FragmentRegisteredEntryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioSex = (android.widget.RadioGroup) bindings[13];
        this.rbtn3 = (android.widget.RadioButton) bindings[14];
        this.rbtn4 = (android.widget.RadioButton) bindings[15];
        this.spinnerSource = (android.widget.Spinner) bindings[16];
        // Tags the root with this binding so the library can later find it from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback29 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the single full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * 0x800 is the full-rebind bit; every update mask in executeBindings includes it, so one call
     * refreshes every bound view and attaches the watchers and callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setter that
     * marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to the typed setter. It returns false for ids this layout does not
     * declare, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.image1 == variableId) {
            setImage1((java.lang.String) variable);
        }
        else if (BR.layout == variableId) {
            setLayout((java.lang.String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (BR.numberData == variableId) {
            setNumberData((java.lang.Integer) variable);
        }
        else if (BR.image4 == variableId) {
            setImage4((java.lang.String) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent) variable);
        }
        else if (BR.image5 == variableId) {
            setImage5((java.lang.String) variable);
        }
        else if (BR.image2 == variableId) {
            setImage2((java.lang.String) variable);
        }
        else if (BR.nameData == variableId) {
            setNameData((java.lang.String) variable);
        }
        else if (BR.image3 == variableId) {
            setImage3((java.lang.String) variable);
        }
        else if (BR.sexData == variableId) {
            setSexData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters from here to setImage3 share one pattern: store the field, OR in a distinct bit
     * under the lock, notify observers, and request a rebind. Bits run 0x1 image1, 0x2 layout, 0x4
     * remark, 0x8 numberData, 0x10 image4, 0x20 event, 0x40 image5, 0x80 image2, 0x100 nameData,
     * 0x200 image3.
     */
    public void setImage1(java.lang.String Image1) {
        this.mImage1 = Image1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image1);
        super.requestRebind();
    }
    public java.lang.String getImage1() {
        return mImage1;
    }
    public void setLayout(java.lang.String Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layout);
        super.requestRebind();
    }
    public java.lang.String getLayout() {
        return mLayout;
    }
    public void setRemark(java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    public java.lang.String getRemark() {
        return mRemark;
    }
    public void setNumberData(java.lang.Integer NumberData) {
        this.mNumberData = NumberData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.numberData);
        super.requestRebind();
    }
    public java.lang.Integer getNumberData() {
        return mNumberData;
    }
    public void setImage4(java.lang.String Image4) {
        this.mImage4 = Image4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.image4);
        super.requestRebind();
    }
    public java.lang.String getImage4() {
        return mImage4;
    }
    /**
     * Bit 0x20 makes the next executeBindings rebuild all six click listeners from this handler,
     * or clear them if it is null.
     */
    public void setEvent(com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent getEvent() {
        return mEvent;
    }
    public void setImage5(java.lang.String Image5) {
        this.mImage5 = Image5;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.image5);
        super.requestRebind();
    }
    public java.lang.String getImage5() {
        return mImage5;
    }
    public void setImage2(java.lang.String Image2) {
        this.mImage2 = Image2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.image2);
        super.requestRebind();
    }
    public java.lang.String getImage2() {
        return mImage2;
    }
    public void setNameData(java.lang.String NameData) {
        this.mNameData = NameData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.nameData);
        super.requestRebind();
    }
    public java.lang.String getNameData() {
        return mNameData;
    }
    public void setImage3(java.lang.String Image3) {
        this.mImage3 = Image3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.image3);
        super.requestRebind();
    }
    public java.lang.String getImage3() {
        return mImage3;
    }
    /**
     * Unlike the other setters, this sets no dirty bit and requests no rebind.
     */
    public void setSexData(java.lang.String SexData) {
        this.mSexData = SexData;
    }
    public java.lang.String getSexData() {
        return mSexData;
    }

    /**
     * Always false, since no variable here is an observable object whose inner fields are watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter that runs during this pass marks a
     * bit for the next pass instead of being lost. Fields are read into locals once, so every view
     * in this pass sees one consistent snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventOnSubmitDataAndroidViewViewOnClickListener = null;
        java.lang.String numberDataToString = null;
        android.view.View.OnClickListener eventAddImg5AndroidViewViewOnClickListener = null;
        java.lang.String image1 = mImage1;
        java.lang.String layout = mLayout;
        android.view.View.OnClickListener eventAddImg2AndroidViewViewOnClickListener = null;
        java.lang.String remark = mRemark;
        android.view.View.OnClickListener eventAddImg4AndroidViewViewOnClickListener = null;
        java.lang.Integer numberData = mNumberData;
        java.lang.String image4 = mImage4;
        android.view.View.OnClickListener eventAddImg1AndroidViewViewOnClickListener = null;
        com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent event = mEvent;
        java.lang.String image5 = mImage5;
        java.lang.String image2 = mImage2;
        java.lang.String nameData = mNameData;
        android.view.View.OnClickListener eventAddImg3AndroidViewViewOnClickListener = null;
        java.lang.String image3 = mImage3;

        // Mask 0x808 is numberData or full rebind. For example, numberData 3 becomes "3" in
        // mboundView8.
        if ((dirtyFlags & 0x808L) != 0) {
            // String.valueOf(numberData), a null number shows as 0
            numberDataToString = java.lang.String.valueOf(android.databinding.DynamicUtil.safeUnbox(numberData));
        }
        // Each cached listener's setValue returns itself when the event is non-null. When the
        // event is null the locals stay null, so the block below installs null listeners and
        // clicks on the images and the submit button do nothing.
        if ((dirtyFlags & 0x820L) != 0 && event != null) {
            eventOnSubmitDataAndroidViewViewOnClickListener = (((mEventOnSubmitDataAndroidViewViewOnClickListener == null) ? (mEventOnSubmitDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnSubmitDataAndroidViewViewOnClickListener).setValue(event));
            eventAddImg5AndroidViewViewOnClickListener = (((mEventAddImg5AndroidViewViewOnClickListener == null) ? (mEventAddImg5AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventAddImg5AndroidViewViewOnClickListener).setValue(event));
            eventAddImg2AndroidViewViewOnClickListener = (((mEventAddImg2AndroidViewViewOnClickListener == null) ? (mEventAddImg2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventAddImg2AndroidViewViewOnClickListener).setValue(event));
            eventAddImg4AndroidViewViewOnClickListener = (((mEventAddImg4AndroidViewViewOnClickListener == null) ? (mEventAddImg4AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventAddImg4AndroidViewViewOnClickListener).setValue(event));
            eventAddImg1AndroidViewViewOnClickListener = (((mEventAddImg1AndroidViewViewOnClickListener == null) ? (mEventAddImg1AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEventAddImg1AndroidViewViewOnClickListener).setValue(event));
            eventAddImg3AndroidViewViewOnClickListener = (((mEventAddImg3AndroidViewViewOnClickListener == null) ? (mEventAddImg3AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEventAddImg3AndroidViewViewOnClickListener).setValue(event));
        }
        // Runs on any event change, including a change to null. For example, setEvent(null) sets
        // 0x20, 0x20 & 0x820 is non-zero, and all six views lose their listeners.
        if ((dirtyFlags & 0x820L) != 0) {
            this.mboundView1.setOnClickListener(eventAddImg1AndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(eventOnSubmitDataAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eventAddImg2AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eventAddImg3AndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(eventAddImg4AndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(eventAddImg5AndroidViewViewOnClickListener);
        }
        // Each image view reloads only when its own bit or the full-rebind bit is set, for example
        // 0x801 for image1 and 0xa00 for image3.
        if ((dirtyFlags & 0x801L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView1, image1);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, layout);
        }
        // Watchers and the two number callbacks do not depend on any variable's value, so they are
        // attached only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback28);
            this.mboundView9.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, remark);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView2, image2);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView3, image3);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView4, image4);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView5, image5);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, nameData);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, numberDataToString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer numberData = mNumberData;
                com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent eventMEvent = mEvent;
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (eventMEvent) != (null);
                if (eventJavaLangObjectNull) {
                    // Passes the boxed number as is, so the handler can receive null.
                    eventMEvent.deleteNumber(numberData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer numberData1 = mNumberData;
                com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent eventMEvent1 = mEvent;
                boolean eventJavaLangObjectNull1 = false;

                eventJavaLangObjectNull1 = (eventMEvent1) != (null);
                if (eventJavaLangObjectNull1) {
                    eventMEvent1.addNumber(numberData1);
                }
                break;
            }
        }
    }

    /**
     * Overloads with a parent go through DataBindingUtil.inflate; the overloads without one
     * inflate detached and then call bind directly.
     */
    public static FragmentRegisteredEntryBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRegisteredEntryBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentRegisteredEntryBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_registered_entry, root, attachToRoot, bindingComponent);
    }
    public static FragmentRegisteredEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRegisteredEntryBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_registered_entry, null, false), bindingComponent);
    }
    public static FragmentRegisteredEntryBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects a view whose tag is not the one this layout's root carries, throwing
     * RuntimeException and showing the actual tag, so a binding is never built over another
     * layout's views.
     */
    public static FragmentRegisteredEntryBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_registered_entry_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRegisteredEntryBinding(bindingComponent, view);
    }

    /**
     * Each listener class wraps the event handler and forwards clicks to one method: Impl5 to
     * addImg3, Impl4 to addImg1, Impl3 to addImg4, Impl2 to addImg2, Impl1 to addImg5, and Impl to
     * onSubmitData.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value;
        /**
         * Returning null for a null value means no view is ever given a listener whose value is
         * null, so onClick can call the handler without a check.
         */
        public OnClickListenerImpl5 setValue(com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addImg3(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value;
        public OnClickListenerImpl4 setValue(com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addImg1(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value;
        public OnClickListenerImpl3 setValue(com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addImg4(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value;
        public OnClickListenerImpl2 setValue(com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addImg2(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value;
        public OnClickListenerImpl1 setValue(com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addImg5(arg0);
        }
    }
    /**
     * Installed on the submit button mboundView12.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value;
        public OnClickListenerImpl setValue(com.melteza.sanya.ui.fragment.EntryRegisteredFragment.EntryRegisteredEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitData(arg0);
        }
    }
}
