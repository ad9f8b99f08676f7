/*
 * Runs the real hand-off from list to detail screen. It taps row 3 of the five-star list, feeds
 * the recorded Intent into OpenActivity and checks its three views against that row.
 */
package beldevel.info.fifa_19;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenActivityTest {
    @Test
    public void tappedMoveShowsItsPictureTitleAndText() {
        five_star list = Robolectric.buildActivity(five_star.class).setup().get();
        ListView listView = list.findViewById(R.id.list);
        listView.performItemClick(listView.getAdapter().getView(3, null, listView), 3, 3);
        Intent intent = shadowOf(list).getNextStartedActivity();

        OpenActivity open = Robolectric.buildActivity(OpenActivity.class, intent).setup().get();
        ImageView img = open.findViewById(R.id.img);
        // The picture and title are fixed expected values, so a reordered five-star list fails
        // here, while the text is compared with the activity's own detail array.
        assertEquals(R.drawable.fd, shadowOf(img.getDrawable()).getCreatedFromResId());
        assertEquals("#4 HOCUS POCUS", ((TextView) open.findViewById(R.id.name)).getText().toString());
        assertEquals(list.detail[3], ((TextView) open.findViewById(R.id.detail)).getText().toString());
    }
}
