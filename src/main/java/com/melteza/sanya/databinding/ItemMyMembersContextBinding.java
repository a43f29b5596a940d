/*
 * Shows one member row. The constructor maps the root, an image view and three text views, then
 * schedules a full rebind. setItem registers the MyMembersMode in observable slot 0, so a
 * whole-object notification from it marks the row dirty again. executeBindings reads image1,
 * vipName, sex and mobile, then passes them to the image loader and the text views. The presenter
 * is used only at tap time, when _internalCallbackOnClick forwards the current item. The flag mask
 * is shared by the setters, observable callbacks and the rebind pass, and every access to it is
 * synchronized on this instance.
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
 * Binds a MyMembersMode to a row of photo, name, sex and phone; a click on the row hands the
 * item to the presenter's onItemClick. Dirty bits: 0x1 item, 0x2 presenter, 0x4 full rebind.
 */
public class ItemMyMembersContextBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private com.melteza.sanya.mode.MyMembersMode mItem;
    @Nullable
    private com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemMyMembersContextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, filled by setItem.
        super(bindingComponent, root, 1);
        // Five slots: the root, the image view and three text views, all of which have binding
        // expressions, so no id map is used.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The first pass loads the image, fills the texts and attaches the listener.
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
        // Any set bit, including a lone presenter bit that causes no view work, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A mistyped value fails the cast with ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case BR.item :
                setItem((com.melteza.sanya.mode.MyMembersMode) variable);
                break;
            case BR.presenter :
                setPresenter((com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter) variable);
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
            // Slot 0 is the only registered slot; any other id is ignored.
            case 0 :
                return onChangeItem((com.melteza.sanya.mode.MyMembersMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.melteza.sanya.mode.MyMembersMode Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the item dirty. A single-property notification returns false, so
            // the row keeps its old values until another rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setItem(@Nullable com.melteza.sanya.mode.MyMembersMode Item) {
        // Moves slot 0's observer from the previous item to the new one before storing it, so a
        // replaced item no longer triggers rebinds here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.mode.MyMembersMode getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the item is null, so a row with no item passes null to the loader
        // and to every text view.
        java.lang.String itemImage1 = null;
        java.lang.String itemVipName = null;
        java.lang.String itemSex = null;
        java.lang.String itemMobile = null;
        com.melteza.sanya.mode.MyMembersMode item = mItem;

        // 0x5 is the item bit plus the full-rebind bit; a presenter change alone (0x2) reads
        // nothing and updates no view.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.image1
                    itemImage1 = item.getImage1();
                    // read item.vipName
                    itemVipName = item.getVipName();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.mobile
                    itemMobile = item.getMobile();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, because the callback reads its fields at click time
            // and never needs replacing.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image goes through the app's own loadImage adapter, not a platform setter, and
            // receives image1 as a string.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView1, itemImage1);
            // The name, sex and phone are written as given, with no formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVipName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMobile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so the newest item and presenter apply even before a rebind. A null
        // presenter drops the tap; a null item is passed on as null.
        com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter presenter = mPresenter;
        com.melteza.sanya.mode.MyMembersMode item = mItem;
        if (presenter != null) {
            presenter.onItemClick(item);
        }
    }
    @NonNull
    public static ItemMyMembersContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyMembersContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyMembersContextBinding>inflate(inflater, R.layout.item_my_members_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyMembersContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyMembersContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the view in bind.
        return bind(inflater.inflate(R.layout.item_my_members_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyMembersContextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyMembersContextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from item_my_members_context, and names the tag it found.
        if (!"layout/item_my_members_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyMembersContextBinding(bindingComponent, view);
    }
}
