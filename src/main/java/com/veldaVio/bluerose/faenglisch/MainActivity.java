/*
 * Drives the learning screen, where a menu picks one of eighteen topics and a button steps through
 * word pairs. Each topic item writes its number into op on mMethodData, clears both word views,
 * and resets the button and heading texts. Each button tap then calls count, getVoc and
 * getTranslateVoc on that same object and shows both strings at once on a randomly recoloured
 * background. The quest item switches to questActivity. onCreate must bind the views before any
 * listener or menu callback touches them.
 */
package com.veldaVio.bluerose.faenglisch;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    /**
     * Shows the string from getVoc and is emptied whenever a topic is picked from the menu.
     */
    private TextView mVocTextView;
    /**
     * Shows the string from getTranslateVoc beside the word, so this screen shows both sides
     * together, unlike questActivity, which keeps the answer hidden.
     */
    private TextView mTranslateTextView;
    /**
     * Root layout whose background gets a new colour from mColorWheel on every button tap.
     */
    private ConstraintLayout mRelativeLayout;
    /**
     * Single button that both starts a topic and moves on to the next pair; its text changes from
     * the start prompt to Next on the first tap.
     */
    private Button mShowVocButton;
    /**
     * Heading that names the currently chosen topic.
     */
    private TextView mTextViewName;

    /**
     * This activity builds its own instance when it is constructed; the menu writes op into it and
     * the click listener reads words from it.
     */
    private vocEMethod mMethodData = new vocEMethod();
    /**
     * Read only in onCreate, for comparing the lengths of the two rows of mVocs1.
     */
    private vocEBook mVocBook = new vocEBook();
    private vocEColorWheel mColorWheel = new vocEColorWheel();

    // startQuest is a function that is used to switch to the quest activity
    private void startQuest() {
        // Uses an explicit Intent for questActivity and does not call finish(), so this activity
        // stays below the new one in the task.
        Intent intent = new Intent(this, questActivity.class);
        startActivity(intent);
    }

    // Inflate the menu, this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated options_menu be displayed.
        getMenuInflater().inflate(R.menu.options_menu, menu);
        return true;
    }

    // handle a selected options menu item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Each list_N case stores N in op and empties both word views, so an old pair never stays
        // under a new heading; the button gets a start prompt and the heading the topic name, for
        // example list_3 sets op to 3 and shows Leisure, and the next tap calls count and the
        // getters with the new op.
        switch (id) {
            case R.id.list_1:
                mMethodData.op = 1;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Thinking");
                mTextViewName.setText("Thinking");
                break;
            case R.id.list_2:
                mMethodData.op = 2;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Linking Words");
                mTextViewName.setText("Linking Words");
                break;
            case R.id.list_3:
                mMethodData.op = 3;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Leisure");
                mTextViewName.setText("Leisure");
                break;
            case R.id.list_4:
                mMethodData.op = 4;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Travelling");
                mTextViewName.setText("Travelling");
                break;
            case R.id.list_5:
                mMethodData.op = 5;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Verbs and Nouns");
                mTextViewName.setText("Verbs and Nouns");
                break;
            case R.id.list_6:
                mMethodData.op = 6;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Adjectives");
                mTextViewName.setText("Adjectives");
                break;
            case R.id.list_7:
                mMethodData.op = 7;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Adverbs");
                mTextViewName.setText("Adverbs");
                break;
            case R.id.list_8:
                mMethodData.op = 8;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Words Prepositions");
                mTextViewName.setText("Prepositions");
                break;
            case R.id.list_9:
                mMethodData.op = 9;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Idioms Prepositions");
                mTextViewName.setText("Idioms Prepositions");
                break;
            case R.id.list_10:
                mMethodData.op = 10;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Society");
                mTextViewName.setText("Society");
                break;
            case R.id.list_11:
                mMethodData.op = 11;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Education");
                mTextViewName.setText("Education");
                break;
            case R.id.list_12:
                mMethodData.op = 12;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Mass Media");
                mTextViewName.setText("Mass Media");
                break;
            case R.id.list_13:
                mMethodData.op = 13;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Law and Order");
                mTextViewName.setText("Law and Order");
                break;
            case R.id.list_14:
                mMethodData.op = 14;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Economy");
                mTextViewName.setText("Economy");
                break;
            case R.id.list_15:
                mMethodData.op = 15;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Politics");
                mTextViewName.setText("Politics");
                break;
            case R.id.list_16:
                mMethodData.op = 16;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Science and Technology");
                mTextViewName.setText("Science and Technology");
                break;
            case R.id.list_17:
                mMethodData.op = 17;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Environmental Problems");
                mTextViewName.setText("Environmental Problems");
                break;
            case R.id.list_18:
                mMethodData.op = 18;
                mVocTextView.setText(null);
                mTranslateTextView.setText(null);
                mShowVocButton.setText("Let's get started with Information Technology");
                mTextViewName.setText("Information Technology");
                break;
            // Leaves op and the views unchanged and only opens the quiz screen.
            case R.id.quest:
                startQuest();
                break;
        }
        // Every item, whether a case matched or not, ends with the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup below would return null.
        setContentView(R.layout.activity_main);
        mVocTextView = findViewById(R.id.vocTextView);
        mTranslateTextView = findViewById(R.id.translateTextView);
        mShowVocButton = findViewById(R.id.translateButton);
        mTextViewName = findViewById(R.id.textViewName);
        mRelativeLayout = findViewById(R.id.relativeLayout);

        // These start texts match the list_1 case, but op is not assigned here, so its first value
        // is whatever vocEMethod starts with.
        mShowVocButton.setText("Let's get started with Thinking");
        mTextViewName.setText("Thinking");
        // listener is a field whose initializer ran when the activity was constructed, so it is
        // already non-null here.
        mShowVocButton.setOnClickListener(listener);

        // If the two rows of mVocs1 differ in length, the start prompt is replaced by Warnung!,
        // and the first tap overwrites that with Next as usual.
        if(mVocBook.mVocs1[0].length != mVocBook.mVocs1[1].length){
            mShowVocButton.setText("Warnung!");
        }
    }

    /**
     * Each tap picks a colour, calls count before both getters so they read the state count
     * leaves, shows the word and its translation, and only then recolours the background.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int color = mColorWheel.getColor();
            mShowVocButton.setText("Next");
            mMethodData.count();
            String voc  = mMethodData.getVoc();
            String translateVoc = mMethodData.getTranslateVoc();
            mVocTextView.setText(voc);
            mTranslateTextView.setText(translateVoc);
            mRelativeLayout.setBackgroundColor(color);
        }
    };
}
