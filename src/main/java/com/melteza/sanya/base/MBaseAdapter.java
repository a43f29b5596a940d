/*
 * Base for list adapters whose rows come from mList: the count, the item and the id all read that
 * list, and subclasses supply only the row views.
 */
package com.melteza.sanya.base;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类，子类只写getView
 */
public abstract class MBaseAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mList = new ArrayList<>();

    public MBaseAdapter(Context ctx) {
        mContext = ctx;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row's position doubles as its id, so an item's id changes when mList is reordered or
        // shrinks.
        return position;
    }
}
