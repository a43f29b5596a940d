/*
 * Connects one AllMode record to an eight-view row: a face image, five text views for name, type,
 * mobile, creation time and source address, and an action button whose taps go to a
 * ToBeAssignedFragment.AdapterPresenter. Setters and property-change callbacks only record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and writes only the matching values into the views. The item is
 * observed through registration slot 0, so a change to one of its properties refreshes just that
 * property's view, while a new item refreshes all six item-derived views. The presenter is never
 * written into a view; the button's listener reads it, and the current item, at tap time.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.ui.fragment.ToBeAssignedFragment;

/**
 * Acts as the target of its own clickCallback, so a tap on actionButton comes back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemAssignedContextBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts and no views located by id alone, so mapBindings finds all eight
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView faceImage;
    @NonNull
    private final android.widget.TextView vipNameText;
    @NonNull
    private final android.widget.TextView vipTypeText;
    @NonNull
    private final android.widget.Button actionButton;
    @NonNull
    private final android.widget.TextView mobileText;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final android.widget.TextView sourceAddressText;
    // variables
    @Nullable
    private AllMode mItem;
    /**
     * Read only when the button is tapped, never in executeBindings, so a new presenter takes
     * effect on the next tap even before any rebind runs.
     */
    @Nullable
    private ToBeAssignedFragment.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits under the lock means a setter running at the same time either lands in
        // this snapshot or sets bits for the next pass; no bit is lost between the read and the
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null and stay null for any property whose bit is unset; each is written to
        // its view only under the same mask that read it, so an unread null never reaches a view.
        String itemVipName = null;
        AllMode item = mItem;
        String itemFaceFrame = null;
        String itemMobile = null;
        String itemCreateTime = null;
        String itemVipTypeName = null;
        @Nullable
        ToBeAssignedFragment.AdapterPresenter mPresenter = this.mPresenter;
        String itemSourceAddress = null;

        // 0x1fd is every bit except the presenter's 0x2, so a presenter-only change reads nothing
        // from the item.
        if ((dirtyFlags & 0x1fdL) != 0) {

                // Each inner mask is item (0x1) or full invalidation (0x100) plus that property's
                // own bit, here 0x8 for vipName. With a null item the getter is skipped and the
                // view later receives null.
                if ((dirtyFlags & 0x109L) != 0) {
                    if (item != null) {
                        // read item.vipName
                        itemVipName = item.getVipName();
                    }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (item != null) {
                        // read item.faceFrame
                        itemFaceFrame = item.getFaceFrame();
                    }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    if (item != null) {
                        // read item.mobile
                        itemMobile = item.getMobile();
                    }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    if (item != null) {
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                    }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    if (item != null) {
                        // read item.vipTypeName
                        itemVipTypeName = item.getVipTypeName();
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.sourceAddress
                        itemSourceAddress = item.getSourceAddress();
                    }
                }
        }
        // Writes use exactly the masks of the reads above, so a view is set only when its value
        // was read in this pass.
        if ((dirtyFlags & 0x105L) != 0) {

            com.melteza.sanya.util.DataBindingUtil.loadImage(this.faceImage, itemFaceFrame);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.vipNameText, itemVipName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.vipTypeText, itemVipTypeName);
        }
        // Only full invalidation attaches the listener; item and presenter changes need no
        // reattach because the callback reads both fields when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actionButton.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, itemMobile);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, itemCreateTime);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sourceAddressText, itemSourceAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ToBeAssignedFragment.AdapterPresenter presenter = mPresenter;
        // item
        AllMode item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Runs for each tap on actionButton; sourceId can only be 1 here and is not checked. A
        // null presenter makes the tap a no-op, while a null item is still passed to onItemClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    // Property setters
    public void setItem(@Nullable AllMode Item) {
        // Moves the property-change listener to the new item in slot 0, so its later changes
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask of executeBindings, so all six item-derived views
            // refresh, but the button listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // are applied in one pass with their bits ORed together.
        super.requestRebind();
    }
    public AllMode getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable ToBeAssignedFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings; it only makes hasPendingBindings
            // report true until the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public ToBeAssignedFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Returns false and changes nothing for any id other than item or presenter; a value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AllMode) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ToBeAssignedFragment.AdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemAssignedContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, the slot 0 that setItem registers the item in.
        super(bindingComponent, root, 1);
        // Collects the eight tagged views of the layout into indices 0 to 7, which the casts below
        // depend on.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been found; the root instead gets the
        // binding itself through setRootTag.
        this.rootLayout.setTag(null);
        this.faceImage = (android.widget.ImageView) bindings[1];
        this.faceImage.setTag(null);
        this.vipNameText = (android.widget.TextView) bindings[2];
        this.vipNameText.setTag(null);
        this.vipTypeText = (android.widget.TextView) bindings[3];
        this.vipTypeText.setTag(null);
        this.actionButton = (android.widget.Button) bindings[4];
        this.actionButton.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[5];
        this.mobileText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[6];
        this.createTimeText.setTag(null);
        this.sourceAddressText = (android.widget.TextView) bindings[7];
        this.sourceAddressText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view and attaches the listener.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x100 alone is enough because it is in every mask of
                // executeBindings, and it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the presenter bit that leads to no view work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is ever registered; any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AllMode) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means all properties changed and maps to the item bit. Each other known id marks
     * only its own view. Unknown ids return false, so no rebind is scheduled.
     */
    private boolean onChangeItem(AllMode Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.vipName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.faceFrame) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.vipTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.createTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sourceAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @NonNull
    public static ItemAssignedContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overloads differ only in whether a
        // parent and a component are supplied.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssignedContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil maps this layout id to this class, so the cast holds; with attachToRoot
        // true the row is also added to root.
        return (ItemAssignedContextBinding)android.databinding.DataBindingUtil.<ItemAssignedContextBinding>inflate(inflater, com.melteza.sanya.R.layout.item_assigned_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAssignedContextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssignedContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then binds the detached view.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.item_assigned_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAssignedContextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssignedContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag identifies a view inflated from item_assigned_context; any other view fails
        // here with a RuntimeException instead of a bad cast later.
        if (!"layout/item_assigned_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAssignedContextBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item.faceFrame
        flag 3 (0x8L): item.vipName
        flag 4 (0x10L): item.vipTypeName
        flag 5 (0x20L): item.mobile
        flag 6 (0x40L): item.createTime
        flag 7 (0x80L): item.sourceAddress
        flag 8 (0x100L): null
    flag mapping end*/
}
