/*
 * Binds a row whose root LinearLayout forwards clicks to a
 * MineRealEstateManagementFragment.AdapterPresenter through onItemFoot, passing a stored Integer.
 * The setters only store a value and raise a dirty bit. executeBindings takes and clears the bits
 * and attaches the one click listener only on a full invalidate. The click handler reads presenter
 * and item at click time, so changes to either need no rebind to take effect. Instances come from
 * the static inflate and bind methods, and bind rejects a view without the expected layout tag.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ItemRealEatateMoreBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 of the bindings array is looked up by the textView3 id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView3, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Exposed to callers; this class never writes to it.
     */
    public final android.widget.TextView textView3;
    // variables
    private Integer mItem;
    private com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter mPresenter;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    // dirty flags: 0x1 item, 0x2 presenter, 0x4 whole binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRealEatateMoreBinding(DataBindingComponent bindingComponent, View root) {
        // No observed-field slots are reserved, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // Two views are collected: the root at index 0 and textView3 at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's binding tag is cleared; textView3 was located by id, so its tag is not
        // touched.
        this.mboundView0.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, the only bit that leads to view work here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, even item or presenter alone, though those cause no
            // view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any other id returns false.
            if (BR.item == variableId) {
                setItem((Integer) variable);
            }
            else if (BR.presenter == variableId) {
                setPresenter((com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(Integer Item) {
        // The stored value is what the next click passes on, whether or not a rebind has run yet.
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
    public void setPresenter(com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter Presenter) {
        // The presenter is also read at click time, so bit 0x2 never leads to a view update.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and reset the bits under the lock, so a setter that runs during this pass marks
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter presenter = mPresenter;
        // item and presenter bits cause no view work. Both are read when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // Reached only on a full invalidate. For example, after setItem alone, dirtyFlags is
            // 0x1 and 0x1 & 0x4 is 0.
            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment.AdapterPresenter presenter = mPresenter;
        // item
        java.lang.Integer item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        // With no presenter, the click is ignored; a null item is still passed to onItemFoot.
        if (presenterJavaLangObjectNull) {



            presenter.onItemFoot(item);
        }
    }


    public static ItemRealEatateMoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRealEatateMoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Uses DataBindingUtil to inflate item_real_eatate_more, optionally attaching to root.
        return android.databinding.DataBindingUtil.<ItemRealEatateMoreBinding>inflate(inflater, com.melteza.sanya.R.layout.item_real_eatate_more, root, attachToRoot, bindingComponent);
    }
    public static ItemRealEatateMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRealEatateMoreBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached and routes through bind so the layout tag is verified.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.item_real_eatate_more, null, false), bindingComponent);
    }
    public static ItemRealEatateMoreBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRealEatateMoreBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Throws RuntimeException with the tag it saw unless the root has this layout tag.
        if (!"layout/item_real_eatate_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRealEatateMoreBinding(bindingComponent, view);
    }
}
