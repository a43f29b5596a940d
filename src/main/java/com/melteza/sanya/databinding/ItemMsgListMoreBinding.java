/*
 * Shows a single string in a footer row. The constructor maps the root and one text view and
 * schedules a full rebind. setItem stores the string and marks bit 0x1, and executeBindings copies
 * it to the text view when the item bit or the full-rebind bit is pending. The presenter is stored
 * and announced through notifyPropertyChanged, but nothing except getPresenter reads it, and no
 * click listener is attached. Flag updates are synchronized on this instance.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

/**
 * Binds the message list's footer: its String item is shown as the text, with no click (the
 * presenter's onItemFoot takes a page number). Dirty bits: 0x1 item, 0x2 presenter, 0x4 full rebind.
 */
public class ItemMsgListMoreBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private java.lang.String mItem;
    @Nullable
    private com.melteza.sanya.ui.fragment.SetUpFragment.AdapterPresenter mPresenter;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemMsgListMoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, since a String item cannot notify changes.
        super(bindingComponent, root, 0);
        // Two slots: the root and the text view that shows the item.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees the first pass writes the text even if setItem is never called; in that case
        // the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            case BR.item :
                setItem((java.lang.String) variable);
                break;
            case BR.presenter :
                setPresenter((com.melteza.sanya.ui.fragment.SetUpFragment.AdapterPresenter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so the item changes only through setItem.
        return false;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Queues a pass that writes the new string, because 0x1 is part of the 0x5 mask below.
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.SetUpFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.SetUpFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setItem that arrives during this
            // pass sets its bit again for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // Example: setItem("x") leaves 0x1 and 0x1 & 0x5 is nonzero, so the text updates.
        // setPresenter alone leaves 0x2, 0x2 & 0x5 is 0, and nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    @NonNull
    public static ItemMsgListMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMsgListMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMsgListMoreBinding>inflate(inflater, R.layout.item_msg_list_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMsgListMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMsgListMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.item_msg_list_more, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMsgListMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMsgListMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root from item_msg_list_more has this tag; any other view is rejected with its
        // actual tag.
        if (!"layout/item_msg_list_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMsgListMoreBinding(bindingComponent, view);
    }
}
