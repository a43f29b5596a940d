package com.github.zalmefen.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] RecyclerView = new int[] {
            0x010100c4, 0x010100f1, 0x7f010153, 0x7f010154, 0x7f010155,
            0x7f010156    };
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }
    public static final class layout {
        public static final int item_multi_type = 0x7f04006d;
        public static final int item_single_type = 0x7f040077;
    }
    public static final class id {
        public static final int dataBinding = 0x7f0f0004;
        public static final int item_touch_helper_previous_elevation = 0x7f0f0006;
        public static final int onAttachStateChangeListener = 0x7f0f0007;
        public static final int onDateChanged = 0x7f0f0008;
        public static final int textWatcher = 0x7f0f000c;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090081;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f090082;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f090083;
    }
    public static final class attr {
        public static final int layoutManager = 0x7f010153;
        public static final int reverseLayout = 0x7f010155;
        public static final int spanCount = 0x7f010154;
        public static final int stackFromEnd = 0x7f010156;
    }
}
