/*
 * Shows a modal loading dialog with a progress circle and a text label, starting the circle
 * whenever the dialog is shown and stopping it on dismiss, so callers only need show() and
 * dismiss().
 */
package com.melteza.sanya.tool;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melteza.sanya.R;

public class LoadingDialog extends Dialog {

    private CircleProgressView circleProgressView;
    private TextView textView;

    public LoadingDialog(Context context) {
        super(context, R.style.progress_dialog);
        setContentView(R.layout.layout_progress_dialog);
        circleProgressView = (CircleProgressView) findViewById(R.id.banner_loading_circle);
        textView=(TextView) findViewById(R.id.tvText);
    }

    public void setText(String text){
       textView.setText(text);
    }

    public void setText(int resId){
        textView.setText(getContext().getText(resId));
    }

    @Override
    public void show() {
        // The circle is made visible and started before the window appears, so it is already
        // running when the dialog comes up.
        circleProgressView.setVisibility(View.VISIBLE);
        circleProgressView.spin();
        super.show();
    }

    @Override
    public void dismiss() {
        // Hidden and stopped after the window closes; the next show() makes it visible and starts
        // it again.
        super.dismiss();
        circleProgressView.setVisibility(View.GONE);
        circleProgressView.stopSpinning();
    }
}
