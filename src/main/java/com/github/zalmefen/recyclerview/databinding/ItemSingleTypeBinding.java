/*
 * Binds the layout item_single_type, whose only mapped view is its root LinearLayout, and holds
 * two variables, item and presenter, both of type Dummy. A dirty-flag long guarded by the instance
 * lock records pending work. The constructor and invalidateAll set it and request a rebind, and
 * executeBindings clears it without writing anything into the view. The static inflate and bind
 * methods create instances, and bind first checks the layout's root tag.
 */
package com.github.zalmefen.recyclerview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.zalmefen.recyclerview.BR;
import com.github.zalmefen.recyclerview.Dummy;
import com.github.zalmefen.recyclerview.R;

public class ItemSingleTypeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1L, with all bits set, so the binding reports pending work from construction; any
     * non-zero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    private Dummy mItem;



    private Dummy mPresenter;



    /**
     * Zero observable fields are registered, which matches onFieldChange always returning false.
     * mapBindings collects one view, the root at index 0, and its tag is then cleared.
     */
    public ItemSingleTypeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.item (26) and BR.presenter (41); for example, setVariable(3, x)
     * returns false and stores nothing. A value that is not a Dummy throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.item :
                setItem((Dummy) variable);
                break;
            case BR.presenter :
                setPresenter((Dummy) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setItem(Dummy Item) {
        // Only stores the value; it neither sets a dirty flag nor requests a rebind.
        this.mItem = Item;
    }

    public Dummy getItem() {
        return mItem;
    }

    public void setPresenter(Dummy Presenter) {
        this.mPresenter = Presenter;
    }

    public Dummy getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags under the lock means hasPendingBindings returns false after this
        // runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ItemSingleTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSingleTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemSingleTypeBinding)DataBindingUtil.<ItemSingleTypeBinding>inflate(inflater, R.layout.item_single_type, root, attachToRoot, bindingComponent);
    }
    public static ItemSingleTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the root tag check
     * below still applies.
     */
    public static ItemSingleTypeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_single_type, null, false), bindingComponent);
    }
    public static ItemSingleTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSingleTypeBinding bind(View view, DataBindingComponent bindingComponent) {
        // The constructor clears this tag, so calling bind again on an already bound view sees a
        // null tag and throws.
        if (!"layout/item_single_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSingleTypeBinding(bindingComponent, view);
    }
}
