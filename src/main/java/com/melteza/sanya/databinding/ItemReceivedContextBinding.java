/*
 * Binds one list row to an AllMode item. Eight of the item's string properties fill an image view
 * and seven text views, a nested RecyclerView gets the adapter and layout manager set on this
 * binding, and a tap on the row root passes the item to the presenter. Each setter, and each
 * property change the item reports, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose masks match.
 * The presenter is read only when a click arrives, so setting it changes no view.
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

public class ItemReceivedContextBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings works with no included layouts and no views looked up by id
     * alone.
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
     * Row image: executeBindings hands it the item's image1 string through the app's loadImage
     * helper.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Nested list: it shows the adapter and layout manager the caller sets on this binding, not
     * data read from the item.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView9;
    // variables
    @Nullable
    private com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter mPresenter;
    /**
     * Held here and observed for property changes under local field id 0 once it is passed to
     * setItem.
     */
    @Nullable
    private com.melteza.sanya.mode.AllMode mItem;
    @Nullable
    private android.support.v7.widget.RecyclerView.Adapter mAdapter;
    @Nullable
    private android.support.v7.widget.RecyclerView.LayoutManager mLayoutManager;
    // listeners
    private final View.OnClickListener mCallback22;
    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 new item, 0x2 presenter, 0x4
     * layout manager, 0x8 adapter, 0x10 through 0x800 one bit per item property, 0x1000 full
     * rebind. It starts as all ones, and the constructor's invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ItemReceivedContextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one slot for an observed object, the item, which setItem registers under
        // local id 0.
        super(bindingComponent, root, 1);
        // Collects the ten bound views, with index 0 the root LinearLayout, so each cast below
        // must match the view type in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the view during mapping, so it is cleared on each mapped
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.v7.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the library's lookup from a view can return it.
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including from construction until the first
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to its typed setter, so a value of the wrong type throws ClassCastException
        // at the cast.
        switch(variableId) {
            case BR.presenter :
                setPresenter((com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter) variable);
                break;
            case BR.item :
                setItem((com.melteza.sanya.mode.AllMode) variable);
                break;
            case BR.adapter :
                setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
                break;
            case BR.layoutManager :
                setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
                break;
            default:
                // Tells the caller this layout has no such variable, and nothing is changed.
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melteza.sanya.mode.AllMode Item) {
        // Drops the listener on the previous item and listens to the new one, so its later
        // property changes reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item mask in executeBindings, so a new item refreshes all
            // eight item-backed views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.mode.AllMode getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x2. The presenter is read in the click
            // callback, so this bit alone updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x4 reapplies only the layout manager on the nested RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Nullable
    public android.support.v7.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reapplies only the adapter on the nested RecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Nullable
    public android.support.v7.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the item, is observed. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.melteza.sanya.mode.AllMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.melteza.sanya.mode.AllMode Item, int fieldId) {
        // BR._all means the whole item changed. Returning true schedules a rebind. An unlisted
        // field id returns false and is ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Each property has its own bit: quantity 0x80, image1 0x10, vipName 0x20, sex 0x40,
            // createTime 0x400, layout 0x100, priceRange 0x200, nickName 0x800.
            case BR.quantity: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.image1: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.vipName: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.sex: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.createTime: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case BR.layout: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.priceRange: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case BR.nickName: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while binding
            // runs then sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter presenter = mPresenter;
        java.lang.String itemQuantity = null;
        com.melteza.sanya.mode.AllMode item = mItem;
        java.lang.String itemImage1 = null;
        java.lang.String itemVipName = null;
        java.lang.String itemSex = null;
        java.lang.String itemPriceRange = null;
        java.lang.String itemCreateTime = null;
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String itemLayout = null;
        java.lang.String itemNickName = null;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // 0x1ff1 joins 0x1, the eight property bits and 0x1000. With none of them set, no getter
        // on the item is called.
        if ((dirtyFlags & 0x1ff1L) != 0) {
            // Each read runs when its own property bit, a new item (0x1) or a full rebind (0x1000)
            // is set. For example, a sex change leaves flags at 0x40, so only the 0x1041 test
            // passes and only getSex runs. With a null item every string stays null, and the views
            // below receive null.
            if ((dirtyFlags & 0x1081L) != 0 && item != null) {
                // read item.quantity
                itemQuantity = item.getQuantity();
            }
            if ((dirtyFlags & 0x1011L) != 0 && item != null) {
                // read item.image1
                itemImage1 = item.getImage1();
            }
            if ((dirtyFlags & 0x1021L) != 0 && item != null) {
                // read item.vipName
                itemVipName = item.getVipName();
            }
            if ((dirtyFlags & 0x1041L) != 0 && item != null) {
                // read item.sex
                itemSex = item.getSex();
            }
            if ((dirtyFlags & 0x1201L) != 0 && item != null) {
                // read item.priceRange
                itemPriceRange = item.getPriceRange();
            }
            if ((dirtyFlags & 0x1401L) != 0 && item != null) {
                // read item.createTime
                itemCreateTime = item.getCreateTime();
            }
            if ((dirtyFlags & 0x1101L) != 0 && item != null) {
                // read item.layout
                itemLayout = item.getLayout();
            }
            if ((dirtyFlags & 0x1801L) != 0 && item != null) {
                // read item.nickName
                itemNickName = item.getNickName();
            }
        }
        // The row listener is attached only on a full rebind. It needs no later update, because
        // the callback reads the presenter and item at tap time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // Runs for an image1 change, a new item or a full rebind, the same bits that gate the
            // getImage1 read.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView1, itemImage1);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVipName);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSex);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemQuantity);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLayout);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPriceRange);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreateTime);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemNickName);
        }
        // The adapter and layout manager go only to the nested list. 0x1008 and 0x1004 pass on
        // their own setter or on a full rebind.
        if ((dirtyFlags & 0x1008L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.mboundView9, adapter);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView9, layoutManager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.melteza.sanya.ui.fragment.TobeReceivedFragment.AdapterPresenter presenter = mPresenter;
        // item
        com.melteza.sanya.mode.AllMode item = mItem;

        // The presenter and item are read at tap time, so the latest values set are the ones used.
        // With no presenter the tap does nothing, while a null item is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(item);
        }
    }
    @NonNull
    public static ItemReceivedContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceivedContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @NonNull DataBindingComponent bindingComponent) {
        // Inflates item_received_context under root, attaching it only if attachToRoot is true.
        return (ItemReceivedContextBinding)DataBindingUtil.<ItemReceivedContextBinding>inflate(inflater, com.melteza.sanya.R.layout.item_received_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReceivedContextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceivedContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then checks the root
        // tag in bind.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.item_received_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemReceivedContextBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceivedContextBinding bind(@NonNull android.view.View view, @NonNull DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag. A view from any other layout, or one with no
        // tag, throws RuntimeException here, and the message shows the tag it found.
        if (!"layout/item_received_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemReceivedContextBinding(bindingComponent, view);
    }
}
