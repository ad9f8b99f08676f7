package beldevel.info.fifa_19;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Detail screen of one move: the picture, title and how-to text that the tapped list row sent
 * under "img", "getname" and "getdeatail".
 */
public class OpenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open);

        Intent intent = getIntent();
        ImageView img = findViewById(R.id.img);
        // An absent "img" extra gives 0.
        img.setImageResource(intent.getIntExtra("img", 0));
        TextView name = findViewById(R.id.name);
        name.setText(intent.getStringExtra("getname"));
        TextView detail = findViewById(R.id.detail);
        // The key "getdeatail" is spelled as the list activities send it. Any other spelling
        // yields null, which the TextView shows as empty text.
        detail.setText(intent.getStringExtra("getdeatail"));
    }
}
