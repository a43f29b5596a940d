/*
 * Abstract layer over MultiTypeAdapter that only forwards its two constructors, the second taking
 * a map from view type to layout.
 */
package com.melteza.sanya.base;

import android.content.Context;

import com.github.zalmefen.recyclerview.MultiTypeAdapter;

import java.util.Map;

public abstract class BaseRecyclerViewAdapter extends MultiTypeAdapter {

    public BaseRecyclerViewAdapter(Context context) {
        super(context);
    }
    public BaseRecyclerViewAdapter(Context context,  Map<Integer, Integer> viewTypeToLayoutMap) {
        super(context, viewTypeToLayoutMap);
    }
}
