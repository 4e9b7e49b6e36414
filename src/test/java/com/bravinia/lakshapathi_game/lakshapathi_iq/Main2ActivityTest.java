/*
 * Plays the quiz screen through Quiz and checks its rules. Each score draws its question from its
 * own block of 26, and the category in text123 sets how a question is laid out. Confirming a pick
 * marks the right and wrong options, the ladder and winnings follow the score, and each lifeline
 * works once. Several tests repeat whole games until random draws have covered every case, with a
 * cap on games so a run always ends. Timed steps, such as the result dialog after a wrong answer,
 * are reached by moving the main looper's clock forward with Quiz.idle.
 */
package com.bravinia.lakshapathi_game.lakshapathi_iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.BarGraphSeries;
import com.jjoe64.graphview.series.DataPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    /**
     * Index i holds the text read from c6 once i+1 questions have been answered right, and
     * WINNINGS holds the same rungs as numbers. For example, three right answers give "Rs: 3,000"
     * and 3000.
     */
    private static final String[] LADDER = {"Rs: 1,000", "Rs: 2,000", "Rs: 3,000", "Rs: 5,000",
            "Rs: 10,000", "Rs: 20,000", "Rs: 30,000", "Rs: 50,000", "Rs: 75000", "Rs: 125,000",
            "Rs: 200,000", "Rs: 300,000", "Rs: 500,000", "Rs: 1,000,000"};
    private static final int[] WINNINGS = {1000, 2000, 3000, 5000, 10000, 20000, 30000, 50000, 75000,
            125000, 200000, 300000, 500000, 1000000};

    private static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Keeps only the trailing run of digits, so "question_q12" gives "12". A string that does not
     * end in a digit matches nothing and comes back whole.
     */
    private static String digits(String name) {
        return name.replaceAll(".*?(\\d+)$", "$1");
    }

    /** Checks, on Robolectric's default screen, that the control is laid out with its whole height. */
    private static void assertFullHeight(View control) {
        // Runs the pending layout pass first, so the control has been measured before its height
        // is read.
        Quiz.idle(0);
        assertTrue(control.getHeight() > 0 && control.getHeight() >= control.getMinimumHeight());
    }

    /** Checks that the shown question takes the form that its category selects. */
    private static void assertForm(Quiz q) {
        String category = q.text(R.id.text123);
        String question = q.text(R.id.tquiz);
        String line = q.text(R.id.tq1);
        int tquiz = q.view(R.id.tquiz).getVisibility();
        int picture = q.view(R.id.tquiz1).getVisibility();
        int tq1 = q.view(R.id.tq1).getVisibility();
        int hint = q.view(R.id.method).getVisibility();
        boolean hasPicture = ((ImageView) q.view(R.id.tquiz1)).getDrawable() != null;
        // Each of the four categories fixes which of tquiz, the picture, tq1 and the hint view are
        // shown. Any category outside 0 to 3 fails at once.
        switch (category) {
            case "0":
                assertEquals(View.INVISIBLE, tquiz);
                assertEquals(View.VISIBLE, picture);
                assertTrue(hasPicture);
                assertEquals(View.VISIBLE, tq1);
                assertTrue(line.startsWith("question_q"));
                for (int n = 1; n <= 4; n++) {
                    assertEquals("", q.text(Quiz.option(n)));
                    assertFalse(q.has(q.view(Quiz.option(n)), R.drawable.r16));
                }
                assertEquals(View.INVISIBLE, hint);
                break;
            case "1":
                assertEquals(View.VISIBLE, tquiz);
                assertTrue(question.startsWith("question_"));
                assertEquals(View.INVISIBLE, picture);
                assertEquals(View.INVISIBLE, tq1);
                assertEquals(View.VISIBLE, hint);
                break;
            case "2":
                assertEquals(View.INVISIBLE, tquiz);
                assertEquals(View.VISIBLE, picture);
                assertTrue(hasPicture);
                assertEquals(View.VISIBLE, tq1);
                assertTrue(line.startsWith("question_"));
                assertEquals(View.VISIBLE, hint);
                break;
            case "3":
                assertEquals(View.VISIBLE, tquiz);
                assertTrue(question.startsWith("question_q"));
                assertEquals(View.INVISIBLE, picture);
                assertEquals(View.VISIBLE, tq1);
                assertTrue(line.startsWith("question_t"));
                assertEquals(View.VISIBLE, hint);
                break;
            default:
                throw new AssertionError("category " + category);
        }
        // Every category except 0 fills all four options with texts of the form ansN_ on the r16
        // background.
        if (!category.equals("0")) {
            for (int n = 1; n <= 4; n++) {
                assertTrue(q.text(Quiz.option(n)).startsWith("ans" + n + "_"));
                assertTrue(q.has(q.view(Quiz.option(n)), R.drawable.r16));
            }
        }
    }

    @Test
    public void questionsTakeTheFormOfTheirCategory() {
        Set<String> seen = new HashSet<>();
        // Plays up to 30 games, stopping early once all four categories have been seen. Each game
        // checks all 14 levels.
        for (int play = 0; play < 30 && seen.size() < 4; play++) {
            Quiz q = new Quiz();
            q.play();
            for (int level = 0; level < 14; level++) {
                assertForm(q);
                seen.add(q.text(R.id.text123));
                // The last level is checked but not answered, since a fourteenth right answer ends
                // the game.
                if (level < 13) {
                    q.climb(1);
                }
            }
        }
        assertEquals(4, seen.size());
    }

    @Test
    public void eachScoreAsksFromItsOwnBlock() {
        Quiz q = new Quiz();
        q.play();
        for (int score = 0; score < 14; score++) {
            assertEquals(score, q.quiz.score);
            // Questions come in blocks of 26 by score, so at score 3 mindex must lie between 78
            // and 103.
            assertEquals("question " + q.quiz.mindex, score, q.quiz.mindex / 26);
            if (score < 13) {
                q.climb(1);
            }
        }
    }

    @Test
    public void aRightAnswerClimbsTheLadder() {
        Quiz q = new Quiz();
        q.play();
        int right = q.right();
        // Picking alone only marks the frame with n3 and shows thahaurukaranna. The score changes
        // only once that is clicked.
        q.view(Quiz.option(right)).performClick();
        assertTrue(q.frameIs(right, R.drawable.n3));
        assertEquals(View.VISIBLE, q.view(R.id.thahaurukaranna).getVisibility());
        assertFullHeight(q.view(R.id.thahaurukaranna));
        q.view(R.id.thahaurukaranna).performClick();
        assertTrue(q.frameIs(right, R.drawable.r2));
        assertEquals(1, q.quiz.score);
        assertEquals(ShadowMediaPlayer.State.STARTED, q.sounds.get(0).getState());
        assertEquals(View.VISIBLE, q.view(R.id.milagaprasnaya).getVisibility());
        assertFullHeight(q.view(R.id.milagaprasnaya));
        assertFullHeight(q.view(R.id.method));
        assertEquals("Rs: 1,000", q.text(R.id.c6));
        assertEquals(1000, q.quiz.winnings);
    }

    @Test
    public void aWrongAnswerShowsTheRightOneAndReturnsTheWinnings() {
        Quiz q = new Quiz();
        q.play();
        q.climb(3);
        int right = q.right();
        // Steps to the next option, wrapping 4 to 1: right 2 gives 3 and right 4 gives 1, so it
        // never equals the right one.
        int wrong = right % 4 + 1;
        q.answer(wrong);
        assertTrue(q.frameIs(right, R.drawable.r2));
        assertTrue(q.frameIs(wrong, R.drawable.r1));
        assertEquals(3, q.quiz.score);
        assertEquals(ShadowMediaPlayer.State.STARTED, q.sounds.get(1).getState());
        // The result dialog is delayed. It is not up 1400 ms after confirming, but it is by 1600
        // ms.
        Quiz.idle(1400);
        assertFalse(latestDialog() != null && latestDialog().findViewById(R.id.textView78) != null);
        Quiz.idle(200);
        Dialog result = latestDialog();
        assertEquals(" " + "ABCD".charAt(right - 1), text(result, R.id.textView78));
        // The three rungs already won are kept after a wrong fourth answer.
        assertEquals(" Rs: 3,000", text(result, R.id.t77));
        result.findViewById(R.id.b105).performClick();
        assertTrue(q.quiz.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(q.quiz).getResultCode());
        assertEquals(3000, shadowOf(q.quiz).getResultIntent().getIntExtra("extraScore", 0));
        // This test stores no scores beforehand, so the returned 3000 becomes best1.
        q.returnResult();
        assertEquals(3000, q.launch.best1);
    }

    @Test
    public void confirmJudgesEveryPickAgainstEveryRightOption() {
        Set<String> covered = new HashSet<>();
        // Covers all 16 pairs of right option and pick, four by four. Because the right option is
        // random, up to 400 games are played until every pair has appeared.
        for (int play = 0; play < 400 && covered.size() < 16; play++) {
            Quiz q = new Quiz();
            q.play();
            int right = q.right();
            int pick = 1;
            // Takes the lowest pick not yet tried with this right option, and falls back to 4 once
            // 1 to 3 are covered. For example, with right 2 after picks 1 and 2, it picks 3.
            while (pick < 4 && covered.contains(right + "" + pick)) {
                pick++;
            }
            covered.add(right + "" + pick);
            q.answer(pick);
            String what = "right " + right + ", picked " + pick;
            assertTrue(what, q.frameIs(right, R.drawable.r2));
            // Options that are neither right nor picked keep the plain cstm1 frame.
            for (int n = 1; n <= 4; n++) {
                if (n != right && n != pick) {
                    assertTrue(what, q.frameIs(n, R.drawable.cstm1));
                }
            }
            if (pick == right) {
                assertEquals(what, 1, q.quiz.score);
                assertEquals(what, View.VISIBLE, q.view(R.id.milagaprasnaya).getVisibility());
            } else {
                assertTrue(what, q.frameIs(pick, R.drawable.r1));
                assertEquals(what, 0, q.quiz.score);
                // Long enough for the delayed result dialog to appear.
                Quiz.idle(1600);
                assertEquals(what, " " + "ABCD".charAt(right - 1), text(latestDialog(), R.id.textView78));
            }
            // thahaurukaranna is gone after confirming, whatever the outcome.
            assertEquals(what, View.GONE, q.view(R.id.thahaurukaranna).getVisibility());
        }
        assertEquals(16, covered.size());
    }

    @Test
    public void nextLoadsAnotherQuestionAndHidesItself() {
        Quiz q = new Quiz();
        q.play();
        int right = q.right();
        q.answer(right);
        q.view(R.id.milagaprasnaya).performClick();
        // Next moves to the block for score 1, indexes 26 to 51.
        assertEquals(1, q.quiz.mindex / 26);
        for (int n = 1; n <= 4; n++) {
            assertTrue(q.frameIs(n, R.drawable.cstm1));
            assertTrue(q.view(Quiz.option(n)).isClickable());
        }
        assertEquals(View.GONE, q.view(R.id.milagaprasnaya).getVisibility());
        assertEquals(View.GONE, q.view(R.id.thahaurukaranna).getVisibility());
    }

    @Test
    public void theFourteenthRightAnswerWinsTheTopPrize() {
        Quiz q = new Quiz();
        q.play();
        // Thirteen right answers plus one more win the last rung, and sounds index 2 is the third
        // player the quiz created.
        q.climb(13);
        q.answer(q.right());
        assertEquals("Rs: 1,000,000", q.text(R.id.c6));
        assertEquals(ShadowMediaPlayer.State.STARTED, q.sounds.get(2).getState());
        // Closing the final dialog with b105 finishes the quiz, with the full winnings as
        // extraScore.
        latestDialog().findViewById(R.id.b105).performClick();
        assertTrue(q.quiz.isFinishing());
        assertEquals(1000000, shadowOf(q.quiz).getResultIntent().getIntExtra("extraScore", 0));
        q.returnResult();
        assertEquals(1000000, q.launch.best1);
    }

    @Test
    public void theLadderMarksTheRungInPlayAndStrikesThoseWon() {
        Quiz q = new Quiz();
        q.play();
        for (int score = 0; score < 14; score++) {
            q.view(R.id.c6).performClick();
            Dialog ladder = latestDialog();
            if (score == 0) {
                assertFullHeight(ladder.findViewById(R.id.x14));
                assertFullHeight(ladder.findViewById(R.id.b105));
            }
            // Rows count down to the rung in play. At score 0 that is row 14; at score 3 it is row
            // 11, and rows 12 to 14 are struck through.
            int rung = 14 - score;
            for (int row = 1; row <= 14; row++) {
                // getIdentifier returns 0 for a name the layout lacks, and that row's checks then
                // fail on a null view.
                int x = q.quiz.getResources().getIdentifier("x" + row, "id", q.quiz.getPackageName());
                int s = q.quiz.getResources().getIdentifier("s" + row, "id", q.quiz.getPackageName());
                TextView label = ladder.findViewById(s);
                String where = "score " + score + ", row " + row;
                assertEquals(where, row == rung, q.has(ladder.findViewById(x), R.drawable.z3));
                assertEquals(where, row > rung,
                        (label.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
                if (row == rung) {
                    assertEquals(where, q.quiz.getResources().getColor(R.color.yellow), label.getCurrentTextColor());
                }
            }
            ladder.findViewById(R.id.b105).performClick();
            // Lets the dismissal run before isShowing is checked.
            Quiz.idle(0);
            assertFalse(ladder.isShowing());
            q.answer(q.right());
            // Answering at a given score moves the label and winnings to the next rung. For
            // example, score 0 gives "Rs: 1,000" and 1000.
            assertEquals(LADDER[score], q.text(R.id.c6));
            assertEquals(WINNINGS[score], q.quiz.winnings);
            q.view(R.id.milagaprasnaya).performClick();
        }
    }

    @Test
    public void fiftyFiftyBlanksTwoWrongOptionsOnce() {
        Quiz q = new Quiz();
        q.play();
        q.view(R.id.c3).performClick();
        int blank = 0;
        for (int n = 1; n <= 4; n++) {
            if (q.text(Quiz.option(n)).isEmpty()) {
                blank++;
                assertTrue(q.has(q.view(Quiz.option(n)), R.drawable.r7));
            }
        }
        // Exactly two options are blanked, and c3 is then spent: it cannot be clicked and shows
        // a3_3.
        assertEquals(2, blank);
        assertFalse(q.view(R.id.c3).isClickable());
        assertTrue(q.has(q.view(R.id.c3), R.drawable.a3_3));
    }

    @Test
    public void theAudienceVotesOnAChartOnce() {
        Quiz q = new Quiz();
        q.play();
        q.view(R.id.c2).performClick();
        Dialog chart = latestDialog();
        assertTrue(chart.isShowing());
        assertNotNull(chart.findViewById(R.id.graph));
        assertFalse(q.view(R.id.c2).isClickable());
        assertTrue(q.has(q.view(R.id.c2), R.drawable.a4_4));
        // bb, not b105, closes the chart dialog.
        chart.findViewById(R.id.bb).performClick();
        Quiz.idle(0);
        assertFalse(chart.isShowing());
    }

    @Test
    public void aFriendNamesTheRightLetterOnce() {
        Quiz q = new Quiz();
        q.play();
        q.view(R.id.c1).performClick();
        Dialog call = latestDialog();
        // The letter is padded with one space on each side, so right 3 gives " C ".
        assertEquals(" " + "ABCD".charAt(q.right() - 1) + " ", text(call, R.id.t77));
        assertFalse(q.view(R.id.c1).isClickable());
        assertTrue(q.has(q.view(R.id.c1), R.drawable.a2_2));
        call.findViewById(R.id.b105).performClick();
        Quiz.idle(0);
        assertFalse(call.isShowing());
    }

    @Test
    public void lifelinesFollowTheRightLetter() {
        Set<Integer> covered = new HashSet<>();
        // Games whose right option was already covered are skipped, so each of 1 to 4 is checked
        // once. At most 200 games are played.
        for (int play = 0; play < 200 && covered.size() < 4; play++) {
            Quiz q = new Quiz();
            q.play();
            int right = q.right();
            if (!covered.add(right)) {
                continue;
            }
            String what = "right " + right;
            q.view(R.id.c3).performClick();
            // The right option survives the blanking, leaving it and one other.
            assertFalse(what, q.text(Quiz.option(right)).isEmpty());
            int kept = 0;
            for (int n = 1; n <= 4; n++) {
                kept += q.text(Quiz.option(n)).isEmpty() ? 0 : 1;
            }
            assertEquals(what, 2, kept);

            q.view(R.id.c2).performClick();
            GraphView graph = latestDialog().findViewById(R.id.graph);
            BarGraphSeries<?> series = (BarGraphSeries<?>) graph.getSeries().get(0);
            // Reads the bars from x 0 to 5. Only bars at 0 and 5 may be zero, all heights sum to
            // 100, and the right option's bar lies between 40 and 59.
            Iterator<?> bars = series.getValues(0, 5);
            int sum = 0;
            while (bars.hasNext()) {
                DataPoint bar = (DataPoint) bars.next();
                assertTrue(what, bar.getY() > 0 || bar.getX() == 0 || bar.getX() == 5);
                sum += (int) bar.getY();
                if ((int) bar.getX() == right) {
                    assertTrue(what + ": " + bar.getY(), bar.getY() >= 40 && bar.getY() <= 59);
                }
            }
            assertEquals(what, 100, sum);
            latestDialog().findViewById(R.id.bb).performClick();

            q.view(R.id.c1).performClick();
            assertEquals(what, " " + "ABCD".charAt(right - 1) + " ", text(latestDialog(), R.id.t77));
        }
        assertEquals(4, covered.size());
    }

    @Test
    public void swapComesAtTenAndReplacesTheQuestionOnce() {
        Quiz q = new Quiz();
        q.play();
        q.climb(9);
        // c4 stays gone until the tenth right answer, which is why the climb stops at nine.
        assertEquals(View.GONE, q.view(R.id.c4).getVisibility());
        q.answer(q.right());
        assertEquals(View.VISIBLE, q.view(R.id.c4).getVisibility());
        q.view(R.id.milagaprasnaya).performClick();
        // An option is picked first so the check can see that swapping clears its frame.
        q.view(Quiz.option(1)).performClick();
        q.view(R.id.c4).performClick();
        // The new question still comes from block 10, since the score has not changed.
        assertEquals(10, q.quiz.mindex / 26);
        assertTrue(q.frameIs(1, R.drawable.cstm1));
        assertFalse(q.view(R.id.c4).isClickable());
        assertTrue(q.has(q.view(R.id.c4), R.drawable.a1_1));
    }

    @Test
    public void theHintShowsTheQuestionsHint() {
        Quiz q = new Quiz();
        q.play();
        q.view(R.id.method).performClick();
        Dialog hint = latestDialog();
        // Category 2 keeps its text in tq1 and the others in tquiz, and the hint's t77 must end in
        // the same number.
        String question = q.text(R.id.text123).equals("2") ? q.text(R.id.tq1) : q.text(R.id.tquiz);
        assertEquals(digits(question), digits(text(hint, R.id.t77)));
        hint.findViewById(R.id.b105).performClick();
        Quiz.idle(0);
        assertFalse(hint.isShowing());
        q.view(R.id.method).performClick();
        hint = latestDialog();
        // The hint dialog can be closed with either b105 or bt_close, and both are checked.
        hint.findViewById(R.id.bt_close).performClick();
        Quiz.idle(0);
        assertFalse(hint.isShowing());
    }

    @Test
    public void theHintTakesTheFormOfTheCategory() {
        Set<String> seen = new HashSet<>();
        // Category 0 is skipped, so only 1, 2 and 3 are collected, each checked once, within at
        // most 30 games.
        for (int play = 0; play < 30 && seen.size() < 3; play++) {
            Quiz q = new Quiz();
            q.play();
            // 13 levels, each followed by a climb, so no fourteenth question is answered.
            for (int level = 0; level < 13; level++) {
                String category = q.text(R.id.text123);
                if (!category.equals("0") && seen.add(category)) {
                    q.view(R.id.method).performClick();
                    Dialog hint = latestDialog();
                    int t65 = hint.findViewById(R.id.t65).getVisibility();
                    int t66 = hint.findViewById(R.id.t66).getVisibility();
                    ImageView image = hint.findViewById(R.id.image);
                    String question = category.equals("2") ? q.text(R.id.tq1) : q.text(R.id.tquiz);
                    assertEquals(category, digits(question), digits(text(hint, R.id.t77)));
                    if (category.equals("1")) {
                        assertEquals(View.GONE, t65);
                        assertEquals(View.VISIBLE, t66);
                        assertEquals(q.text(R.id.tquiz), text(hint, R.id.t66));
                        assertEquals(View.GONE, image.getVisibility());
                    } else if (category.equals("2")) {
                        assertEquals(View.VISIBLE, t65);
                        assertEquals(q.text(R.id.tq1), text(hint, R.id.t65));
                        assertEquals(View.GONE, t66);
                        assertEquals(View.VISIBLE, image.getVisibility());
                        assertNotNull(image.getDrawable());
                    } else {
                        assertEquals(q.text(R.id.tq1), text(hint, R.id.t65));
                        assertEquals(q.text(R.id.tquiz), text(hint, R.id.t66));
                        assertEquals(View.GONE, image.getVisibility());
                        assertEquals(View.GONE, q.view(R.id.method).getVisibility());
                    }
                    hint.findViewById(R.id.b105).performClick();
                }
                q.climb(1);
            }
        }
        assertEquals(3, seen.size());
    }

    @Test
    public void backAsksAndReturnsTheWinnings() {
        Quiz q = new Quiz();
        q.play();
        // Two right answers make 2000, which leaving by back must still return.
        q.climb(2);
        q.quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        latestDialog().findViewById(R.id.b105).performClick();
        assertFalse(q.quiz.isFinishing());
        q.quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        latestDialog().findViewById(R.id.b205r).performClick();
        assertTrue(q.quiz.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(q.quiz).getResultCode());
        q.returnResult();
        assertEquals(2000, q.launch.best1);
    }

    @Test
    public void withNoAdTheQuizLogsAndGoesOn() {
        Quiz q = new Quiz();
        q.play();
        assertTrue(q.view(R.id.adView) instanceof AdView);
        // Opening the screen logs exactly five entries under DemoActivity, each starting with that
        // text, and the quiz still runs.
        assertEquals(5, ShadowLog.getLogsForTag("DemoActivity").size());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DemoActivity")) {
            assertTrue(item.msg.startsWith("No ad network here"));
        }
        // Counted before the actions so only the entries they add are compared. The lifelines, the
        // hint and six climbs together add exactly five under TAG.
        int notReady = ShadowLog.getLogsForTag("TAG").size();
        q.view(R.id.c3).performClick();
        q.view(R.id.c1).performClick();
        latestDialog().findViewById(R.id.b105).performClick();
        q.view(R.id.c2).performClick();
        latestDialog().findViewById(R.id.bb).performClick();
        q.view(R.id.method).performClick();
        latestDialog().findViewById(R.id.b105).performClick();
        q.climb(6);
        assertEquals(notReady + 5, ShadowLog.getLogsForTag("TAG").size());
        // Six right answers still count, so play is not held up when no ad loads.
        assertEquals(6, q.quiz.score);
    }
}
