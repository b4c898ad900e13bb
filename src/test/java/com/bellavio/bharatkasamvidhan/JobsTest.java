/*
 * Drives the app through Robolectric, starting from the package's launch intent. start builds and
 * sets up whichever activity an intent names, and tap clicks a list row and then starts the intent
 * that click recorded. rows reads each row's title through the list's adapter, and topic fetches
 * the string array named sht<n>b. logs collects messages by tag, so tests can count ad calls,
 * because StartAppAd and AppLovinInterstitialAd each log one line per call. The tests walk from
 * the index to a topic screen to GFull and check row text, icons, ad calls and back handling along
 * the way.
 */
package com.bellavio.bharatkasamvidhan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The jobs of the app, each run the way Android starts it: from the manifest's launcher on. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Starts the activity an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // The cast is not checked at runtime, which is why the method suppresses the unchecked
        // warning.
        Class<? extends Activity> screen = (Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume and visible, so the returned activity already
        // has its views and its list adapter in place.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity launch() throws Exception {
        // getLaunchIntentForPackage resolves the manifest's launcher activity, so the tests start
        // where a user would.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(pkg));
    }

    /** Taps row {@code position} of the screen's list and starts whatever it opens. */
    private static Activity tap(Activity screen, int listId, int position) throws Exception {
        ListView list = screen.findViewById(listId);
        // getView builds a fresh row so that the click has a view to report, and the position is
        // passed again as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // This takes the next recorded started intent off the queue, so each tap uses up exactly
        // the one intent its click produced.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull("row " + position + " opened nothing", next);
        return start(next);
    }

    private static String[] rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        String[] texts = new String[adapter.getCount()];
        for (int i = 0; i < texts.length; i++) {
            // A null convertView makes each title come from a freshly inflated row, not a reused
            // one.
            View row = adapter.getView(i, null, list);
            texts[i] = ((TextView) row.findViewById(R.id.title)).getText().toString();
        }
        return texts;
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * For n = 3 this looks up the array resource sht3b. getIdentifier returns 0 for an unknown
     * name, and getStringArray then throws.
     */
    private static String[] topic(Activity screen, int n) {
        return screen.getResources().getStringArray(screen.getResources()
                .getIdentifier("sht" + n + "b", "array", screen.getPackageName()));
    }

    @Test
    public void launchShowsTheTwentySixTopicsWithIcons() throws Exception {
        Activity index = launch();
        assertTrue(index instanceof Activity_2);
        ListView list = index.findViewById(R.id.list);
        // The expected titles come from the activity's own itemname field, so the rows must match
        // it in order as well as in content.
        assertArrayEquals(((Activity_2) index).itemname, rows(list));
        assertEquals(26, list.getAdapter().getCount());
        for (int i = 0; i < 26; i++) {
            ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.icon);
            assertNotNull(icon.getDrawable());
        }
        // No ad network here: AppLovin has nothing ready, so StartApp's interstitial is shown.
        assertTrue(logs("StartAppAd").contains("showAd"));
    }

    @Test
    public void eachTopicRowOpensItsScreenListingItsOwnArray() throws Exception {
        Activity index = launch();
        for (int row = 0; row < 26; row++) {
            // The count is taken before each tap, so only the show calls made while opening this
            // one topic are compared. Screens are named G(row+1), so row 8 is G9.
            int shown = Collections.frequency(logs("AppLovinInterstitialAd"), "show: no ad to show");
            Activity topic = tap(index, R.id.list, row);
            assertEquals("G" + (row + 1), topic.getClass().getSimpleName());
            // AppLovin has nothing ready, so only G9, which shows it without asking, calls show.
            assertEquals(shown + (row == 8 ? 1 : 0), Collections.frequency(
                    logs("AppLovinInterstitialAd"), "show: no ad to show"));
            String[] entries = topic(topic, row + 1);
            assertTrue(entries.length >= 3);
            assertArrayEquals(entries, rows(topic.findViewById(R.id.listview)));
        }
    }

    @Test
    public void eachEntryOpensInGFullWithItsTitleAndDescription() throws Exception {
        Activity index = launch();
        for (int row = 0; row < 26; row++) {
            Activity topic = tap(index, R.id.list, row);
            String[] entries = topic(topic, row + 1);
            // The last entry is tapped, so a list that was cut short or mapped rows to the wrong
            // items would show a different text.
            int last = entries.length - 1;
            Activity full = tap(topic, R.id.listview, last);
            assertTrue(full instanceof GFull);
            assertEquals(entries[last], ((TextView) full.findViewById(R.id.title)).getText().toString());
            // The description text must equal the entry string, just as the title does.
            assertEquals(entries[last],
                    ((TextView) full.findViewById(R.id.description)).getText().toString());
        }
    }

    @Test
    public void gFullWithoutExtrasShowsEmptyText() {
        // Built without an intent, so GFull gets no extras and both text views must end up empty.
        GFull full = Robolectric.buildActivity(GFull.class).setup().get();
        assertEquals("", ((TextView) full.findViewById(R.id.title)).getText().toString());
        assertEquals("", ((TextView) full.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void backEndsTheScreenAndTellsStartAppWhereTheScreenDoes() throws Exception {
        Activity index = launch();
        Activity g1 = tap(index, R.id.list, 0);
        // G1 must finish on back without passing the press to StartAppAd. The loop below requires
        // each of the other three screens to pass it on exactly once.
        g1.onBackPressed();
        assertTrue(g1.isFinishing());
        assertFalse(logs("StartAppAd").contains("onBackPressed"));

        Activity g9 = tap(index, R.id.list, 8);
        Activity full = tap(g9, R.id.listview, 0);
        // Screens are backed out from the innermost, GFull, up to the index. The log count is
        // taken afresh for each screen, so each press must add exactly one line.
        for (Activity screen : new Activity[] {full, g9, index}) {
            int told = Collections.frequency(logs("StartAppAd"), "onBackPressed");
            screen.onBackPressed();
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
            assertEquals(told + 1, Collections.frequency(logs("StartAppAd"), "onBackPressed"));
        }
    }
}
