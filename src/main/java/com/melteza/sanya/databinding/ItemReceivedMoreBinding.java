/*
 * Wraps the item_received_more layout. A static inflate or bind call checks the root's layout tag
 * and builds the binding, which maps the root LinearLayout and textView3 and then marks everything
 * dirty. The setters store the Integer item and the presenter and ask for a rebind.
 * executeBindings only attaches the shared click listener, and only on a full pass. A click reads
 * whatever item and presenter are current at that moment, so the click uses a new item without
 * waiting for a rebind.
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

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

/**
 * Binds layout item_received_more: a click on the root passes the Integer item (the page) to the presenter's
 * onItemFoot. Dirty bits: 0x1 item, 0x2 presenter, 0x4 full rebind.
 */
public class ItemReceivedMoreBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // textView3 has an id but no binding expression, so it is found by this id and placed in
        // slot 1 of the bindings array. The root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView textView3;
    // variables
    @Nullable
    private java.lang.Integer mItem;
    @Nullable
    private com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The 0 given to super means no observable slots are kept, which is why onFieldChange always
     * returns false.
     */
    public ItemReceivedMoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 2 is the size of the bindings array: index 0 is the root and index 1 is textView3.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind() checked. setRootTag then stores this binding on the
        // root so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Must run after mCallback is created, because the first executeBindings pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so any pending item or presenter bits are dropped. The
            // full-rebind bit alone is what makes executeBindings attach the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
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
                setItem((java.lang.Integer) variable);
                break;
            case BR.presenter :
                setPresenter((com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable is ever registered, so a field change never marks this binding dirty.
        return false;
    }

    /**
     * Sets 0x1 and schedules a pass, but executeBindings draws nothing from the item. The value
     * only matters when the root is clicked.
     */
    public void setItem(@Nullable java.lang.Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public java.lang.Integer getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock. A setter called during the pass then sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener; the listener object never changes, so
        // attaching it once is enough. A pass with only 0x1 from setItem or 0x2 from setPresenter
        // touches no view.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at click time. A null presenter makes the click do nothing, while a
        // null item is passed on as null. Only one callback with id 1 exists, so sourceId is not
        // checked.
        com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter presenter = mPresenter;
        java.lang.Integer item = mItem;
        if (presenter != null) {
            presenter.onItemFoot(item);
        }
    }
    @NonNull
    public static ItemReceivedMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceivedMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id and, with attachToRoot true,
        // adds the view to root.
        return DataBindingUtil.<ItemReceivedMoreBinding>inflate(inflater, R.layout.item_received_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReceivedMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceivedMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the XML root's layout params are not applied until the view
        // is added somewhere.
        return bind(inflater.inflate(R.layout.item_received_more, null, false), bindingComponent);
    }
    @NonNull
    public static ItemReceivedMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceivedMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects with a RuntimeException any root that lacks this layout's tag. That includes
        // views from other layouts and roots whose tag this constructor has already cleared.
        if (!"layout/item_received_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemReceivedMoreBinding(bindingComponent, view);
    }
}
