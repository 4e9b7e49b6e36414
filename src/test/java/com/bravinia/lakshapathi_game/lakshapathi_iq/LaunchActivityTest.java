/*
 * Checks the start screen under Robolectric: its buttons, the connectivity check before a quiz
 * starts, the high-score dialog, sharing, leaving, and how a finished quiz's winnings enter the
 * four saved best scores. Scores are written into the "sharedPrefs" file before a Quiz builds the
 * screen, because the screen reads them when it is created. Results reach the screen through
 * Robolectric's receiveResult instead of a full quiz run. shownScores and savedScores read the
 * same four values, one from the dialog and one from storage, so each ranking test checks both
 * what is shown and what persists.
 */
package com.bravinia.lakshapathi_game.lakshapathi_iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    /**
     * Writes the values as keyHighscore1, keyHighscore2 and so on, in the order given. commit is
     * synchronous, so a screen built right after sees them. Keys beyond the values given keep what
     * they held.
     */
    private static void saveScores(int... best) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < best.length; i++) {
            editor.putInt("keyHighscore" + (i + 1), best[i]);
        }
        editor.commit();
    }

    /**
     * Opens the high-score dialog and joins its four values with spaces, giving for example "50 45
     * 40 30". It then closes the dialog with b105, so a later call reads a fresh latest dialog and
     * not this one.
     */
    private static String shownScores(LaunchActivity launch) {
        launch.findViewById(R.id.highscore).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder shown = new StringBuilder();
        for (int id : new int[]{R.id.t77, R.id.t78, R.id.t79, R.id.t80}) {
            shown.append(((TextView) dialog.findViewById(id)).getText()).append(' ');
        }
        dialog.findViewById(R.id.b105).performClick();
        return shown.toString().trim();
    }

    private static String savedScores() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // A missing key reads as 0, so an empty store gives "0 0 0 0".
        return prefs.getInt("keyHighscore1", 0) + " " + prefs.getInt("keyHighscore2", 0) + " "
                + prefs.getInt("keyHighscore3", 0) + " " + prefs.getInt("keyHighscore4", 0);
    }

    /** Plays a quiz from the start screen that ends with this result. */
    private static void finishQuiz(Quiz quiz, int resultCode, int winnings) {
        // play only makes the request. The quiz screen's own result is bypassed, and the given
        // code and extraScore go straight to the start screen.
        quiz.play();
        shadowOf(quiz.launch).receiveResult(quiz.started, resultCode,
                new Intent().putExtra("extraScore", winnings));
    }

    @Test
    public void opensWithBannerButtonsAndSavedScores() {
        saveScores(50, 40, 30, 20);
        LaunchActivity launch = new Quiz().launch;
        assertTrue(launch.findViewById(R.id.adView) instanceof AdView);
        assertTrue(launch.findViewById(R.id.play).isShown());
        assertTrue(launch.findViewById(R.id.highscore).isShown());
        assertTrue(launch.findViewById(R.id.share).isShown());
        assertTrue(launch.findViewById(R.id.quit).isShown());
        // Once setup has run, best1 to best4 hold the stored values in slot order.
        assertEquals("50 40 30 20", launch.best1 + " " + launch.best2 + " " + launch.best3 + " " + launch.best4);
    }

    @Test
    public void playStartsTheQuizWhenConnected() {
        LaunchActivity launch = new Quiz().launch;
        Quiz.setNetwork(true);
        launch.findViewById(R.id.play).performClick();
        ShadowActivity.IntentForResult started = shadowOf(launch).getNextStartedActivityForResult();
        assertEquals(Main2Activity.class.getName(), started.intent.getComponent().getClassName());
        // The quiz is started for a result with request code 1, which is how its winnings come
        // back.
        assertEquals(1, started.requestCode);
    }

    @Test
    public void playOfflineShowsTheAlertAndStartsNothing() {
        LaunchActivity launch = new Quiz().launch;
        Quiz.setNetwork(false);
        launch.findViewById(R.id.play).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("No Internet Connection",
                ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending work so the dismissal from the click takes effect before
        // the check.
        Quiz.idle(0);
        assertFalse(alert.isShowing());
        assertNull(shadowOf(launch).getNextStartedActivity());
    }

    @Test
    public void highScoresShowTheBestFourAndClose() {
        saveScores(9000, 7000, 5000, 1000);
        LaunchActivity launch = new Quiz().launch;
        launch.findViewById(R.id.highscore).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("9000", ((TextView) dialog.findViewById(R.id.t77)).getText().toString());
        assertEquals("7000", ((TextView) dialog.findViewById(R.id.t78)).getText().toString());
        assertEquals("5000", ((TextView) dialog.findViewById(R.id.t79)).getText().toString());
        assertEquals("1000", ((TextView) dialog.findViewById(R.id.t80)).getText().toString());
        Button close = dialog.findViewById(R.id.b105);
        // Lets layout run so the close button has a real width before it is compared with the
        // width its label needs.
        Quiz.idle(0);
        assertTrue(close.getWidth() >= close.getPaint().measureText(close.getText().toString()));
        close.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareOffersTheTextThroughAChooser() {
        LaunchActivity launch = new Quiz().launch;
        launch.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(launch).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The text to share travels as the chooser's EXTRA_INTENT, which is a plain-text SEND
        // intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Lakshapathi", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Lakshapathi IQ, now on your phone!"));
    }

    @Test
    public void quitFinishes() {
        Quiz quiz = new Quiz();
        quiz.launch.findViewById(R.id.quit).performClick();
        assertTrue(quiz.launch.isFinishing());
        // What the system does next with a finishing screen.
        quiz.screen.pause().stop().destroy();
        assertTrue(quiz.launch.isDestroyed());
    }

    @Test
    public void backAsksBeforeLeaving() {
        Quiz quiz = new Quiz();
        LaunchActivity launch = quiz.launch;
        // The first back press opens a dialog. b105 closes it and the screen stays.
        launch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.b105).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(launch.isFinishing());

        launch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A second back press opens the dialog again, and b205r is the button that leaves.
        ShadowDialog.getLatestDialog().findViewById(R.id.b205r).performClick();
        assertTrue(launch.isFinishing());
        quiz.screen.pause().stop().destroy();
        assertTrue(launch.isDestroyed());
    }

    @Test
    public void quizWinningsEnterTheTopFourAndStaySaved() {
        saveScores(50, 40, 30, 20);
        Quiz quiz = new Quiz();
        // 45 beats 40 but not 50, so it takes the second slot. 40 and 30 move down and 20 drops
        // out.
        finishQuiz(quiz, Activity.RESULT_OK, 45);
        assertEquals("50 45 40 30", shownScores(quiz.launch));
        assertEquals("50 45 40 30", savedScores());
        // A new screen reads the stored values again, so this shows the ranking persisted and not
        // just the in-memory fields.
        assertEquals("50 45 40 30", shownScores(new Quiz().launch));
    }

    @Test
    public void eachSlotTakesOnlyAHigherScore() {
        // Worked cases: 35 is not above 40 but is above 30, so it goes third and 30 moves to
        // fourth. 40 is not above the 40 in slot two, so it also goes third. 20 is above no slot,
        // so nothing changes.
        int[][] cases = {
                // new score, then the top four that it leaves after 50, 40, 30, 20 (45 is the job's own test)
                {60, 60, 50, 40, 30},
                {35, 50, 40, 35, 30},
                {25, 50, 40, 30, 25},
                {10, 50, 40, 30, 20},
                {40, 50, 40, 40, 30},
                {20, 50, 40, 30, 20},
        };
        // The store is reset each time, so every case starts from 50, 40, 30, 20 and no earlier
        // case carries over.
        for (int[] c : cases) {
            saveScores(50, 40, 30, 20);
            Quiz quiz = new Quiz();
            finishQuiz(quiz, Activity.RESULT_OK, c[0]);
            String expected = c[1] + " " + c[2] + " " + c[3] + " " + c[4];
            assertEquals("score " + c[0], expected, shownScores(quiz.launch));
            assertEquals("score " + c[0], expected, savedScores());
        }
    }

    @Test
    public void aCancelledQuizChangesNothing() {
        saveScores(50, 40, 30, 20);
        Quiz quiz = new Quiz();
        // A cancelled result is ignored even though it carries winnings.
        finishQuiz(quiz, Activity.RESULT_CANCELED, 45);
        assertEquals("50 40 30 20", shownScores(quiz.launch));
        assertEquals("50 40 30 20", savedScores());
    }

    @Test
    public void main3ActivityShowsTheQuizLayout() {
        // Main3Activity is built alone with no intent, only to show that its layout inflates.
        Main3Activity other = Robolectric.buildActivity(Main3Activity.class).setup().get();
        assertTrue(other.findViewById(R.id.tquiz) instanceof TextView);
        assertTrue(other.findViewById(R.id.c6).isShown());
    }
}
