// Stand-in for Android-PickerView (2.x): a one-column options picker, shown as a single-choice
// dialog whose confirm button hands the chosen index to the listener.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

public class OptionsPickerView<T> {
    private final Context context;
    private ArrayList<T> items;
    private String title;
    private int selected;
    private boolean cancelable;
    private OnOptionsSelectListener listener;

    public OptionsPickerView(Context context) {
        this.context = context;
    }

    public void setPicker(ArrayList<T> items) {
        this.items = items;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** A list does not cycle. */
    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
    }

    /** Only the first column exists. */
    public void setSelectOptions(int option1, int option2, int option3) {
        selected = option1;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Shows a plain AlertDialog list instead of the library's wheels, and confirming always
     * reports 0 for the second and third options.
     */
    public void show() {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        new AlertDialog.Builder(context).setTitle(title).setCancelable(cancelable)
                .setSingleChoiceItems(labels, selected, (dialog, which) -> selected = which)
                .setPositiveButton("确定", (dialog, which) -> listener.onOptionsSelect(selected, 0, 0))
                .setNegativeButton("取消", null)
                .show();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }
}
