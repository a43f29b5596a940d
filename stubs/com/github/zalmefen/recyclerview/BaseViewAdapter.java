// Stand-in for the zalmefen data-binding RecyclerView library: binds each item and the presenter
// to its row's layout variables item and presenter.
package com.github.zalmefen.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {
    protected final LayoutInflater mLayoutInflater;
    protected final List<T> mCollection = new ArrayList<>();
    protected Presenter mPresenter;

    public BaseViewAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.item, mCollection.get(position));
        holder.getBinding().setVariable(BR.presenter, getPresenter());
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mCollection.size();
    }

    public Presenter getPresenter() {
        return mPresenter;
    }

    public void setPresenter(Presenter presenter) {
        mPresenter = presenter;
    }

    /** What a list screen's presenter is: the rows call its methods. */
    public interface Presenter {
    }
}
