// Stand-in for the support library's AppCompatActivity, which Maven Central does not serve. It is
// plain android.app.Activity: the app's activities call only Activity's own members.
package android.support.v7.app;

import android.app.Activity;

/**
 * This needs no AppCompat theme, unlike the library class, which throws without one.
 */
public class AppCompatActivity extends Activity {
}
