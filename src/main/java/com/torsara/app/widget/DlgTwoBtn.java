/*
 * A LinearLayout declared in XML that, once its children are inflated, looks up a cancel and a
 * confirm text view by id and lets callers set each one's text, text color and click listener.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both references stay null until onFinishInflate finds them among this layout's own children.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the constructor the layout inflater calls when the widget is declared in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so the lookups happen here; any setter called
        // before this point dereferences a null field.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }


    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
