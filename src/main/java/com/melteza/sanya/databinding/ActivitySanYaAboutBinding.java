/*
 * Binds the about-screen layout to three variables: a title, a version string and an event
 * handler. Each setter stores its value, sets its own bit in a shared dirty mask under the object
 * lock, and requests a rebind. executeBindings later takes a snapshot of that mask, clears it, and
 * pushes only the affected values into the views. Clicks on the update row go through a numbered
 * callback to _internalCallbackOnClick, which reads the event handler current at click time. The
 * static inflate and bind factories build an instance either from a layout inflater or from a view
 * that is already inflated.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ActivitySanYaAboutBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 5 to 13 of the bindings
     * array; slots 0 to 4 hold the views that do bind data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.textView12, 6);
        sViewsWithIds.put(R.id.textView13, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.about_us, 9);
        sViewsWithIds.put(R.id.abous_official, 10);
        sViewsWithIds.put(R.id.about_call, 11);
        sViewsWithIds.put(R.id.textView15, 12);
        sViewsWithIds.put(R.id.textView16, 13);
    }
    // views
    public final android.widget.LinearLayout abousOfficial;
    public final android.widget.LinearLayout aboutCall;
    public final android.widget.LinearLayout aboutUpdate;
    public final android.widget.LinearLayout aboutUs;
    public final android.widget.ImageView imageView5;
    public final android.widget.LinearLayout linearLayout;
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.widget.TextView textView12;
    public final android.widget.TextView textView13;
    public final android.widget.TextView textView14;
    public final android.widget.TextView textView15;
    public final android.widget.TextView textView16;
    public final android.widget.TextView textView4;
    public final android.support.v7.widget.Toolbar toolbar2;
    // variables
    @Nullable
    private com.melteza.sanya.ui.SanYaAboutActivity.SanYaAboutActivityEvent mEvent;
    @Nullable
    private String mTitleName;
    @Nullable
    private String mVersionName;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener callback;

    public ActivitySanYaAboutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 14 slots, indexed by the numbers the layout and sViewsWithIds assign, and the
        // casts below depend on each slot's view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.abousOfficial = (android.widget.LinearLayout) bindings[10];
        this.aboutCall = (android.widget.LinearLayout) bindings[11];
        this.aboutUpdate = (android.widget.LinearLayout) bindings[4];
        // Views that bind expressions (slots 0 to 4) have their tag cleared once they are mapped.
        this.aboutUpdate.setTag(null);
        this.aboutUs = (android.widget.LinearLayout) bindings[9];
        this.imageView5 = (android.widget.ImageView) bindings[5];
        this.linearLayout = (android.widget.LinearLayout) bindings[8];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[6];
        this.textView13 = (android.widget.TextView) bindings[7];
        this.textView14 = (android.widget.TextView) bindings[3];
        this.textView14.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[12];
        this.textView16 = (android.widget.TextView) bindings[13];
        this.textView4 = (android.widget.TextView) bindings[2];
        this.textView4.setTag(null);
        this.toolbar2 = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar2.setTag(null);
        setRootTag(root);
        // listeners
        callback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and sets
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone stands for every binding: each mask
                // tested in executeBindings (0x9, 0x8, 0xc) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x2 from setEvent, even though that bit updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false. A value of the wrong type throws ClassCastException, while null
     * is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.titleName :
                setTitleName((String) variable);
                break;
            case BR.event :
                setEvent((com.melteza.sanya.ui.SanYaAboutActivity.SanYaAboutActivityEvent) variable);
                break;
            case BR.versionName :
                setVersionName((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setTitleName(@Nullable String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // Bit 0x1 marks the title, which feeds textView4 and the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Nullable
    public String getTitleName() {
        return mTitleName;
    }
    public void setEvent(@Nullable com.melteza.sanya.ui.SanYaAboutActivity.SanYaAboutActivityEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so setting the event only schedules a
            // rebind; clicks still see the new handler because the callback reads mEvent on every
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.SanYaAboutActivity.SanYaAboutActivityEvent getEvent() {
        return mEvent;
    }
    public void setVersionName(@Nullable String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            // Bit 0x4 marks the version, which feeds textView14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.versionName);
        super.requestRebind();
    }
    @Nullable
    public String getVersionName() {
        return mVersionName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding holds no observable fields, so field change notifications never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under one lock means a setter running concurrently sets
        // its bit in the fresh mask and requests its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = mTitleName;
        java.lang.String titleNameEmptyToolbar2Title = null;
        com.melteza.sanya.ui.SanYaAboutActivity.SanYaAboutActivityEvent event = mEvent;
        java.lang.String versionName = mVersionName;

        // 0x9 is true when the title changed (0x1) or on full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                    // read titleName == "" (reference comparison)
        boolean titleNameEmpty = (titleName) == ("");
            if((dirtyFlags & 0x9L) != 0) {
                if(titleNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (titleNameEmpty) {
                    titleNameEmptyToolbar2Title = "";
                }
                else {
                    titleNameEmptyToolbar2Title = "";
                }
        }
        // The click listener is attached only on full invalidation, meaning the first binding or a
        // later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.aboutUpdate.setOnClickListener(callback);
        }
        // For example, setVersionName alone leaves the mask at 0x4: 0x4 & 0xc is 4, so textView14
        // is updated, while 0x4 & 0x9 is 0, so the title and toolbar stay untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, versionName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleName);
            this.toolbar2.setTitle(titleNameEmptyToolbar2Title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // A local copy keeps a concurrent setEvent from changing the handler between the null
        // check and the call.
        com.melteza.sanya.ui.SanYaAboutActivity.SanYaAboutActivityEvent event = mEvent;


        eventJavaLangObjectNull = (event) != (null);
        // With no event set, the click is ignored. sourceId is not checked because only one
        // callback exists.
        if (eventJavaLangObjectNull) {



            event.checkUpdate();
        }
    }
    @NonNull
    public static ActivitySanYaAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it creates for the layout's
        // root.
        return android.databinding.DataBindingUtil.<ActivitySanYaAboutBinding>inflate(inflater, R.layout.activity_san_ya_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySanYaAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then passes the result through bind, whose tag
        // check accepts only this layout's root.
        return bind(inflater.inflate(R.layout.activity_san_ya_about, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySanYaAboutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySanYaAboutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view, including one
        // with a null tag, throws RuntimeException.
        if (!"layout/activity_san_ya_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySanYaAboutBinding(bindingComponent, view);
    }
}
