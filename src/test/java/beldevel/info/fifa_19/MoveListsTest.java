/*
 * Builds each list activity under Robolectric and checks three things: its adapter mirrors the
 * activity's parallel arrays, tapping a row sends OpenActivity that row's picture, title and text,
 * and its banner was given a request listing the test device. Two further tests tap chosen rows
 * and check parts of the detail text that is sent.
 */
package beldevel.info.fifa_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoveListsTest {
    @Test
    public void oneTwoThreeStarShowsAndOpensItsMoves() {
        one_two_three_star a = Robolectric.buildActivity(one_two_three_star.class).setup().get();
        // checkList inspects only the row passed last, so that index must lie below the list's
        // length or the array lookups throw.
        checkList(a, R.id.adView_123starmove, a.itemname, a.iconid, a.pictureid, a.detail, 12);
    }

    @Test
    public void fourStarShowsAndOpensItsMoves() {
        four_star a = Robolectric.buildActivity(four_star.class).setup().get();
        checkList(a, R.id.adView_4star, a.itemname, a.iconid, a.pictureid, a.detail, 9);
    }

    @Test
    public void fiveStarShowsAndOpensItsMoves() {
        five_star a = Robolectric.buildActivity(five_star.class).setup().get();
        checkList(a, R.id.adView_5star, a.itemname, a.iconid, a.pictureid, a.detail, 34);
    }

    @Test
    public void fourStarDoubleTouchExitSendsItsOwnText() {
        four_star a = Robolectric.buildActivity(four_star.class).setup().get();
        ListView list = a.findViewById(R.id.list);
        // Rows are found by title rather than by index. If a title appears twice, the later row
        // wins. If a title is absent, row stays -1 and getView then fails.
        for (String title : new String[]{"DOUBLE TOUCH EXIT", "DOUBLE TOUCH SPIN"}) {
            int row = -1;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (title.equals(list.getAdapter().getItem(i))) row = i;
            }
            // The position is also passed as the id, which matches ArrayAdapter, whose item ids
            // are positions.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            String text = shadowOf(a).getNextStartedActivity().getStringExtra("getdeatail");
            // The sent text doubles as the failure message, so a failure prints what was actually
            // sent.
            assertTrue(text, text.contains(title + " is a FOUR STAR"));
        }
    }

    @Test
    public void fiveStarBallRollFakeXboxStepsMatchPlaystation() {
        five_star a = Robolectric.buildActivity(five_star.class).setup().get();
        ListView list = a.findViewById(R.id.list);
        // Row 9 is chosen by position, so this test depends on the five-star list's order.
        list.performItemClick(list.getAdapter().getView(9, null, list), 9, 9);
        String text = shadowOf(a).getNextStartedActivity().getStringExtra("getdeatail");
        assertTrue(text, text.endsWith("XBOX : You just need to HOLD RS to LEFTSIDE then FLICK RS to RIGHTSIDE"
                + " OR HOLD RS RIGHTSIDE then FLICK RS TO LEFTSIDE."));
    }

    /**
     * The arrays must be the activity's own parallel arrays, all as long as the adapter, and row
     * picks the single row that is checked.
     */
    private static void checkList(Activity activity, int adViewId, String[] itemname, Integer[] iconid,
                                  Integer[] pictureid, String[] detail, int row) {
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(itemname.length, adapter.getCount());

        // A null convertView makes the adapter inflate a fresh row instead of reusing one.
        View view = adapter.getView(row, null, list);
        assertEquals(itemname[row], ((TextView) view.findViewById(R.id.title)).getText().toString());
        assertEquals(iconid[row].intValue(), resId(view, R.id.icon));
        assertEquals(pictureid[row].intValue(), resId(view, R.id.picture));

        list.performItemClick(view, row, row);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(pictureid[row].intValue(), intent.getIntExtra("img", 0));
        assertEquals(itemname[row], intent.getStringExtra("getname"));
        assertEquals(detail[row], intent.getStringExtra("getdeatail"));

        AdView ad = activity.findViewById(adViewId);
        // getRequest stays null until loadAd runs, so this also checks that the activity loaded
        // its banner.
        assertTrue(ad.getRequest().getTestDevices().contains("B3EEABB8EE11C2BE770B684D95219ECB"));
    }

    /**
     * The ImageView keeps no resource id itself, so the shadow of its drawable reports the
     * resource the drawable was created from.
     */
    private static int resId(View row, int imageViewId) {
        return shadowOf(((ImageView) row.findViewById(imageViewId)).getDrawable()).getCreatedFromResId();
    }
}
