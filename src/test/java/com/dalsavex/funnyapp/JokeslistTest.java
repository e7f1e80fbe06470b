/*
 * Robolectric tests that start the app from its launcher intent and check three things: the joke
 * list, the joke screen that a tap opens, and how often an ad is requested. Ad requests are
 * counted as log entries tagged "RevMob", so each count includes the one made at launch.
 */
package com.dalsavex.funnyapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JokeslistTest {

    /**
     * Asserting the launcher target also checks that the manifest names Jokeslist as the entry
     * point. setup() then runs the activity through create, start and resume.
     */
    private Jokeslist launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalsavex.funnyapp");
        assertEquals(Jokeslist.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Jokeslist.class, launcher).setup().get();
    }

    private static int adRequests() {
        return ShadowLog.getLogsForTag("RevMob").size();
    }

    @Test
    public void startShowsTheTwelveJokesAndAsksForAnAd() {
        Jokeslist list = launch();
        ListView listView = (ListView) list.findViewById(R.id.jokes);

        assertEquals(12, listView.getAdapter().getCount());
        // Row 5 is built straight from the adapter, so no scrolling or layout pass is needed.
        View row = listView.getAdapter().getView(5, null, listView);
        assertEquals(Jokeconfig.fun_list[5],
                ((TextView) row.findViewById(R.id.joketext)).getText().toString());
        ImageView image = (ImageView) row.findViewById(R.id.subimage);
        assertEquals(Jokeconfig.fun_image[5], shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(1, adRequests());
    }

    @Test
    public void tappingARowOpensItsJoke() {
        Jokeslist list = launch();
        shadowOf((ListView) list.findViewById(R.id.jokes)).performItemClick(3);

        // The click only records the Intent, and building JokesActivity from it carries the extras
        // through.
        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(JokesActivity.class.getName(), sent.getComponent().getClassName());
        JokesActivity joke = Robolectric.buildActivity(JokesActivity.class, sent).setup().get();
        assertEquals(Jokeconfig.fun_jokes[3],
                ((TextView) joke.findViewById(R.id.jokedetail)).getText().toString());
        ImageView image = (ImageView) joke.findViewById(R.id.jokeimage);
        assertEquals(Jokeconfig.fun_image[3], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyEighthTapAsksForAnAd() {
        // The static counter is reset here because it would otherwise keep taps from earlier
        // tests.
        ReflectionHelpers.setStaticField(Jokeconfig.class, "clickCount", 0);
        Jokeslist list = launch();
        ListView listView = (ListView) list.findViewById(R.id.jokes);

        for (int tap = 1; tap <= 16; tap++) {
            // tap % 12 keeps the position inside the 12 rows, so tap 12 clicks row 0.
            shadowOf(listView).performItemClick(tap % 12);
            // Taps 1 to 7 expect 1 ad, which is the one from launch. Taps 8 to 15 expect 2, and
            // tap 16 expects 3.
            assertEquals("after tap " + tap, 1 + tap / 8, adRequests());
        }
    }
}
