// Stand-in for the player SDK's key-frame model (the SDK is not served): the two values that
// MarkFragment and MarkAdapter read.
package com.baijiayun.playback.bean.models;

public class LPKeyFrameModel {
    /** Position of the key frame in the video, in seconds. */
    public int timeOffset;
    /** The note shown beside the time. */
    public String content;

    public LPKeyFrameModel(int timeOffset, String content) {
        this.timeOffset = timeOffset;
        this.content = content;
    }
}
