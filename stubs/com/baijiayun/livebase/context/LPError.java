// Stand-in for the player SDK's error type (the SDK is not served); used as a type only.
package com.baijiayun.livebase.context;

public class LPError {
}
