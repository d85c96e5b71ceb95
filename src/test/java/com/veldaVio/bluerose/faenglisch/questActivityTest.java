/*
 * Robolectric tests of questActivity, the quiz screen, which is reached from the launcher's Quest
 * item and reuses the helpers in MainActivityTest. The screen moves through three states: start,
 * where only the show button is visible; asking, where the input, Check and Solve show; and
 * answered, where the translation and a Next button show. Each test clicks views, then checks
 * which views are visible, their texts and error, and whether ShadowInputMethodManager reports the
 * soft keyboard as shown. Every test begins on the default topic, Thinking.
 */
package com.veldaVio.bluerose.faenglisch;

import static com.veldaVio.bluerose.faenglisch.MainActivityTest.ACTION_BAR;
import static com.veldaVio.bluerose.faenglisch.MainActivityTest.assertLaidOutApart;
import static com.veldaVio.bluerose.faenglisch.MainActivityTest.assertShowsAPairOf;
import static com.veldaVio.bluerose.faenglisch.MainActivityTest.background;
import static com.veldaVio.bluerose.faenglisch.MainActivityTest.launch;
import static com.veldaVio.bluerose.faenglisch.MainActivityTest.onWheel;
import static com.veldaVio.bluerose.faenglisch.MainActivityTest.selectToStart;
import static com.veldaVio.bluerose.faenglisch.MainActivityTest.start;
import static com.veldaVio.bluerose.faenglisch.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class questActivityTest {

    /** Launches the app and opens the quiz screen through its Quest menu item. */
    private static Activity openQuest() throws Exception {
        // Goes through the launcher's menu rather than starting questActivity directly, so the
        // quiz screen gets the same intent a user would produce.
        return start(selectToStart(launch(), R.id.quest));
    }

    private static boolean shown(Activity activity, int id) {
        // Checks only the view's own visibility flag, not its parents, unlike isShown() in
        // assertLaidOutApart.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static EditText input(Activity activity) {
        return activity.findViewById(R.id.editText);
    }

    private static ShadowInputMethodManager keyboard(Activity activity) {
        // The shadow records whether the soft keyboard was last asked to show or to hide.
        return shadowOf(activity.getSystemService(InputMethodManager.class));
    }

    /** Only the show button is visible, as on a fresh quiz screen. */
    private static void assertStartState(Activity activity, String topic) {
        assertEquals(topic, text(activity, R.id.textViewName));
        assertEquals("Let's get started with " + topic, text(activity, R.id.translateButton));
        assertTrue(shown(activity, R.id.translateButton));
        assertFalse(shown(activity, R.id.editText));
        assertFalse(shown(activity, R.id.checkButton));
        assertFalse(shown(activity, R.id.solveButton));
        // The answer view is hidden here even though it may already hold text.
        assertFalse(shown(activity, R.id.translateTextView));
    }

    /** A word is asked: input, Check and Solve show, the show button and answer do not. */
    private static void assertAsking(Activity activity) {
        assertFalse(shown(activity, R.id.translateButton));
        assertTrue(shown(activity, R.id.editText));
        assertTrue(shown(activity, R.id.checkButton));
        assertTrue(shown(activity, R.id.solveButton));
        assertFalse(shown(activity, R.id.translateTextView));
    }

    @Test
    public void startsWithOnlyTheShowButton() throws Exception {
        Activity quest = openQuest();
        assertTrue(quest instanceof questActivity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, quest.getRequestedOrientation());
        assertStartState(quest, "Thinking");
        assertLaidOutApart(quest, ACTION_BAR, R.id.textViewName, R.id.vocTextView, R.id.textView,
                R.id.translateButton);
    }

    @Test
    public void showButtonAsksTheNextWordAndHoldsItsAnswerHidden() throws Exception {
        Activity quest = openQuest();
        click(quest, R.id.translateButton);
        assertEquals("imagination", text(quest, R.id.vocTextView));
        // The answer is already in its view while that view stays hidden until Check or Solve.
        assertEquals("Fantasie", text(quest, R.id.translateTextView));
        assertAsking(quest);
        assertTrue(onWheel(background(quest)));
    }

    @Test
    public void checkAcceptsTheAnswerInAnyCaseAndMarksAnyOther() throws Exception {
        Activity quest = openQuest();
        click(quest, R.id.translateButton);

        // An empty input and a near miss are both rejected with the same error, and the screen
        // stays in the asking state.
        for (String wrong : new String[] {"", "Fantasi"}) {
            input(quest).setText(wrong);
            click(quest, R.id.checkButton);
            assertEquals("Error", input(quest).getError().toString());
            assertAsking(quest);
        }

        // Surrounding spaces and capitals are still accepted, so the comparison ignores case and
        // trims the input.
        input(quest).setText(" FANTASIE ");
        click(quest, R.id.checkButton);
        // The answered state: translation and Next show, while input, Check and Solve hide.
        assertTrue(shown(quest, R.id.translateTextView));
        assertTrue(shown(quest, R.id.translateButton));
        assertEquals("Next", text(quest, R.id.translateButton));
        assertFalse(shown(quest, R.id.editText));
        assertFalse(shown(quest, R.id.checkButton));
        assertFalse(shown(quest, R.id.solveButton));
        assertLaidOutApart(quest, ACTION_BAR, R.id.textViewName, R.id.vocTextView,
                R.id.translateTextView, R.id.textView, R.id.translateButton);

        click(quest, R.id.translateButton);
        assertEquals("consider", text(quest, R.id.vocTextView));
        // Next clears both the typed answer and its error before asking the next word.
        assertEquals("", input(quest).getText().toString());
        assertNull(input(quest).getError());
        assertAsking(quest);
    }

    @Test
    public void solveShowsTheAnswerAndAsksForTheKeyboard() throws Exception {
        Activity quest = openQuest();
        click(quest, R.id.translateButton);
        // Solve reveals the answer without leaving the asking state and requests the keyboard.
        click(quest, R.id.solveButton);
        assertTrue(shown(quest, R.id.translateTextView));
        assertTrue(shown(quest, R.id.editText));
        assertTrue(shown(quest, R.id.checkButton));
        assertTrue(keyboard(quest).isSoftInputVisible());
        assertLaidOutApart(quest, ACTION_BAR, R.id.textViewName, R.id.vocTextView,
                R.id.translateTextView, R.id.textView, R.id.editText, R.id.checkButton,
                R.id.solveButton);
    }

    @Test
    public void tappingTheInputShowsTheKeyboardAndTheBackgroundHidesIt() throws Exception {
        Activity quest = openQuest();
        click(quest, R.id.translateButton);
        click(quest, R.id.editText);
        assertTrue(keyboard(quest).isSoftInputVisible());
        // A click on the layout root hides the keyboard again.
        click(quest, R.id.relativeLayout);
        assertFalse(keyboard(quest).isSoftInputVisible());
    }

    @Test
    public void topicItemReturnsToTheStartStateOfThatTopic() throws Exception {
        Activity quest = openQuest();
        click(quest, R.id.translateButton);
        click(quest, R.id.solveButton);

        // The topic item resets the screen from any state, here after Solve, and list_3 selects
        // Leisure.
        shadowOf(quest).clickMenuItem(R.id.list_3);
        assertStartState(quest, "Leisure");

        click(quest, R.id.translateButton);
        // The next press draws its pair from the newly chosen topic's arrays.
        assertShowsAPairOf(quest, new vocEBook().mVocs3);
    }

    @Test
    public void learnItemOpensTheLearnScreen() throws Exception {
        Activity quest = openQuest();
        // The Learn item starts MainActivity, the launcher screen.
        Intent started = selectToStart(quest, R.id.learn);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
