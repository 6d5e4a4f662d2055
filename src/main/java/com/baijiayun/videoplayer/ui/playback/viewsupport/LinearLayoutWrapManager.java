package com.baijiayun.videoplayer.ui.playback.viewsupport;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical linear layout manager for the player's lists.
 */
public class LinearLayoutWrapManager extends LinearLayoutManager {
    /**
     * Adds nothing to LinearLayoutManager: the list is vertical and not reversed.
     */
    public LinearLayoutWrapManager(Context context) {
        super(context);
    }
}
