/*
 * Reacts to a click on the video ad by setting a click source on its ad view, then reporting
 * either a template click or a play-click event.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class VideoClickListener extends ViewClickListener {
    /**
     * Holder whose videoView and adView are read on each click.
     */
    final VideoViewHolder outer;

    VideoClickListener(VideoViewHolder outer) {
        super();
        this.outer = outer;
    }

    @Override
    protected final void onViewClick(View view) {
        // Text views report click source 1, any other view reports 2
        if (view instanceof TextView) {
            this.outer.videoView.adView.setTriggerClickSource(1);
        } else {
            this.outer.videoView.adView.setTriggerClickSource(2);
        }
        // A null template mode falls through to the play-click event, as does any type other than
        // 902.
        if (this.outer.videoView.adView.getRewardTemplateMode() != null && this.outer.videoView.adView.getRewardTemplateMode().getTemplateType() == 902) {
            MBridgeVideoView.reportTemplateClick(this.outer.videoView);
        } else {
            MBridgeVideoView.reportEvent(this.outer.videoView, "video_play_click");
        }

    }
}
