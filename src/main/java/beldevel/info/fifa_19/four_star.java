/*
 * Presents fourteen four-star skill moves as a list under a banner ad and opens a detail screen
 * for the tapped move. Four parallel instance arrays hold each move's title, row icon, large
 * picture and full text. They are filled when the activity is constructed, before onCreate runs.
 * onCreate inflates the layout, starts an ad request, hands the arrays to CustomListAdapter for
 * the rows and installs a click listener. On a tap the listener reads three of the same arrays at
 * the tapped position and passes the picture ID, title and text to OpenActivity, so the adapter
 * and the listener rely on one shared indexing.
 */
package beldevel.info.fifa_19;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every field is an instance field set at construction, so each activity instance gets its own
 * arrays, including an instance the system recreates after a configuration change.
 */
public class four_star extends AppCompatActivity {
    /**
     * Row titles. This array, iconid, pictureid and detail are parallel: index n in each describes
     * the same row, so all four must keep the same length (14) and the same order.
     */
    String itemname[]={
            "HEEL FLICK TURN",
            "FAKE PASS",
            "BALL HOP (standing)",
            "HEEL FLICK",
            "SIMPLE RAINBOW",
            "ADVANCED RAINBOW",
            "FEINT AND EXIT",
            "SPIN LEFT/ RIGHT",
            "STOP AND TURN",
            "BALL ROLL CUT",
            "RONALDO CHOP",
            "SCOOP TURN (standing)",
            "DOUBLE TOUCH SPIN",
            "DOUBLE TOUCH EXIT"

    };
    /**
     * Row icon for each move. All fourteen entries name R.drawable.four, so every row shows the
     * same icon, but the array still needs one entry per title because entries are paired with
     * titles by index. The comma after the last entry is legal Java and adds no element, so the
     * length stays 14.
     */
    Integer[] iconid={
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,
            R.drawable.four,

    };
    /**
     * Large picture for each move, sent as the img extra when a row is tapped. The resource names
     * step through the letters a to n in title order, so position 10 (RONALDO CHOP, the eleventh
     * title) maps to R.drawable.fok. Reordering the titles without reordering this array would
     * show the wrong picture.
     */
    Integer[] pictureid={
            R.drawable.foa,
            R.drawable.fob,
            R.drawable.foc,
            R.drawable.fod,
            R.drawable.foe,
            R.drawable.fof,
            R.drawable.fog,
            R.drawable.foh,
            R.drawable.foi,
            R.drawable.foj,
            R.drawable.fok,
            R.drawable.fol,
            R.drawable.fom,
            R.drawable.fon

    };
    /**
     * Full text for each move; it reaches the adapter and is sent as the getdeatail extra on a
     * tap. Each entry opens with its 1-based row number, so the entry starting with 11 sits at
     * index 10 and belongs to RONALDO CHOP, the eleventh title. The literals joined by + are
     * constants concatenated at compile time, so each comma-separated group is one array element,
     * fourteen in all.
     */
    String detail[]={
            "1 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "HEEL FLICK TURN is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to HOLD R1 and FLICK R UP and DOWN.\n" +
                    "\n" +
                    "XBOX : You just need to HOLD RB and FLICK RS UP and DOWN.",

            "2 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "FAKE PASS is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to HOLD R2 and Press RECTANGLE Then Press X.\n" +
                    "\n" +
                    "XBOX : You just need to HOLD RT and Press X Then Press A.\n",

            "3 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "BALL HOP is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to TAP R while standing.\n" +
                    "\n" +
                    "XBOX : You just need to TAP RS while standing.",

            "4 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "HEEL FLICK is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R UP and DOWN.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK RS UP and DOWN.\n",

            "5 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "SIMPLE RAINBOW is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R DOWN, UP and UP.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK RS DOWN, UP and UP",

            "6 \n" +
                    "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "ADVANCED RAINBOW is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R DOWN, HOLD UP Then flick UP.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK RS DOWN, HOLD UP and flick UP.",

            "7 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "FEINT AND EXIT is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to Move R 180 degree Left to Right Or Right to Left.\n" +
                    "\n" +
                    "XBOX : You just need to Move RS 180 degree Left to Right Or Right to Left.\n",

            "8 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "SPIN LEFT/RIGHT is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to Flick R 45 degree Left or Right.\n" +
                    "\n" +
                    "XBOX : You just need to Flick RS 45 degree Left or Right",

            "9 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "STOP AND TURN is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to Flick R UP then Left OR Flick R UP then Right.\n" +
                    "\n" +
                    "XBOX : You just need to Flick RS UP then Left OR Flick R UP then Right.\n",

            "10 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "BALL ROLL CUT is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to HOLD R to rightside Then Flick R to leftside OR Flick R to Leftside then Rightside.\n" +
                    "\n" +
                    "XBOX : You just need to HOLD RS to rightside Then Flick RS to leftside OR Flick RS to Leftside then Rightside.",

            "11 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "RONALDO CHOP is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to HOLD L2 and Flick L Left OR Flick L right then fake shot.\n" +
                    "\n" +
                    "XBOX : You just need to HOLD LT and Flick LS Left OR Flick LS right then fake shot.\n" +
                    "\n" +
                    "This is only improved through the use of skill moves that can be performed by some special professional players who meet the requirements. To perform the Heel Chop you need a player with more than 4 star skills. The heel chop popularized by players such as Best, Cruyff and Ronaldo can be a devastating move that can send a defender the wrong way and create an opening for a goal.\n" +
                    " The heel chop is basically a modified version of the fake shot. To perform this skill move you must hold LT and press B and then A on Xbox, or L2 and then Circle and X. If performed correctly, it will look significantly different than the normal fake shot, which is performed without holding the trigger on the controlle\n" +
                    "  ",


            "12 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "SCOOP TURN is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to do Fake Shot then Flick L Left or Right.\n" +
                    "\n" +
                    "XBOX : You just need to do Fake Shot then Flick L Left or Right.\n",


            "13Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "DOUBLE TOUCH SPIN is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to Flick R Left then Flick L 45 degree rightside down OR Flick R right then Flick L 45 degree leftside down .\n" +
                    "\n" +
                    "XBOX : You just need to Flick RS Left then Flick LS 45 degree rightside down OR Flick RS right then Flick LS 45 degree leftside down.",

            "14 Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "DOUBLE TOUCH EXIT is a FOUR STAR skills moves. If you want to perform this skill move you need a atleast 4 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to move R 45 degree Left to UP OR  Right to Up Then Flick L 45 degree Left Or Right.\n" +
                    "\n" +
                    "XBOX : You just need to move RS 45 degree Left to UP OR  Right to Up Then Flick LS 45 degree Left Or Right."

    };

    /**
     * Assigned in onCreate from the inflated layout and null until then; the click listener does
     * not read it.
     */
    ListView list;
    /**
     * Runs the setup steps in the order they depend on each other: base setup, layout, ad,
     * adapter, listener. Both findViewById lookups need the layout set first, and setAdapter and
     * setOnItemClickListener need the list lookup to have found a view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException for an activity whose onCreate
        // does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates activity_four_star, which must contain both adView_4star and list. If either ID
        // is missing, the lookup returns null and the following loadAd or setAdapter call throws
        // NullPointerException.
        setContentView(R.layout.activity_four_star);

        // The ad view ID is specific to each screen; this one exists only in the four-star layout.
        AdView mAdView = findViewById(R.id.adView_4star);
        // Registers one device ID with the Mobile Ads SDK as a test device, so that device is
        // served test ads; requests from any other device are unaffected.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns before the ad arrives, so the list is built without waiting for the
        // banner.
        mAdView.loadAd(adRequest);

        // The arrays go in as titles, icons, texts, pictures. The two String[] arguments and the
        // two Integer[] arguments could be swapped without a compile error, which would silently
        // mix up text or images on every row.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, iconid, detail,pictureid);
        // The generic findViewById is typed by the field, so no cast is needed to store the result
        // as a ListView.
        list= findViewById(R.id.list);

        // Rows come from the adapter from here on. The listener below indexes the arrays itself
        // and assumes the adapter exposes no more than 14 rows, since a larger position would
        // throw ArrayIndexOutOfBoundsException.
        list.setAdapter(adapter);

        // Anonymous listener; inside it, four_star.this names the activity, because a bare this
        // would be the listener object.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is read. It is the zero-based row index and doubles as the array
            // index, so the first row opens entry 0, HEEL FLICK TURN.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit Intent, so it always starts OpenActivity rather than resolving a target
                // by action.
                Intent i =new Intent(four_star.this,OpenActivity.class);
                // pictureid holds Integer objects, so overload resolution picks putExtra(String,
                // Serializable) rather than the int version. The extra is still the boxed drawable
                // ID, e.g. R.drawable.foa for position 0.
                i.putExtra("img",pictureid[position]);
                // The title comes from the same index, so the picture, title and text sent
                // together always describe one move.
                i.putExtra("getname",itemname[position]);
                // The key is spelled getdeatail; a reader of this extra must use exactly this
                // string or it receives null.
                i.putExtra("getdeatail",detail[position]);
                // No flags are set, so OpenActivity is pushed above this list and Back returns
                // here.
                startActivity(i);
            }
        });

    }
}
