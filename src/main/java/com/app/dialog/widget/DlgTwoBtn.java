/*
 * Two-button row inflated from a layout, which looks up its cancel and confirm text views once
 * inflation finishes and then lets callers set each button's label, text color and click handler.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{

    /**
     * Both buttons stay null until onFinishInflate runs, so any setter called earlier, or when the
     * layout lacks either id, throws NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * With only this constructor, the view is meant to be created by layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence){
        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence){
        sureButton.setText(charSequence);
    }

    /**
     * Expects a packed ARGB color int, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }

}
