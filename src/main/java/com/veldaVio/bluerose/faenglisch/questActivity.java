/*
 * Runs a typing quiz. A tap on the show button calls count, getVoc and getTranslateVoc on
 * mMethodData, shows the word, stores the answer in a hidden view, and reveals the input field
 * with Check and Solve. Check compares the typed text, trimmed and lowercased, with the lowercased
 * hidden answer; a match reveals the answer and brings the show button back as Next, while a
 * mismatch marks the field with an error. Solve only reveals the answer and asks for the keyboard.
 * Menu topics write their number into op and return the screen to the start state, and the learn
 * item opens MainActivity.
 */
package com.veldaVio.bluerose.faenglisch;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class questActivity extends AppCompatActivity {

    /**
     * Shows the string from getVoc and is emptied on every topic change.
     */
    private TextView mVocTextView;
    /**
     * Root layout, recoloured on each show tap, that hides the keyboard when tapped itself.
     */
    private ConstraintLayout mRelativeLayout;
    /**
     * Starts a topic and later moves on to the next word; it is hidden while a word is being
     * answered and shown again only by a matching Check or a menu topic.
     */
    private Button mShowVocButton;
    /**
     * Heading that names the current topic.
     */
    private TextView mTextViewName;

    /**
     * Visible only while a word awaits an answer; it runs checkListener.
     */
    private Button mCheckButton;
    /**
     * Answer input whose text and error mark persist until the next show tap clears them.
     */
    private EditText mEditText;
    /**
     * Emptied on every topic change and before each new word.
     */
    private TextView mTextView;
    /**
     * Reveals the stored answer without needing correct input.
     */
    private Button mSolveButton;
    /**
     * This activity's own instance, created at construction; menu topics write op into it and
     * showVocListener reads words from it.
     */
    private vocEMethod mMethodData = new vocEMethod();
    private vocEColorWheel mColorWheel = new vocEColorWheel();
    /**
     * Holds the expected answer even while invisible; checkListener compares the input against
     * its text, so it must be filled before Check can succeed.
     */
    private TextView mTranslateTextView;

    // startLearn is a function that is used to switch to the learn activity
    private void startLearn() {
        // Opens MainActivity with an explicit Intent and does not call finish(), so this screen
        // stays beneath it.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    // Inflate the menu, this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same options_menu as MainActivity; here the quest item has no case and only
        // reaches the superclass call.
        getMenuInflater().inflate(R.menu.options_menu, menu);
        return true;
    }

    // handle a selected options menu item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        int id = item.getItemId();

        // Every topic item returns to the start state: input, check, solve and answer are hidden
        // and only the show button stays. The input text, its error and the answer text are left
        // as they are; showVocListener clears them before the next word.
        switch (id) {
            // list_1 is the model for every topic case: op gets the topic number, 1 here and 18
            // for list_18, and the word and mTextView are cleared before the prompt and heading
            // are set.
            case R.id.list_1:
                mMethodData.op = 1;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Thinking");
                mTextViewName.setText("Thinking");
                break;
            case R.id.list_2:
                mMethodData.op = 2;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Linking Words");
                mTextViewName.setText("Linking Words");
                break;
            case R.id.list_3:
                mMethodData.op = 3;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Leisure");
                mTextViewName.setText("Leisure");
                break;
            case R.id.list_4:
                mMethodData.op = 4;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Travelling");
                mTextViewName.setText("Travelling");
                break;
            case R.id.list_5:
                mMethodData.op = 5;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Verbs and Nouns");
                mTextViewName.setText("Verbs and Nouns");
                break;
            case R.id.list_6:
                mMethodData.op = 6;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Adjectives");
                mTextViewName.setText("Adjectives");
                break;
            case R.id.list_7:
                mMethodData.op = 7;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Adverbs");
                mTextViewName.setText("Adverbs");
                break;
            case R.id.list_8:
                mMethodData.op = 8;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Words Prepositions");
                mTextViewName.setText("Words Prepositions");
                break;
            case R.id.list_9:
                mMethodData.op = 9;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Idioms Prepositions");
                mTextViewName.setText("Idioms Prepositions");
                break;
            case R.id.list_10:
                mMethodData.op = 10;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Society");
                mTextViewName.setText("Society");
                break;
            case R.id.list_11:
                mMethodData.op = 11;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Education");
                mTextViewName.setText("Education");
                break;
            case R.id.list_12:
                mMethodData.op = 12;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Mass Media");
                mTextViewName.setText("Mass Media");
                break;
            case R.id.list_13:
                mMethodData.op = 13;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Law and Order");
                mTextViewName.setText("Law and Order");
                break;
            case R.id.list_14:
                mMethodData.op = 14;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Economy");
                mTextViewName.setText("Economy");
                break;
            case R.id.list_15:
                mMethodData.op = 15;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Politics");
                mTextViewName.setText("Politics");
                break;
            case R.id.list_16:
                mMethodData.op = 16;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Science and Technology");
                mTextViewName.setText("Science and Technology");
                break;
            case R.id.list_17:
                mMethodData.op = 17;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Environmental Problems");
                mTextViewName.setText("Environmental Problems");
                break;
            case R.id.list_18:
                mMethodData.op = 18;
                mShowVocButton.setVisibility(View.VISIBLE);
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                mTranslateTextView.setVisibility(View.INVISIBLE);
                mVocTextView.setText(null);
                mTextView.setText(null);
                mShowVocButton.setText("Let's get started with Information Technology");
                mTextViewName.setText("Information Technology");
                break;
            // Switches to the learn screen without resetting any view or op.
            case R.id.learn:
                startLearn();
                break;
        }
        // Handled and unhandled items alike return the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById returns null until the layout is
        // set.
        setContentView(R.layout.activity_quest);

        mVocTextView = findViewById(R.id.vocTextView);
        mTextView = findViewById(R.id.textView);
        mCheckButton = findViewById(R.id.checkButton);
        mShowVocButton = findViewById(R.id.translateButton);
        mSolveButton = findViewById(R.id.solveButton);
        mEditText = findViewById(R.id.editText);
        mTextViewName = findViewById(R.id.textViewName);
        mRelativeLayout = findViewById(R.id.relativeLayout);
        mTranslateTextView = findViewById(R.id.translateTextView);

        // Tapping the background outside any control hides the soft keyboard through
        // hideKeyboardListener.
        mRelativeLayout.setOnClickListener(hideKeyboardListener);

        // The four listener fields were initialised when the activity was constructed, so they are
        // non-null at this point.
        mSolveButton.setOnClickListener(solveListener);
        mCheckButton.setOnClickListener(checkListener);
        mShowVocButton.setOnClickListener(showVocListener);
        // Taps on the input go through showKeyboardListener, which asks the input method to open
        // for mEditText.
        mEditText.setOnClickListener(showKeyboardListener);
        // Only the input is hidden in code; Check, Solve and the answer view start with whatever
        // visibility the layout gives them.
        mEditText.setVisibility(View.INVISIBLE);
        // These start texts match the list_1 case, while op keeps whatever value vocEMethod starts
        // with.
        mShowVocButton.setText("Let's get started with Thinking");
        mTextViewName.setText("Thinking");
    }

    /**
     * Asks for the soft keyboard with SHOW_IMPLICIT, a request the input method may decline.
     */
    View.OnClickListener showKeyboardListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.showSoftInput(mEditText,InputMethodManager.SHOW_IMPLICIT);

        }
    };

    View.OnClickListener showVocListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clears the previous answer, input and error mark first so nothing from the last word
            // survives, then calls count before both getters so they read the state count leaves.
            int color = mColorWheel.getColor();
            mTextView.setText(null);
            mTranslateTextView.setText(null);
            mEditText.setText(null);
            mEditText.setError(null);
            mMethodData.count();
            String voc = mMethodData.getVoc();
            String translateVoc = mMethodData.getTranslateVoc();
            // Swaps the controls: the show button disappears and the input, Check and Solve
            // appear, so the only ways on are a matching Check or a menu topic.
            mShowVocButton.setVisibility(View.INVISIBLE);
            mCheckButton.setVisibility(View.VISIBLE);
            mSolveButton.setVisibility(View.VISIBLE);
            mEditText.setVisibility(View.VISIBLE);
            // Hides the answer left visible by a correct check or by Solve, then stores the new
            // one hidden for checkListener.
            mTranslateTextView.setVisibility(View.INVISIBLE);
            mTranslateTextView.setText(translateVoc);
            mVocTextView.setText(voc);
            mRelativeLayout.setBackgroundColor(color);

        }
    };

    View.OnClickListener checkListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the input is trimmed, and both sides are lowercased with the default locale;
            // for example typed " Think " becomes "think" and matches a stored "Think", while a
            // stored answer ending in a space cannot match because trimmed input never ends in
            // one.
            String input = mEditText.getText().toString().trim().toLowerCase();
            String trans = mTranslateTextView.getText().toString().toLowerCase();
            // A match reveals the stored answer and brings back the show button, ready for the
            // following word.
            if(input.equals(trans)){
                mTranslateTextView.setVisibility(View.VISIBLE);
                mShowVocButton.setVisibility(View.VISIBLE);
                // Hiding the input row stops a second Check on a word that has already matched.
                mEditText.setVisibility(View.INVISIBLE);
                mCheckButton.setVisibility(View.INVISIBLE);
                mSolveButton.setVisibility(View.INVISIBLE);
                // Replaces the topic prompt with Next after the first matching answer.
                mShowVocButton.setText("Next");
            } else{
                // On a mismatch only the error mark is set; the input stays so the user can edit
                // and check again, and showVocListener clears the mark before the next word.
                mEditText.setError("Error");
            }
        }
    };

    View.OnClickListener solveListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reveals the answer but leaves the input, Check and Solve visible and the show button
            // hidden, so moving on still needs a matching Check or a menu topic.
            mTranslateTextView.setVisibility(View.VISIBLE);
            // Then requests the keyboard for mEditText, the same implicit request that
            // showKeyboardListener makes.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.showSoftInput(mEditText,InputMethodManager.SHOW_IMPLICIT);
        }
    };

    View.OnClickListener hideKeyboardListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Uses the window token of mEditText, which belongs to this activity's window, and
            // flag 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS.
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(mEditText.getWindowToken(),0);
        }
    };
}
