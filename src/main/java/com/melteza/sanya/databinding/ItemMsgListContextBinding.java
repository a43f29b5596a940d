/*
 * Shows one message row. The constructor maps the root and three text views, then schedules a full
 * rebind. setItem registers the MsgMode as an observable in slot 0, so later notifications from it
 * mark the row dirty again. executeBindings reads remark, createTime and status and writes the
 * three texts. The presenter never reaches a view; _internalCallbackOnClick reads it together with
 * the current item when the root is tapped. The flag mask is shared by the setters, observable
 * callbacks and the rebind pass, and every access to it is synchronized on this instance.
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
 * Binds a MsgMode to a row of its text, time and read state (Status "0" shows 未读, any other
 * 已读); a click on the row hands the item to the presenter's onItemClick. Dirty bits: 0x1
 * item, 0x2 presenter, 0x4 full rebind.
 */
public class ItemMsgListContextBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.melteza.sanya.mode.MsgMode mItem;
    @Nullable
    private com.melteza.sanya.ui.fragment.SetUpFragment.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemMsgListContextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, the one setItem fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1);
        // Four slots: the root plus the three text views, all of which carry binding expressions,
        // so no id map is needed.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Forces the first pass to fill every text and attach the listener.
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
        // An undeclared id returns false. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        switch (variableId) {
            case BR.item :
                setItem((com.melteza.sanya.mode.MsgMode) variable);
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
        switch (localFieldId) {
            // Slot 0 is the only registered slot; any other id returns false, so no rebind
            // follows.
            case 0 :
                return onChangeItem((com.melteza.sanya.mode.MsgMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.melteza.sanya.mode.MsgMode Item, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all) marks the item dirty. A notification for
            // a single property id returns false and leaves the row stale until something else
            // triggers a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setItem(@Nullable com.melteza.sanya.mode.MsgMode Item) {
        // Registering before storing moves slot 0's observer from the previous item to the new
        // one, so notifications from an item that has been replaced no longer reach this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.mode.MsgMode getItem() {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemRemark = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStatus = null;
        // Defaults to false, so a null item or a null status falls through to "已读".
        boolean itemStatusJavaLangString0 = false;
        java.lang.String itemStatusText = null;
        com.melteza.sanya.mode.MsgMode item = mItem;

        // 0x5 combines the item bit 0x1 with the full-rebind bit 0x4, so either one causes a fresh
        // read. A presenter-only change (0x2) skips both this block and the text updates.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // read item.status.equals("0")
                if (itemStatus != null) {
                    // The match is exact, so "00" or " 0" count as not equal and show "已读".
                    itemStatusJavaLangString0 = itemStatus.equals("0");
                }
                // Example: status "0" gives "未读"; status "1", "" or null gives "已读".
                itemStatusText = ((itemStatusJavaLangString0) ? ("未读") : ("已读"));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full rebind. It never needs resetting, because it
            // reads the item and presenter fields at click time.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All three texts are written together whenever the item or a full rebind is pending.
            // With a null item, the remark and time are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at tap time, so the newest values apply even before a rebind. A null
        // presenter ignores the tap, and a null item is forwarded as null.
        com.melteza.sanya.ui.fragment.SetUpFragment.AdapterPresenter presenter = mPresenter;
        com.melteza.sanya.mode.MsgMode item = mItem;
        if (presenter != null) {
            presenter.onItemClick(item);
        }
    }
    @NonNull
    public static ItemMsgListContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMsgListContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMsgListContextBinding>inflate(inflater, R.layout.item_msg_list_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMsgListContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMsgListContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the view in bind like any other view.
        return bind(inflater.inflate(R.layout.item_msg_list_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMsgListContextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMsgListContextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses any view whose tag does not name this layout, and reports the tag it found.
        if (!"layout/item_msg_list_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMsgListContextBinding(bindingComponent, view);
    }
}
