// Stand-in for SmartRefreshLayout (1.0.x): a layout around one content child; dragging the content
// down from its top calls onRefresh, dragging it up past its end calls onLoadmore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;
    private boolean loadmoreFinished;
    private float downY;
    private final int slop;
    // 拉动超过这个距离才算下拉或上拉
    private final float pull;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
        pull = 48 * getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
    }

    /** true: no more pull up loads */
    public void setLoadmoreFinished(boolean finished) {
        loadmoreFinished = finished;
    }

    public void finishRefresh() {
        finishRefresh(0);
    }

    public void finishRefresh(int delayed) {
        settle(1, delayed);
    }

    public void finishLoadmore() {
        finishLoadmore(0);
    }

    public void finishLoadmore(int delayed) {
        settle(-1, delayed);
    }

    /** Brings back content that a pull in this direction (1 down, -1 up) left moved; the other pull stays. */
    private void settle(int direction, int delayed) {
        postDelayed(() -> {
            if (Math.signum(getChildAt(0).getTranslationY()) == direction) getChildAt(0).animate().translationY(0);
        }, delayed);
    }

    /** The pull that a move of dy makes: down while the content is at its top, up while it is at its end. */
    private int direction(float dy) {
        View content = getChildAt(0);
        if (dy > 0 && !content.canScrollVertically(-1)) return 1;
        if (dy < 0 && !loadmoreFinished && !content.canScrollVertically(1)) return -1;
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
        float dy = e.getY() - downY;
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(dy) > slop && direction(dy) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float dy = e.getY() - downY;
        int direction = direction(dy);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Only the content moves, by half the drag; unlike SmartRefreshLayout, no header
                // or footer is shown during a pull.
                getChildAt(0).setTranslationY(direction == 0 ? 0 : dy / 2);
                break;
            case MotionEvent.ACTION_UP:
                // 松手时拉过了距离就通知，内容停在拉出的位置直到 finish
                boolean pulled = Math.abs(dy) >= pull;
                if (pulled && direction > 0 && refreshListener != null) {
                    refreshListener.onRefresh(this);
                } else if (pulled && direction < 0 && loadmoreListener != null) {
                    loadmoreListener.onLoadmore(this);
                } else {
                    getChildAt(0).setTranslationY(0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                getChildAt(0).setTranslationY(0);
                break;
        }
        return true;
    }
}
