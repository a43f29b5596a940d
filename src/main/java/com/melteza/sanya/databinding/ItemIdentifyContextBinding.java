/*
 * Binds the item_identify_context layout to an IdentifyMode item and a
 * ReportIdentifyFragment.AdapterPresenter, filling an image, five text views and two buttons from
 * the item. Setters store their value, set a dirty bit (0x1 item, 0x2 presenter) and schedule
 * executeBindings. That pass loads the image from faceFrame and sets the name, type name, mobile,
 * create time and source address texts. It shows at most one of the two buttons, depending on
 * isReception. The item is registered for change notifications, so its changes also mark it dirty,
 * and a click on the root passes the current item to the presenter's onItemClick.
 */
package com.melteza.sanya.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ItemIdentifyContextBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private com.melteza.sanya.mode.IdentifyMode mItem;
    @Nullable
    private com.melteza.sanya.ui.fragment.ReportIdentifyFragment.AdapterPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemIdentifyContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1);
        // Returns 9 tagged views by index, matching the mboundView suffixes: 0 is the root, 1 the
        // image, 4 and 5 the buttons, and 2, 3 and 6 to 8 the text views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x4 and schedules the first pass, which attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning drops pending item or presenter bits, but 0x4 lies inside the 0x5
                // mask, so every item-derived view is still refreshed from the current fields.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including a presenter-only 0x2 that leads to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        switch (variableId) {
            // A value of the wrong type throws ClassCastException.
            case BR.item :
                setItem((com.melteza.sanya.mode.IdentifyMode) variable);
                break;
            case BR.presenter :
                setPresenter((com.melteza.sanya.ui.fragment.ReportIdentifyFragment.AdapterPresenter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only registered observable, the item; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.melteza.sanya.mode.IdentifyMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.melteza.sanya.mode.IdentifyMode Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the item dirty. Notifications for other field ids return false
            // and cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setItem(@Nullable com.melteza.sanya.mode.IdentifyMode Item) {
        // Moves the change listener from the old item to the new one (null removes it), so item
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.mode.IdentifyMode getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable com.melteza.sanya.ui.fragment.ReportIdentifyFragment.AdapterPresenter Presenter) {
        // The presenter is not observed; it is read only when the root is clicked.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.ReportIdentifyFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVipName = null;
        int itemIsReceptionEqualsJavaLangString1ViewVISIBLEViewGONE = 0;
        java.lang.String itemFaceFrame = null;
        java.lang.String itemIsReception = null;
        com.melteza.sanya.mode.IdentifyMode item = mItem;
        java.lang.String itemMobile = null;
        boolean itemIsReceptionEqualsJavaLangString1 = false;
        boolean itemIsReceptionEqualsJavaLangString0 = false;
        java.lang.String itemCreateTime = null;
        com.melteza.sanya.ui.fragment.ReportIdentifyFragment.AdapterPresenter presenter = mPresenter;
        int itemIsReceptionEqualsJavaLangString0ViewVISIBLEViewGONE = 0;
        java.lang.String itemVipTypeName = null;
        java.lang.String itemSourceAddress = null;

        // 0x5 covers item (0x1) and full refresh (0x4). A presenter-only change (0x2) skips all
        // item reads and view updates.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, both comparisons stay false, both
                // buttons end up GONE, and loadImage receives null.
                if (item != null) {
                    // read item.vipName
                    itemVipName = item.getVipName();
                    // read item.faceFrame
                    itemFaceFrame = item.getFaceFrame();
                    // read item.isReception
                    itemIsReception = item.getIsReception();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.vipTypeName
                    itemVipTypeName = item.getVipTypeName();
                    // read item.sourceAddress
                    itemSourceAddress = item.getSourceAddress();
                }


                // The null check guards the equals calls. Any value other than "0" or "1", for
                // example "2", leaves both flags false.
                if (itemIsReception != null) {
                    // read item.isReception.equals("0")
                    itemIsReceptionEqualsJavaLangString0 = itemIsReception.equals("0");
                    // read item.isReception.equals("1")
                    itemIsReceptionEqualsJavaLangString1 = itemIsReception.equals("1");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsReceptionEqualsJavaLangString0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsReceptionEqualsJavaLangString1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isReception.equals("0") ? View.VISIBLE : View.GONE
                itemIsReceptionEqualsJavaLangString0ViewVISIBLEViewGONE = ((itemIsReceptionEqualsJavaLangString0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isReception.equals("1") ? View.VISIBLE : View.GONE
                itemIsReceptionEqualsJavaLangString1ViewVISIBLEViewGONE = ((itemIsReceptionEqualsJavaLangString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener object is fixed, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // loadImage belongs to the app's own com.melteza.sanya.util.DataBindingUtil, not to
            // the library class of the same name; it receives faceFrame, possibly null.
            com.melteza.sanya.util.DataBindingUtil.loadImage(this.mboundView1, itemFaceFrame);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVipName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVipTypeName);
            // If isReception is "0", mboundView4 is VISIBLE and mboundView5 is GONE. If it is "1",
            // the reverse holds. Any other value or null hides both.
            this.mboundView4.setVisibility(itemIsReceptionEqualsJavaLangString0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemIsReceptionEqualsJavaLangString1ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSourceAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.melteza.sanya.ui.fragment.ReportIdentifyFragment.AdapterPresenter presenter = mPresenter;
        // item
        com.melteza.sanya.mode.IdentifyMode item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter turns the click into a no-op; the item is passed unchanged and may be
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(item);
        }
    }
    @NonNull
    public static ItemIdentifyContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIdentifyContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemIdentifyContextBinding>inflate(inflater, R.layout.item_identify_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIdentifyContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIdentifyContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is attached nowhere, then checks the layout tag
        // through bind.
        return bind(inflater.inflate(R.layout.item_identify_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemIdentifyContextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIdentifyContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from any other layout carries a different tag and is rejected with a
        // RuntimeException that shows the tag found.
        if (!"layout/item_identify_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemIdentifyContextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
