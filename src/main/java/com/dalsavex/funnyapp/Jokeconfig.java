/*
 * Holds the joke data as three parallel arrays indexed by list position: short titles, full texts
 * and drawable ids, with twelve entries each. Index 3, for example, gives the fourth title, its
 * full text and smiley4. It also keeps a process-wide click counter, and every eighth call to
 * OKANE shows a RevMob fullscreen ad.
 */
package com.dalsavex.funnyapp;

import android.app.Activity;

import com.revmob.RevMob;

public class Jokeconfig {

    //Click Counter for OKANE
    private static final int MAX_OKANE_CLICK_LIMIT = 8;
    /**
     * Static, so the count is shared by every caller and survives across list activities for as
     * long as the process lives; it starts at zero and only OKANE resets it.
     */
    private static int clickCount = 0;

    /**
     * Titles shown as list rows. Each one is the opening words of the joke at the same index in
     * fun_jokes, and the trailing comma adds no extra element.
     */
    public static final String[] fun_list = {"if sumone calls u crazy,dont mind,",
            "Ghalib ne girlfriend ko date per", "Teacher : U failure !",
            "A Boy Was Going With His Girl Friend", "The best feature of iPhone 6 is",
            "Our friendship means a lot to me", "True Love is like a pillow.",
            "Sardar to doctor:", "Bubbli got caugt on date",
            "Question by a student !!", "Height of Good Luck ...!",
            "Roses r lal",};

    /**
     * Full texts passed to the detail screen. Embedded newlines and lines of dots lay out the
     * punch line, and the order must match fun_list and fun_image because all three are read with
     * the same position.
     */
    public static final String[] fun_jokes
            = {"if sumone calls u crazy,dont mind,\n" +
            "if sumone calls u duffer,relax,\n" +
            "if sumone calls u stupid be cool,\n" +
            "but if sumone calls u \"cute\"\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "lagana thappar os pagal ke monh pe,\n" +
            "mazak ki b koi hud hoti hai",

            "Ghalib ne girlfriend ko date per bulaya wo late aayi,\n" +
            "Girl: Am I late ?\n" +
            "\n" +
            "Ghalib:\n" +
            "Falak pey chand sitaron ko neend aarahi hai,\n" +
            "Doosri ka time ho gaya hai, tu ab aa rahi hai.",

            "Teacher : U failure !\n" +
            "At ur age Bill gates stood first in the class\n" +
            "Student : Mind u, Sir,\n" +
            "but at ur age hitler commited suicide",

            "\n" +
                    "\n" +
                    "A Boy Was Going With His Girl Friend\n" +
                    "\n" +
                    "Friend Asked : Who Is She?\n" +
                    "\n" +
                    "Boy : My Cousin.\n" +
                    "\n" +
                    "The Frend Said: Last Year She Was My Cousin.! :D\n" +
                    "",

            "The best feature of iPhone 6 is\n" +
                    "that if you hold it upside down\n" +
                    "it becomes iPhone 9.",

            "Our friendship means a lot to me.\n" +
                    "U cry i cry.\n" +
                    "U laugh i laugh.\n" +
                    "U jump out of the window\n" +
                    "I look down & then\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "I laugh again",

            "True Love is like a pillow.\n" +
                    "U could HUG it when Ur in trouble.\n" +
                    "U could CRY on it when Ur in pain.\n" +
                    "U could EMBRACE it when Ur happy.\n" +
                    "Want True Love?\n" +
                    "Spend Rs.50 buy a Pillow.",

            "Sardar to doctor:\n" +
                    "When I sleep, monkeys\n" +
                    "play football in my dreams.\n" +
                    "\n" +
                    "Dr:No problem,\n" +
                    "just take this medicine b4 sleep.\n" +
                    "\n" +
                    "Sardar: Kal se khaonga aaj final hai",

            "Bubbli got caugt on date\n" +
                    "on Independance day\n" +
                    ".\n" +
                    "Major Rohail-\n" +
                    "What is this?\n" +
                    ".\n" +
                    "Bubbli-\n" +
                    "Dad today is freedom day,\n" +
                    "so let me do what I wan",

            "Question by a student !!\n" +
                    "If a single teacher can't\n" +
                    "teach us all the subjects,\n" +
                    "Then...\n" +
                    "How could you expect a single student\n" +
                    "to learn all subjects ?",

            "\n" +
                    "\n" +
                    "Height of Good Luck ...!\n" +
                    "\n" +
                    "Teacher: Hey! Stand up.\n" +
                    "Tell me two pronouns.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Student: Who? Me?\n" +
                    "\n" +
                    "Teacher: Very Good, Sit down :D\n" +
                    "",

            "Roses r lal\n" +
                    "skies r nila,\n" +
                    "ur brain is like khali patila.\n" +
                    "Bura man liya?\n" +
                    "\n" +
                    "O.K\n" +
                    "\n" +
                    "Roses r red\n" +
                    "skies r blue,\n" +
                    "I born smart\n" +
                    "what d hell hapened to u.\n" +
                    "\n" +
                    "Thora sa or bura manlo :p\n"

    };

    /**
     * Drawable ids in the same order, used both for the row icons and as the image extra for the
     * detail screen. It must hold at least as many entries as fun_list, because the adapter and
     * the click handler both index it with a list position.
     */
    public static final int[] fun_image = {R.drawable.smiley1, R.drawable.smiley2, R.drawable.smiley3, R.drawable.smiley4, R.drawable.smiley5, R.drawable.smiley6, R.drawable.smiley7, R.drawable.smiley8, R.drawable.smiley9, R.drawable.smiley10, R.drawable.smiley11, R.drawable.smiley12};


    /**
     * Counts one click and shows the ad when the count reaches a multiple of the limit. With a
     * limit of 8, calls one to seven only increment, and the eighth shows the ad and sets the
     * count back to 0, so the cycle restarts.
     */
    public static void OKANE(Activity activity, RevMob revmob) {
        clickCount++;
        if (clickCount % MAX_OKANE_CLICK_LIMIT == 0) {
            revmob.showFullscreen(activity);
            // Resetting keeps the count between 0 and the limit, so the modulo check works as an
            // equality test and the int never keeps growing.
            clickCount = 0;
        }
    }
}
