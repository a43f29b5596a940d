/*
 * Binds the item_cloud_photo_more row to an Integer item and a
 * SanYaCloudPhotoMainActivity.AdapterPresenter, so that a tap on the root LinearLayout calls the
 * presenter's onItemFoot with the current item. The constructor maps the two views, creates one
 * click callback and calls invalidateAll. The first executeBindings pass then attaches that
 * callback to the root. The setters only store a value and raise a dirty flag. The click handler
 * reads both fields when the tap happens, so changed values apply without touching any view.
 */
package com.melteza.sanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ItemCloudPhotoMoreBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id textView3 into slot 1 of the bindings array, so the constructor
        // can pick it up even though no expression binds it.
        sViewsWithIds.put(R.id.textView3, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView textView3;
    // variables
    private Integer mItem;
    private com.melteza.sanya.ui.SanYaCloudPhotoMainActivity.AdapterPresenter mPresenter;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemCloudPhotoMoreBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback exists, because the pass it schedules hands mCallback to the root
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 is the only bit executeBindings acts on, and it
                // forces the listener to be attached again.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave everything unchanged and return false. A matched id given an object of
        // the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.melteza.sanya.ui.SanYaCloudPhotoMainActivity.AdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public Integer getItem() {
        return mItem;
    }
    public void setPresenter(com.melteza.sanya.ui.SanYaCloudPhotoMainActivity.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.SanYaCloudPhotoMainActivity.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs mid-pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        com.melteza.sanya.ui.SanYaCloudPhotoMainActivity.AdapterPresenter presenter = mPresenter;
        // A pass triggered only by setItem or setPresenter skips this step and leaves the root's
        // existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // presenter
        com.melteza.sanya.ui.SanYaCloudPhotoMainActivity.AdapterPresenter presenter = mPresenter;
        // item
        java.lang.Integer item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click before setPresenter, or after it was given null, does nothing. item may be null
        // and is passed on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemFoot(item);
        }
    }
    public static ItemCloudPhotoMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCloudPhotoMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCloudPhotoMoreBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_cloud_photo_more, root, attachToRoot, bindingComponent);
    }
    public static ItemCloudPhotoMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCloudPhotoMoreBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_cloud_photo_more, null, false), bindingComponent);
    }
    public static ItemCloudPhotoMoreBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCloudPhotoMoreBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not item_cloud_photo_more_0, including one with no tag, throws a
        // RuntimeException that names the tag found.
        if (!"layout/item_cloud_photo_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCloudPhotoMoreBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
