/*
 * Shows a list of five-star skill moves and, when a row is tapped, opens a detail screen for that
 * move. onCreate inflates the layout and asks the ad SDK to load a banner into the AdView. It then
 * gives four parallel arrays to CustomListAdapter: titles, a row icon, descriptions and detail
 * pictures. It also registers a click listener on the ListView. The listener reads the same arrays
 * at the tapped row's position and passes the detail picture's resource id, the title and the
 * description to OpenActivity as Intent extras. The arrays are instance fields filled when the
 * activity object is constructed, and nothing here changes them afterwards, so the adapter and the
 * listener always see the same data.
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
 * Screen that lists the five-star skill moves and opens a detail screen for the one tapped. Every
 * row is built from four parallel arrays that share one index. For example, index 0 pairs "#1
 * BOLASIE FLICK" with R.drawable.same, R.drawable.fa and the first description in detail.
 */
public class five_star extends AppCompatActivity {

    /**
     * Titles for the list rows, one per skill move. The number in each title is one higher than
     * its array index, so "#1 BOLASIE FLICK" sits at index 0 and "#35 RABONA SHOT" at index 34. A
     * title inserted in the middle shifts every later index, so it must be matched by an insert at
     * the same index in iconid, pictureid and detail. The trailing comma after the last entry is
     * legal in a Java array initializer and adds no element, so the array still holds 35 strings.
     * The same holds for iconid and pictureid. iconid repeats R.drawable.same 35 times, so every
     * index yields the same resource.
     */
    String[] itemname={"#1 BOLASIE FLICK",
            "#2 ELASTICO",
            "#3 REVERSE ELASTICO",
            "#4 HOCUS POCUS",
            "#5 TRIPLE ELASTICO",
            "#6 BALL ROLL FLICK",
            "#7 DOUBLE TOUCH EXIT",
            "#8 SOMBRERO FLICK",
            "#9 McGEADY SPIN",
            "#10 BALL ROLL FAKE",
            "#11 ROBONA FAKE",
            "#12 ELASTICO CHOP",
            "#13 DRAG BACK FAKE",
            "#14 FANCY DRAG BACK",
            "#15 WAKA WAKA",
            "#16 WAKA WAKA(running)",
            "#17 QUICK BALL ROLL",
            "#18 SCOOP TURN",
            "#19 LACES FLICK UP",
            "#20 OKACHA SOMBRERO FLICK(standing)",
            "#21 NEYMAR STEP OVER(standing)",
            "#22 V DRAG BACK(standing)",
            "#23 SOMBRERO BACKWORDS(juggling trick)",
            "#24 SOMBRERO LEFT/RIGHT(juggling trick)",
            "#25 AROUND THE WORLD(juggling trick)",
            "#26 IN AIR ELASTICO(juggling trick)",
            "#27 IN AIR RAINBOW(juggling trick)",
            "#28 FLICK UO(juggling trick)",
            "#29 CHEST FLICK(juggling trick)",
            "#30 HOP THE WORLD(juggling trick)",
            "#31 FANCY PASSES",
            "#32 HOCUS POCUS PASS(standing)",
            "#33 DUMMY A PASS",
            "#34 RABONA PASS",
            "#35 RABONA SHOT",

    };


    //this code block is used to add drawable image in the same to all image

    Integer[] iconid={
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,
            R.drawable.same,

    };

    //here we can define the drawable resource and image
    Integer[] pictureid={

            R.drawable.fa,
            R.drawable.fb,
            R.drawable.fc,
            R.drawable.fd,
            R.drawable.fe,
            R.drawable.ff,
            R.drawable.fg,
            R.drawable.fh,
            R.drawable.fi,
            R.drawable.fj,
            R.drawable.fk,
            R.drawable.fl,
            R.drawable.fm,
            R.drawable.fn,
            R.drawable.fo,
            R.drawable.fp,
            R.drawable.fq,
            R.drawable.fr,
            R.drawable.fs,
            R.drawable.ft,
            R.drawable.fu,
            R.drawable.fv,
            R.drawable.fw,
            R.drawable.fx,
            R.drawable.fy,
            R.drawable.fz,
            R.drawable.fza,
            R.drawable.fzb,
            R.drawable.fzc,
            R.drawable.fzd,
            R.drawable.fze,
            R.drawable.fzf,
            R.drawable.fzg,
            R.drawable.fzh,
            R.drawable.fzi,

    };

    //this code block is used to define the content or description for the content list for each

    String[] detail={

            "Who Can Perform this skill Move ?\n\n" +
                    "BOLASIE FLICK is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD R1 and FLICK R UP and RIGHT OR UP amd LFFT.\n\nXBOX : You just need to HOLD RB and FLICK RS UP and RIGHT OR UP amd LFFT.",




            "Who Can Perform this skill Move ?\n" +
                    "\n" +
                    "ELASTICO is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n" +
                    "\n" +
                    "How To Perform This Skill ?\n" +
                    "\n" +
                    "Playstation 4 : You just need to move R RIGHT to LEFT 180 degree.\n" +
                    "\n" +
                    "XBOX : You just need to move RS Right to Left 180 degree.\n\nNow to perform the standard elastico it’s quite simple," +
                    " say you are in a first-person view like the practice arena, all you have to do is hold the right analogue stick" +
                    " to the right and then go down in a circular motion from right to left ending up with the right stick left. An" +
                    " easier way to understand this is perform a smiley face from right to left and your player will nail it.\n" +
                    "Rotate R button to right to left \n 2. Rotate RS button to right to left ",



            "Who Can Perform this skill Move ?\n\n" +
                    "REVERSE ELASTICO is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to move R LEFT to RIGHT 180 degree.\n\nXBOX : You just need to move RS LEFT to RIGHT 180 degree.\n\n" +
                    "In-order to perform the reverse elastico you simply have to do it in reverse order of the instructions" +
                    " for the basic elastico. So do a smiley face motion from left to right with the right stick. Give it a practice in either the" +
                    " arena or on the skill games from the main FIFA 16 menu to get an idea of what it looks like" +
                    " and to train yourself to remembering the skill move before you go into either online of offline matches." +
                    "\nRotate R button to left to right \n 2. Rotate RS button to left to right ",




            "Who Can Perform this skill Move ?\n\n" +
                    "HOCUS POCUS is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to move R Left to 45 degree Then 180 degree LEFT TO RIGHTSIDE." +
                    "\n\nXBOX : You just need to move RS Left 45 degree Then 180 degree LEFT TO RIGHTSIDE.",


            "Who Can Perform this skill Move ?\n\n" +
                    "TRIPLE ELASTICO is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to move R Right to 45 degree Then 180 degree RIGHT TO LEFTSIDE." +
                    "\n\nXBOX : You just need to move RS Right to Left 45 degree Then 180 degree RIGHT TO LEFTSIDE",


            "\nWho Can Perform this skill Move ?\n\n" +
                    "BALL ROLL FLICK is a FIVE STAR skill moves. If you want to perform this" +
                    " skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD R LEFT Then " +
                    "FLICK R UP OR HOLD R RIGHT Then FLICK UP.\n\nXBOX : You just need to HOLD" +
                    " RS LEFT Then FLICK RS UP OR HOLD RS RIGHT Then FLICK UP.",


            "\nWho Can Perform this skill Move ?\n\n" +
                    "DOUBLE TOUCH EXIT is a FIVE STAR skill moves. If you want to perform this" +
                    " skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to Move R 45 degree UP to LEFTSIDE DOWN Then" +
                    " FLICK L 45 degree RIGHTSIDE OR Move R 45 degree UPSIDE DOWN to RIGHT then FLICK L 45 LEFTSIDE UP.\n\nXBOX : " +
                    "You just need to MOVE RS 45 degree UP to LEFTSIDE DOWN Then FLICK LS 45 degree RIGHTSIDE OR Move RS 45 degree " +
                    "UPSIDE DOWN to RIGHT then FLICK LS 45 LEFTSIDE UP.\n",



            "Who Can Perform this skill Move ?\n\n" +
                    "SOMBRERO FLICK is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK R UP two time and then FLICK R DOWN." +
                    "\n\nXBOX : You just need to FLICK RS UP two time and then FLICK RS DOWN.",

            "Who Can Perform this skill Move ?\n\n" +
                    "McGEADY SPIN is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK R UP then FLICK R to LEFTSIDE OR " +
                    " FLICK R UP then FLICK R to RIGHTSIDE.\n\nXBOX : You just need to FLICK RS UP then FLICK RS to LEFTSIDE OR " +
                    " FLICK RS UP then FLICK RS to RIGHTSIDE.",



            "Who Can Perform this skill Move ?\n\n" +
                    "BALL ROLL FAKE is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD R to LEFTSIDE then FLICK R to RIGHTSIDE OR " +
                    "HOLD R RIGHTSIDE then FLICK R TO LEFTSIDE.\n\nXBOX : You just need to HOLD RS to LEFTSIDE then FLICK RS to RIGHTSIDE" +
                    " OR HOLD RS RIGHTSIDE then FLICK RS TO LEFTSIDE.",

            "Who Can Perform this skill Move ?\n\n" +
                    "RABONA FAKE is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD L2 then DOWN L & perform fake shot." +
                    "\n\nXBOX : You just need to HOLD LT then down LS & perform fake shot",



            "\nWho Can Perform this skill Move ?\n\n" +
                    "ELASTICO CHOP is a FIVE STAR skill moves. If you want to perform this" +
                    " skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK R DOWN then FLICK LEFT OR " +
                    " FLICK R DOWN the FLICK RIGHTSIDE.\n\nXBOX : You just need to FLICK RS DOWN then FLICK LEFT OR " +
                    " FLICK RS DOWN the FLICK RIGHTSIDE.\n" +"\nThis one is the easiest of the lot and is extremely " +
                    "underused by the FIFA community. A real overpowered 5-star skill move, the elastico chop can be the difference from being tackled to leaving your opponent behind wanting. To perform it you have to flick the right stick to the opposite way your player is facing, and then flick it to the side of the player.\n" +"\nFor example, if the player is in first-person view, " +
                    "then you’d flick it down as that’s the opposite way the player is facing, then you’d flick it right or left as that’s the side of the player. Always remember the first part is the way the player is not facing, and the second part is a sideways flick",


            "Who Can Perform this skill Move ?\n\n" +
                    "DRAG BACK FAKE is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD R1 and move L 45 degree LEFT and RIGHT upside" +
                    " .\n\nXBOX : You just need to HOLD RB and move L 45 degree LEFT and RIGHT upside.\n",


            "Who Can Perform this skill Move ?\n\n" +
                    "FANCY DRAG BACK is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD L2 FLICK L UP and" +
                    " FAKESHOT .\n\nXBOX : You just need to HOLD LT FLICK LS UP and FAKESHOT.",



            "\nWho Can Perform this skill Move ?\n\n" +
                    "WAKA WAKA is a FIVE STAR skill moves. If you want to perform this skill move" +
                    " you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need move R 45 degree to LEFT TO UP then FLICK L to RIGHTSIDE " +
                    "OR Move R 45 degree RIGHT TO UP then FLICK L to LEFTSIDE .\n\nXBOX : You just need move RS 45 degree to LEFT TO UP then " +
                    "FLICK LS to RIGHTSIDE OR Move RS 45 degree RIGHT \tTO UP then FLICK LS to LEFTSIDE.",

            "\nWho Can Perform this skill Move ?\n\n" +
                    "WAKA WAKA (Running) is a FIVE STAR skill moves. If you want to perform this skill move" +
                    " you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need move R 45 degree to LEFT TO" +
                    " DOWN then move R 45 degree to RIGHT TO DOWN then WAKA.\n\nXBOX : You just need move RS 45" +
                    " degree to LEFT TO DOWN then move RS 45 degree to RIGHT TO DOWN then WAKA.",



            "\nWho Can Perform this skill Move ?\n\n" +
                    "QUICK BALL ROLLS is a FIVE STAR skill moves. If you want to perform this" +
                    " skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK R DOWN.\n\nXBOX : You just need to FLICK RS DOWN.",



            "Who Can Perform this skill Move ?\n\n" +
                    "SCOOP TURN (standing) is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to do FAKESHOT them FLICK L LEFT OR RIGHT.\n\n" +
                    "XBOX : You just need to do FAKESHOT them FLICK LS LEFT OR RIGHT.",

            "\nWho Can Perform this skill Move ?\n\n" +
                    "LACES FLICK UP is a FIVE STAR skill moves. If you want to perform this skill " +
                    "move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to Press L2 then HOLD R1.\n\nXBOX : You just need to" +
                    " Press LT then HOLD RB.",


            "\nWho Can Perform this skill Move ?\n\n" +
                    "OKOCHA SOMBRERO FLICK (standing) is a FIVE STAR skill moves. If you want to" +
                    " perform this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD R UP.\n\nXBOX : You just need to HOLD RS UP.",


            "Who Can Perform this skill Move ?\n\n" +
                    "NEYMAR STEP OVER (standing) is a FIVE STAR skill moves. If you want to " +
                    "perform this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD R to LEFT OR RIGHT then FLICK L UPSIDE." +
                    "\n\nXBOX : You just need to HOLD RS to LEFT OR RIGHT then FLICK LS UPSIDE.",


            "\nWho Can Perform this skill Move ?\n\n" +
                    "V DRAG BACK (standing) is a FIVE STAR skill moves. If you want to perform" +
                    " this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD R2 then FAKE-PASS then FLICK L UPSIDE" +
                    " and then FLICK L RIGHT OR LEFT.\n\nXBOX : You just need to HOLD RT then FAKE-PASS then FLICK LS UPSIDE and " +
                    "then FLICK LS RIGHT OR LEFT.",


            "Who Can Perform this skill Move ?\n\n" +
                    "SOMBRERO BACKWARDS (juggling trick) is a FIVE STAR skill moves. If you want " +
                    "to perform this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK L DOWN.\n\nXBOX : You just need to FLICK LS DOWN.",



            "\nWho Can Perform this skill Move ?\n\n" +
                    "SOMBRERO LEFT/RIGHT (juggling trick) is a FIVE STAR skill moves. If you want " +
                    "to perform this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK L RIGHT OR LEFT.\n\nXBOX : You just need to FLICK LS RIGHT OR LEF",


            "Who Can Perform this skill Move ?\n\n" +
                    "AROUND THE WORLD (juggling trick) is a FIVE STAR skill moves. If you want" +
                    " to perform this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to Move R 360 degree LEFT OR RIGHT.\n\nXBOX : You just need" +
                    " to Move RS 360 degree LEFT OR RIGHT.",

            "\nWho Can Perform this skill Move ?\n\n" +
                    "IN AIR ELASTICO (juggling trick) is a FIVE STAR skill moves. If you want" +
                    " to perform this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK R RIGHT THEN LEFT.\n\nXBOX : You just need to FLICK RS RIGHT THEN LEFT.",



            "Who Can Perform this skill Move ?\n\n" +
                    "IN AIR RAINBOW (juggling trick) is a FIVE STAR skill moves. If you want to " +
                    "perform this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK R DOWN AND two time UP." +
                    "\n\nXBOX : You just need to FLICK RS DOWN AND two time UP.\n",

            "Who Can Perform this skill Move ?\n\n" +
                    "FLICK UP (juggling trick) is a FIVE STAR skill moves. If you want to perform " +
                    "this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK L UPSIDE." +
                    "\n\nXBOX : You just need to FLICK LS UPSIDE.\n",


            "Who Can Perform this skill Move ?\n\n" +
                    "CHEST FLICK (juggling trick) is a FIVE STAR skill moves. If you want to perform" +
                    " this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to FLICK L UP then HOLD L" +
                    " then TAP R three times.\n\nXBOX : You just need to FLICK LS UP then HOLD LS then TAP RS three times.",


            "Who Can Perform this skill Move ?\n\n" +
                    "HOP THE WORLD (juggling trick) is a FIVE STAR skill moves. If you want to perform " +
                    "this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to TAP L the Rotate R 360 degree to right.\n\n" +
                    "XBOX : You just need to TAP LS the Rotate RS 360 degree to right.",


            "Who Can Perform this skill Move ?\n\n" +
                    "FANCY PASSES is a FIVE STAR skill moves. If you want to perform this skill" +
                    " move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD L2 then press X.\n\nXBOX : You just need to HOLD LT then press A.",



            "Who Can Perform this skill Move ?\n\n" +
                    "HOCUS POCUS PASS (standing) is a FIVE STAR skill moves. If you want to " +
                    "perform this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD L2 then press X.\n\nXBOX : You just need to HOLD LT then press A.",



            "Who Can Perform this skill Move ?\n\n" +
                    "DUMMY A PASS is a FIVE STAR skill moves. If you want to perform " +
                    "this skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD R1 while receiving the pass." +
                    "\n\nXBOX : You just need to HOLD RB while receiving the pass.", 

            "Who Can Perform this skill Move ?\n\n" +
                    "RABONA PASS is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD L2 then pess RECTANGLE.\n\nXBOX : You just need to HOLD LT then pres",

            "\nWho Can Perform this skill Move ?\n\n" +
                    "RABONA SHOT is a FIVE STAR skill moves. If you want to perform this " +
                    "skill move you need a atleast 5 star  rated player to perform this move in game.\n\n" +
                    "How To Perform This Skill ?\n\nPlaystation 4 : You just need to HOLD L2 then FLICK L 45 degree to right " +
                    "UPSIDE then press O.\n\nXBOX : You just need to HOLD LT then FLICK LS 45 degree to right UPSIDE then press B."




    };

    /**
     * Assigned only inside onCreate, after the layout has been inflated. It is therefore null
     * between construction of the activity and that assignment, and any code that used it earlier
     * would throw a NullPointerException.
     */
    ListView list;

    /**
     * Runs each time an instance of this activity is created, including after a configuration
     * change such as rotation, which recreates the activity. Every step below therefore repeats on
     * each creation: a new ad request is sent, and a new adapter and click listener are built.
     * savedInstanceState is only handed on to the superclass; nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework checks that the superclass onCreate was
        // called and throws SuperNotCalledException if it was not, and AppCompatActivity does its
        // own setup here before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_five_star and makes it this activity's content view. The two lookups
        // below, for adView_5star and list, search this inflated hierarchy. If this call were
        // moved after them, findViewById would return null and the following loadAd or setAdapter
        // call would throw.
        setContentView(R.layout.activity_five_star);


        //add the ad code in this oncreate method

        AdView mAdView;
        // The lookup only works if activity_five_star declares an AdView with id adView_5star. If
        // the id is missing, findViewById returns null and loadAd below throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView_5star);
        // Builds the ad request. addTestDevice registers one device id with the ad SDK, so the
        // device that reports that id receives test ads instead of live ones. Requests from any
        // other device are treated as ordinary requests. The id is compared by the SDK as a fixed
        // string and affects no other device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Starts loading the banner. The call returns without waiting for the ad, so the list
        // setup below runs whether the ad later loads or fails. No AdListener is attached here, so
        // a failed load is not reported to this activity and the rest of the screen still works.
        mAdView.loadAd(adRequest);


        // The adapter receives the arrays in the order titles, row icons, descriptions, detail
        // images. Swapping two arrays of the same type, such as iconid and pictureid or itemname
        // and detail, still compiles but shows the wrong content.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, iconid,detail,pictureid);
        // Looks up the ListView declared in activity_five_star under the id list. The assignment
        // compiles without a cast because findViewById is generic here. If that id belonged to a
        // view of another type, the error would only show at runtime as a ClassCastException. If
        // the id is absent, the result is null and the next line throws a NullPointerException.
        list=findViewById(R.id.list);
        // Hands the rows to the ListView. The click listener below uses position directly as an
        // index into the arrays. That requires the adapter to present exactly one row per array
        // entry, in array order. If the adapter reported more rows than the arrays hold, tapping
        // an extra row would throw ArrayIndexOutOfBoundsException inside the listener.
        list.setAdapter(adapter);
        // Registers the tap handler as an anonymous inner class. It holds a reference to the
        // enclosing activity, which lets it read pictureid, itemname and detail directly and pass
        // five_star.this as the Intent's context. A bare this inside the listener refers to the
        // listener itself, which is not a Context, so the Intent constructor would not accept it.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Called on the UI thread once for each tap on a row. position is the row's zero-based
            // index in the adapter, so the first row yields 0 and the last of the 35 rows yields
            // 34. parent, view and id are not used. Because the work here only builds an Intent
            // and starts an activity, it finishes quickly and does not block the list.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {


                //open the detail screen for the tapped skill move
                Intent intent = new Intent(five_star.this,OpenActivity.class);
                // The tapped row's position indexes all four parallel arrays directly, so
                // itemname, iconid, pictureid and detail must stay the same length and in the same
                // order. Each of them holds 35 entries, so position runs from 0 to 34. An entry
                // added to one array but not the others either shows the wrong image or text for a
                // row, or throws ArrayIndexOutOfBoundsException when the last rows are tapped.
                intent.putExtra("img", pictureid[position]);
                // The extra keys are plain strings, so OpenActivity has to read "img", "getname"
                // and "getdeatail" with exactly these spellings. A mismatched key causes no
                // compile error: the Intent getters return null or the supplied default, and the
                // detail screen would show nothing for that field. For example, tapping the third
                // row gives position 2 and sends R.drawable.fc, "#3 REVERSE ELASTICO" and the
                // third description in detail.
                intent.putExtra("getname",itemname[position]);
                // Sends the complete description string for the tapped move. The list adapter also
                // receives the same detail array.
                intent.putExtra("getdeatail",detail[position]);
                // Launches OpenActivity on top of this one. This activity is not finished, so it
                // stays on the back stack, and pressing Back returns to the list with the adapter
                // and listener set up above still in place.
                startActivity(intent);



            }
        });
    }
}
