/*
 * Starts one of three list activities by explicit Intent when its button is clicked. No extras are
 * put in the Intent, so each list activity builds its own rows. The listeners are attached once in
 * onCreate and keep only a reference to this activity.
 */
package beldevel.info.fifa_19;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button for each of the three move lists.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the buttons are looked up below; otherwise findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activity_main);

        findViewById(R.id.button_123star).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, one_two_three_star.class));
            }
        });
        findViewById(R.id.button_4star).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, four_star.class));
            }
        });
        findViewById(R.id.button_5star).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, five_star.class));
            }
        });
    }
}
