/*
 * Binds one AllMode record and a ToBeSubmittedFragment.AdapterPresenter to the
 * item_submitted_context layout, which has an image, four text views and a clickable root. Setters
 * and field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values into the
 * views. Clicks on the root reach _internalCallbackOnClick through mCallback, which hands the
 * current item to the presenter.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.ui.fragment.ToBeSubmittedFragment;
import com.melteza.sanya.util.DataBindingUtil;

public class ItemSubmittedContextBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * returns exactly the six tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mRootLayout;

    private final ImageView mImageView;

    private final TextView mVipNameView;

    private final TextView mSexView;

    private final TextView mQuantityView;

    private final TextView mCreateTimeView;

    // listeners
    private final View.OnClickListener mCallback;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSubmittedContextBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, local field id 0, which setItem and onFieldChange
        // use for the item.
        super(bindingComponent, root, 1);

        // Six views, indexed root, image, vip name, sex, quantity, create time; the casts below
        // depend on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);

        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);

        this.mImageView = (ImageView) bindings[1];
        this.mImageView.setTag(null);

        this.mVipNameView = (TextView) bindings[2];
        this.mVipNameView.setTag(null);

        this.mSexView = (TextView) bindings[3];
        this.mSexView.setTag(null);

        this.mQuantityView = (TextView) bindings[4];
        this.mQuantityView.setTag(null);

        this.mCreateTimeView = (TextView) bindings[5];
        this.mCreateTimeView.setTag(null);

        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Runs last so the first bind sees all views and mCallback already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x80 is in every mask in executeBindings, so the next
            // pass re-reads every item field, resets every view and attaches the click listener.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, between a setter or field change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. An id paired with a value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        switch(variableId) {
            case BR.item :
                setItem((com.melteza.sanya.mode.AllMode) variable);
                return true;
            case BR.presenter :
                setPresenter((com.melteza.sanya.ui.fragment.ToBeSubmittedFragment.AdapterPresenter) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setItem(AllMode Item) {
        // Moves observation from the old item to the new one, so property changes on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the whole item changed; every view mask includes it, so all five item
            // fields are re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public AllMode getItem() {
        return mItem;
    }
    public void setPresenter(ToBeSubmittedFragment.AdapterPresenter Presenter) {
        // The presenter bit 0x2 is in no view mask, so a new presenter rebinds nothing;
        // _internalCallbackOnClick reads mPresenter at click time instead.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public ToBeSubmittedFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AllMode) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each item property to its own bit: image1 0x4, vipName 0x8, sex 0x10, quantity 0x20,
     * createTime 0x40, and BR._all to 0x1. Returning true signals that a rebind is needed; unknown
     * properties return false and leave the views unchanged.
     */
    private boolean onChangeItem(AllMode Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.createTime: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.image1: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.quantity: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.sex: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.vipName: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVipName = null;
        com.melteza.sanya.mode.AllMode item = mItem;
        java.lang.String itemImage1 = null;
        com.melteza.sanya.ui.fragment.ToBeSubmittedFragment.AdapterPresenter presenter = mPresenter;
        java.lang.String itemQuantity = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemSex = null;

        // 0xfd is every bit except the presenter bit 0x2. Example: if only sex changed, the flags
        // are 0x10; 0x10 & 0x91 is nonzero, so only itemSex is read and only mSexView is updated.
        if ((dirtyFlags & 0xfdL) != 0) {
                // With a null item the locals stay null, so the views below get null text and
                // loadImage receives null.
                if ((dirtyFlags & 0x89L) != 0 && item != null) {
                    // read item.vipName
                    itemVipName = item.getVipName();
                }
                if ((dirtyFlags & 0x85L) != 0 && item != null) {
                    // read item.image1
                    itemImage1 = item.getImage1();
                }
                if ((dirtyFlags & 0xa1L) != 0 && item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                }
                if ((dirtyFlags & 0xc1L) != 0 && item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
                if ((dirtyFlags & 0x91L) != 0 && item != null) {
                    // read item.sex
                    itemSex = item.getSex();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the full-invalidate bit attaches the listener; mCallback is final, so setting
            // it once is enough.
            this.mRootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // Images go through this package's util DataBindingUtil.loadImage, not through the
            // library class of the same name.
            DataBindingUtil.loadImage(this.mImageView, itemImage1);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.mVipNameView, itemVipName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mSexView, itemSex);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mQuantityView, itemQuantity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mCreateTimeView, itemCreateTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.melteza.sanya.ui.fragment.ToBeSubmittedFragment.AdapterPresenter presenter = mPresenter;
        com.melteza.sanya.mode.AllMode item = mItem;

        // The fields are copied to locals first. With no presenter the click is dropped, while a
        // null item is still passed on. sourceId is ignored because only one callback, id 1,
        // exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(item);
        }
    }

    /**
     * item 传递的数据
     * presenter
     */
    // variable values
    private AllMode mItem;
    private ToBeSubmittedFragment.AdapterPresenter mPresenter;
    /**
     * inflate and bind variants without a DataBindingComponent fall back to the library's default
     * component.
     */
    public static ItemSubmittedContextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSubmittedContextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemSubmittedContextBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_submitted_context, root, attachToRoot, bindingComponent);
    }
    public static ItemSubmittedContextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSubmittedContextBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind, so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.item_submitted_context, null, false), bindingComponent);
    }
    public static ItemSubmittedContextBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSubmittedContextBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, throws
        // RuntimeException.
        if (!"layout/item_submitted_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSubmittedContextBinding(bindingComponent, view);
    }
}
