/*
 * Wraps the welcome layout, a lone root TextView, so it can be inflated and held through a binding
 * even though no data flows into it. Bit 0x1 records an owed pass: invalidateAll in the
 * constructor sets it, and executeBindings only clears it. Until that first pass,
 * hasPendingBindings reports true, as it also does for the -1 start value. Instances come from the
 * static inflate and bind methods, which require the layout's tag on the root.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binds activity_san_ya_welcome, a single text view with no variables.
 */
public class ActivitySanYaWelcomeBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final TextView mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivitySanYaWelcomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // One tagged view is expected: index 0, the root itself.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit used here overwrites the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, which covers both the start value and a queued pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // With no variables declared, every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag is all the pass does; it makes hasPendingBindings false.
      mDirtyFlags = 0;
    }
    // nothing is bound
  }
  public static ActivitySanYaWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySanYaWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // The layout is inflated by DataBindingUtil, optionally inside root, which also builds the
    // binding.
    return DataBindingUtil.<ActivitySanYaWelcomeBinding>inflate(inflater, com.melteza.sanya.R.layout.activity_san_ya_welcome, root, attachToRoot, bindingComponent);
  }
  public static ActivitySanYaWelcomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySanYaWelcomeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates detached and routes the view through bind, so the tag is checked.
    return bind(inflater.inflate(com.melteza.sanya.R.layout.activity_san_ya_welcome, null, false), bindingComponent);
  }
  public static ActivitySanYaWelcomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySanYaWelcomeBinding bind(View view, DataBindingComponent bindingComponent) {
    // A root without this layout's tag, or with none, causes an exception instead of a binding.
    if (!"layout/activity_san_ya_welcome_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySanYaWelcomeBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
