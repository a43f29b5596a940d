/*
 * Holds a one-row layout whose root, when tapped, passes the current Integer item to
 * ToBeAssignedFragment.AdapterPresenter.onItemFoot; no value is ever written into a view. Setting
 * the item or presenter only marks a dirty bit and requests a rebind, and since the click callback
 * reads both fields at tap time, executeBindings only attaches the root's click listener after a
 * full invalidation. textView3 is found by its view id rather than a binding tag and is exposed
 * for callers to use directly. Neither variable is observed, so property changes never reach this
 * binding.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.ui.fragment.ToBeAssignedFragment;

/**
 * Serves as the target of clickCallback, which forwards root taps to _internalCallbackOnClick.
 */
public class ItemAssignedMoreBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // textView3 is located by its R.id and stored at bindings index 1, which is why the
        // constructor clears no tag on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView textView3;
    // variables
    @Nullable
    private Integer mItem;
    @Nullable
    private ToBeAssignedFragment.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Item (0x1) and presenter (0x2) feed no view, so only the full-invalidation bit 0x4 leads to
     * work: attaching the root's click listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Integer mItem = this.mItem;

        @Nullable
        ToBeAssignedFragment.AdapterPresenter mPresenter = this.mPresenter;

        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ToBeAssignedFragment.AdapterPresenter presenter = mPresenter;
        // item
        Integer item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter ignores the tap; the item, possibly null, is passed as it stands to
        // onItemFoot.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemFoot(item);
        }
    }
    // Property setters
    public void setItem(@Nullable Integer Item) {
        // No updateRegistration here: an Integer cannot report property changes, which matches the
        // 0 observed slots passed to super in the constructor.
        this.mItem = Item;
        synchronized(this) {
            // This bit only makes hasPendingBindings true until the next pass, since the click
            // reads mItem directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public Integer getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable ToBeAssignedFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public ToBeAssignedFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ToBeAssignedFragment.AdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemAssignedMoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the tagged root at index 0 and textView3 at index 1 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // listeners
        clickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, the only bit executeBindings tests,
                // so the first pass attaches the listener.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field is registered, so no change can request a rebind.
        return false;
    }

    @NonNull
    public static ItemAssignedMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssignedMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAssignedMoreBinding)android.databinding.DataBindingUtil.<ItemAssignedMoreBinding>inflate(inflater, com.melteza.sanya.R.layout.item_assigned_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAssignedMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssignedMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the detached view through the tag check below.
        return bind(inflater.inflate(R.layout.item_assigned_more, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAssignedMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssignedMoreBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from item_assigned_more lacks this root tag and fails here with a
        // RuntimeException.
        if (!"layout/item_assigned_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAssignedMoreBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
