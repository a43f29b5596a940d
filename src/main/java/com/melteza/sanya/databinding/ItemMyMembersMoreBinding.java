/*
 * Binds a layout whose root LinearLayout forwards clicks to a
 * MineMyMembersFragment.AdapterPresenter through onItemFoot, passing the stored Integer item.
 * setItem and setPresenter only store a value and raise a dirty bit. executeBindings later takes
 * and clears those bits, and on a full invalidate it attaches the single click listener. On a
 * click, _internalCallbackOnClick reads both fields at that moment, so the presenter receives
 * whatever item is current then. The static inflate and bind methods create instances, and bind
 * refuses a view without the expected layout tag.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;

public class ItemMyMembersMoreBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the textView3 id to slot 1 of the bindings array, so mapBindings locates that view by
     * id rather than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView3, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Public so callers can reach the text view directly; nothing in this class writes to it.
     */
    public final android.widget.TextView textView3;
    // variables
    private Integer mItem;
    private com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter mPresenter;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags: 0x1 item, 0x2 presenter, 0x4 whole binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyMembersMoreBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 reserves no observed-field slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0);
        // Collects 2 views: index 0 is the root, and index 1 is textView3, found through
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once it has been mapped; textView3 was located by id, so
        // its tag is not touched.
        this.mboundView0.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Marks the whole binding dirty so the first executeBindings attaches mCallback5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including item or presenter alone, even though
            // executeBindings does no view work for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any other id returns false and leaves the binding untouched.
            if (BR.item == variableId) {
                setItem((Integer) variable);
            }
            else if (BR.presenter == variableId) {
                setPresenter((com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(Integer Item) {
        // The field is what the click handler reads, so a new value applies to the next click even
        // before a rebind runs.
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
    public void setPresenter(com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter presenter = mPresenter;
        // item and presenter changes (0x1, 0x2) do nothing here. The click handler reads both
        // fields when the click happens, so they need no view update.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidate reattaches the listener. For example, setItem leaves
            // dirtyFlags at 0x1, and 0x1 & 0x4 is 0, so this step is skipped.
            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.melteza.sanya.ui.fragment.MineMyMembersFragment.AdapterPresenter presenter = mPresenter;
        // item
        java.lang.Integer item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        // With no presenter set, a click is dropped; when a presenter exists, a null item is still
        // passed on.
        if (presenterJavaLangObjectNull) {



            presenter.onItemFoot(item);
        }
    }


    /**
     * Inflates through DataBindingUtil with the default component, optionally attaching to root.
     */
    public static ItemMyMembersMoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyMembersMoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyMembersMoreBinding>inflate(inflater, com.melteza.sanya.R.layout.item_my_members_more, root, attachToRoot, bindingComponent);
    }
    public static ItemMyMembersMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyMembersMoreBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the layout tag is checked.
        return bind(inflater.inflate(com.melteza.sanya.R.layout.item_my_members_more, null, false), bindingComponent);
    }
    public static ItemMyMembersMoreBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyMembersMoreBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Throws RuntimeException, reporting the tag it found, unless the root carries this layout
        // tag; views are mapped only after this check passes.
        if (!"layout/item_my_members_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyMembersMoreBinding(bindingComponent, view);
    }
}
