/*
 * Binds the item_group_context layout to a GroupMode item and a
 * MineGroupManagementFragment.AdapterPresenter. Each setter stores its value, sets a bit in
 * mDirtyFlags (0x1 item, 0x2 presenter) and schedules executeBindings. That pass copies the item's
 * group name and create time into two text views, and attaches the root click listener on a full
 * refresh (0x4). A root click runs _internalCallbackOnClick, which hands the current item to the
 * presenter's onItemClick.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ItemGroupContextBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.melteza.sanya.mode.GroupMode mItem;
    @Nullable
    private com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemGroupContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots this binding can watch; setItem uses slot 0 for
        // the item.
        super(bindingComponent, root, 1);
        // mapBindings finds 3 tagged views and returns them by tag index: 0 is the root
        // LinearLayout, 1 and 2 are the text views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves each view's tag free, since mapBindings has
        // already used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x4 and schedules the first pass, which attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing drops pending item or presenter bits, but 0x4 lies
                // inside the 0x5 mask in executeBindings, so the texts are still refreshed from
                // the current fields.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so a presenter-only change (0x2) reports pending work though
            // executeBindings changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.item and BR.presenter, letting a caller tell whether this
        // layout declares the variable.
        boolean variableSet = true;
        switch (variableId) {
            // A value of the wrong type throws ClassCastException here.
            case BR.item :
                setItem((com.melteza.sanya.mode.GroupMode) variable);
                break;
            case BR.presenter :
                setPresenter((com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the item registered by setItem; no other slot exists, so every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.melteza.sanya.mode.GroupMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.melteza.sanya.mode.GroupMode Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the item dirty. Notifications for any other field id return
            // false and cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setItem(@Nullable com.melteza.sanya.mode.GroupMode Item) {
        // Moves the change listener from the previous item to this one (null just removes it), so
        // later item notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.mode.GroupMode getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter Presenter) {
        // The presenter is not observed; no view is bound from it, and the click handler reads
        // this field at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGroupName = null;
        java.lang.String itemCreateTime = null;
        com.melteza.sanya.mode.GroupMode item = mItem;
        com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter presenter = mPresenter;

        // 0x5 is item (0x1) or full refresh (0x4). Example: after only setPresenter the flags are
        // 0x2, 0x2 & 0x5 is 0, and neither text is read or set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null and both text views get null text.
                if (item != null) {
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        // The listener object is fixed, so it is attached only on a full refresh, not on every
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter presenter = mPresenter;
        // item
        com.melteza.sanya.mode.GroupMode item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter turns the click into a no-op; the item is passed as it is and may be
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    @NonNull
    public static ItemGroupContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemGroupContextBinding>inflate(inflater, R.layout.item_group_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root has no parent layout parameters and is attached
        // nowhere.
        return bind(inflater.inflate(R.layout.item_group_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemGroupContextBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from any other layout carries a different tag and is rejected with a
        // RuntimeException that shows the tag found.
        if (!"layout/item_group_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGroupContextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
