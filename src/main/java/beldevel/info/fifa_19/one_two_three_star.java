/*
 * Lists sixteen skill moves rated one, two or three stars under a banner ad and opens a detail
 * screen for the tapped move. Four parallel instance arrays, ordered by star rating, hold each
 * move's title, row icon, large picture and full text. onCreate inflates the layout, starts an ad
 * request, gives the arrays to CustomListAdapter to draw the rows, then registers a click
 * listener. That listener looks up the tapped position in three of the same arrays and forwards
 * the picture ID, title and text to OpenActivity, so every array must keep one entry per row in
 * the same order.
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
 * Differs from the four-star screen only in its data, its layout and its ad view ID. The adapter
 * setup and click handling follow the same steps, so a change to that flow in one screen is not
 * picked up by the other.
 */
public class one_two_three_star extends AppCompatActivity {
    /**
     * Row titles, 16 entries, and the index that ties all four arrays together. The moves are
     * grouped by star rating as the detail text states: indexes 0 to 4 are one-star, 5 to 11
     * two-star and 12 to 15 three-star. A new move must be inserted at the same index in itemname,
     * iconid, pictureid and detail, inside its star group, or every later row shows another move's
     * picture or text. Two titles start with HEEL TO HEEL, at index 9 and 12; only the suffix and
     * the star rating in their text tell them apart.
     */
    String itemname[]={
            "NO TOUCH DRIBBLING",
            "bALL JUGGLING",
            "FOOT FAKE",
            "FAKE SHOT",
            "CRUYFF TURN",
            "BODY FEINT",
            "STEP OVER",
            "BALL ROLL",
            "DRAG BACK (standing)",
            "HEEL TO HEEL (variation)",
            "BERGKAMP FLICK (while receiving the ball)",
            "REVERSE STEP OVER",
            "HEEL TO HEEL",
            "ROULETTE",
            "FAKE AND GO",
            "FLICK UP"

    };
    /**
     * Row icon for each move, chosen by star group rather than per move. The entries switch from
     * R.drawable.one to R.drawable.two at index 5 and to R.drawable.three at index 12. These are
     * the same points where the detail text moves from one-star to two-star and three-star. For
     * example, index 5 is BODY FEINT, the first two-star move, and gets R.drawable.two. The comma
     * after the last entry adds no element, so the length stays 16.
     */
    Integer[] iconid={
            R.drawable.one,
            R.drawable.one,
            R.drawable.one,
            R.drawable.one,
            R.drawable.one,
            R.drawable.two,
            R.drawable.two,
            R.drawable.two,
            R.drawable.two,
            R.drawable.two,
            R.drawable.two,
            R.drawable.two,
            R.drawable.three,
            R.drawable.three,
            R.drawable.three,
            R.drawable.three,

    };
    /**
     * Large picture for each move, sent as the img extra on a tap. The resource names run in three
     * lettered series that follow the star groups: oa to oe for indexes 0 to 4, ta to tg for 5 to
     * 11, and tha to thd for 12 to 15. Tracing one, index 12 is the three-star HEEL TO HEEL and
     * maps to R.drawable.tha.
     */
    Integer[] pictureid={
            R.drawable.oa,
            R.drawable.ob,
            R.drawable.oc,
            R.drawable.od,
            R.drawable.oe,
            R.drawable.ta,
            R.drawable.tb,
            R.drawable.tc,
            R.drawable.td,
            R.drawable.te,
            R.drawable.tf,
            R.drawable.tg,
            R.drawable.tha,
            R.drawable.thb,
            R.drawable.thc,
            R.drawable.thd,

    };
    /**
     * Full text for each move, shown through the adapter and sent as the getdeatail extra. Unlike
     * the four-star screen, the entries carry no consistent row number: only index 1 starts with
     * one, and indexes 3, 4 and 11 start with a blank line, so the text cannot be used to recover
     * its index. Each group of literals joined by + up to the next comma is one element; there are
     * 16, one per title.
     */
    String detail[]={
            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "NO TOUCH DRIBBLING is a one star skills moves its mean all fifa 18 player can perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to hold the L1 Button or press L1 and R2 together.\n" +
                    "\n" +
                    "XBOX : You just need to hold the LB Button or press LB and RT together.\n" +
                    "\n" +
                    "It allows players to move without the ball to fake his opponents and quickly change\n" +
                    "direction, such as Body Feint and Fake Shot to beat your opponents and score some\n" +
                    "amazing goals.\n" +
                    "No Touch dribbling allows you to trick defenders, get past challenges, change direction\n" +
                    "faster, and move around the pitch with ease. Pressing L1/LB activates no touch\n" +
                    "dribbling, and player will step away from the ball. Moving the left stick will make the\n" +
                    "players move around or move their legs, without touching the ball. Defenders will often\n" +
                    "dive in for the tackle, allowing attackers to quickly move past them.\n" +
                    "All players can perform no touch dribbling, but their skill move rating and dribbling stat\n" +
                    "will alter how effective it is in action. Pressing and holding the right trigger at the same\n" +
                    "time will allow players to perform skill moves. Combining them with no touch\n" +
                    "dribbling can embarrass defenders.",

            "2 \n" +
                    "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "BALL JUGGLING is a one star skills moves its mean all fifa 18 player can perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to HOLD the L2 Button while TAPING R1.\n" +
                    "\n" +
                    "XBOX : You just need to HOLD the LT Button while TAPING RB.",


            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "FOOT FAKE is a one star skills moves its mean all fifa 18 player can perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to HOLD the L1 Button and tap R1.\n" +
                    "\n" +
                    "XBOX : You just need to HOLD the LB Button and tap RB.",

            "\n" +
                    "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "FAKE SHOT is a one star skills moves its mean all fifa 18 player can perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to prees the Circle Button first and then X Button OR prees the Rectangle Button first and then X Button.\n" +
                    "\n" +
                    "XBOX : You just need to prees the X Button first and then A Button OR prees the B Button first and then A Button.\n" +
                    "\n" +
                    "This is one of the best dribbling skills you can use. Perform the fake shot by powering\n" +
                    "up a shot, and then quickly hitting the pass button to cancel out the shot. The best\n" +
                    "method is to hit the shoot button with your thumb, and then bring the rest of your\n" +
                    "thumb down to hit the pass button while the shoot button is still held down.\n" +
                    "The new dribbling technique can be performed by players with four or five stars\n" +
                    "dribbling and works, especially well in crowded areas. It's possible to get out of marking\n" +
                    "and gain advantage\n" +
                    "Hold L2 or a simple direction's change of your left analog to make this move even more\n" +
                    "effective.",


            "\n" +
                    "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "CRUYFF TURN is a one star skills moves its mean all fifa 18 player can perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to prees the Circle Button first and then X Button and flick R down together.\n" +
                    "\n" +
                    "XBOX : You just need to prees the X Button first and then A Button and flick RS down together.",

            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "BODY FEINT is a Two star skills moves. If you want to perform this skill move you need a atleast 2 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to flick R  Left Or flick R right.\n" +
                    "\n" +
                    "XBOX : You just need to flick RS  Left Or flick RS right.\n" +
                    "\n" +
                    "\n" +
                    "To do it you simply need to activate the body feint first and this can be done by double tapping the right-analogue stick to the side of the player you’re controlling. Once activated you then choose which direction you want your player to exit and there are many to choose from.\n" +
                    "\n" +
                    "The two most overpowered versions of this skill are the cut inside which is exiting diagonally backwards to the way you’re not shooting. The second is activating the body feint but not actually moving the left-stick. This i call the fake body feint and is the best at tricking all of the top world class elite players in the game including gamers in the FUT Champions and high online seasons in Ultimate Team.",

            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "STEP OVER is a Two star skills moves. If you want to perform this skill move you need a atleast 2 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to flick R 45 degree leftside down Or flick R 45 degree rightside down.\n" +
                    "\n" +
                    "XBOX : You just need to flick RS 45 degree leftside down Or flick RS 45 degree rightside down.\n" +
                    "\n" +
                    "To use the Stepover, move the right analog stick to the right or left, and then\n" +
                    "immediately toward the chest of the player. It is important to be with the player\n" +
                    "stopped.",

            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "BALL ROLL is a Two star skills moves. If you want to perform this skill move you need a atleast 2 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to HOLD R Right or Left.\n" +
                    "\n" +
                    "XBOX : You just need to HOLD RS Right or Left.This is a 1 or 2-star skill move so it can be performed by literally anyone on the pitch which makes it really easy as you don’t have to think what star skills a particular player on the pitch has at the time of executing it.\n" +
                    "\n" +
                    "To do it you simply move the right-analogue stick to the side of the player and your selected player will instantly perform a ball roll. It’s by far one of the most overpowered in the whole game and easiest skill to do and remember.\n" +
                    "\n" +
                    "It shouldn’t just be used to go round opposition midfielders and defenders with, but also in the middle of the park if you just do one out of nothing then it can make all the difference and really put off your opponent from coming in for the challenge and make him second guess at what you’re doing.\n" +
                    "            ",

            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "DRAG BACK is a Two star skills moves. If you want to perform this skill move you need a atleast 2 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to Press R1 and Flick L down while standing.\n" +
                    "\n" +
                    "XBOX : You just need to Press RB and Flick LS down while standing.",

            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "HEEL TO HEEL is a Two star skills moves. If you want to perform this skill move you need a atleast 2 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to HOLD L2 and Flick L UP and fake shot together.\n" +
                    "\n" +
                    "XBOX : You just need to HOLD LT and Flick LS UP and fake shot together.",
            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "BERGKAMP FLICK is a Two star skills moves. If you want to perform this skill move you need a atleast 2 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R DOWN while receiving the ball.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK RS DOWN while receiving the ball.\n",

            "\n" +
                    "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "REVERSE STEP OVER is a Two star skills moves. If you want to perform this skill move you need a atleast 2 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R 45 degree leftside UP Or rightside UP.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK R 45 degree leftside UP Or rightside UP.",
            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "HEEL TO HEEL is a THREE STAR skills moves. If you want to perform this skill move you need a atleast 3 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R UP and Down.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK RS UP and Down",

            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "ROULETTE is a THREE STAR skills moves. If you want to perform this skill move you need a atleast 3 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R 270 degree Left OR Right.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK RS 270 degree Left OR Right\n" +
                    "\n" +
                    "The controls are very simple once you get the hang of it, all you have to do is stop sprinting and then move theright-analogue stick from the opposite direction \n" +
                    "you’re going in to a smiley face or half moon and then finish in the direction you are facing/shooting at.\n" +
                    "            ",

            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "FAKE AND GO is a THREE STAR skills moves. If you want to perform this skill move you need a atleast 3 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R 180 degree Left to Right OR right to left.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK RS 180 degree Left to Right OR right to left.",

            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "FLICK UP is a THREE STAR skills moves. If you want to perform this skill move you need a atleast 3 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to FLICK R UP three times.\n" +
                    "\n" +
                    "XBOX : You just need to FLICK RS UP three times.\n"

    };

    /**
     * Set in onCreate from the inflated layout; it stays null until then, so nothing may use it
     * before setContentView and the lookup below have run.
     */
    ListView list;
    /**
     * Builds the screen in a fixed order: base setup, layout, ad, adapter, then the click
     * listener. Each findViewById call depends on the layout having been set first, and both
     * setAdapter and setOnItemClickListener need list to be non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the call to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both adView_123starmove and list. Without this
        // call the lookups below return null, and the next method call on them throws a
        // NullPointerException.
        setContentView(R.layout.activity_one_two_three_star);

        // The ID is specific to this layout; the four-star screen uses adView_4star, so copying
        // code between the screens means changing this ID too.
        AdView mAdView = findViewById(R.id.adView_123starmove);
        // addTestDevice registers one device ID with the Mobile Ads SDK so that device receives
        // test ads; every other device gets ordinary ads from the same request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Starts the ad load. loadAd returns without waiting for the ad, so the list below is set
        // up while the banner is still loading.
        mAdView.loadAd(adRequest);

        // Receives titles, icons, detail texts and pictures in that order. itemname and detail are
        // both String[], and iconid and pictureid are both Integer[], so swapping either pair in
        // this call still compiles yet puts text or images in the wrong place on every row.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, iconid, detail,pictureid);
        // The generic findViewById is typed as ListView from the field, so no cast is needed; the
        // ID list must exist in activity_one_two_three_star.
        list= findViewById(R.id.list);

        // From here the adapter decides which rows exist. The click handler indexes the arrays
        // directly, so an adapter that reported more than 16 rows would make a tap on an extra row
        // throw ArrayIndexOutOfBoundsException.
        list.setAdapter(adapter);

        // The row position is used directly as the array index, with no header offset. Tapping the
        // first row (position 0) sends pictureid[0], itemname[0] and detail[0].
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap with the zero-based row in position. parent, view and id are not
            // read, so only position decides which move is opened.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit Intent naming OpenActivity. The outer-class this is needed because a
                // plain this here refers to the anonymous listener, which is not a Context.
                Intent i =new Intent(one_two_three_star.this,OpenActivity.class);
                // The boxed Integer goes through the putExtra(String, Serializable) overload, as
                // on the four-star screen, and carries the drawable resource ID for the tapped
                // row, e.g. R.drawable.oa for position 0.
                i.putExtra("img",pictureid[position]);
                // The title comes from the same index as the text, so position 13 sends ROULETTE
                // together with the ROULETTE description.
                i.putExtra("getname",itemname[position]);
                // The key is sent with this exact spelling; whatever reads the detail text must
                // ask for getdeatail, not a corrected spelling, or it gets null.
                i.putExtra("getdeatail",detail[position]);
                // Launches the detail screen on top of this one with no flags, so this list
                // activity stays on the back stack and Back returns to it.
                startActivity(i);
            }
        });
    }
}
