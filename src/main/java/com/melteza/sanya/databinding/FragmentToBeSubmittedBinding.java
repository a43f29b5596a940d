/*
 * Binds the fragment_to_be_submitted layout, a root LinearLayout holding a SwipeRefreshLayout and
 * a RecyclerView, to a layout manager and an adapter passed in as binding variables. Each setter
 * stores its value, ORs its bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags, then calls the app's DataBindingUtil helpers only for the views
 * whose bits are set. The swipe layout's colour scheme is applied only on a full invalidation,
 * which the constructor triggers once. Instances come from the static inflate and bind methods,
 * which check the root's layout tag.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melteza.sanya.BR;

public class FragmentToBeSubmittedBinding extends ViewDataBinding {

  /**
   * With no included layouts and no id-only views, both lookup tables are null, so mapBindings
   * finds the three views by their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.support.v4.widget.SwipeRefreshLayout idSwipeLy;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.support.v7.widget.RecyclerView mboundView2;
  // variables
  @Nullable
  private RecyclerView.LayoutManager mLayoutManager;
  @Nullable
  private RecyclerView.Adapter mAdapter;

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // its bit for the next pass and its change is not lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RecyclerView.LayoutManager layoutManager = mLayoutManager;
    RecyclerView.Adapter adapter = mAdapter;
    // Bit 0x4 is set only by invalidateAll, so the colour scheme is applied on the first bind and
    // on each full invalidation, never on a variable change alone.
    if ((dirtyFlags & 0x4L) != 0) {

      com.melteza.sanya.util.DataBindingUtil.setSwipeLayoutColorSchemeResources(this.idSwipeLy, true);
    }
    // Mask 0x6 is the adapter bit 0x2 plus the invalidation bit 0x4. After setAdapter alone,
    // dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so the adapter is pushed, while 0x2 & 0x5 is zero,
    // so the layout manager step below is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

      com.melteza.sanya.util.DataBindingUtil.setRecyclerViewAdapter(this.mboundView2, adapter);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.melteza.sanya.util.DataBindingUtil.setRecyclerViewLayoutManager(this.mboundView2, layoutManager);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * The 3 given to mapBindings is the number of tagged views, found at indexes 0 to 2 of bindings.
   * The 0 given to super means no observable fields are watched, which is why onFieldChange
   * returns false.
   */
  public FragmentToBeSubmittedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.idSwipeLy = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
    this.idSwipeLy.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with the single bit 0x4 and schedules the
    // first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, but it is part of every mask tested in executeBindings, so all three
        // views are rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, and after any setter until the
        // next rebind clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than layoutManager or adapter, so a caller can tell that the
    // variable is not part of this layout. A value of the wrong type throws ClassCastException at
    // the cast.
    boolean variableSet = true;
      if (BR.layoutManager == variableId) {
          setLayoutManager((RecyclerView.LayoutManager) variable);
      }
      else if (BR.adapter == variableId) {
          setAdapter((RecyclerView.Adapter) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  public static FragmentToBeSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentToBeSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentToBeSubmittedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_to_be_submitted, root, attachToRoot, bindingComponent);
  }
  public static FragmentToBeSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentToBeSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_to_be_submitted, null, false), bindingComponent);
  }
  public static FragmentToBeSubmittedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentToBeSubmittedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Only a root inflated from this layout carries this tag. Any other view, including one with
    // no tag, throws here.
    if (!"layout/fragment_to_be_submitted_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentToBeSubmittedBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): layoutManager
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
  flag mapping end*/
}
