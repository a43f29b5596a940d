/*
 * Fills an item_report row with three strings from a RowsBean: name goes to dateText, KLL to
 * ingText and TopKLL to lastText, each through TextViewBindingAdapter.setText. The item is a plain
 * field with no observable registration. A RowsBean edited in place therefore shows only after
 * setItem is called again or the binding is invalidated. The presenter is stored and flagged but
 * never drawn or called. The three text views are public fields, so other code can reach them
 * directly.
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
 * Binds a ReportDataMode.RowsBean to a table row of name, KLL and TopKLL (ids date_text,
 * ing_text and last_text, which ReportAdapter looks up as well). No click: the presenter's
 * onItemClick takes an AllMode. Dirty bits: 0x1 item, 0x2 presenter, 0x4 full rebind.
 */
public class ItemReportBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view with an id also carries a binding, so all four views are found
     * through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView ingText;
    @NonNull
    public final android.widget.TextView lastText;
    // variables
    @Nullable
    private com.melteza.sanya.mode.ReportDataMode.RowsBean mItem;
    @Nullable
    private com.melteza.sanya.ui.fragment.ReportPassengerFlowFragment.AdapterPresenter mPresenter;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable slots: changes inside a RowsBean are never tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Four views: the root at index 0, then dateText, ingText and lastText at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateText = (android.widget.TextView) bindings[1];
        this.dateText.setTag(null);
        this.ingText = (android.widget.TextView) bindings[2];
        this.ingText.setTag(null);
        this.lastText = (android.widget.TextView) bindings[3];
        this.lastText.setTag(null);
        setRootTag(root);
        // The first full pass writes all three texts; with no item set yet they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside mask 0x5, so a full rebind rewrites all three texts.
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
                setItem((com.melteza.sanya.mode.ReportDataMode.RowsBean) variable);
                break;
            case BR.presenter :
                setPresenter((com.melteza.sanya.ui.fragment.ReportPassengerFlowFragment.AdapterPresenter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * Passing the same object again still sets 0x1 and rewrites all three texts. This is the way
     * to show edits made inside a RowsBean.
     */
    public void setItem(@Nullable com.melteza.sanya.mode.ReportDataMode.RowsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.mode.ReportDataMode.RowsBean getItem() {
        return mItem;
    }
    /**
     * Sets 0x2, which no mask in executeBindings includes. The pass it schedules clears the flag
     * and changes no view.
     */
    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.ReportPassengerFlowFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.ReportPassengerFlowFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set during the pass lead to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the item is null, so a null item clears all three texts.
        java.lang.String itemName = null;
        java.lang.String itemKLL = null;
        java.lang.String itemTopKLL = null;
        com.melteza.sanya.mode.ReportDataMode.RowsBean item = mItem;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the texts are
        // read and written. After setPresenter alone they are 0x2, and 0x2 & 0x5 = 0, so nothing
        // is read or written.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.KLL
                    itemKLL = item.getKLL();
                    // read item.topKLL
                    itemTopKLL = item.getTopKLL();
                }
        }
        // All three values are read before any view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ingText, itemKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastText, itemTopKLL);
        }
    }
    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemReportBinding>inflate(inflater, R.layout.item_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the XML root's layout params are not applied until the view
        // is added.
        return bind(inflater.inflate(R.layout.item_report, null, false), bindingComponent);
    }
    @NonNull
    public static ItemReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root without this layout's tag, including one this constructor has already
        // cleared.
        if (!"layout/item_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemReportBinding(bindingComponent, view);
    }
}
