/*
 * Walks through the panel and prints what it shows. It builds the fragment with two key frames and
 * a six-line summary and hosts it. It prints the summary's line limit, with newlines shown as '|',
 * then the toggle label, the header and each row's time and note. It then clicks the second row
 * and reports its selection after 400 ms. Finally it resolves each callback component through the
 * package manager, starts the class the manifest names, and prints whether that screen finished at
 * once.
 */
package single.move.questions;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baijiayun.playback.bean.models.LPKeyFrameModel;
import com.baijiayun.videoplayer.ui.R;
import com.baijiayun.videoplayer.ui.component.roomoutline.MarkFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * The example that the README's start command runs under Robolectric (its name keeps it out of
 * the test run): the key-notes panel in an activity, a click on a key frame, then the two WeChat
 * callback screens started as WeChat starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkPanelExample {

    @Test
    public void run() throws ClassNotFoundException {
        // 95 s formats as "01:35" and 3725 s as "1:02:05". Six summary lines exceed the four-line
        // limit, so the summary starts collapsed with the toggle shown.
        MarkFragment fragment = MarkFragment.Companion.newInstance(
                Arrays.asList(new LPKeyFrameModel(95, "函数的定义"), new LPKeyFrameModel(3725, "课堂总结")),
                "第一行\n第二行\n第三行\n第四行\n第五行\n第六行");
        // The listener receives the frame's offset in seconds, not the row index.
        fragment.setOnItemClickListener((view, time) -> {
            System.out.println("listener received time: " + time + " s");
            return Unit.INSTANCE;
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Idling the main looper lets the list lay out its rows before they are read.
        ShadowLooper.idleMainLooper();

        TextView summary = activity.findViewById(R.id.tv_summary_content);
        TextView toggle = activity.findViewById(R.id.tv_summary_toggle);
        TextView header = activity.findViewById(R.id.tv_key_frame_header);
        // getMaxLines reports the current line limit, not a count of rendered lines.
        System.out.println("summary (" + summary.getMaxLines() + " lines shown): "
                + summary.getText().toString().replace('\n', '|'));
        System.out.println("toggle: " + toggle.getText());
        System.out.println(header.getText() + ":");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // This walks attached child views rather than adapter positions, so only rows that are
        // currently laid out are printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView time = list.getChildAt(i).findViewById(R.id.tv_mark_time);
            TextView note = list.getChildAt(i).findViewById(R.id.tv_mark_content);
            System.out.println("  " + time.getText() + "  " + note.getText());
        }

        System.out.println("clicking the second key frame");
        // Child index 1 is the second key frame because the list has not scrolled, so its children
        // are still in adapter order.
        list.getChildAt(1).performClick();
        // The clock is advanced 400 ms so the fragment's delayed highlight has run before the
        // state is read.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        System.out.println("second key frame selected: " + list.getChildAt(1).isSelected());

        for (String name : new String[]{"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent intent = new Intent().setComponent(
                    new ComponentName("single.move.questions", "single.move.questions.wxapi." + name));
            // The class name comes from the manifest entry, not from the loop's string. A
            // component missing from the manifest makes resolveActivity return null, and the run
            // stops here.
            String resolved = activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
            // asSubclass throws if the declared class is not an Activity.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(resolved).asSubclass(Activity.class), intent).setup().get();
            // isFinishing is true once finish() has been called during onCreate.
            System.out.println(name + " started and closed: " + screen.isFinishing());
        }
    }
}
