/*
 * Wraps an ad view in a frame whose own taps and taps on its single text child share one listener,
 * which reaches back through a holder. The static helpers let that listener forward a named event
 * or a template click to the ad view.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MBridgeVideoView extends FrameLayout {
    final AdView adView;

    public MBridgeVideoView(Context context, AdView adView) {
        super(context);
        this.adView = adView;
        TextView textView = new TextView(context);
        addView(textView);
        // One listener serves both views and tells them apart by view type.
        VideoClickListener listener = new VideoClickListener(new VideoViewHolder(this));
        textView.setOnClickListener(listener);
        setOnClickListener(listener);
    }

    static void reportEvent(MBridgeVideoView view, String event) {
        view.adView.onEvent(event);
    }

    static void reportTemplateClick(MBridgeVideoView view) {
        view.adView.onTemplateClick();
    }

    public interface AdView {
        void setTriggerClickSource(int source);
        RewardTemplateMode getRewardTemplateMode();
        void onEvent(String event);
        void onTemplateClick();
    }

    public interface RewardTemplateMode {
        int getTemplateType();
    }
}
