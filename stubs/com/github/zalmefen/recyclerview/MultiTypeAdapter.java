// Stand-in for the zalmefen data-binding RecyclerView library: a list of items of several view
// types, each inflated through DataBindingUtil from the layout mapped to its type.
package com.github.zalmefen.recyclerview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiTypeAdapter extends BaseViewAdapter<Object> {
    private final List<Integer> mCollectionViewType = new ArrayList<>();
    private final Map<Integer, Integer> mItemTypeToLayoutMap;

    public MultiTypeAdapter(Context context) {
        this(context, new HashMap<>());
    }

    public MultiTypeAdapter(Context context, Map<Integer, Integer> viewTypeToLayoutMap) {
        super(context);
        mItemTypeToLayoutMap = viewTypeToLayoutMap;
    }

    public void addViewTypeToLayoutMap(int viewType, int layoutRes) {
        mItemTypeToLayoutMap.put(viewType, layoutRes);
    }

    @Override
    public int getItemViewType(int position) {
        return mCollectionViewType.get(position);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(DataBindingUtil.inflate(mLayoutInflater, mItemTypeToLayoutMap.get(viewType), parent, false));
    }

    public void add(Object viewModel, int viewType) {
        add(mCollection.size(), viewModel, viewType);
    }

    public void add(int position, Object viewModel, int viewType) {
        mCollection.add(position, viewModel);
        mCollectionViewType.add(position, viewType);
        notifyItemInserted(position);
    }

    public void addAll(List<?> viewModels, int viewType) {
        int start = mCollection.size();
        mCollection.addAll(viewModels);
        mCollectionViewType.addAll(Collections.nCopies(viewModels.size(), viewType));
        notifyItemRangeInserted(start, viewModels.size());
    }

    public void remove(int position) {
        mCollection.remove(position);
        mCollectionViewType.remove(position);
        notifyItemRemoved(position);
    }

    public void clear() {
        mCollection.clear();
        mCollectionViewType.clear();
        notifyDataSetChanged();
    }
}
