/*
 * Binds the item_equipment_context row to an EquipmentMode item and a
 * MineEquipmentManagementFragment.AdapterPresenter. The device name goes into textDevName, and the
 * item's isOnline string picks which of the online and offline icon-and-label pairs are shown. A
 * tap on the root calls the presenter's onItemClick with the current item. The item is observed
 * through slot 0, so its property notifications reach onChangeItem, which raises dirty bits. The
 * next executeBindings pass then reads the item again and updates the views tied to the raised
 * bits. The click listener is attached only on a full rebind, which the constructor triggers
 * through invalidateAll.
 */
package com.melteza.sanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ItemEquipmentContextBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView imageOnline;
    private final android.widget.ImageView imageOffline;
    private final android.widget.TextView textDevName;
    private final android.widget.TextView textOnline;
    private final android.widget.TextView textOffline;
    // variables
    private com.melteza.sanya.mode.EquipmentMode mItem;
    private com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter mPresenter;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemEquipmentContextBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, slot 0, which setItem fills through
        // updateRegistration and onFieldChange checks.
        super(bindingComponent, root, 1);
        // Six slots: the root LinearLayout at 0, then the two icons, the name and the two labels.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageOnline = (android.widget.ImageView) bindings[1];
        this.imageOnline.setTag(null);
        this.imageOffline = (android.widget.ImageView) bindings[2];
        this.imageOffline.setTag(null);
        this.textDevName = (android.widget.TextView) bindings[3];
        this.textDevName.setTag(null);
        this.textOnline = (android.widget.TextView) bindings[4];
        this.textOnline.setTag(null);
        this.textOffline = (android.widget.TextView) bindings[5];
        this.textOffline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 after mCallback is created, so the first pass both fills all views and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.melteza.sanya.mode.EquipmentMode) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.melteza.sanya.mode.EquipmentMode Item) {
        // Moves the observation from the previous item to this one before storing it, so
        // notifications from an item no longer shown do not dirty this row. A null item clears the
        // slot, and the next pass sets textDevName to null and hides all four indicators.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public com.melteza.sanya.mode.EquipmentMode getItem() {
        return mItem;
    }
    public void setPresenter(com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter Presenter) {
        // The presenter is only stored and flagged with 0x2. No bound view depends on it, and the
        // click handler reads mPresenter at tap time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot id returns false and
                // causes no rebind.
                return onChangeItem((com.melteza.sanya.mode.EquipmentMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.melteza.sanya.mode.EquipmentMode Item, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole item changed, which redirties everything derived from it.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // BR.devName redirties only devName. Any other field id returns false and causes no
            // rebind.
            case BR.devName: {
                synchronized(this) {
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
        int itemIsOnlineEqualsJavaLangString1ViewVISIBLEViewGONE = 0;
        java.lang.String itemIsOnline = null;
        java.lang.String itemDevName = null;
        boolean itemIsOnlineEqualsJavaLangString1 = false;
        boolean itemIsOnlineEqualsJavaLangString0 = false;

        synchronized(this) {
            // Taken and cleared under the lock, so changes arriving while this pass runs set new
            // bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melteza.sanya.mode.EquipmentMode item = mItem;
        com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter presenter = mPresenter;


        // 0xd is 0x1|0x4|0x8, so devName is reread on a new item, a BR.devName notification or a
        // full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.devName
                    itemDevName = item.getDevName();
                }
        }
        // 0x9 is only 0x1|0x8, so a BR.devName notification never reaches this block. A change to
        // isOnline alone updates the icons only when the item reports BR._all or is set again.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.isOnline
                    itemIsOnline = item.getIsOnline();
                }


                // Compares against the strings "1" and "0" exactly, so only those values light an
                // indicator. For example, isOnline "1" shows imageOnline and textOnline and hides
                // the offline pair, and "0" does the reverse. Null or any other string, such as
                // "2", leaves both booleans false and hides all four views.
                if (itemIsOnline != null) {
                    // read item.isOnline == 1
                    itemIsOnlineEqualsJavaLangString1 = (itemIsOnline).equals("1");
                    // read item.isOnline == 0
                    itemIsOnlineEqualsJavaLangString0 = (itemIsOnline).equals("0");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsOnlineEqualsJavaLangString1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsOnlineEqualsJavaLangString0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isOnline == 1 ? View.VISIBLE : View.GONE
                itemIsOnlineEqualsJavaLangString1ViewVISIBLEViewGONE = ((itemIsOnlineEqualsJavaLangString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is attached only on a full rebind. Passes caused by setItem, setPresenter
        // or item notifications leave the existing listener on the root.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        // The online icon and label share one computed visibility, while the offline pair uses the
        // "0" check inline, so each pair always shows or hides together.
        if ((dirtyFlags & 0x9L) != 0) {

            this.imageOnline.setVisibility(itemIsOnlineEqualsJavaLangString1ViewVISIBLEViewGONE);
            this.imageOffline.setVisibility(itemIsOnlineEqualsJavaLangString0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.textOnline.setVisibility(itemIsOnlineEqualsJavaLangString1ViewVISIBLEViewGONE);
            this.textOffline.setVisibility(itemIsOnlineEqualsJavaLangString0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // A BR.devName notification sets only 0x4, so that pass updates this text and leaves the
        // four visibilities as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textDevName, itemDevName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // presenter
        com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment.AdapterPresenter presenter = mPresenter;
        // item
        com.melteza.sanya.mode.EquipmentMode item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click before setPresenter, or after it was given null, is ignored. item is passed on
        // even when null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(item);
        }
    }
    public static ItemEquipmentContextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemEquipmentContextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_equipment_context under root with the given or default binding component.
        // attachToRoot controls whether the row is added to root.
        return (ItemEquipmentContextBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_equipment_context, root, attachToRoot, bindingComponent);
    }
    public static ItemEquipmentContextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemEquipmentContextBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then validates the resulting root
        // through bind.
        return bind(inflater.inflate(R.layout.item_equipment_context, null, false), bindingComponent);
    }
    public static ItemEquipmentContextBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemEquipmentContextBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not item_equipment_context_0, including an untagged one,
        // with a RuntimeException naming the tag found.
        if (!"layout/item_equipment_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEquipmentContextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item.devName
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isOnline == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isOnline == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.isOnline == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.isOnline == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
