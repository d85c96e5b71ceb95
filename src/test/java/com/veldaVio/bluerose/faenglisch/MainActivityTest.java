/*
 * Robolectric tests that drive MainActivity, the launcher screen, through button presses and
 * options menu items, and check the texts, colors, layout and menu it shows. The static helpers
 * start activities, read views and assert layout, and questActivityTest imports them as well.
 * launch() goes through start(), which also runs the main looper so that the toolbar menu exists
 * before a test reads it. The last test calls vocEMethod directly instead of going through the
 * screen.
 */
package com.veldaVio.bluerose.faenglisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, as Android's launcher does. */
    static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.veldaVio.bluerose.faenglisch");
        return start(intent);
    }

    /**
     * Loads the activity class named in the intent's component by reflection, so the same helper
     * starts the launcher and any screen whose intent a menu item produced; the intent must name
     * an explicit component.
     */
    static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // AppCompat builds the options menu on a posted runnable.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Selects an options menu item and returns the intent of the activity it started. */
    static Intent selectToStart(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        // Robolectric hands back the next started intent and consumes it, so a second call without
        // a new start gets null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int background(Activity activity) {
        // Reads the layout root's fill color; a background that is not a ColorDrawable fails with
        // a ClassCastException.
        return ((ColorDrawable) activity.findViewById(R.id.relativeLayout).getBackground()).getColor();
    }

    static final int ACTION_BAR = android.support.v7.appcompat.R.id.action_bar;

    /**
     * The five ARGB colors that the root background is allowed to take after a word is shown.
     */
    static final int[] WHEEL = {0xfff9845b, 0xff53bbb4, 0xff51b46d, 0xffe0ab18, 0xffb7c0c7};

    static boolean onWheel(int color) {
        return Arrays.stream(WHEEL).anyMatch(c -> c == color);
    }

    /** The word shown is one of the topic's, and the translation is the one at its index. */
    static void assertShowsAPairOf(Activity activity, String[][] topic) {
        // Row 0 holds the topic's words and row 1 their translations at the same index; indexOf
        // gives -1 for a word outside the topic, which the next assertion rejects.
        int index = Arrays.asList(topic[0]).indexOf(text(activity, R.id.vocTextView));
        assertTrue(index >= 0);
        // The stored translation may carry surrounding spaces, while the view must show it
        // trimmed.
        assertEquals(topic[1][index].trim(), text(activity, R.id.translateTextView));
    }

    /** Each given view shows, has room, and overlaps none of the others. */
    static void assertLaidOutApart(Activity activity, int... ids) {
        Rect[] rects = new Rect[ids.length];
        // Each rect is compared only with the ones before it, so every pair is tested once;
        // Rect.intersects ignores rects that only share an edge, so touching views pass.
        for (int i = 0; i < ids.length; i++) {
            View view = activity.findViewById(ids[i]);
            assertTrue(view.isShown());
            rects[i] = new Rect();
            // getGlobalVisibleRect returns false when no part of the view is on screen, which
            // catches views with no room.
            assertTrue(view.getGlobalVisibleRect(rects[i]));
            for (int j = 0; j < i; j++) {
                assertFalse(Rect.intersects(rects[i], rects[j]));
            }
        }
    }

    @Test
    public void launchShowsThinkingInPortraitWithTheTopicsMenu() throws Exception {
        Activity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof interactiveApplication);
        assertTrue(activity instanceof MainActivity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("Thinking", text(activity, R.id.textViewName));
        assertEquals("Let's get started with Thinking", text(activity, R.id.translateButton));
        assertLaidOutApart(activity, ACTION_BAR, R.id.textViewName, R.id.vocTextView,
                R.id.translateTextView, R.id.translateButton);

        Menu menu = ((Toolbar) activity.findViewById(ACTION_BAR)).getMenu();
        // The menu must hold twenty items; only the first and eighteenth topic items and the Quest
        // and Learn items are checked by title.
        assertEquals(20, menu.size());
        assertEquals("Thinking", menu.findItem(R.id.list_1).getTitle().toString());
        assertEquals("Information Technology", menu.findItem(R.id.list_18).getTitle().toString());
        assertEquals("Quest", menu.findItem(R.id.quest).getTitle().toString());
        assertEquals("Learn", menu.findItem(R.id.learn).getTitle().toString());
    }

    @Test
    public void eachPressShowsTheNextPairAndWrapsPastTheLastWord() throws Exception {
        Activity activity = launch();
        View button = activity.findViewById(R.id.translateButton);

        button.performClick();
        assertEquals("imagination", text(activity, R.id.vocTextView));
        assertEquals("Fantasie", text(activity, R.id.translateTextView));
        assertEquals("Next", text(activity, R.id.translateButton));
        // The background is not fixed, so the test only requires it to be one of the wheel colors.
        assertTrue(onWheel(background(activity)));

        button.performClick();
        assertEquals("consider", text(activity, R.id.vocTextView));
        assertEquals("erwägen", text(activity, R.id.translateTextView));

        // Thinking holds 26 words: 24 more presses reach the last one, the next wraps.
        for (int i = 0; i < 24; i++) {
            button.performClick();
        }
        // By this point the button has been pressed 26 times in all.
        assertEquals("a thought", text(activity, R.id.vocTextView));
        assertEquals("ein Gedanke", text(activity, R.id.translateTextView));
    }

    @Test
    public void topicItemEmptiesTheWordsAndTheNextPressShowsThatTopic() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.translateButton).performClick();

        shadowOf(activity).clickMenuItem(R.id.list_5);
        // Choosing a topic clears the word and its translation before the next press.
        assertEquals("", text(activity, R.id.vocTextView));
        assertEquals("", text(activity, R.id.translateTextView));
        assertEquals("Verbs and Nouns", text(activity, R.id.textViewName));
        assertEquals("Let's get started with Verbs and Nouns", text(activity, R.id.translateButton));

        activity.findViewById(R.id.translateButton).performClick();
        assertShowsAPairOf(activity, new vocEBook().mVocs5);
    }

    @Test
    public void questItemOpensTheQuizScreenAndBackReturns() throws Exception {
        Activity activity = launch();
        Intent started = selectToStart(activity, R.id.quest);
        assertEquals(questActivity.class.getName(), started.getComponent().getClassName());

        Activity quest = start(started);
        quest.onBackPressed();
        // Back finishes only the quiz screen and leaves the main screen running underneath it.
        assertTrue(quest.isFinishing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everyTopicPairsEachWordWithATranslation() {
        vocEMethod method = new vocEMethod();
        // The loop sets op on the same instance for each topic from 1 through 18, and switcher()
        // returns that topic's word and translation rows.
        for (method.op = 1; method.op <= 18; method.op++) {
            String[][] topic = method.switcher();
            assertEquals(topic[0].length, topic[1].length);
        }
    }
}
