/*
 * Binds a list row that shows a RealEstateMode's properties name and address in two TextViews,
 * with a root LinearLayout that reports clicks to a
 * MineRealEstateManagementFragment.AdapterPresenter. setItem both stores the item and observes it
 * through registration slot 0. A change the item announces arrives at onFieldChange and then
 * onChangeItem, which sets the item bit. executeBindings refreshes the texts when bit 0x1 or 0x4
 * is set and attaches the click listener only for 0x4. On a click, the current presenter, if any,
 * receives the current item.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.mode.RealEstateMode;

public class ItemRealEatateContextBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so the root and both text views are found through their binding tags, not by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private RealEstateMode mItem;
    private com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter mPresenter;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags: 0x1 item, 0x2 presenter, 0x4 whole binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRealEatateContextBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot, slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1);
        // Collects 3 views: the root at index 0 and the two text views at indexes 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which still refreshes the texts because the
                // 0x5 mask covers it.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Other ids return false.
            if (BR.item == variableId) {
                setItem((RealEstateMode) variable);
            }
            else if (BR.presenter == variableId) {
                setPresenter((com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(RealEstateMode Item) {
        // Moves the slot-0 observation to the new item before storing it, so later changes of this
        // item, and not the previous one, reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public RealEstateMode getItem() {
        return mItem;
    }
    public void setPresenter(com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter Presenter) {
        // The presenter only affects clicks, so bit 0x2 falls outside both masks in
        // executeBindings and causes no view work.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered by setItem; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RealEstateMode) object, fieldId);
        }
        return false;
    }
    /**
     * A true return tells the base binding that a rebind is needed; the bit set here is the one
     * executeBindings tests with 0x5.
     */
    private boolean onChangeItem(RealEstateMode Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets the item bit and asks for a rebind. Any other fieldId returns
            // false, and the texts stay as they are until the next item or full invalidate.
            case BR._all:
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melteza.sanya.mode.RealEstateMode item = mItem;
        com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter presenter = mPresenter;
        java.lang.String itemAddress = null;
        java.lang.String itemPropertiesName = null;

        // 0x5 means the item bit (0x1) or the whole binding (0x4). For example, after only
        // setPresenter, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so neither text is read or set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and those nulls are still written to the
                // text views below.
                if (item != null) {
                    // read item.propertiesName
                    itemPropertiesName = item.getPropertiesName();
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        // The listener is attached only on a full invalidate; an item change alone (0x1) skips
        // this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts are set together from the values read above, so they come from the same
            // item snapshot.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPropertiesName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter presenter = mPresenter;
        // item
        com.melteza.sanya.mode.RealEstateMode item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        // A click with no presenter does nothing; the item passed on may be null.
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(item);
        }
    }


    public static ItemRealEatateContextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRealEatateContextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates item_real_eatate_context through DataBindingUtil, optionally attaching to root.
        return android.databinding.DataBindingUtil.<ItemRealEatateContextBinding>inflate(inflater, com.melteza.sanya.R.layout.item_real_eatate_context, root, attachToRoot, bindingComponent);
    }
    public static ItemRealEatateContextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRealEatateContextBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Detached inflation goes through bind so the tag check still runs.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.item_real_eatate_context, null, false), bindingComponent);
    }
    public static ItemRealEatateContextBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRealEatateContextBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Throws RuntimeException naming the tag it found unless the root carries this layout tag.
        if (!"layout/item_real_eatate_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRealEatateContextBinding(bindingComponent, view);
    }
}
