/*
 * Concrete adapter that adds nothing to its base; both constructors pass straight through, the
 * second with a map of view type to layout.
 */
package com.melteza.sanya.adapter;

import android.content.Context;

import com.melteza.sanya.base.BaseRecyclerViewAdapter;

import java.util.Map;

public class GrusRecyclerViewAdapter extends BaseRecyclerViewAdapter {

    public GrusRecyclerViewAdapter(Context context) {
        super(context);
    }

    public GrusRecyclerViewAdapter(Context context,  Map<Integer, Integer> viewTypeToLayoutMap) {
        super(context, viewTypeToLayoutMap);
    }


}
