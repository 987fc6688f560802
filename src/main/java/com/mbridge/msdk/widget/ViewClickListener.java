/*
 * Adapts the platform click callback so every click goes straight to the abstract hook.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    protected abstract void onViewClick(View view);
}
