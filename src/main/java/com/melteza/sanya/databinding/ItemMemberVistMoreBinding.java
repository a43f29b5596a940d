/*
 * Binds a list row whose root LinearLayout forwards clicks to the presenter's onItemFoot, passing
 * the current Integer item. setItem and setPresenter only store values, set dirty bits under the
 * object lock and request a rebind. executeBindings reacts only to the full-rebind bit 0x4, on
 * which it attaches the single click listener. The click handler reads mItem and mPresenter when
 * the click happens, so new values apply without rebinding any view. The static factories inflate
 * or take a view, check its root tag, and build the binding.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.ui.SanYaMemberVistActivity;

/**
 * Acts as the listener target for mCallback16, so root clicks arrive in _internalCallbackOnClick.
 */
public class ItemMemberVistMoreBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array holds textView3; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.textView3, 1);
    }
    // views
    public final TextView textView3;
    // variables
    private Integer mItem;
    private SanYaMemberVistActivity.AdapterPresenter mPresenter;

    /**
     * Bits: 0x1 item, 0x2 presenter, 0x4 full rebind. The all-ones start value is replaced by 0x4
     * in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback16;

    public ItemMemberVistMoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 registers no observed fields, matching onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0);
        // 2 views are mapped, the root at index 0 and textView3 at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3 = (TextView) bindings[1];
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Requests the first binding pass, which is where the root gets its click listener.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending item/presenter bits are overwritten, which is harmless because
                // executeBindings checks only 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id stores nothing and returns false.
            case BR.item :
                // A value of another type throws ClassCastException instead of making the method
                // return false.
                setItem((Integer) variable);
                break;
            case BR.presenter :
                setPresenter((SanYaMemberVistActivity.AdapterPresenter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setItem(@Nullable Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // No view reads item, so this pass has no visible effect. The click handler takes the
        // value straight from mItem.
        super.requestRebind();
    }
    @Nullable
    public Integer getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable SanYaMemberVistActivity.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        // Same as setItem: the 0x2 bit is not checked in executeBindings, and clicks read
        // mPresenter directly.
        super.requestRebind();
    }
    @Nullable
    public SanYaMemberVistActivity.AdapterPresenter getPresenter() {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock keeps a concurrent setter's
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        com.melteza.sanya.ui.SanYaMemberVistActivity.AdapterPresenter presenter = mPresenter;

        // A pass started only by setItem or setPresenter, with flags 0x1 or 0x2, skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.melteza.sanya.ui.SanYaMemberVistActivity.AdapterPresenter presenter = mPresenter;
        // item
        Integer item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Only one callback exists, so sourceId is not examined. With no presenter the click is
        // dropped, and a null item is passed as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemFoot(item);
        }
    }
    @NonNull
    public static ItemMemberVistMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberVistMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMemberVistMoreBinding)DataBindingUtil.<ItemMemberVistMoreBinding>inflate(inflater, R.layout.item_member_vist_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMemberVistMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberVistMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated with no parent and not attached, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.item_member_vist_more, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMemberVistMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberVistMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws at once when the view was not inflated from this layout, reporting the tag
        // actually found.
        if (!"layout/item_member_vist_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMemberVistMoreBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
