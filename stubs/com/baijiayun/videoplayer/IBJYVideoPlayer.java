// Stand-in for the player SDK's player interface (the SDK is not served); used as a type only.
package com.baijiayun.videoplayer;

public interface IBJYVideoPlayer {
}
