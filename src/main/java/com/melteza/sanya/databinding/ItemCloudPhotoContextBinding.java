/*
 * Connects one CloudPhotoMode record to a three-view row: its faceFrame goes into an image through
 * the project's loadImage helper, its createTime into a text view, and a tap on the root passes
 * the current item to SanYaCloudPhotoMainActivity.AdapterPresenter.onItemClick. Setters only
 * record dirty bits and request a rebind; executeBindings takes and clears the bits under the lock
 * and refreshes both views together when the item bit or the full-invalidation bit is set. The
 * item is registered for change notification, but only an all-properties change marks it dirty.
 * The presenter is read only when the root is tapped.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.mode.CloudPhotoMode;
import com.melteza.sanya.ui.SanYaCloudPhotoMainActivity;

/**
 * Acts as its own click target, so clickCallback routes root taps to _internalCallbackOnClick.
 */
public class ItemCloudPhotoContextBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView textView3;
    // variables
    @Nullable
    private CloudPhotoMode mItem;
    @Nullable
    private com.melteza.sanya.ui.SanYaCloudPhotoMainActivity.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock keeps a concurrent setter's bit either in this pass or for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        CloudPhotoMode item = mItem;

        String itemFaceFrame = null;
        String itemCreateTime = null;

        @Nullable
        SanYaCloudPhotoMainActivity.AdapterPresenter mPresenter = this.mPresenter;

        // 0x5 is item (0x1) or full invalidation (0x4); both views depend only on these, so their
        // values are read and written together, and a presenter-only change (0x2) does nothing
        // here.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item both getters are skipped and both views receive null.
                if (item != null) {
                    // read item.faceFrame
                    itemFaceFrame = item.getFaceFrame();
                }
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.melteza.sanya.util.DataBindingUtil.loadImage(this.imageView2, itemFaceFrame);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemCreateTime);
        }
        // Only full invalidation attaches the listener; it reads presenter and item itself when
        // fired, so their changes need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        SanYaCloudPhotoMainActivity.AdapterPresenter presenter = mPresenter;
        // item
        CloudPhotoMode item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter ignores the tap; the item is passed even when null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    // Property setters
    public void setItem(@Nullable CloudPhotoMode Item) {
        // Moves the change listener to the new item in slot 0, so its reports reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Example: a new item sets 0x1, which passes the 0x5 mask, so both the image and the
            // text are refreshed, but the listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public CloudPhotoMode getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable SanYaCloudPhotoMainActivity.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings; it only keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public SanYaCloudPhotoMainActivity.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than item or presenter; a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CloudPhotoMode) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((SanYaCloudPhotoMainActivity.AdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemCloudPhotoContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves the single observed slot used by setItem.
        super(bindingComponent, root, 1);
        // Three tagged slots: root at 0, image at 1, text at 2; the field order below does not
        // follow the index order.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.imageView2 = (android.widget.ImageView) bindings[1];
        this.imageView2.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[2];
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, which passes both masks in
                // executeBindings, so the first pass fills both views and attaches the listener.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CloudPhotoMode) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the item dirty; any other field id, even for faceFrame or createTime,
     * returns false, so the views keep their old values until the item is set again or an
     * all-properties change is reported.
     */
    private boolean onChangeItem(CloudPhotoMode Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @NonNull
    public static ItemCloudPhotoContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCloudPhotoContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCloudPhotoContextBinding)android.databinding.DataBindingUtil.<ItemCloudPhotoContextBinding>inflate(inflater, com.melteza.sanya.R.layout.item_cloud_photo_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCloudPhotoContextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCloudPhotoContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the detached view through the tag check below.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.item_cloud_photo_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCloudPhotoContextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCloudPhotoContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from item_cloud_photo_context lacks this root tag and fails here
        // with a RuntimeException rather than a bad cast later.
        if (!"layout/item_cloud_photo_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCloudPhotoContextBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
