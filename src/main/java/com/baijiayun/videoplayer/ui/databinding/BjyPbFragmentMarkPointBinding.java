/*
 * Holds five views of the key-notes layout, each looked up once by id from the root view given to
 * bind. The fields are final and are filled only in the constructor. An id that is absent from the
 * tree leaves its field null.
 */
package com.baijiayun.videoplayer.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baijiayun.videoplayer.ui.R;

/**
 * View binding for layout bjy_pb_fragment_mark_point, written by hand as the generator would.
 */
public final class BjyPbFragmentMarkPointBinding {
    public final TextView tvSummaryContent;
    public final TextView tvSummaryToggle;
    public final TextView tvSummaryEmpty;
    public final TextView tvKeyFrameHeader;
    public final RecyclerView recyclerView;

    private BjyPbFragmentMarkPointBinding(View rootView) {
        tvSummaryContent = rootView.findViewById(R.id.tv_summary_content);
        tvSummaryToggle = rootView.findViewById(R.id.tv_summary_toggle);
        tvSummaryEmpty = rootView.findViewById(R.id.tv_summary_empty);
        tvKeyFrameHeader = rootView.findViewById(R.id.tv_key_frame_header);
        recyclerView = rootView.findViewById(R.id.recycler_view);
    }

    /**
     * This is the only way to obtain an instance. It inflates nothing, so the root must already
     * hold the layout.
     */
    public static BjyPbFragmentMarkPointBinding bind(View rootView) {
        return new BjyPbFragmentMarkPointBinding(rootView);
    }
}
