/*
 * Robolectric tests that host MarkFragment in a plain FragmentActivity and read its views by id.
 * The summary test covers three cases: empty text shows only the empty view, six lines collapse to
 * four behind a toggle that switches labels and limits, and four lines show no toggle. The
 * key-frame test checks row count, time formatting and notes. It also checks that a click hands
 * the listener the frame's time, not its position, and that the highlight comes later and moves on
 * updateSelectedItem.
 */
package com.baijiayun.videoplayer.ui.component.roomoutline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baijiayun.playback.bean.models.LPKeyFrameModel;
import com.baijiayun.videoplayer.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class MarkFragmentTest {

    /**
     * commitNow attaches the fragment synchronously, and idling the main looper then runs posted
     * work such as list layout, so the returned view is ready to query.
     */
    private static View host(MarkFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.requireView();
    }

    /**
     * The empty key-frame list leaves only the summary to check.
     */
    private static View hostSummary(String summary) {
        return host(MarkFragment.Companion.newInstance(new ArrayList<>(), summary));
    }

    @Test
    public void summaryShowsEmptyViewOrCollapsesLongTextBehindToggle() {
        View empty = hostSummary("");
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_summary_empty).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.tv_summary_content).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.tv_summary_toggle).getVisibility());

        // Six lines exceed the four-line collapsed limit, so the toggle appears. Integer.MAX_VALUE
        // is the limit while expanded, and a second click restores four.
        View longView = hostSummary("1\n2\n3\n4\n5\n6");
        TextView content = longView.findViewById(R.id.tv_summary_content);
        TextView toggle = longView.findViewById(R.id.tv_summary_toggle);
        assertEquals(View.GONE, longView.findViewById(R.id.tv_summary_empty).getVisibility());
        assertEquals(View.VISIBLE, toggle.getVisibility());
        assertEquals("查看全部", toggle.getText().toString());
        assertEquals(4, content.getMaxLines());
        toggle.performClick();
        assertEquals("收起", toggle.getText().toString());
        assertEquals(Integer.MAX_VALUE, content.getMaxLines());
        toggle.performClick();
        assertEquals("查看全部", toggle.getText().toString());
        assertEquals(4, content.getMaxLines());

        // Exactly four lines fit the limit, so no toggle appears and the text is kept whole.
        View shortView = hostSummary("1\n2\n3\n4");
        assertEquals(View.GONE, shortView.findViewById(R.id.tv_summary_toggle).getVisibility());
        assertEquals("1\n2\n3\n4",
                ((TextView) shortView.findViewById(R.id.tv_summary_content)).getText().toString());
    }

    @Test
    public void keyFrameListShowsFramesAndHandsClickedTimeThenHighlights() {
        // Through MarkAdapter.formatTime, 65 s is expected as "01:05" and 3725 s as "1:02:05".
        MarkFragment fragment = MarkFragment.Companion.newInstance(
                Arrays.asList(new LPKeyFrameModel(65, "开场"), new LPKeyFrameModel(3725, "总结")), "summary");
        List<Integer> times = new ArrayList<>();
        fragment.setOnItemClickListener((view, time) -> {
            times.add(time);
            return Unit.INSTANCE;
        });
        View root = host(fragment);
        RecyclerView list = root.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_key_frame_header).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("01:05", text(list, 0, R.id.tv_mark_time));
        assertEquals("开场", text(list, 0, R.id.tv_mark_content));
        assertEquals("1:02:05", text(list, 1, R.id.tv_mark_time));

        // Clicking row 1 must deliver its offset 3725, not the index 1. The row is still
        // unselected right after the click and becomes selected only once the clock is advanced
        // 400 ms, so the highlight is applied by delayed main-thread work.
        row(list, 1).performClick();
        assertEquals(List.of(3725), times);
        assertFalse(row(list, 1).isSelected());
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertTrue(row(list, 1).isSelected());

        // Moving the selection to row 0 must clear row 1, so only one row is highlighted at a
        // time.
        fragment.updateSelectedItem(0);
        ShadowLooper.idleMainLooper();
        assertTrue(row(list, 0).isSelected());
        assertFalse(row(list, 1).isSelected());

        // A negative position leaves row 0 selected, so the fragment ignores it rather than
        // clearing the highlight.
        fragment.updateSelectedItem(-1);
        ShadowLooper.idleMainLooper();
        assertTrue(row(list, 0).isSelected());
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out. Both rows here
     * are read only after the looper has idled.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
