/*
 * Binds a layout of ten clickable text rows, a push switch and a refresh container to two
 * variables: a MineEvent handler and a remark string. Each setter stores its value, raises one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, then updates only the views whose mask matches. The event is wrapped in ten cached
 * listener objects, one per row, and each forwards its click to one event method. The remark
 * decides whether three rows are shown, and the switch state is read from UserManager only on a
 * full invalidation.
 */
package com.melteza.sanya.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melteza.sanya.BR;

/**
 * Instances are built through the static inflate and bind methods, and bind rejects a view whose
 * tag does not name this layout before the constructor runs.
 */
public class FragmentMineBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null and are passed as null to mapBindings, so no included layouts and no
     * extra id-only views are mapped.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView userInfoView;
    @NonNull
    private final android.widget.TextView aboutView;
    @NonNull
    private final android.widget.TextView outLogoView;
    @NonNull
    private final android.widget.TextView groupView;
    @NonNull
    private final android.widget.TextView realEstateView;
    @NonNull
    private final android.widget.TextView equipmentView;
    @NonNull
    private final android.widget.TextView membersReportView;
    @NonNull
    private final android.widget.TextView myMemberView;
    @NonNull
    private final android.widget.TextView changePasswordView;
    @NonNull
    private final android.widget.TextView feedbackView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.Switch switchPush;
    // variables
    private com.melteza.sanya.ui.fragment.MineFragment.MineEvent mEvent;
    /**
     * Each listener is created on the first pass that sees a non-null event, then reused; later
     * passes only replace the event it holds.
     */
    private OnClickListenerImpl mFeedbackListener;
    private OnClickListenerImpl1 mAboutListener;
    private OnClickListenerImpl2 mGroupListener;
    private OnClickListenerImpl3 mMyMemberListener;
    private OnClickListenerImpl4 mRealEstateListener;
    private OnClickListenerImpl5 mMembersReportListener;
    private OnClickListenerImpl7 mChangePasswordListener;
    private OnClickListenerImpl6 mUserInfoListener;
    private OnClickListenerImpl8 mEquipmentListener;
    private OnClickListenerImpl9 mOutLogoListener;
    /**
     * Only the exact string "1" shows the group, real estate and equipment rows; null or any other
     * value hides them.
     */
    private java.lang.String mRemark;
    /**
     * Bit 0x1 marks the remark as changed, 0x2 the event and 0x4 a full rebind. Starting at -1
     * sets every bit, so a binding is pending from creation.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 12 slots from the root's tagged views: slot 0 is the refresh layout, 2 the
     * switch, and the rest the text rows. Each cast throws ClassCastException if the layout puts
     * another view type in a slot, and each tag is cleared once its slot has been read.
     */
    public FragmentMineBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.userInfoView = (android.widget.TextView) bindings[1];
        this.userInfoView.setTag(null);
        this.aboutView = (android.widget.TextView) bindings[10];
        this.aboutView.setTag(null);
        this.outLogoView = (android.widget.TextView) bindings[11];
        this.outLogoView.setTag(null);
        this.groupView = (android.widget.TextView) bindings[3];
        this.groupView.setTag(null);
        this.realEstateView = (android.widget.TextView) bindings[4];
        this.realEstateView.setTag(null);
        this.equipmentView = (android.widget.TextView) bindings[5];
        this.equipmentView.setTag(null);
        this.membersReportView = (android.widget.TextView) bindings[6];
        this.membersReportView.setTag(null);
        this.myMemberView = (android.widget.TextView) bindings[7];
        this.myMemberView.setTag(null);
        this.changePasswordView = (android.widget.TextView) bindings[8];
        this.changePasswordView.setTag(null);
        this.feedbackView = (android.widget.TextView) bindings[9];
        this.feedbackView.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.switchPush = (android.widget.Switch) bindings[2];
        this.switchPush.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x4 replaces any pending bits rather than adding to them, which is enough because
     * every mask tested in executeBindings (0x5, 0x6, 0x4) contains 0x4, so all views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.event and BR.remark; any other id returns false and changes nothing. A
     * value of the wrong type for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.event :
                setEvent((com.melteza.sanya.ui.fragment.MineFragment.MineEvent) variable);
                break;
            case BR.remark :
                setRemark((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Raises only 0x1, so the next pass recomputes the three rows' visibility but leaves the click
     * listeners and the switch as they are.
     */
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getRemark() {
        return mRemark;
    }
    /**
     * Raises only 0x2, so the next pass rebuilds the listeners and reattaches them to all ten rows
     * without touching visibility or the switch.
     */
    public void setEvent(@Nullable com.melteza.sanya.ui.fragment.MineFragment.MineEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Nullable
    public com.melteza.sanya.ui.fragment.MineFragment.MineEvent getEvent() {
        return mEvent;
    }

    /**
     * The constructor registers 0 observable fields, so this always returns false and no field
     * change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int remarkGoneRemark = 0;
        // Both variables are read once into locals, so the whole pass works from one value even if
        // a setter runs meanwhile.
        java.lang.String remark = mRemark;
        android.view.View.OnClickListener eventOnToMineFeedbackEventValue = null;
        android.view.View.OnClickListener eventOnToMineAboutEventValue = null;
        android.view.View.OnClickListener eventOnToMineGroupEventValue = null;
        android.view.View.OnClickListener eventOnToMineMyMemberEventValue = null;
        android.view.View.OnClickListener eventOnToMineRealEstateEventValue = null;
        android.view.View.OnClickListener eventOnToMineMembersReportEventValue = null;
        android.view.View.OnClickListener eventOnToMineUserInfoEventValue = null;
        android.view.View.OnClickListener eventOnToMineChangePasswordEventValue = null;
        boolean remarkEqualsJavaLangStringOne = false;
        com.melteza.sanya.ui.fragment.MineFragment.MineEvent event = mEvent;
        android.view.View.OnClickListener eventOnToMineEquipmentEventValue = null;
        boolean booleanGetJPush = false;
        android.view.View.OnClickListener eventOnToOutLogoEventValue = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null remark leaves the comparison false, so the rows are hidden rather than an
                // exception being thrown.
                if (remark != null) {
                    // read remark.equals("1")
                    remarkEqualsJavaLangStringOne = remark.equals("1");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(remarkEqualsJavaLangStringOne) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read remark.equals("1") ? View.VISIBLE : View.GONE
                remarkGoneRemark = ((remarkEqualsJavaLangStringOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null event every listener local stays null, and the block below then
                // clears the click handler on all ten rows. Inside this branch each setValue
                // returns the listener itself, because event is non-null.
                if (event != null) {
                    // read event::onToMineFeedback
                    eventOnToMineFeedbackEventValue = (((mFeedbackListener == null) ? (mFeedbackListener = new OnClickListenerImpl()) : mFeedbackListener).setValue(event));
                    // read event::onToMineAbout
                    eventOnToMineAboutEventValue = (((mAboutListener == null) ? (mAboutListener = new OnClickListenerImpl1()) : mAboutListener).setValue(event));
                    // read event::onToMineGroup
                    eventOnToMineGroupEventValue = (((mGroupListener == null) ? (mGroupListener = new OnClickListenerImpl2()) : mGroupListener).setValue(event));
                    // read event::onToMineMyMember
                    eventOnToMineMyMemberEventValue = (((mMyMemberListener == null) ? (mMyMemberListener = new OnClickListenerImpl3()) : mMyMemberListener).setValue(event));
                    // read event::onToMineRealEstate
                    eventOnToMineRealEstateEventValue = (((mRealEstateListener == null) ? (mRealEstateListener = new OnClickListenerImpl4()) : mRealEstateListener).setValue(event));
                    // read event::onToMineMembersReport
                    eventOnToMineMembersReportEventValue = (((mMembersReportListener == null) ? (mMembersReportListener = new OnClickListenerImpl5()) : mMembersReportListener).setValue(event));
                    // read event::onToMineUserInfo
                    eventOnToMineUserInfoEventValue = (((mUserInfoListener == null) ? (mUserInfoListener = new OnClickListenerImpl6()) : mUserInfoListener).setValue(event));
                    // read event::onToMineChangePassword
                    eventOnToMineChangePasswordEventValue = (((mChangePasswordListener == null) ? (mChangePasswordListener = new OnClickListenerImpl7()) : mChangePasswordListener).setValue(event));
                    // read event::onToMineEquipment
                    eventOnToMineEquipmentEventValue = (((mEquipmentListener == null) ? (mEquipmentListener = new OnClickListenerImpl8()) : mEquipmentListener).setValue(event));
                    // read event::onToOutLogo
                    eventOnToOutLogoEventValue = (((mOutLogoListener == null) ? (mOutLogoListener = new OnClickListenerImpl9()) : mOutLogoListener).setValue(event));
                }
        }
        // Runs on an event change or a full rebind. All ten rows are reassigned together, so none
        // keeps a listener that was built for an earlier event.
        if ((dirtyFlags & 0x6L) != 0) {

            this.userInfoView.setOnClickListener(eventOnToMineUserInfoEventValue);
            this.aboutView.setOnClickListener(eventOnToMineAboutEventValue);
            this.outLogoView.setOnClickListener(eventOnToOutLogoEventValue);
            this.groupView.setOnClickListener(eventOnToMineGroupEventValue);
            this.realEstateView.setOnClickListener(eventOnToMineRealEstateEventValue);
            this.equipmentView.setOnClickListener(eventOnToMineEquipmentEventValue);
            this.membersReportView.setOnClickListener(eventOnToMineMembersReportEventValue);
            this.myMemberView.setOnClickListener(eventOnToMineMyMemberEventValue);
            this.changePasswordView.setOnClickListener(eventOnToMineChangePasswordEventValue);
            this.feedbackView.setOnClickListener(eventOnToMineFeedbackEventValue);
        }
        // Only these three rows depend on the remark; the other seven keep whatever visibility the
        // layout gives them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.groupView.setVisibility(remarkGoneRemark);
            this.realEstateView.setVisibility(remarkGoneRemark);
            this.equipmentView.setVisibility(remarkGoneRemark);
        }
        // The push state is read from the UserManager singleton only when 0x4 is set. setRemark
        // and setEvent never reread it, so a changed value reaches the switch only after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                // read UserManager.getInstance().getJPush()
                booleanGetJPush = com.melteza.sanya.manager.UserManager.getInstance().getJPush();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPush, booleanGetJPush);
        }
    }
    /**
     * Delegates with the default component; the four-argument form lets DataBindingUtil inflate
     * under root and create the binding.
     */
    @Nullable
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMineBinding>inflate(inflater, com.melteza.sanya.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the layout tag is
     * still checked.
     */
    @Nullable
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melteza.sanya.R.layout.fragment_mine, null, false), bindingComponent);
    }
    @Nullable
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view's tag must equal "layout/fragment_mine_0". Any other tag, null included, throws a
     * RuntimeException naming that tag before any view is cast.
     */
    @Nullable
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMineBinding(bindingComponent, view);
    }
    /**
     * Each of the ten listener classes holds one MineEvent and forwards onClick, with the clicked
     * view, to a single method; this one calls onToMineFeedback. setValue returns null for a null
     * event, so its result can go straight to setOnClickListener to clear the handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineFeedback(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onToMineAbout. It is held in mAboutListener and attached to the
     * row in slot 10.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl1 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineAbout(arg0); 
        }
    }
    /**
     * Forwards to onToMineGroup; it is attached to the group row, which the remark can hide.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl2 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineGroup(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl3 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineMyMember(arg0); 
        }
    }
    /**
     * Forwards to onToMineRealEstate, for the real estate row, which is also shown only when the
     * remark is "1".
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl4 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineRealEstate(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl5 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineMembersReport(arg0); 
        }
    }
    /**
     * The suffix follows the order in which executeBindings creates the listeners, not the field
     * order. Impl7 serves the change-password row and Impl6 the user-info row.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl7 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineChangePassword(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl6 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineUserInfo(arg0); 
        }
    }
    /**
     * Forwards to onToMineEquipment, the third of the rows whose visibility follows the remark.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl8 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToMineEquipment(arg0); 
        }
    }
    /**
     * Forwards to onToOutLogo and is attached to the row in slot 11, the last mapped view.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.melteza.sanya.ui.fragment.MineFragment.MineEvent value;
        public OnClickListenerImpl9 setValue(com.melteza.sanya.ui.fragment.MineFragment.MineEvent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToOutLogo(arg0); 
        }
    }
}
