/*
 * Robolectric tests in which the test class itself acts as the ad view, appending each callback to
 * one string so a test can check both the order and the content of the calls. One test taps a
 * dialog's sure button, and the other taps the video view's text child and then the frame.
 */
package com.splits.installer;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.torsara.app.widget.DlgTwoBtn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest implements MBridgeVideoView.AdView {
    private MBridgeVideoView.RewardTemplateMode mode;
    private String calls = "";

    @Test
    public void tapOnSureReachesItsListener() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureClick(view -> calls = "sure");
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("sure", calls);
    }

    @Test
    public void tapsReportSourceThenClick() {
        MBridgeVideoView videoView = new MBridgeVideoView(RuntimeEnvironment.getApplication(), this);
        videoView.getChildAt(0).performClick();
        mode = () -> 902;
        videoView.performClick();
        // The child tap with no mode gives source 1 and then the event, and the frame tap with
        // type 902 gives source 2 and then the template call.
        assertEquals("1 video_play_click 2 template ", calls);
    }

    public void setTriggerClickSource(int source) {
        calls += source + " ";
    }

    public MBridgeVideoView.RewardTemplateMode getRewardTemplateMode() {
        return mode;
    }

    public void onEvent(String event) {
        calls += event + " ";
    }

    public void onTemplateClick() {
        calls += "template ";
    }
}
