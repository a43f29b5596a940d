/*
 * Binds the activity_text layout's views to seven variables: a title, a right-hand label, an event
 * handler object, three selected positions and a pager adapter. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * then updates only the views whose inputs changed. It reads and writes the flags under the
 * object's lock, so a setter called during a pass marks work for the next pass instead of losing
 * it. The static inflate and bind methods are the entry points that create an instance from a
 * layout or from an existing root view.
 */
package com.melteza.sanya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabItem;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melteza.sanya.BR;
import com.melteza.sanya.R;
import com.melteza.sanya.ui.SanYaMainActivity;
import com.melteza.sanya.util.DataBindingUtil;

/**
 * Public final fields are views other code may reach directly; the private mboundView fields are
 * bound only from executeBindings, and each one's number is its slot in the array built by
 * mapBindings.
 */
public class ActivityTextBinding extends ViewDataBinding {
    /**
     * Null because the layout pulls in no included layouts with their own bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression;
     * slots 18 to 20 are filled this way, while slots 0 to 17 are found through their binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout linearLayout3;
    public final LinearLayout llReport;
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final ImageView mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final ImageView mboundView16;
    private final TextView mboundView17;
    private final LinearLayout mboundView6;
    private final ImageView mboundView7;
    private final TextView mboundView8;
    /**
     * Handler object supplying the click, tab and page listeners; null leaves all of them cleared.
     */
    private SanYaMainActivity.SanYaMainEvent mEvent;
    /**
     * One cached listener per click target, created on first use and pointed at the current event
     * on later passes, so a new event does not allocate new listeners.
     */
    private OnClickListenerImpl2 mEventOnMenu0AndroidViewViewOnClickListener;
    private OnClickListenerImpl mEventOnMenu1AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEventOnMenu2AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventOnMenu3AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventOnRightNameEventAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the single
     * full-rebind bit 0x80.
     */
    private long mDirtyFlags  = -1;
    private String mRightName;
    private Integer mSelectFragmentPosition;
    private Integer mSelectHeardFragmentPosition;
    private Integer mSelectIcoPosition;
    private String mTitleName;
    private FragmentPagerAdapter mViewPagerAdapter;
    public final TabItem tabItem1;
    public final TabLayout tabLayout;
    public final TabLayout tabLayoutHeard;
    public final TextView textView18;
    public final TextView textView2;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * Forwards clicks on llReport to onMenu1. setValue returns this, or null when given null, so
     * its result can be handed straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SanYaMainActivity.SanYaMainEvent value;

        public OnClickListenerImpl setValue(SanYaMainActivity.SanYaMainEvent value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onMenu1(arg0);
        }
    }

    /**
     * Forwards clicks on textView18 to onRightNameEvent.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SanYaMainActivity.SanYaMainEvent value;

        public OnClickListenerImpl1 setValue(SanYaMainActivity.SanYaMainEvent value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onRightNameEvent(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView6 to onMenu0.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private SanYaMainActivity.SanYaMainEvent value;

        public OnClickListenerImpl2 setValue(SanYaMainActivity.SanYaMainEvent value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onMenu0(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView15 to onMenu3.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private SanYaMainActivity.SanYaMainEvent value;

        public OnClickListenerImpl3 setValue(SanYaMainActivity.SanYaMainEvent value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onMenu3(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView12 to onMenu2.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private SanYaMainActivity.SanYaMainEvent value;

        public OnClickListenerImpl4 setValue(SanYaMainActivity.SanYaMainEvent value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onMenu2(arg0);
        }
    }

    static {
        // Run once per class load; the tables are shared by every instance.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.tab_item_1, 19);
        sViewsWithIds.put(R.id.linearLayout3, 20);
    }

    public ActivityTextBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed fields: no variable here is tracked for its own change notifications, only
        // through its setter.
        super(bindingComponent, root, 0);
        // Collects the 21 views under root into one array, indexed by binding tag or by the
        // sViewsWithIds table.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.linearLayout3 = (LinearLayout) bindings[20];
        this.llReport = (LinearLayout) bindings[9];
        // Each bound view's binding tag is cleared once it has been located, so the tag does not
        // remain on the view.
        this.llReport.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tabItem1 = (TabItem) bindings[19];
        this.tabLayout = (TabLayout) bindings[3];
        this.tabLayout.setTag(null);
        this.tabLayoutHeard = (TabLayout) bindings[2];
        this.tabLayoutHeard.setTag(null);
        this.textView18 = (TextView) bindings[5];
        this.textView18.setTag(null);
        this.textView2 = (TextView) bindings[1];
        this.textView2.setTag(null);
        this.toolbar = (Toolbar) bindings[18];
        this.viewPager = (ViewPager) bindings[4];
        this.viewPager.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces the first pass to apply every binding, because no setter has run yet.
        invalidateAll();
    }

    /**
     * Bit 0x80 is included in every mask tested in executeBindings, so it makes each block run; it
     * replaces the flags rather than adding to them, since a full pass covers every partial one.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass, and again after any setter or
     * invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Generic setter keyed by BR ids; it returns false for an id this layout does not declare, so
     * the caller can tell that nothing was stored. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.event:
                setEvent((SanYaMainActivity.SanYaMainEvent) variable);
                break;
            case BR.rightName:
                setRightName((String) variable);
                break;
            case BR.selectFragmentPosition:
                setSelectFragmentPosition((Integer) variable);
                break;
            case BR.selectHeardFragmentPosition:
                setSelectHeardFragmentPosition((Integer) variable);
                break;
            case BR.selectIcoPosition:
                setSelectIcoPosition((Integer) variable);
                break;
            case BR.titleName:
                setTitleName((String) variable);
                break;
            case BR.viewPagerAdapter:
                setViewPagerAdapter((FragmentPagerAdapter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, mark its bit under the lock, notify
     * property listeners, then schedule a rebind. Setting an equal value still marks the bit and
     * reapplies the view. Bit 0x1 drives textView18's text.
     */
    public void setRightName(String RightName) {
        this.mRightName = RightName;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightName);
        super.requestRebind();
    }

    public String getRightName() {
        return this.mRightName;
    }

    /**
     * Bit 0x2 drives textView2's text.
     */
    public void setTitleName(String TitleName) {
        this.mTitleName = TitleName;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }

    public String getTitleName() {
        return this.mTitleName;
    }

    /**
     * Bit 0x4 drives the selected tab of tabLayoutHeard.
     */
    public void setSelectHeardFragmentPosition(Integer SelectHeardFragmentPosition) {
        this.mSelectHeardFragmentPosition = SelectHeardFragmentPosition;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectHeardFragmentPosition);
        super.requestRebind();
    }

    public Integer getSelectHeardFragmentPosition() {
        return this.mSelectHeardFragmentPosition;
    }

    /**
     * Bit 0x8 drives the adapter installed on viewPager.
     */
    public void setViewPagerAdapter(FragmentPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewPagerAdapter);
        super.requestRebind();
    }

    public FragmentPagerAdapter getViewPagerAdapter() {
        return this.mViewPagerAdapter;
    }

    /**
     * Bit 0x10 rebuilds every click, tab and page listener from the new handler.
     */
    public void setEvent(SanYaMainActivity.SanYaMainEvent Event) {
        this.mEvent = Event;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    public SanYaMainActivity.SanYaMainEvent getEvent() {
        return this.mEvent;
    }

    /**
     * Bit 0x20 re-picks the icon and text color of all four menu entries.
     */
    public void setSelectIcoPosition(Integer SelectIcoPosition) {
        this.mSelectIcoPosition = SelectIcoPosition;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.selectIcoPosition);
        super.requestRebind();
    }

    public Integer getSelectIcoPosition() {
        return this.mSelectIcoPosition;
    }

    /**
     * Bit 0x40 drives tabLayout's selection and tabLayoutHeard's visibility.
     */
    public void setSelectFragmentPosition(Integer SelectFragmentPosition) {
        this.mSelectFragmentPosition = SelectFragmentPosition;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selectFragmentPosition);
        super.requestRebind();
    }

    public Integer getSelectFragmentPosition() {
        return this.mSelectFragmentPosition;
    }

    /**
     * With no observed fields, no field change can need a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every new view value into locals first, then applies them in a second run of
     * blocks, each gated by the same mask so that a view is touched only when one of its inputs
     * changed or 0x80 is set.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a setter that runs after this
        // point marks a fresh bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Variables are read after the lock is released; a setter racing this pass may leave a
        // newer value here while its bit waits for the next pass.
        String rightName = this.mRightName;
        int menu2TextColor = 0;
        Drawable menu3IconDrawable = null;
        String titleString = null;
        String titleName = this.mTitleName;
        Integer selectHeardFragmentPosition = this.mSelectHeardFragmentPosition;
        FragmentPagerAdapter viewPagerAdapter = this.mViewPagerAdapter;
        TabLayout.OnTabSelectedListener eventSelectedTabListener = null;
        int menu3TextColor = 0;
        Drawable menu2IconDrawable = null;
        ViewPager.OnPageChangeListener eventPageChangeListener = null;
        int menu1TextColor = 0;
        Drawable menu4IconDrawable = null;
        TabLayout.OnTabSelectedListener eventSelectedHeardTabListener = null;
        View.OnClickListener eventOnMenu1AndroidViewViewOnClickListener = null;
        Drawable menu1IconDrawable = null;
        View.OnClickListener eventOnMenu2AndroidViewViewOnClickListener = null;
        View.OnClickListener eventOnMenu3AndroidViewViewOnClickListener = null;
        View.OnClickListener eventOnRightNameEventAndroidViewViewOnClickListener = null;
        SanYaMainActivity.SanYaMainEvent event = this.mEvent;
        int menu4TextColor = 0;
        boolean titleNameJavaLangStringNull = false;
        int heardTabViewVISIBLEViewGONE = 0;
        View.OnClickListener eventOnMenu0AndroidViewViewOnClickListener = null;
        Integer selectIcoPosition = this.mSelectIcoPosition;
        Integer selectFragmentPosition = this.mSelectFragmentPosition;
        // Mask 0x82 is the title bit or the full-rebind bit; the null test decides the text
        // applied further down.
        if ((dirtyFlags & 0x82L) != 0) {
            if (titleName == null) {
                titleNameJavaLangStringNull = true;
            } else {
                titleNameJavaLangStringNull = false;
            }
            if ((dirtyFlags & 0x82L) != 0) {
                if (titleNameJavaLangStringNull) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Runs only when the event bit or full-rebind bit is set and an event exists; with a null
        // event every listener local stays null, so the apply step below removes the old listeners
        // from the views.
        if (!((dirtyFlags & 0x90L) == 0 || event == null)) {
            eventPageChangeListener = event.getPageChangeListener();
            OnClickListenerImpl menu1Listener;
            // Each of the five click listeners is reused if already built; setValue then repoints
            // it at the current event.
            if (this.mEventOnMenu1AndroidViewViewOnClickListener == null) {
                menu1Listener = new OnClickListenerImpl();
                this.mEventOnMenu1AndroidViewViewOnClickListener = menu1Listener;
            } else {
                menu1Listener = this.mEventOnMenu1AndroidViewViewOnClickListener;
            }
            eventOnMenu1AndroidViewViewOnClickListener = menu1Listener.setValue(event);
            OnClickListenerImpl1 rightNameListener;
            if (this.mEventOnRightNameEventAndroidViewViewOnClickListener == null) {
                rightNameListener = new OnClickListenerImpl1();
                this.mEventOnRightNameEventAndroidViewViewOnClickListener = rightNameListener;
            } else {
                rightNameListener = this.mEventOnRightNameEventAndroidViewViewOnClickListener;
            }
            eventOnRightNameEventAndroidViewViewOnClickListener = rightNameListener.setValue(event);
            OnClickListenerImpl2 menu0Listener;
            if (this.mEventOnMenu0AndroidViewViewOnClickListener == null) {
                menu0Listener = new OnClickListenerImpl2();
                this.mEventOnMenu0AndroidViewViewOnClickListener = menu0Listener;
            } else {
                menu0Listener = this.mEventOnMenu0AndroidViewViewOnClickListener;
            }
            eventOnMenu0AndroidViewViewOnClickListener = menu0Listener.setValue(event);
            OnClickListenerImpl3 menu3Listener;
            if (this.mEventOnMenu3AndroidViewViewOnClickListener == null) {
                menu3Listener = new OnClickListenerImpl3();
                this.mEventOnMenu3AndroidViewViewOnClickListener = menu3Listener;
            } else {
                menu3Listener = this.mEventOnMenu3AndroidViewViewOnClickListener;
            }
            eventOnMenu3AndroidViewViewOnClickListener = menu3Listener.setValue(event);
            // Tab and page listeners come straight from the event object rather than from wrapper
            // classes.
            eventSelectedTabListener = event.getSelectedTabListener();
            OnClickListenerImpl4 menu2Listener;
            if (this.mEventOnMenu2AndroidViewViewOnClickListener == null) {
                menu2Listener = new OnClickListenerImpl4();
                this.mEventOnMenu2AndroidViewViewOnClickListener = menu2Listener;
            } else {
                menu2Listener = this.mEventOnMenu2AndroidViewViewOnClickListener;
            }
            eventOnMenu2AndroidViewViewOnClickListener = menu2Listener.setValue(event);
            eventSelectedHeardTabListener = event.getSelectedHeardTabListener();
        }
        // Mask 0xa0 is the icon-position bit or the full-rebind bit.
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null position unboxes to 0 here, so with no value set the first menu entry is
            // highlighted.
            int icoPosition = DynamicUtil.safeUnbox(selectIcoPosition);
            boolean icoPosition2;
            if (icoPosition == 2) {
                icoPosition2 = true;
            } else {
                icoPosition2 = false;
            }
            boolean icoPosition1;
            if (icoPosition == 1) {
                icoPosition1 = true;
            } else {
                icoPosition1 = false;
            }
            boolean icoPosition3;
            if (icoPosition == 3) {
                icoPosition3 = true;
            } else {
                icoPosition3 = false;
            }
            boolean isIcoPosition0;
            if (icoPosition == 0) {
                isIcoPosition0 = true;
            } else {
                isIcoPosition0 = false;
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (icoPosition2) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (icoPosition1) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x200000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (icoPosition3) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (isIcoPosition0) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000L;
                }
            }
            // Each entry gets its on drawable and colorAccent when selected, otherwise its off
            // drawable and colorText. For example, position 2 gives mboundView13 ic_menu3_on and
            // mboundView14 colorAccent, and the other three entries their off states; a value
            // outside 0 to 3 leaves all four off.
            if (icoPosition2) {
                menu3IconDrawable = getDrawableFromResource(this.mboundView13, R.drawable.ic_menu3_on);
            } else {
                menu3IconDrawable = getDrawableFromResource(this.mboundView13, R.drawable.ic_menu3_off);
            }
            if (icoPosition2) {
                menu3TextColor = getColorFromResource(this.mboundView14, R.color.colorAccent);
            } else {
                menu3TextColor = getColorFromResource(this.mboundView14, R.color.colorText);
            }
            if (icoPosition1) {
                menu2IconDrawable = getDrawableFromResource(this.mboundView10, R.drawable.ic_menu2_on);
            } else {
                menu2IconDrawable = getDrawableFromResource(this.mboundView10, R.drawable.ic_menu2_off);
            }
            if (icoPosition1) {
                menu2TextColor = getColorFromResource(this.mboundView11, R.color.colorAccent);
            } else {
                menu2TextColor = getColorFromResource(this.mboundView11, R.color.colorText);
            }
            if (icoPosition3) {
                menu4IconDrawable = getDrawableFromResource(this.mboundView16, R.drawable.ic_menu4_on);
            } else {
                menu4IconDrawable = getDrawableFromResource(this.mboundView16, R.drawable.ic_menu4_off);
            }
            if (icoPosition3) {
                menu4TextColor = getColorFromResource(this.mboundView17, R.color.colorAccent);
            } else {
                menu4TextColor = getColorFromResource(this.mboundView17, R.color.colorText);
            }
            if (isIcoPosition0) {
                menu1TextColor = getColorFromResource(this.mboundView8, R.color.colorAccent);
            } else {
                menu1TextColor = getColorFromResource(this.mboundView8, R.color.colorText);
            }
            if (isIcoPosition0) {
                menu1IconDrawable = getDrawableFromResource(this.mboundView7, R.drawable.ic_menu1_on);
            } else {
                menu1IconDrawable = getDrawableFromResource(this.mboundView7, R.drawable.ic_menu1_off);
            }
        }
        // Mask 0xc0 is the fragment-position bit or the full-rebind bit; a null position unboxes
        // to 0 and so hides the header tabs.
        if ((dirtyFlags & 0xc0L) != 0) {
            int fragmentPosition = DynamicUtil.safeUnbox(selectFragmentPosition);
            boolean fragmentPosition1;
            if (fragmentPosition == 1) {
                fragmentPosition1 = true;
            } else {
                fragmentPosition1 = false;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (fragmentPosition1) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // The header tabs are only shown on the second page
            if (fragmentPosition1) {
                heardTabViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                heardTabViewVISIBLEViewGONE = View.GONE;
            }
        }
        // A null title is replaced by a fixed default string; any other value, including an empty
        // one, is shown as given.
        if ((dirtyFlags & 0x82L) != 0) {
            if (titleNameJavaLangStringNull) {
                titleString = "待办";
            } else {
                titleString = titleName;
            }
        }
        // Applies the listeners worked out above; these are null when the event is null, which
        // detaches the previous ones.
        if ((dirtyFlags & 0x90L) != 0) {
            this.llReport.setOnClickListener(eventOnMenu1AndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(eventOnMenu2AndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(eventOnMenu3AndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eventOnMenu0AndroidViewViewOnClickListener);
            DataBindingUtil.setTabSelectedListener(this.tabLayout, eventSelectedTabListener);
            DataBindingUtil.setTabSelectedListener(this.tabLayoutHeard, eventSelectedHeardTabListener);
            this.textView18.setOnClickListener(eventOnRightNameEventAndroidViewViewOnClickListener);
            DataBindingUtil.setAddOnPageChangeListener(this.viewPager, eventPageChangeListener);
        }
        // Each menu entry's icon and text color change together, so the two views always show the
        // same selected state.
        if ((dirtyFlags & 0xa0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, menu2IconDrawable);
            this.mboundView11.setTextColor(menu2TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, menu3IconDrawable);
            this.mboundView14.setTextColor(menu3TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView16, menu4IconDrawable);
            this.mboundView17.setTextColor(menu4TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, menu1IconDrawable);
            this.mboundView8.setTextColor(menu1TextColor);
        }
        // tabLayout is given the boxed position, null included, while visibility uses the unboxed
        // value computed earlier.
        if ((dirtyFlags & 0xc0L) != 0) {
            DataBindingUtil.setTabAtSelect(this.tabLayout, selectFragmentPosition);
            this.tabLayoutHeard.setVisibility(heardTabViewVISIBLEViewGONE);
        }
        // Runs only for the header position bit or a full rebind, so a change to
        // selectFragmentPosition does not reselect the header tab.
        if ((dirtyFlags & 0x84L) != 0) {
            DataBindingUtil.setTabAtHeardSelect(this.tabLayoutHeard, selectHeardFragmentPosition);
        }
        // The right-hand label is shown exactly as set, with no default for null.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.textView18, rightName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, titleString);
        }
        // Runs only when the adapter bit or full-rebind bit is set, so other changes never install
        // the adapter again.
        if ((dirtyFlags & 0x88L) != 0) {
            DataBindingUtil.setFragmentPagerAdapter(this.viewPager, viewPagerAdapter);
        }
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static ActivityTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The framework inflates the layout, optionally attaching it to root, and returns the
        // binding it creates for it.
        return (ActivityTextBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_text, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    public static ActivityTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTextBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent means the layout's root layout params are not applied until
        // the caller adds the view to a container.
        return bind(inflater.inflate(R.layout.activity_text, null, false), bindingComponent);
    }

    public static ActivityTextBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a root carrying this layout's tag is accepted; a view from any other layout fails
     * before any casts in the constructor run.
     */
    public static ActivityTextBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_text_0".equals(view.getTag())) {
            return new ActivityTextBinding(bindingComponent, view);
        }
        // The message includes the tag found, which may be null.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
