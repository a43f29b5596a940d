/*
 * Binds one row to an AllMode.ChildsBean. Its nickName and createTime fill two text views, and two
 * buttons pass the bean to the presenter, one through onItemReceivedClick and the other through
 * onItemIgnoreClick. Setters and property changes from the bean set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and updates only the matching
 * views. The presenter is read only when a button is tapped.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melteza.sanya.BR;

public class ItemReceivedContextFlowBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings works with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the bean's nickName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the bean's createTime.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * First button: its listener has source id 1, which leads to onItemReceivedClick.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Second button: its listener has source id 2, which leads to onItemIgnoreClick.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter mPresenter;
    /**
     * Observed for property changes under local field id 0 once it is passed to setItem.
     */
    @Nullable
    private com.melteza.sanya.mode.AllMode.ChildsBean mItem;
    // listeners
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback12;
    /**
     * Guarded by synchronized(this): 0x1 new bean, 0x2 presenter, 0x4 nickName, 0x8 createTime,
     * 0x10 full rebind. The constructor's invalidateAll replaces the starting all-ones value with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemReceivedContextFlowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-object slot, used by the bean under local id 0.
        super(bindingComponent, root, 1);
        // Collects five views, with index 0 the root LinearLayout and 3 and 4 the buttons. The
        // casts must match the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding for the library's lookup from a view.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10, which passes every mask in executeBindings, so the first pass fills
            // both texts and attaches both listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a bind pass clears the flags, and again after any
            // setter or change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast. Unknown ids return
        // false and change nothing.
        switch (variableId) {
            case BR.presenter:
                setPresenter((com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter) variable);
                break;
            case BR.item:
                setItem((com.melteza.sanya.mode.AllMode.ChildsBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.melteza.sanya.mode.AllMode.ChildsBean Item) {
        // Moves the listener from the previous bean to this one, so its property changes reach
        // onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 is in both text masks, so a new bean refreshes both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public com.melteza.sanya.mode.AllMode.ChildsBean getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No mask in executeBindings tests 0x2, because the presenter is read only in the
            // click callback.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the bean, is observed. Other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.melteza.sanya.mode.AllMode.ChildsBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.melteza.sanya.mode.AllMode.ChildsBean Item, int fieldId) {
        // BR._all means the whole item changed. Unlisted field ids return false and cause no
        // rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // createTime sets 0x8 and nickName sets 0x4, each feeding one text view.
            case BR.createTime: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.nickName: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags together under the lock, so a change made during binding
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter presenter = mPresenter;
        java.lang.String itemCreateTime = null;
        com.melteza.sanya.mode.AllMode.ChildsBean item = mItem;
        java.lang.String itemNickName = null;
        // 0x1d joins 0x10, 0x8, 0x4 and 0x1. With none set, the bean is not read at all.
        if ((dirtyFlags & 0x1dL) != 0) {


            // For example, a createTime change leaves flags at 0x8. 0x19 matches and 0x15 does
            // not, so only getCreateTime runs. A null bean leaves both strings null.
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
            }
        }
        // 0x15 covers a nickName change, a new bean or a full rebind, the same bits as the read
        // above.
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNickName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
        }
        // Listeners are attached only on a full rebind. They read the presenter and bean when
        // tapped, so later changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any other id falls
        // through and does nothing.
        switch (sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter presenter = mPresenter;
                // item
                com.melteza.sanya.mode.AllMode.ChildsBean item = mItem;


                // The presenter and bean are read at tap time. With no presenter the tap is
                // ignored, while a null bean is still passed on.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemReceivedClick(item);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter presenter = mPresenter;
                // item
                com.melteza.sanya.mode.AllMode.ChildsBean item = mItem;


                // Same as the first case, but for the second button.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemIgnoreClick(item);
                }
                break;
            }
        }
    }

    @NonNull
    public static ItemReceivedContextFlowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReceivedContextFlowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @NonNull DataBindingComponent bindingComponent) {
        // Inflates item_received_context_flow under root, attaching it only if attachToRoot is
        // true.
        return (ItemReceivedContextFlowBinding) DataBindingUtil.<ItemReceivedContextFlowBinding>inflate(inflater, com.melteza.sanya.R.layout.item_received_context_flow, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemReceivedContextFlowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReceivedContextFlowBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root tag.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.item_received_context_flow, null, false), bindingComponent);
    }

    @NonNull
    public static ItemReceivedContextFlowBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReceivedContextFlowBinding bind(@NonNull android.view.View view, @NonNull DataBindingComponent bindingComponent) {
        // Only the root view of this layout carries this tag. Any other view throws
        // RuntimeException showing the tag found.
        if (!"layout/item_received_context_flow_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemReceivedContextFlowBinding(bindingComponent, view);
    }
}
