/*
 * Binds the item_group_more layout, whose root LinearLayout acts as a clickable footer. Setters
 * store an Integer item and a MineGroupManagementFragment.AdapterPresenter, and a click on the
 * root passes the current item to the presenter's onItemFoot. executeBindings does view work only
 * on a full refresh (0x4), when it attaches the click listener. The item and presenter reach the
 * UI only through that click callback. textView3 is exposed for callers to use directly and is not
 * filled here.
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

public class ItemGroupMoreBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps textView3's id to index 1, so mapBindings finds that view by id rather than by a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemGroupMoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 observable slots, because neither variable is watched for changes.
        super(bindingComponent, root, 0);
        // Returns two views: index 0 is the root found by its tag, and index 1 is textView3 found
        // by its id.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // textView3's tag is not cleared, because it was located by id and its tag was never used
        // for binding.
        this.textView3 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x4 and schedules the pass that attaches the click
        // listener.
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
            // Bits 0x1 and 0x2 also count as pending, although executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for item and presenter and false for any other id; a non-Integer item
        // throws ClassCastException in the cast.
        boolean variableSet = true;
        switch (variableId) {
            case BR.item :
                setItem((java.lang.Integer) variable);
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
        // Always false: no observable is ever registered, so no field change can concern this
        // binding.
        return false;
    }

    public void setItem(@Nullable java.lang.Integer Item) {
        // The Integer is stored without any registration; no view reads it, so the new value shows
        // up only at the next click.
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
    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter Presenter) {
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
            // The flags are taken and cleared together under the lock, so changes made during this
            // pass get a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter presenter = mPresenter;
        // Only 0x4 causes view work. For example, after both setters the flags are 0x3, and 0x3 &
        // 0x4 is 0, so nothing changes on screen.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.melteza.sanya.ui.fragment.MineGroupManagementFragment.AdapterPresenter presenter = mPresenter;
        // item
        java.lang.Integer item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click with a null presenter is ignored; a null item is passed to onItemFoot unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemFoot(item);
        }
    }
    @NonNull
    public static ItemGroupMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemGroupMoreBinding>inflate(inflater, R.layout.item_group_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the layout tag through bind.
        return bind(inflater.inflate(R.layout.item_group_more, null, false), bindingComponent);
    }
    @NonNull
    public static ItemGroupMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupMoreBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view inflated from any other layout with a RuntimeException that shows the tag
        // found.
        if (!"layout/item_group_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGroupMoreBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
