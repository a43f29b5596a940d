/*
 * Binds the item_equipment_more row to an Integer item and a
 * MineEquipmentManagementFragment.AdapterPresenter, turning a tap on the root LinearLayout into a
 * call to the presenter's onItemFoot with the current item. invalidateAll in the constructor sets
 * the full-rebind flag, and the first executeBindings pass attaches the single click callback to
 * the root. setItem and setPresenter store a value and raise a flag without changing any view. The
 * click handler reads both fields at the moment of the tap.
 */
package com.melteza.sanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ItemEquipmentMoreBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives textView3 slot 1 of the bindings array by its view id. Nothing else in this class
        // binds or updates it.
        sViewsWithIds.put(R.id.textView3, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView textView3;
    // variables
    private Integer mItem;
    private com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter mPresenter;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemEquipmentMoreBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable slots, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback is built, because the pass it schedules hands mCallback to the
        // root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass, and after any setter until the
            // next pass, even when that pass changes nothing visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A matched id with an object of the wrong type throws ClassCastException from the cast.
        // An unknown id returns false and stores nothing.
        if (BR.item == variableId) {
            setItem((Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public Integer getItem() {
        return mItem;
    }
    public void setPresenter(com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter presenter = mPresenter;
        // Only the 0x4 bit from invalidateAll attaches the listener. A pass caused by a setter
        // alone does nothing here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // presenter
        com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter presenter = mPresenter;
        // item
        java.lang.Integer item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter the click is dropped. A null item is still passed on to onItemFoot.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemFoot(item);
        }
    }
    public static ItemEquipmentMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemEquipmentMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ItemEquipmentMoreBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_equipment_more, root, attachToRoot, bindingComponent);
    }
    public static ItemEquipmentMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemEquipmentMoreBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root through bind.
        return bind(inflater.inflate(R.layout.item_equipment_more, null, false), bindingComponent);
    }
    public static ItemEquipmentMoreBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemEquipmentMoreBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root not tagged item_equipment_more_0, untagged views included, throws a
        // RuntimeException reporting the tag it found.
        if (!"layout/item_equipment_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEquipmentMoreBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
