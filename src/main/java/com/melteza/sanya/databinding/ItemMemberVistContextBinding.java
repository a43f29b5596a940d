/*
 * Binds a MembersVistMode to a list row: the image view gets the item's face frame through the
 * project's loadImage adapter, the text view gets its create time, and a click on the root calls
 * the presenter's onItemClick with the item. setItem registers the item as an observed field, so a
 * BR._all notification from it comes back through onFieldChange and onChangeItem, which mark it
 * dirty and trigger a rebind. Dirty bits in mDirtyFlags (0x1 item, 0x2 presenter, 0x4 full rebind)
 * are set under the object lock and taken and cleared by executeBindings. That method refreshes
 * the image and text on item or full rebinds, and attaches the click listener only on a full
 * rebind.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.mode.MembersVistMode;
import com.melteza.sanya.ui.SanYaMemberVistActivity;

/**
 * Implements OnClickListener.Listener so the wrapper in mCallback11 sends root clicks to
 * _internalCallbackOnClick.
 */
public class ItemMemberVistContextBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    private MembersVistMode mItem;
    private SanYaMemberVistActivity.AdapterPresenter mPresenter;

    /**
     * The constructor's invalidateAll resets this all-ones start value to 0x4 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final android.view.View.OnClickListener mCallback11;

    public ItemMemberVistContextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which setItem uses as local field 0 through
        // updateRegistration.
        super(bindingComponent, root, 1);
        // Collects 3 views, the root at 0, the image at 1 and the text at 2. With no id map, each
        // is found by its binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener and, since 0x4 is inside the
        // 0x5 mask, binds the image and text.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops pending item bits, but 0x4 alone already passes the 0x5
                // check in executeBindings, so the views are still refreshed.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.item :
                // A value of the wrong type throws ClassCastException rather than returning false.
                setItem((MembersVistMode) variable);
                break;
            case BR.presenter :
                setPresenter((SanYaMemberVistActivity.AdapterPresenter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setItem(@Nullable MembersVistMode Item) {
        // Moves the change listener from the previous item to this one, or removes it for null, so
        // later notifications from the new item arrive as local field 0. It must come before the
        // dirty bit is set for the rebind to read the registered item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public MembersVistMode getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable SanYaMemberVistActivity.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        // Only the 0x2 bit is set, which no view update checks. The new presenter is used because
        // the click handler reads mPresenter when the click happens.
        super.requestRebind();
    }
    @Nullable
    public SanYaMemberVistActivity.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot this binding registers; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MembersVistMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MembersVistMode Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks item dirty and asks for a rebind. Notifications carrying any
            // other field id return false and leave the row as it is.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared together under the lock, so a setter or notification
            // arriving mid-pass marks the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.melteza.sanya.mode.MembersVistMode item = mItem;
        com.melteza.sanya.ui.SanYaMemberVistActivity.AdapterPresenter presenter = mPresenter;
        java.lang.String itemFaceFrame = null;
        java.lang.String itemCreateTime = null;

        // 0x5 combines the item bit (0x1) and the full-rebind bit (0x4). For example, flags 0x2
        // from setPresenter alone give 0x2 & 0x5 = 0, so both getters and both view updates are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves both strings null, and they are then bound as null, so a reused
            // row does not keep the previous member's image or time.
            if (item != null) {
                // read item.faceFrame
                itemFaceFrame = item.getFaceFrame();
                // read item.createTime
                itemCreateTime = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full rebind. Item and presenter changes never reattach it.
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 test as the reads above, so the views are written only in passes
            // where the strings were recomputed.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView1, itemFaceFrame);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.melteza.sanya.ui.SanYaMemberVistActivity.AdapterPresenter presenter = mPresenter;
        // item
        com.melteza.sanya.mode.MembersVistMode item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter the click is ignored. A null item is still passed to onItemClick if
        // a presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(item);
        }
    }
    @NonNull
    public static ItemMemberVistContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberVistContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally under root, and returns the binding
        // built for it.
        return (ItemMemberVistContextBinding)DataBindingUtil.<ItemMemberVistContextBinding>inflate(inflater, R.layout.item_member_vist_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMemberVistContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberVistContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return bind(inflater.inflate(R.layout.item_member_vist_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMemberVistContextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberVistContextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout's root, with the actual tag in the
        // exception message.
        if (!"layout/item_member_vist_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMemberVistContextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
