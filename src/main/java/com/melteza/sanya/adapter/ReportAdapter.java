/*
 * Fills each report row from a RowsBean: its name, the two counts KLL and TopKLL, KLL as a
 * percentage of TopKLL, and a colour and icon for whether KLL is above, equal to or below TopKLL.
 * Row views are recycled, with their child views cached in a ViewHolder kept as the view's tag,
 * and row backgrounds alternate by position.
 */
package com.melteza.sanya.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melteza.sanya.R;
import com.melteza.sanya.base.MBaseAdapter;
import com.melteza.sanya.mode.ReportDataMode;

public class ReportAdapter extends MBaseAdapter<ReportDataMode.RowsBean> {

    public ReportAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new view is inflated and its holder stored as the tag only on first use; a recycled
        // view hands back that same holder, so findViewById runs once per view.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_report, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ReportDataMode.RowsBean item = getItem(position);
        // KLL and TopKLL must both be decimal integer strings, or Integer.valueOf throws. A TopKLL
        // of 0 leaves the percentage empty.
        holder.contrastText.setText(Integer.valueOf(item.getTopKLL()) == 0 ? "" : (Integer.valueOf(item.getKLL()) * 100 / Integer.valueOf(item.getTopKLL()))+"%");
        holder.dateText.setText(item.getName());
        holder.ingText.setText(item.getKLL());
        holder.lastText.setText(item.getTopKLL());

        // The three checks cover every sign of the difference, so a recycled row always gets its
        // colour and icon reset.
        if (Integer.valueOf(item.getKLL())-Integer.valueOf(item.getTopKLL())>0){
            holder.contrastText.setTextColor(mContext.getResources().getColor(R.color.table_gt));
            holder.indexImg.setImageResource(R.mipmap.ic_constrast_ascend);
        }

        if (Integer.valueOf(item.getKLL())-Integer.valueOf(item.getTopKLL())==0){
            holder.contrastText.setTextColor(mContext.getResources().getColor(R.color.table_equal));
            holder.indexImg.setImageResource(R.mipmap.ic_contrast_equal);
        }

        if (Integer.valueOf(item.getKLL())-Integer.valueOf(item.getTopKLL())<0){
            holder.contrastText.setTextColor(mContext.getResources().getColor(R.color.table_lt));
            holder.indexImg.setImageResource(R.mipmap.ic_constrast_descend);
        }

        // Odd positions get colorBackground and even ones, position 0 included, get white. Both
        // paths set a background, so a recycled view never keeps the colour from its earlier row.
        if (position%2!=0) {
            if (position==0){
                convertView.setBackgroundResource(R.color.colorBackground);
            }else{
                convertView.setBackgroundResource(R.color.colorBackground);
            }
        }else{
            convertView.setBackgroundResource(R.color.white);
        }

        return convertView;
    }

    /**
     * Holds the five child views of one inflated item_report row, looked up once in the
     * constructor.
     */
    static class ViewHolder {

        TextView dateText;
        TextView contrastText;
        TextView ingText;
        TextView lastText;

        ImageView indexImg;

        public ViewHolder(View rootView) {
            dateText = (TextView) rootView.findViewById(R.id.date_text);
            contrastText = (TextView) rootView.findViewById(R.id.contrast_text);
            ingText = (TextView) rootView.findViewById(R.id.ing_text);
            lastText = (TextView) rootView.findViewById(R.id.last_text);
            indexImg = (ImageView) rootView.findViewById(R.id.index_img);
        }

    }

}
