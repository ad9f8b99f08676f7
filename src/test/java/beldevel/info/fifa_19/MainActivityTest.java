/*
 * Clicks each launcher button in turn and checks that Robolectric recorded an Intent naming the
 * expected list class. It then builds that list activity from the same Intent and checks its row
 * count. The three arrays are parallel: index n pairs a button, its activity class and its row
 * count.
 */
package beldevel.info.fifa_19;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.button_123star, R.id.button_4star, R.id.button_5star};
        Class<?>[] lists = {one_two_three_star.class, four_star.class, five_star.class};
        int[] rows = {16, 14, 35};
        for (int n = 0; n < buttons.length; n++) {
            main.findViewById(buttons[n]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the
            // Intent from its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(lists[n].getName(), intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity list = Robolectric.buildActivity((Class<Activity>) lists[n], intent).setup().get();
            assertEquals(rows[n], ((ListView) list.findViewById(R.id.list)).getAdapter().getCount());
        }
    }
}
