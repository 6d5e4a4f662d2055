// Stand-in for the player SDK's player status (the SDK is not served); used as a type only.
package com.baijiayun.videoplayer.player;

public enum PlayerStatus {
}
