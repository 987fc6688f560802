/*
 * Holds the video view so the click listener can reach its ad view.
 */
package com.mbridge.msdk.video.module;

final class VideoViewHolder {
    final MBridgeVideoView videoView;

    VideoViewHolder(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }
}
