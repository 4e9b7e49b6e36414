/*
 * Runs one quiz session. onCreate wires the views, starts the banner and five interstitial loads,
 * and then calls updateQuestion. updateQuestion draws a random entry from mQuestionBank out of a
 * block chosen by score and fills the question and options according to the entry's category text.
 * Tapping an option only marks its layout with the n3 background. The confirm button then finds
 * the marked layout by comparing backgrounds, raises score on a right pick or starts finishDialog
 * on a wrong one, and rewrites the prize label and winnings from score. The lifelines all read
 * rightOption, the text of the hidden help view, and the game ends through finishQuiz, the result
 * dialog or the exit dialog, each returning winnings.
 */
package com.bravinia.lakshapathi_game.lakshapathi_iq;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.ValueDependentColor;
import com.jjoe64.graphview.helper.StaticLabelsFormatter;
import com.jjoe64.graphview.series.BarGraphSeries;
import com.jjoe64.graphview.series.DataPoint;

import java.util.Map;
import java.util.Random;

/**
 * Quiz screen: one question with four options (lb1–lb4 / btn1–btn4), a confirm step, a 14-rung
 * prize ladder driven by score, and four one-shot lifelines that each may show an interstitial ad.
 * It shows one random question per score level and returns the winnings to LaunchActivity
 * under "extraScore".
 *
 * All state here lives in instance fields; apart from the two public constants, nothing is static.
 * A new instance of this activity starts from the values written here: score 0, the strings "1" to
 * "4", zero for the other numbers and null for the views and ads.
 */
public class Main2Activity extends AppCompatActivity {
    private FrameLayout mBannerParentLayout;

    private InterstitialAd interstitialAd ;

    /**
     * help is set GONE in onCreate but still carries text. updateQuestion writes the entry's
     * result resource into it and reads it back as rightOption, so the confirm step, the result
     * dialog and every lifeline depend on this view holding the current entry's result.
     */
    TextView t1234,help;
    /**
     * tquiz1 shows the question image for categories "0" and "2", where the entry's question id is
     * a drawable, and is made invisible for "1" and "3".
     */
    ImageView tquiz1;
    /**
     * lb1 to lb4 are the option layouts, and their backgrounds are the only record of the player's
     * pick: n3 marks the picked one, cstm1 the others, and r2 or r1 show the outcome after a
     * confirm. The confirm handler finds the pick by comparing these backgrounds with n3, so any
     * other code that puts n3 on them changes what counts as picked.
     */
    LinearLayout lb1 ;
    /**
     * Tag for the log lines written by the five interstitial load callbacks.
     */
    private final String TAG = "DemoActivity";
    LinearLayout lb2 ;
    LinearLayout lb3 ;
    LinearLayout lb4 ;

    /**
     * test123 receives the entry's category resource so that its text can be read back as the
     * category string in updateQuestion.
     */
    TextView j1,j2,j3,j4,test123;

    String k1;
    String k2;
    String k3;
    String k4;
    /**
     * Resource ids copied from the current bank entry: mans11 to mans44 are the four options,
     * mans66 the result, mans77 the category and mans88 the getmQ11 value. updateQuestion
     * refreshes them for each new entry, and mans99, the hint, is read only when the hint dialog
     * opens.
     */
    int mans11,mans22,mans33,mans44,mans66,mans77,mans88,mans99;
    /**
     * Id from getmQ11 of the current entry, shown in tq1 for categories "0", "2" and "3" and in
     * t65 of the hint dialog. Category "1" doesn't set it, and the hint dialog hides t65 for that
     * category.
     */
    int man111;

    public static final String EXTRA_TEXT = "com.sri_lanka.lakshapathi_game.lakshapathi.EXTRA_TEXT";

    /**
     * Every exit path puts winnings as an int extra under this key on an Intent naming
     * LaunchActivity, passes that Intent to setResult with RESULT_OK and then calls finish.
     */
    public static final String EXTRA_SCORE = "extraScore";

    /**
     * Lifeline that blanks two wrong options. Its own click makes it unclickable and greys it with
     * a3_3, and no shown code makes it clickable again, so it works once per activity.
     */
    Button b5050;
    /**
     * brotate swaps the question, baud draws the audience poll and bcall reveals the right letter.
     * thahaurukaranna is the confirm button: invisible until an option is picked and hidden again
     * by a confirm or by the next button.
     */
    Button brotate, baud,thahaurukaranna, bcall;
    /**
     * The option buttons. Their clicks only mark a layout; a confirm makes all four unclickable,
     * and updateQuestion makes them clickable again for the next question.
     */
    Button btn1, btn2, btn3, btn4;
    /**
     * method opens the hint dialog. updateQuestion hides it for category "0" and shows it for "1"
     * to "3", and unlike the lifelines it isn't disabled after use.
     */
    Button method, rewerd;

    private final String APP_KEY = "YOUR_APP_KEY";
    private final String FALLBACK_USER_ID = "userId";


    /**
     * Audience poll shares for options A to D, written by the baud handler so that the four always
     * add to 100. When rightOption matches none of a to d, they keep earlier values, which are
     * zero before the first poll.
     */
    int e1,e2,e3,e4;
    /**
     * winnings mirrors the rupee amount shown on prizeButton for the current score.
     */
    int winnings;

    /**
     * Banner view, loaded once in onCreate with a plain AdRequest.
     */
    AdView mAdView;

    /**
     * Count of correctly confirmed answers. 14 is the top rung and opens the final dialog.
     * This starts at 0 for every new instance of the activity. The field keeps no value from an
     * earlier instance on its own.
     */
    int score = 0;
    /**
     * The strings rightOption is compared with: "1" means option A, "2" B, "3" C and "4" D. The
     * checks use exact String.equals, so a result text holding anything other than one of these
     * four strings matches no option.
     */
    String a = "1";
    String b = "2";
    String c = "3";
    String d = "4";
    /**
     * Five preloaded interstitials, each filled by its own load callback in onCreate and set to
     * null when its load fails. mInterstitialAd serves the 50/50 and wrong answers,
     * mInterstitialAd2 the swap and hint buttons, mInterstitialAd3 the call, mInterstitialAd4 the
     * poll and mInterstitialAd5 the sixth rung. Every caller checks for null and only logs when
     * nothing is loaded, and the shown code issues each load only once.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd2;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd3;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd4;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd5;
    private TextView textViewCountDown;

    /**
     * Holds the timer from the latest finishDialog call so onDestroy can cancel it. Each call
     * replaces the reference, so only the most recent timer can be cancelled from here.
     */
    private CountDownTimer countDownTimer;
    /**
     * Remaining time of the result timer, written by onTick and set to 0 when the timer finishes.
     */
    private long timeLeftInMillis;
    /**
     * Question bank read only by index. updateQuestion treats consecutive runs of 26 entries as
     * one score level, so an entry's position decides at which score it can appear, and inserting
     * or removing an entry shifts every later block. An entry listed twice within one block is
     * drawn twice as often. Whether an entry's second value must be a drawable or a string follows
     * from its category: updateQuestion decodes that value as a bitmap for categories "0" and "2"
     * and sets it as text for "1" and "3".
     */
    private Results[] mQuestionBank = new Results[]{
            new Results(R.string.empty,        R.string.question_q307,    R.string.ans1_307,R.string.ans2_307,R.string.ans3_307,R.string.ans4_307,R.string.r_307,R.string.h_307, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q308,    R.string.ans1_308,R.string.ans2_308,R.string.ans3_308,R.string.ans4_308,R.string.r_308,R.string.h_308, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q310,    R.string.ans1_310,R.string.ans2_310,R.string.ans3_310,R.string.ans4_310,R.string.r_310,R.string.h_310, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q311,    R.string.ans1_311,R.string.ans2_311,R.string.ans3_311,R.string.ans4_311,R.string.r_311,R.string.h_311, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q312,    R.string.ans1_312,R.string.ans2_312,R.string.ans3_312,R.string.ans4_312,R.string.r_312,R.string.h_312, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q313,    R.string.ans1_313,R.string.ans2_313,R.string.ans3_313,R.string.ans4_313,R.string.r_313,R.string.h_313, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q314,    R.string.ans1_314,R.string.ans2_314,R.string.ans3_314,R.string.ans4_314,R.string.r_314,R.string.h_314, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q315,    R.string.ans1_315,R.string.ans2_315,R.string.ans3_315,R.string.ans4_315,R.string.r_315,R.string.h_315, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q316,    R.string.ans1_316,R.string.ans2_316,R.string.ans3_316,R.string.ans4_316,R.string.r_316,R.string.h_316, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q317,    R.string.ans1_317,R.string.ans2_317,R.string.ans3_317,R.string.ans4_317,R.string.r_317,R.string.h_317, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q318,    R.string.ans1_318,R.string.ans2_318,R.string.ans3_318,R.string.ans4_318,R.string.r_318,R.string.h_318, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q319,    R.string.ans1_319,R.string.ans2_319,R.string.ans3_319,R.string.ans4_319,R.string.r_319,R.string.h_319, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q320,    R.string.ans1_320,R.string.ans2_320,R.string.ans3_320,R.string.ans4_320,R.string.r_320,R.string.h_320, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q321,    R.string.ans1_321,R.string.ans2_321,R.string.ans3_321,R.string.ans4_321,R.string.r_321,R.string.h_321, R.string.z_2),
            new Results(R.string.empty,        R.string.question_q322,    R.string.ans1_322,R.string.ans2_322,R.string.ans3_322,R.string.ans4_322,R.string.r_322,R.string.h_322, R.string.z_2),
            new Results(R.string.question_18,   R.drawable.q18,    R.string.ans1_18,R.string.ans2_18,R.string.ans3_18,R.string.ans4_18,R.string.r_3,R.string.hint3_18, R.string.z_3),
            new Results(R.string.question_18,   R.drawable.q18,    R.string.ans1_18,R.string.ans2_18,R.string.ans3_18,R.string.ans4_18,R.string.r_3,R.string.hint3_18, R.string.z_3),
            new Results(R.string.question_31,R.drawable.q31, R.string.ans1_31,R.string.ans2_31,R.string.ans3_31,R.string.ans4_31,R.string.r_1,R.string.hint3_31, R.string.z_3),
            new Results(R.string.question_33,R.drawable.q33,    R.string.ans1_33,R.string.ans2_33,R.string.ans3_33,R.string.ans4_33,R.string.r_3,R.string.hint3_33, R.string.z_3),
            new Results(R.string.question_39,R.drawable.q39,R.string.ans1_39,R.string.ans2_39,R.string.ans3_39,R.string.ans4_39,R.string.r_4,R.string.hint3_39, R.string.z_3),
            new Results(R.string.question_45,R.drawable.q45,R.string.ans1_45,R.string.ans2_45,R.string.ans3_45,R.string.ans4_45,R.string.r_2,R.string.hint3_45, R.string.z_3),
            new Results(R.string.empty,        R.string.question_118,    R.string.ans1_118,R.string.ans2_118,R.string.ans3_118,R.string.ans4_118,R.string.r_2,R.string.hint3_118, R.string.z_2),
            new Results(R.string.empty,        R.string.question_119,    R.string.ans1_119,R.string.ans2_119,R.string.ans3_119,R.string.ans4_119,R.string.r_4,R.string.hint3_119, R.string.z_2),
            new Results(R.string.question_117,  R.drawable.q117,  R.string.ans1_117,R.string.ans2_117,R.string.ans3_117,R.string.ans4_117,R.string.r_2,R.string.hint3_117, R.string.z_3),
            new Results(R.string.question_115,   R.drawable.q115,  R.string.ans1_115,R.string.ans2_115,R.string.ans3_115,R.string.ans4_115,R.string.r_1,R.string.hint3_115, R.string.z_3),
            new Results(R.string.question_110,  R.drawable.q110,  R.string.ans1_110,R.string.ans2_110,R.string.ans3_110,R.string.ans4_110,R.string.r_4,R.string.hint3_110, R.string.z_3),
            new Results(R.string.question_19,R.drawable.q19,R.string.ans1_19,R.string.ans2_19,R.string.ans3_19,R.string.ans4_19,R.string.r_3,R.string.hint3_19, R.string.z_3),
            new Results(R.string.question_q153a,    R.drawable.q153,   R.drawable.q153w1,R.drawable.q153c2,R.drawable.q153w3,R.drawable.q153w4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q153b,    R.drawable.q153,   R.drawable.q153c1,R.drawable.q153c2,R.drawable.q153w3,R.drawable.q153c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q154a,    R.drawable.q154,   R.drawable.q154w1,R.drawable.q154c2,R.drawable.q154w3,R.drawable.q154w4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.empty,        R.string.question_1,       R.string.ans1_1,R.string.ans2_1,R.string.ans3_1,R.string.ans4_1,R.string.r_2,R.string.hint3_1, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2,       R.string.ans1_2,R.string.ans2_2,R.string.ans3_2,R.string.ans4_2,R.string.r_3,R.string.hint3_2, R.string.z_2),
            new Results(R.string.question_3,  R.drawable.q3,  R.string.ans1_3,R.string.ans2_3,R.string.ans3_3,R.string.ans4_3,R.string.r_1,R.string.hint3_3, R.string.z_3),
            new Results(R.string.empty,        R.string.question_4,       R.string.ans1_4,R.string.ans2_4,R.string.ans3_4,R.string.ans4_4,R.string.r_1,R.string.hint3_4, R.string.z_2),
            new Results(R.string.question_5,R.drawable.q5,  R.string.ans1_5,R.string.ans2_5,R.string.ans3_5,R.string.ans4_5,R.string.r_1,R.string.hint3_5, R.string.z_3),
            new Results(R.string.empty,        R.string.question_6,       R.string.ans1_6,R.string.ans2_6,R.string.ans3_6,R.string.ans4_6,R.string.r_3,R.string.hint3_6, R.string.z_2),
            new Results(R.string.question_7,         R.drawable.q7,     R.string.ans1_7,R.string.ans2_7,R.string.ans3_7,R.string.ans4_7,R.string.r_4,R.string.hint3_7, R.string.z_3),
            new Results(R.string.question_8,         R.drawable.q8,     R.string.ans1_8,R.string.ans2_8,R.string.ans3_8,R.string.ans4_8,R.string.r_2,R.string.hint3_8, R.string.z_3),
            new Results(R.string.empty,        R.string.question_9,      R.string.ans1_9,R.string.ans2_9,R.string.ans3_9,R.string.ans4_9,R.string.r_1,R.string.hint3_9, R.string.z_2),
            new Results(R.string.question_10,         R.drawable.q10png,  R.string.ans1_10,R.string.ans2_10,R.string.ans3_10,R.string.ans4_10,R.string.r_3,R.string.hint3_10, R.string.z_3),
            new Results(R.string.question_q154b,    R.drawable.q154,   R.drawable.q154c1,R.drawable.q154c2,R.drawable.q154w3,R.drawable.q154c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q155a,    R.drawable.q155,   R.drawable.q155w1,R.drawable.q155c2,R.drawable.q155w3,R.drawable.q155w4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_11,          R.drawable.q11,    R.string.ans1_11,R.string.ans2_11,R.string.ans3_11,R.string.ans4_11,R.string.r_2,R.string.hint3_11, R.string.z_3),
            new Results(R.string.empty,        R.string.question_12,      R.string.ans1_12,R.string.ans2_12,R.string.ans3_12,R.string.ans4_12,R.string.r_2,R.string.hint3_12, R.string.z_2),
            new Results(R.string.empty,        R.string.question_13,     R.string.ans1_13,R.string.ans2_13,R.string.ans3_13,R.string.ans4_13,R.string.r_2,R.string.hint3_13, R.string.z_2),
            new Results(R.string.question_14,         R.drawable.q14,    R.string.ans1_14,R.string.ans2_14,R.string.ans3_14,R.string.ans4_14,R.string.r_1,R.string.hint3_14, R.string.z_3),
            new Results(R.string.question_16,          R.drawable.q16,    R.string.ans1_16,R.string.ans2_16,R.string.ans3_16,R.string.ans4_16,R.string.r_1,R.string.hint3_16, R.string.z_3),
            new Results(R.string.question_17,          R.drawable.q17,    R.string.ans1_17,R.string.ans2_17,R.string.ans3_17,R.string.ans4_17,R.string.r_3,R.string.hint3_17, R.string.z_3),
            new Results(R.string.question_18,          R.drawable.q18,    R.string.ans1_18,R.string.ans2_18,R.string.ans3_18,R.string.ans4_18,R.string.r_3,R.string.hint3_18, R.string.z_3),
            new Results(R.string.question_19,          R.drawable.q19,    R.string.ans1_19,R.string.ans2_19,R.string.ans3_19,R.string.ans4_19,R.string.r_3,R.string.hint3_19, R.string.z_3),
            new Results(R.string.question_20,          R.drawable.q20,    R.string.ans1_20,R.string.ans2_20,R.string.ans3_20,R.string.ans4_20,R.string.r_2,R.string.hint3_20, R.string.z_3),
            new Results(R.string.question_q155b,    R.drawable.q155,   R.drawable.q155c1,R.drawable.q155c2,R.drawable.q155w3,R.drawable.q155c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_21,          R.drawable.q21,    R.string.ans1_21,R.string.ans2_21,R.string.ans3_21,R.string.ans4_21,R.string.r_2,R.string.hint3_21, R.string.z_3),
            new Results(R.string.question_22,          R.drawable.q22,    R.string.ans1_22,R.string.ans2_22,R.string.ans3_22,R.string.ans4_22,R.string.r_2,R.string.hint3_22, R.string.z_3),
            new Results(R.string.question_23,          R.drawable.q23,    R.string.ans1_23,R.string.ans2_23,R.string.ans3_23,R.string.ans4_23,R.string.r_3,R.string.hint3_23, R.string.z_3),
            new Results(R.string.empty,        R.string.question_24,      R.string.ans1_24,R.string.ans2_24,R.string.ans3_24,R.string.ans4_24,R.string.r_4,R.string.hint3_24, R.string.z_2),
            new Results(R.string.empty,        R.string.question_25,      R.string.ans1_25,R.string.ans2_25,R.string.ans3_25,R.string.ans4_25,R.string.r_4,R.string.hint3_25, R.string.z_2),
            new Results(R.string.question_26,          R.drawable.q26,    R.string.ans1_26,R.string.ans2_26,R.string.ans3_26,R.string.ans4_26,R.string.r_2,R.string.hint3_26, R.string.z_3),
            new Results(R.string.question_27,          R.drawable.q27,    R.string.ans1_27,R.string.ans2_27,R.string.ans3_27,R.string.ans4_27,R.string.r_1,R.string.hint3_27, R.string.z_3),
            new Results(R.string.question_28,          R.drawable.q28,    R.string.ans1_28,R.string.ans2_28,R.string.ans3_28,R.string.ans4_28,R.string.r_3,R.string.hint3_28, R.string.z_3),
            new Results(R.string.question_29,          R.drawable.q29,    R.string.ans1_29,R.string.ans2_29,R.string.ans3_29,R.string.ans4_29,R.string.r_2,R.string.hint3_29, R.string.z_3),
            new Results(R.string.empty,        R.string.question_30,      R.string.ans1_30,R.string.ans2_30,R.string.ans3_30,R.string.ans4_30,R.string.r_3,R.string.hint3_30, R.string.z_2),
            new Results(R.string.question_q156a,    R.drawable.q156,   R.drawable.q156w1,R.drawable.q156c2,R.drawable.q156w3,R.drawable.q156w4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q156b,    R.drawable.q156,   R.drawable.q156c1,R.drawable.q156c2,R.drawable.q156w3,R.drawable.q156c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_31,         R.drawable.q31,  R.string.ans1_31,R.string.ans2_31,R.string.ans3_31,R.string.ans4_31,R.string.r_1,R.string.hint3_31, R.string.z_3),
            new Results(R.string.question_32,          R.drawable.q32,     R.string.ans1_32,R.string.ans2_32,R.string.ans3_32,R.string.ans4_32,R.string.r_1,R.string.hint3_32, R.string.z_3),
            new Results(R.string.question_33,         R.drawable.q33,   R.string.ans1_33,R.string.ans2_33,R.string.ans3_33,R.string.ans4_33,R.string.r_3,R.string.hint3_33, R.string.z_3),
            new Results(R.string.empty,        R.string.question_34,       R.string.ans1_34,R.string.ans2_34,R.string.ans3_34,R.string.ans4_34,R.string.r_1,R.string.hint3_34, R.string.z_2),
            new Results(R.string.empty,        R.string.question_35,       R.string.ans1_35,R.string.ans2_35,R.string.ans3_35,R.string.ans4_35,R.string.r_2,R.string.hint3_35, R.string.z_2),
            new Results(R.string.empty,        R.string.question_36,       R.string.ans1_36,R.string.ans2_36,R.string.ans3_36,R.string.ans4_36,R.string.r_1,R.string.hint3_36, R.string.z_2),
            new Results(R.string.question_37,         R.drawable.q37,  R.string.ans1_37,R.string.ans2_37,R.string.ans3_37,R.string.ans4_37,R.string.r_2,R.string.hint3_37, R.string.z_3),
            new Results(R.string.question_38,         R.drawable.q38,     R.string.ans1_38,R.string.ans2_38,R.string.ans3_38,R.string.ans4_38,R.string.r_4,R.string.hint3_38, R.string.z_3),
            new Results(R.string.question_39,         R.drawable.q39, R.string.ans1_39,R.string.ans2_39,R.string.ans3_39,R.string.ans4_39,R.string.r_4,R.string.hint3_39, R.string.z_3),
            new Results(R.string.question_40,         R.drawable.q40,  R.string.ans1_40,R.string.ans2_40,R.string.ans3_40,R.string.ans4_40,R.string.r_2,R.string.hint3_40, R.string.z_3),
            new Results(R.string.question_q157a,    R.drawable.q157,   R.drawable.q157w1,R.drawable.q157c2,R.drawable.q157w3,R.drawable.q157w4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q157b,    R.drawable.q157,   R.drawable.q157c1,R.drawable.q157c2,R.drawable.q157w3,R.drawable.q157c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.empty,        R.string.question_41,       R.string.ans1_41,R.string.ans2_41,R.string.ans3_41,R.string.ans4_41,R.string.r_4,R.string.hint3_41, R.string.z_2),
            new Results(R.string.question_42,         R.drawable.q42,  R.string.ans1_42,R.string.ans2_42,R.string.ans3_42,R.string.ans4_42,R.string.r_3,R.string.hint3_42, R.string.z_3),
            new Results(R.string.question_43,         R.drawable.q43,  R.string.ans1_43,R.string.ans2_43,R.string.ans3_43,R.string.ans4_43,R.string.r_2,R.string.hint3_43, R.string.z_3),
            new Results(R.string.question_44,         R.drawable.q44,     R.string.ans1_44,R.string.ans2_44,R.string.ans3_44,R.string.ans4_44,R.string.r_2,R.string.hint3_44, R.string.z_3),
            new Results(R.string.question_45,         R.drawable.q45,  R.string.ans1_45,R.string.ans2_45,R.string.ans3_45,R.string.ans4_45,R.string.r_2,R.string.hint3_45, R.string.z_3),
            new Results(R.string.question_46,         R.drawable.q46,  R.string.ans1_46,R.string.ans2_46,R.string.ans3_46,R.string.ans4_46,R.string.r_1,R.string.hint3_46, R.string.z_3),
            new Results(R.string.question_47,         R.drawable.q47,  R.string.ans1_47,R.string.ans2_47,R.string.ans3_47,R.string.ans4_47,R.string.r_3,R.string.hint3_47, R.string.z_3),
            new Results(R.string.question_48,         R.drawable.q48,     R.string.ans1_48,R.string.ans2_48,R.string.ans3_48,R.string.ans4_48,R.string.r_3,R.string.hint3_48, R.string.z_3),
            new Results(R.string.question_49,         R.drawable.q49, R.string.ans1_49,R.string.ans2_49,R.string.ans3_49,R.string.ans4_49,R.string.r_2,R.string.hint3_49, R.string.z_3),
            new Results(R.string.question_50,         R.drawable.q50,  R.string.ans1_50,R.string.ans2_50,R.string.ans3_50,R.string.ans4_50,R.string.r_3,R.string.hint3_50, R.string.z_3),
            new Results(R.string.question_51,         R.drawable.q51,  R.string.ans1_51,R.string.ans2_51,R.string.ans3_51,R.string.ans4_51,R.string.r_1,R.string.hint3_51, R.string.z_3),
            new Results(R.string.question_52,         R.drawable.q52,     R.string.ans1_52,R.string.ans2_52,R.string.ans3_52,R.string.ans4_52,R.string.r_1,R.string.hint3_52, R.string.z_3),
            new Results(R.string.question_53,         R.drawable.q53, R.string.ans1_53,R.string.ans2_53,R.string.ans3_53,R.string.ans4_53,R.string.r_2,R.string.hint3_53, R.string.z_3),
            new Results(R.string.question_54,         R.drawable.q54,  R.string.ans1_54,R.string.ans2_54,R.string.ans3_54,R.string.ans4_54,R.string.r_1,R.string.hint3_54, R.string.z_3),
            new Results(R.string.question_55,         R.drawable.q55,  R.string.ans1_55,R.string.ans2_55,R.string.ans3_55,R.string.ans4_55,R.string.r_2,R.string.hint3_55, R.string.z_3),
            new Results(R.string.question_56,         R.drawable.q56,     R.string.ans1_56,R.string.ans2_56,R.string.ans3_56,R.string.ans4_56,R.string.r_2,R.string.hint3_56, R.string.z_3),
            new Results(R.string.question_57,         R.drawable.q57, R.string.ans1_57,R.string.ans2_57,R.string.ans3_57,R.string.ans4_57,R.string.r_2,R.string.hint3_57, R.string.z_3),
            new Results(R.string.question_58,         R.drawable.q58,  R.string.ans1_58,R.string.ans2_58,R.string.ans3_58,R.string.ans4_58,R.string.r_2,R.string.hint3_58, R.string.z_3),
            new Results(R.string.question_59,         R.drawable.q59,  R.string.ans1_59,R.string.ans2_59,R.string.ans3_59,R.string.ans4_59,R.string.r_1,R.string.hint3_59, R.string.z_3),
            new Results(R.string.question_60,         R.drawable.q60,     R.string.ans1_60,R.string.ans2_60,R.string.ans3_60,R.string.ans4_60,R.string.r_3,R.string.hint3_60, R.string.z_3),
            new Results(R.string.question_61,         R.drawable.q61, R.string.ans1_61,R.string.ans2_61,R.string.ans3_61,R.string.ans4_61,R.string.r_3,R.string.hint3_61, R.string.z_3),
            new Results(R.string.empty,        R.string.question_62,       R.string.ans1_62,R.string.ans2_62,R.string.ans3_62,R.string.ans4_62,R.string.r_1,R.string.hint3_62, R.string.z_2),
            new Results(R.string.question_63,         R.drawable.q63,  R.string.ans1_63,R.string.ans2_63,R.string.ans3_63,R.string.ans4_63,R.string.r_2,R.string.hint3_63, R.string.z_3),
            new Results(R.string.question_64,         R.drawable.q64,  R.string.ans1_64,R.string.ans2_64,R.string.ans3_64,R.string.ans4_64,R.string.r_3,R.string.hint3_64, R.string.z_3),
            new Results(R.string.question_65,         R.drawable.q65,  R.string.ans1_65,R.string.ans2_65,R.string.ans3_65,R.string.ans4_65,R.string.r_1,R.string.hint3_65, R.string.z_3),
            new Results(R.string.question_66,         R.drawable.q66,     R.string.ans1_66,R.string.ans2_66,R.string.ans3_66,R.string.ans4_66,R.string.r_1,R.string.hint3_66, R.string.z_3),
            new Results(R.string.question_67,         R.drawable.q67, R.string.ans1_67,R.string.ans2_67,R.string.ans3_67,R.string.ans4_67,R.string.r_3,R.string.hint3_67, R.string.z_3),
            new Results(R.string.empty,        R.string.question_68,       R.string.ans1_68,R.string.ans2_68,R.string.ans3_68,R.string.ans4_68,R.string.r_3,R.string.hint3_68, R.string.z_2),
            new Results(R.string.question_69,         R.drawable.q69,  R.string.ans1_69,R.string.ans2_69,R.string.ans3_69,R.string.ans4_69,R.string.r_4,R.string.hint3_69, R.string.z_3),
            new Results(R.string.empty,        R.string.question_70,       R.string.ans1_70,R.string.ans2_70,R.string.ans3_70,R.string.ans4_70,R.string.r_3,R.string.hint3_70, R.string.z_2),
            new Results(R.string.question_71,         R.drawable.q71,  R.string.ans1_71,R.string.ans2_71,R.string.ans3_71,R.string.ans4_71,R.string.r_4,R.string.hint3_71, R.string.z_3),
            new Results(R.string.empty,        R.string.question_72,       R.string.ans1_72,R.string.ans2_72,R.string.ans3_72,R.string.ans4_72,R.string.r_1,R.string.hint3_72, R.string.z_2),
            new Results(R.string.empty,        R.string.question_73,       R.string.ans1_73,R.string.ans2_73,R.string.ans3_73,R.string.ans4_73,R.string.r_3,R.string.hint3_73, R.string.z_2),
            new Results(R.string.empty,        R.string.question_74,       R.string.ans1_74,R.string.ans2_74,R.string.ans3_74,R.string.ans4_74,R.string.r_2,R.string.hint3_74, R.string.z_2),
            new Results(R.string.question_75,         R.drawable.q75,  R.string.ans1_75,R.string.ans2_75,R.string.ans3_75,R.string.ans4_75,R.string.r_2,R.string.hint3_75, R.string.z_3),
            new Results(R.string.question_76,         R.drawable.q76,     R.string.ans1_76,R.string.ans2_76,R.string.ans3_76,R.string.ans4_76,R.string.r_4,R.string.hint3_76, R.string.z_3),
            new Results(R.string.question_77,         R.drawable.q77, R.string.ans1_77,R.string.ans2_77,R.string.ans3_77,R.string.ans4_77,R.string.r_4,R.string.hint3_77, R.string.z_3),
            new Results(R.string.empty,        R.string.question_78,       R.string.ans1_78,R.string.ans2_78,R.string.ans3_78,R.string.ans4_78,R.string.r_3,R.string.hint3_78, R.string.z_2),
            new Results(R.string.question_79,         R.drawable.q79,  R.string.ans1_79,R.string.ans2_79,R.string.ans3_79,R.string.ans4_79,R.string.r_4,R.string.hint3_79, R.string.z_3),
            new Results(R.string.question_80,         R.drawable.q80,  R.string.ans1_80,R.string.ans2_80,R.string.ans3_80,R.string.ans4_80,R.string.r_2,R.string.hint3_80, R.string.z_3),
            new Results(R.string.question_81,         R.drawable.q81,     R.string.ans1_81,R.string.ans2_81,R.string.ans3_81,R.string.ans4_81,R.string.r_2,R.string.hint3_81, R.string.z_3),
            new Results(R.string.question_82,         R.drawable.q82, R.string.ans1_82,R.string.ans2_82,R.string.ans3_82,R.string.ans4_82,R.string.r_3,R.string.hint3_82, R.string.z_3),
            new Results(R.string.question_83,         R.drawable.q83,  R.string.ans1_83,R.string.ans2_83,R.string.ans3_83,R.string.ans4_83,R.string.r_3,R.string.hint3_83, R.string.z_3),
            new Results(R.string.question_84,         R.drawable.q84,  R.string.ans1_84,R.string.ans2_84,R.string.ans3_84,R.string.ans4_84,R.string.r_3,R.string.hint3_84, R.string.z_3),
            new Results(R.string.empty,        R.string.question_85,       R.string.ans1_85,R.string.ans2_85,R.string.ans3_85,R.string.ans4_85,R.string.r_1,R.string.hint3_85, R.string.z_2),
            new Results(R.string.empty,        R.string.question_86,       R.string.ans1_86,R.string.ans2_86,R.string.ans3_86,R.string.ans4_86,R.string.r_2,R.string.hint3_86, R.string.z_2),
            new Results(R.string.empty,        R.string.question_87,       R.string.ans1_87,R.string.ans2_87,R.string.ans3_87,R.string.ans4_87,R.string.r_3,R.string.hint3_87, R.string.z_2),
            new Results(R.string.empty,        R.string.question_88,       R.string.ans1_88,R.string.ans2_88,R.string.ans3_88,R.string.ans4_88,R.string.r_1,R.string.hint3_88, R.string.z_2),
            new Results(R.string.empty,        R.string.question_89,       R.string.ans1_89,R.string.ans2_89,R.string.ans3_89,R.string.ans4_89,R.string.r_2,R.string.hint3_89, R.string.z_2),
            new Results(R.string.question_90,         R.drawable.q90,  R.string.ans1_90,R.string.ans2_90,R.string.ans3_90,R.string.ans4_90,R.string.r_4,R.string.hint3_90, R.string.z_3),
            new Results(R.string.empty,        R.string.question_91,       R.string.ans1_91,R.string.ans2_91,R.string.ans3_91,R.string.ans4_91,R.string.r_1,R.string.hint3_91, R.string.z_2),
            new Results(R.string.question_92,         R.drawable.q92,  R.string.ans1_92,R.string.ans2_92,R.string.ans3_92,R.string.ans4_92,R.string.r_1,R.string.hint3_92, R.string.z_3),
            new Results(R.string.question_93,         R.drawable.q93,     R.string.ans1_93,R.string.ans2_93,R.string.ans3_93,R.string.ans4_93,R.string.r_4,R.string.hint3_93, R.string.z_3),
            new Results(R.string.empty,        R.string.question_94,       R.string.ans1_94,R.string.ans2_94,R.string.ans3_94,R.string.ans4_94,R.string.r_3,R.string.hint3_94, R.string.z_2),
            new Results(R.string.question_95,         R.drawable.q95, R.string.ans1_95,R.string.ans2_95,R.string.ans3_95,R.string.ans4_95,R.string.r_2,R.string.hint3_95, R.string.z_3),
            new Results(R.string.empty,        R.string.question_96,       R.string.ans1_96,R.string.ans2_96,R.string.ans3_96,R.string.ans4_96,R.string.r_4,R.string.hint3_96, R.string.z_2),
            new Results(R.string.question_97,         R.drawable.q97,  R.string.ans1_97,R.string.ans2_97,R.string.ans3_97,R.string.ans4_97,R.string.r_2,R.string.hint3_97, R.string.z_3),
            new Results(R.string.question_98,         R.drawable.q98,  R.string.ans1_98,R.string.ans2_98,R.string.ans3_98,R.string.ans4_98,R.string.r_2,R.string.hint3_98, R.string.z_3),
            new Results(R.string.question_99,         R.drawable.q99,  R.string.ans1_99,R.string.ans2_99,R.string.ans3_99,R.string.ans4_99,R.string.r_2,R.string.hint3_99, R.string.z_3),
            new Results(R.string.question_100,         R.drawable.q100,     R.string.ans1_100,R.string.ans2_100,R.string.ans3_100,R.string.ans4_100,R.string.r_1,R.string.hint3_100, R.string.z_3),
            new Results(R.string.question_101,         R.drawable.q101, R.string.ans1_101,R.string.ans2_101,R.string.ans3_101,R.string.ans4_101,R.string.r_3,R.string.hint3_101, R.string.z_3),
            new Results(R.string.empty,        R.string.question_102,       R.string.ans1_102,R.string.ans2_102,R.string.ans3_102,R.string.ans4_102,R.string.r_1,R.string.hint3_102, R.string.z_2),
            new Results(R.string.question_103,         R.drawable.q103,  R.string.ans1_103,R.string.ans2_103,R.string.ans3_103,R.string.ans4_103,R.string.r_1,R.string.hint3_103, R.string.z_3),
            new Results(R.string.question_104,         R.drawable.q104,  R.string.ans1_104,R.string.ans2_104,R.string.ans3_104,R.string.ans4_104,R.string.r_2,R.string.hint3_104, R.string.z_3),
            new Results(R.string.question_105,         R.drawable.q105,     R.string.ans1_105,R.string.ans2_105,R.string.ans3_105,R.string.ans4_105,R.string.r_1,R.string.hint3_105, R.string.z_3),
            new Results(R.string.question_106,         R.drawable.q106, R.string.ans1_106,R.string.ans2_106,R.string.ans3_106,R.string.ans4_106,R.string.r_2,R.string.hint3_106, R.string.z_3),
            new Results(R.string.question_107,         R.drawable.q107,  R.string.ans1_107,R.string.ans2_107,R.string.ans3_107,R.string.ans4_107,R.string.r_3,R.string.hint3_107, R.string.z_3),
            new Results(R.string.question_108,         R.drawable.q108,  R.string.ans1_108,R.string.ans2_108,R.string.ans3_108,R.string.ans4_108,R.string.r_3,R.string.hint3_108, R.string.z_3),
            new Results(R.string.question_109,         R.drawable.q109,     R.string.ans1_109,R.string.ans2_109,R.string.ans3_109,R.string.ans4_109,R.string.r_2,R.string.hint3_109, R.string.z_3),
            new Results(R.string.question_110,         R.drawable.q110, R.string.ans1_110,R.string.ans2_110,R.string.ans3_110,R.string.ans4_110,R.string.r_4,R.string.hint3_110, R.string.z_3),
            new Results(R.string.question_q300,         R.drawable.q300,  R.string.ans1_300,R.string.ans2_300,R.string.ans3_300,R.string.ans4_300,R.string.r_300,R.string.h_300, R.string.z_3),
            new Results(R.string.question_q301,         R.drawable.q300,  R.string.ans1_301,R.string.ans2_301,R.string.ans3_301,R.string.ans4_301,R.string.r_301,R.string.h_301, R.string.z_3),
            new Results(R.string.question_q302,         R.drawable.q300,     R.string.ans1_302,R.string.ans2_302,R.string.ans3_302,R.string.ans4_302,R.string.r_302,R.string.h_302, R.string.z_3),
            new Results(R.string.question_q303,         R.drawable.q303, R.string.ans1_303,R.string.ans2_303,R.string.ans3_303,R.string.ans4_303,R.string.r_303,R.string.h_303, R.string.z_3),
            new Results(R.string.question_q304,         R.drawable.q303, R.string.ans1_304,R.string.ans2_304,R.string.ans3_304,R.string.ans4_304,R.string.r_304,R.string.h_304, R.string.z_3),
            new Results(R.string.question_q305,         R.drawable.q303,  R.string.ans1_305,R.string.ans2_305,R.string.ans3_305,R.string.ans4_305,R.string.r_305,R.string.h_305, R.string.z_3),
            new Results(R.string.question_q306,         R.drawable.q306,           R.string.ans1_306, R.string.ans2_306,R.string.ans3_306,R.string.ans4_306,R.string.r_306,R.string.h_306, R.string.z_3),
            new Results(R.string.question_q158a,    R.drawable.q158,   R.drawable.q158w1,R.drawable.q158c2,R.drawable.q158w3,R.drawable.q158w4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q158b,    R.drawable.q158,   R.drawable.q158c1,R.drawable.q158c2,R.drawable.q158w3,R.drawable.q158c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q159a,    R.drawable.q159,   R.drawable.q159w1,R.drawable.q159c2,R.drawable.q159w3,R.drawable.q159w4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q159b,    R.drawable.q159,   R.drawable.q159c1,R.drawable.q159c2,R.drawable.q159w3,R.drawable.q159c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q160a,    R.drawable.q160,   R.drawable.q160w1,R.drawable.q160c2,R.drawable.q160w3,R.drawable.q160w4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q160b,    R.drawable.q160,   R.drawable.q160c1,R.drawable.q160c2,R.drawable.q160w3,R.drawable.q160c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q161,    R.drawable.q161,   R.drawable.q161_1,R.drawable.q161_2,R.drawable.q161_3,R.drawable.q161_4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q162,    R.drawable.q162,   R.drawable.q162_1,R.drawable.q162_2,R.drawable.q162_3,R.drawable.q162_4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q163,    R.drawable.q163,   R.drawable.q163_1,R.drawable.q163_2,R.drawable.q163_3,R.drawable.q163_4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q164,    R.drawable.q164,   R.drawable.q164_1,R.drawable.q164_2,R.drawable.q164_3,R.drawable.q164_4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q165,    R.drawable.q165,   R.drawable.q165_1,R.drawable.q165_2,R.drawable.q165_3,R.drawable.q165_4,R.string.r_3,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q166,    R.drawable.q166,   R.drawable.q166_1,R.drawable.q166_2,R.drawable.q166_3,R.drawable.q166_4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q167,    R.drawable.q167,   R.drawable.q167_1,R.drawable.q167_2,R.drawable.q167_3,R.drawable.q167_4,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a,    R.drawable.q150,   R.drawable.q150c4,R.drawable.q150w8,R.drawable.q150w3,R.drawable.q150w7,R.string.r_1,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a,    R.drawable.q150,   R.drawable.q150w4,R.drawable.q150c8,R.drawable.q150w5,R.drawable.q150w3,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a,    R.drawable.q150,   R.drawable.q150c4,R.drawable.q150w3,R.drawable.q150w6,R.drawable.q150w2,R.string.r_1,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a,    R.drawable.q150,   R.drawable.q150w1,R.drawable.q150c7,R.drawable.q150w3,R.drawable.q150w7,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150a,    R.drawable.q150,   R.drawable.q150w2,R.drawable.q150c6,R.drawable.q150w3,R.drawable.q150w8,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b,    R.drawable.q150,   R.drawable.q150c1,R.drawable.q150c2,R.drawable.q150c3,R.drawable.q150w1,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b,    R.drawable.q150,   R.drawable.q150c7,R.drawable.q150c6,R.drawable.q150w3,R.drawable.q150c1,R.string.r_3,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b,    R.drawable.q150,   R.drawable.q150c4,R.drawable.q150c3,R.drawable.q150c2,R.drawable.q150w5,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b,    R.drawable.q150,   R.drawable.q150w2,R.drawable.q150c6,R.drawable.q150c3,R.drawable.q150c8,R.string.r_1,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q150b,    R.drawable.q150,   R.drawable.q150c4,R.drawable.q150w8,R.drawable.q150c3,R.drawable.q150c7,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q151a,    R.drawable.q151,   R.drawable.q151c1,R.drawable.q151w2,R.drawable.q151w3,R.drawable.q151w4,R.string.r_1,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q151a,    R.drawable.q151,   R.drawable.q151w1,R.drawable.q151c2,R.drawable.q151w3,R.drawable.q151w5,R.string.r_2,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q151b,    R.drawable.q151,   R.drawable.q151c2,R.drawable.q151c4,R.drawable.q151c3,R.drawable.q151w5,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q152a,    R.drawable.q152,   R.drawable.q152w1,R.drawable.q152w2,R.drawable.q152w3,R.drawable.q152c4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_q152b,    R.drawable.q152,   R.drawable.q152c1,R.drawable.q152c2,R.drawable.q152c3,R.drawable.q152w4,R.string.r_4,R.string.dice_, R.string.z_1),
            new Results(R.string.question_t500,    R.string.question_q500,   R.string.ans1_500,R.string.ans2_500,R.string.ans3_500,R.string.ans4_500,R.string.r_500,R.string.h_500, R.string.z_4),
            new Results(R.string.question_t501,    R.string.question_q501,   R.string.ans1_501,R.string.ans2_501,R.string.ans3_501,R.string.ans4_501,R.string.r_501,R.string.h_501, R.string.z_2),
            new Results(R.string.question_t502,    R.string.question_q502,   R.string.ans1_502,R.string.ans2_502,R.string.ans3_502,R.string.ans4_502,R.string.r_502,R.string.h_502, R.string.z_2),
            new Results(R.string.question_t505,    R.string.question_q505,   R.string.ans1_505,R.string.ans2_505,R.string.ans3_505,R.string.ans4_505,R.string.r_505,R.string.h_505, R.string.z_2),
            new Results(R.string.question_t506,    R.string.question_q506,   R.string.ans1_506,R.string.ans2_506,R.string.ans3_506,R.string.ans4_506,R.string.r_506,R.string.h_506, R.string.z_2),
            new Results(R.string.question_t510,    R.string.question_q510,   R.string.ans1_510,R.string.ans2_510,R.string.ans3_510,R.string.ans4_510,R.string.r_510,R.string.h_510, R.string.z_2),
            new Results(R.string.question_t511,    R.string.question_q511,   R.string.ans1_511,R.string.ans2_511,R.string.ans3_511,R.string.ans4_511,R.string.r_511,R.string.h_511, R.string.z_2),
            new Results(R.string.question_t512,    R.string.question_q512,   R.string.ans1_512,R.string.ans2_512,R.string.ans3_512,R.string.ans4_512,R.string.r_512,R.string.h_512, R.string.z_2),
            new Results(R.string.question_t513,    R.string.question_q513,   R.string.ans1_513,R.string.ans2_513,R.string.ans3_513,R.string.ans4_513,R.string.r_513,R.string.h_513, R.string.z_2),
            new Results(R.string.question_t514,    R.string.question_q514,   R.string.ans1_514,R.string.ans2_514,R.string.ans3_514,R.string.ans4_514,R.string.r_514,R.string.h_514, R.string.z_2),
            new Results(R.string.question_t515,    R.string.question_q515,   R.string.ans1_515,R.string.ans2_515,R.string.ans3_515,R.string.ans4_515,R.string.r_515,R.string.h_515, R.string.z_2),
            new Results(R.string.question_t516,    R.string.question_q516,   R.string.ans1_516,R.string.ans2_516,R.string.ans3_516,R.string.ans4_516,R.string.r_516,R.string.h_516, R.string.z_2),
            new Results(R.string.question_t517,    R.string.question_q517,   R.string.ans1_517,R.string.ans2_517,R.string.ans3_517,R.string.ans4_517,R.string.r_517,R.string.h_517, R.string.z_2),
            new Results(R.string.question_t518,    R.string.question_q518,   R.string.ans1_518,R.string.ans2_518,R.string.ans3_518,R.string.ans4_518,R.string.r_518,R.string.h_518, R.string.z_2),
            new Results(R.string.question_t519,    R.string.question_q519,   R.string.ans1_519,R.string.ans2_519,R.string.ans3_519,R.string.ans4_519,R.string.r_519,R.string.h_519, R.string.z_2),
            new Results(R.string.question_t520,    R.string.question_q520,   R.string.ans1_520,R.string.ans2_520,R.string.ans3_520,R.string.ans4_520,R.string.r_520,R.string.h_520, R.string.z_2),
            new Results(R.string.question_t521,    R.string.question_q521,   R.string.ans1_521,R.string.ans2_521,R.string.ans3_521,R.string.ans4_521,R.string.r_521,R.string.h_521, R.string.z_2),
            new Results(R.string.question_t522,    R.string.question_q522,   R.string.ans1_522,R.string.ans2_522,R.string.ans3_522,R.string.ans4_522,R.string.r_522,R.string.h_522, R.string.z_2),
            new Results(R.string.question_t523,    R.string.question_q523,   R.string.ans1_523,R.string.ans2_523,R.string.ans3_523,R.string.ans4_523,R.string.r_523,R.string.h_523, R.string.z_2),
            new Results(R.string.question_t524,    R.string.question_q524,   R.string.ans1_524,R.string.ans2_524,R.string.ans3_524,R.string.ans4_524,R.string.r_524,R.string.h_524, R.string.z_2),
            new Results(R.string.question_t525,    R.string.question_q525,   R.string.ans1_525,R.string.ans2_525,R.string.ans3_525,R.string.ans4_525,R.string.r_525,R.string.h_525, R.string.z_2),
            new Results(R.string.question_t527,    R.string.question_q527,   R.string.ans1_527,R.string.ans2_527,R.string.ans3_527,R.string.ans4_527,R.string.r_527,R.string.h_527, R.string.z_2),
            new Results(R.string.question_t528,    R.string.question_q528,   R.string.ans1_528,R.string.ans2_528,R.string.ans3_528,R.string.ans4_528,R.string.r_528,R.string.h_528, R.string.z_2),
            new Results(R.string.question_t531,    R.string.question_q531,   R.string.ans1_531,R.string.ans2_531,R.string.ans3_531,R.string.ans4_531,R.string.r_531,R.string.h_531, R.string.z_2),
            new Results(R.string.question_t532,    R.string.question_q532,   R.string.ans1_532,R.string.ans2_532,R.string.ans3_532,R.string.ans4_532,R.string.r_532,R.string.h_532, R.string.z_2),
            new Results(R.string.question_t534,    R.string.question_q534,   R.string.ans1_534,R.string.ans2_534,R.string.ans3_534,R.string.ans4_534,R.string.r_534,R.string.h_534, R.string.z_2),
            new Results(R.string.question_t538,    R.string.question_q538,   R.string.ans1_538,R.string.ans2_538,R.string.ans3_538,R.string.ans4_538,R.string.r_538,R.string.h_538, R.string.z_2),
            new Results(R.string.question_t539,    R.string.question_q539,   R.string.ans1_539,R.string.ans2_539,R.string.ans3_539,R.string.ans4_539,R.string.r_539,R.string.h_539, R.string.z_2),
            new Results(R.string.question_t541,    R.string.question_q541,   R.string.ans1_541,R.string.ans2_541,R.string.ans3_541,R.string.ans4_541,R.string.r_541,R.string.h_541, R.string.z_2),
            new Results(R.string.question_t545,    R.string.question_q545,   R.string.ans1_545,R.string.ans2_545,R.string.ans3_545,R.string.ans4_545,R.string.r_545,R.string.h_545, R.string.z_2),
            new Results(R.string.question_t546,    R.string.question_q546,   R.string.ans1_546,R.string.ans2_546,R.string.ans3_546,R.string.ans4_546,R.string.r_546,R.string.h_546, R.string.z_4),
            new Results(R.string.question_t547,    R.string.question_q547,   R.string.ans1_547,R.string.ans2_547,R.string.ans3_547,R.string.ans4_547,R.string.r_547,R.string.h_547, R.string.z_4),
            new Results(R.string.question_t548,    R.string.question_q548,   R.string.ans1_548,R.string.ans2_548,R.string.ans3_548,R.string.ans4_548,R.string.r_548,R.string.h_548, R.string.z_4),
            new Results(R.string.question_t549,    R.string.question_q549,   R.string.ans1_549,R.string.ans2_549,R.string.ans3_549,R.string.ans4_549,R.string.r_549,R.string.h_549, R.string.z_4),
            new Results(R.string.question_t550,    R.string.question_q550,   R.string.ans1_550,R.string.ans2_550,R.string.ans3_550,R.string.ans4_550,R.string.r_550,R.string.h_550, R.string.z_4),
            new Results(R.string.question_t551,    R.string.question_q551,   R.string.ans1_551,R.string.ans2_551,R.string.ans3_551,R.string.ans4_551,R.string.r_551,R.string.h_551, R.string.z_4),
            new Results(R.string.question_t552,    R.string.question_q552,   R.string.ans1_552,R.string.ans2_552,R.string.ans3_552,R.string.ans4_552,R.string.r_552,R.string.h_552, R.string.z_4),
            new Results(R.string.question_t554,    R.string.question_q554,   R.string.ans1_554,R.string.ans2_554,R.string.ans3_554,R.string.ans4_554,R.string.r_554,R.string.h_554, R.string.z_4),
            new Results(R.string.question_t555,    R.string.question_q555,   R.string.ans1_555,R.string.ans2_555,R.string.ans3_555,R.string.ans4_555,R.string.r_555,R.string.h_555, R.string.z_4),
            new Results(R.string.question_t556,    R.string.question_q556,   R.string.ans1_556,R.string.ans2_556,R.string.ans3_556,R.string.ans4_556,R.string.r_556,R.string.h_556, R.string.z_4),
            new Results(R.string.question_t557,    R.string.question_q557,   R.string.ans1_557,R.string.ans2_557,R.string.ans3_557,R.string.ans4_557,R.string.r_557,R.string.h_557, R.string.z_4),
            new Results(R.string.question_t558,    R.string.question_q558,   R.string.ans1_558,R.string.ans2_558,R.string.ans3_558,R.string.ans4_558,R.string.r_558,R.string.h_558, R.string.z_4),
            new Results(R.string.question_t559,    R.string.question_q559,   R.string.ans1_559,R.string.ans2_559,R.string.ans3_559,R.string.ans4_559,R.string.r_559,R.string.h_559, R.string.z_4),
            new Results(R.string.question_t560,    R.string.question_q560,   R.string.ans1_560,R.string.ans2_560,R.string.ans3_560,R.string.ans4_560,R.string.r_560,R.string.h_560, R.string.z_4),
            new Results(R.string.question_t561,    R.string.question_q561,   R.string.ans1_561,R.string.ans2_561,R.string.ans3_561,R.string.ans4_561,R.string.r_561,R.string.h_561, R.string.z_4),
            new Results(R.string.question_t562,    R.string.question_q562,   R.string.ans1_562,R.string.ans2_562,R.string.ans3_562,R.string.ans4_562,R.string.r_562,R.string.h_562, R.string.z_4),
            new Results(R.string.question_t563,    R.string.question_q563,   R.string.ans1_563,R.string.ans2_563,R.string.ans3_563,R.string.ans4_563,R.string.r_563,R.string.h_563, R.string.z_4),
            new Results(R.string.question_t564,    R.string.question_q564,   R.string.ans1_564,R.string.ans2_564,R.string.ans3_564,R.string.ans4_564,R.string.r_564,R.string.h_564, R.string.z_4),
            new Results(R.string.question_t565,    R.string.question_q565,   R.string.ans1_565,R.string.ans2_565,R.string.ans3_565,R.string.ans4_565,R.string.r_565,R.string.h_565, R.string.z_4),
            new Results(R.string.question_t566,    R.string.question_q566,   R.string.ans1_566,R.string.ans2_566,R.string.ans3_566,R.string.ans4_566,R.string.r_566,R.string.h_566, R.string.z_2),
            new Results(R.string.question_t573,    R.string.question_q573,   R.string.ans1_573,R.string.ans2_573,R.string.ans3_573,R.string.ans4_573,R.string.r_573,R.string.h_573, R.string.z_2),
            new Results(R.string.question_t575,    R.string.question_q575,   R.string.ans1_575,R.string.ans2_575,R.string.ans3_575,R.string.ans4_575,R.string.r_575,R.string.h_575, R.string.z_2),
            new Results(R.string.question_t576,    R.string.question_q576,   R.string.ans1_576,R.string.ans2_576,R.string.ans3_576,R.string.ans4_576,R.string.r_576,R.string.h_576, R.string.z_2),
            new Results(R.string.question_t577,    R.string.question_q577,   R.string.ans1_577,R.string.ans2_577,R.string.ans3_577,R.string.ans4_577,R.string.r_577,R.string.h_577, R.string.z_2),
            new Results(R.string.question_t578,    R.string.question_q578,   R.string.ans1_578,R.string.ans2_578,R.string.ans3_578,R.string.ans4_578,R.string.r_578,R.string.h_578, R.string.z_4),
            new Results(R.string.question_t579,    R.string.question_q579,   R.string.ans1_579,R.string.ans2_579,R.string.ans3_579,R.string.ans4_579,R.string.r_579,R.string.h_579, R.string.z_4),
            new Results(R.string.question_t580,    R.string.question_q580,   R.string.ans1_580,R.string.ans2_580,R.string.ans3_580,R.string.ans4_580,R.string.r_580,R.string.h_580, R.string.z_4),
            new Results(R.string.question_t582,    R.string.question_q582,   R.string.ans1_582,R.string.ans2_582,R.string.ans3_582,R.string.ans4_582,R.string.r_582,R.string.h_582, R.string.z_2),
            new Results(R.string.question_t583,    R.string.question_q583,   R.string.ans1_583,R.string.ans2_583,R.string.ans3_583,R.string.ans4_583,R.string.r_583,R.string.h_583, R.string.z_2),
            new Results(R.string.question_t584,    R.string.question_q584,   R.string.ans1_584,R.string.ans2_584,R.string.ans3_584,R.string.ans4_584,R.string.r_584,R.string.h_584, R.string.z_2),
            new Results(R.string.question_t585,    R.string.question_q585,   R.string.ans1_585,R.string.ans2_585,R.string.ans3_585,R.string.ans4_585,R.string.r_585,R.string.h_585, R.string.z_2),
            new Results(R.string.question_t586,    R.string.question_q586,   R.string.ans1_586,R.string.ans2_586,R.string.ans3_586,R.string.ans4_586,R.string.r_586,R.string.h_586, R.string.z_2),
            new Results(R.string.question_t590,    R.string.question_q590,   R.string.ans1_590,R.string.ans2_590,R.string.ans3_590,R.string.ans4_590,R.string.r_590,R.string.h_590, R.string.z_2),
            new Results(R.string.question_t594,    R.string.question_q594,   R.string.ans1_594,R.string.ans2_594,R.string.ans3_594,R.string.ans4_594,R.string.r_594,R.string.h_594, R.string.z_2),
            new Results(R.string.question_t595,    R.string.question_q595,   R.string.ans1_595,R.string.ans2_595,R.string.ans3_595,R.string.ans4_595,R.string.r_595,R.string.h_595, R.string.z_2),
            new Results(R.string.question_t596,    R.string.question_q596,   R.string.ans1_596,R.string.ans2_596,R.string.ans3_596,R.string.ans4_596,R.string.r_596,R.string.h_596, R.string.z_2),
            new Results(R.string.question_t598,    R.string.question_q598,   R.string.ans1_598,R.string.ans2_598,R.string.ans3_598,R.string.ans4_598,R.string.r_598,R.string.h_598, R.string.z_2),
            new Results(R.string.question_t599,    R.string.question_q599,   R.string.ans1_599,R.string.ans2_599,R.string.ans3_599,R.string.ans4_599,R.string.r_599,R.string.h_599, R.string.z_2),
            new Results(R.string.question_t600,    R.string.question_q600,   R.string.ans1_600,R.string.ans2_600,R.string.ans3_600,R.string.ans4_600,R.string.r_600,R.string.h_600, R.string.z_4),
            new Results(R.string.question_t601,    R.string.question_q601,   R.string.ans1_601,R.string.ans2_601,R.string.ans3_601,R.string.ans4_601,R.string.r_601,R.string.h_601, R.string.z_2),
            new Results(R.string.question_t603,    R.string.question_q603,   R.string.ans1_603,R.string.ans2_603,R.string.ans3_603,R.string.ans4_603,R.string.r_603,R.string.h_603, R.string.z_2),
            new Results(R.string.question_t607,    R.string.question_q607,   R.string.ans1_607,R.string.ans2_607,R.string.ans3_607,R.string.ans4_607,R.string.r_607,R.string.h_607, R.string.z_2),
            new Results(R.string.question_t609,    R.string.question_q609,   R.string.ans1_609,R.string.ans2_609,R.string.ans3_609,R.string.ans4_609,R.string.r_609,R.string.h_609, R.string.z_2),
            new Results(R.string.question_t610,    R.string.question_q610,   R.string.ans1_610,R.string.ans2_610,R.string.ans3_610,R.string.ans4_610,R.string.r_610,R.string.h_610, R.string.z_2),
            new Results(R.string.question_t611,    R.string.question_q611,   R.string.ans1_611,R.string.ans2_611,R.string.ans3_611,R.string.ans4_611,R.string.r_611,R.string.h_611, R.string.z_2),
            new Results(R.string.question_t612,    R.string.question_q612,   R.string.ans1_612,R.string.ans2_612,R.string.ans3_612,R.string.ans4_612,R.string.r_612,R.string.h_612, R.string.z_2),
            new Results(R.string.question_t613,    R.string.question_q613,   R.string.ans1_613,R.string.ans2_613,R.string.ans3_613,R.string.ans4_613,R.string.r_613,R.string.h_613, R.string.z_2),
            new Results(R.string.question_t614,    R.string.question_q614,   R.string.ans1_614,R.string.ans2_614,R.string.ans3_614,R.string.ans4_614,R.string.r_614,R.string.h_614, R.string.z_2),
            new Results(R.string.question_t615,    R.string.question_q615,   R.string.ans1_615,R.string.ans2_615,R.string.ans3_615,R.string.ans4_615,R.string.r_615,R.string.h_615, R.string.z_2),
            new Results(R.string.question_t616,    R.string.question_q616,   R.string.ans1_616,R.string.ans2_616,R.string.ans3_616,R.string.ans4_616,R.string.r_616,R.string.h_616, R.string.z_2),
            new Results(R.string.question_t617,    R.string.question_q617,   R.string.ans1_617,R.string.ans2_617,R.string.ans3_617,R.string.ans4_617,R.string.r_617,R.string.h_617, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2000,   R.string.ans1_2000,R.string.ans2_2000,R.string.ans3_2000,R.string.ans4_2000,R.string.Result_2000,R.string.Hint_2000, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2001,   R.string.ans1_2001,R.string.ans2_2001,R.string.ans3_2001,R.string.ans4_2001,R.string.Result_2001,R.string.Hint_2001, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2002,   R.string.ans1_2002,R.string.ans2_2002,R.string.ans3_2002,R.string.ans4_2002,R.string.Result_2002,R.string.Hint_2002, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2003,   R.string.ans1_2003,R.string.ans2_2003,R.string.ans3_2003,R.string.ans4_2003,R.string.Result_2003,R.string.Hint_2003, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2004,   R.string.ans1_2004,R.string.ans2_2004,R.string.ans3_2004,R.string.ans4_2004,R.string.Result_2004,R.string.Hint_2004, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2005,   R.string.ans1_2005,R.string.ans2_2005,R.string.ans3_2005,R.string.ans4_2005,R.string.Result_2005,R.string.Hint_2005, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2006,   R.string.ans1_2006,R.string.ans2_2006,R.string.ans3_2006,R.string.ans4_2006,R.string.Result_2006,R.string.Hint_2006, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2007,   R.string.ans1_2007,R.string.ans2_2007,R.string.ans3_2007,R.string.ans4_2007,R.string.Result_2007,R.string.Hint_2007, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2008,   R.string.ans1_2008,R.string.ans2_2008,R.string.ans3_2008,R.string.ans4_2008,R.string.Result_2008,R.string.Hint_2008, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2009,   R.string.ans1_2009,R.string.ans2_2009,R.string.ans3_2009,R.string.ans4_2009,R.string.Result_2009,R.string.Hint_2009, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2010,   R.string.ans1_2010,R.string.ans2_2010,R.string.ans3_2010,R.string.ans4_2010,R.string.Result_2010,R.string.Hint_2010, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2011,   R.string.ans1_2011,R.string.ans2_2011,R.string.ans3_2011,R.string.ans4_2011,R.string.Result_2011,R.string.Hint_2011, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2012,   R.string.ans1_2012,R.string.ans2_2012,R.string.ans3_2012,R.string.ans4_2012,R.string.Result_2012,R.string.Hint_2012, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2013,   R.string.ans1_2013,R.string.ans2_2013,R.string.ans3_2013,R.string.ans4_2013,R.string.Result_2013,R.string.Hint_2013, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2014,   R.string.ans1_2014,R.string.ans2_2014,R.string.ans3_2014,R.string.ans4_2014,R.string.Result_2014,R.string.Hint_2014, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2015,   R.string.ans1_2015,R.string.ans2_2015,R.string.ans3_2015,R.string.ans4_2015,R.string.Result_2015,R.string.Hint_2015, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2016,   R.string.ans1_2016,R.string.ans2_2016,R.string.ans3_2016,R.string.ans4_2016,R.string.Result_2016,R.string.Hint_2016, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2017,   R.string.ans1_2017,R.string.ans2_2017,R.string.ans3_2017,R.string.ans4_2017,R.string.Result_2017,R.string.Hint_2017, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2018,   R.string.ans1_2018,R.string.ans2_2018,R.string.ans3_2018,R.string.ans4_2018,R.string.Result_2018,R.string.Hint_2018, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2019,   R.string.ans1_2019,R.string.ans2_2019,R.string.ans3_2019,R.string.ans4_2019,R.string.Result_2019,R.string.Hint_2019, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2020,   R.string.ans1_2020,R.string.ans2_2020,R.string.ans3_2020,R.string.ans4_2020,R.string.Result_2020,R.string.Hint_2020, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2021,   R.string.ans1_2021,R.string.ans2_2021,R.string.ans3_2021,R.string.ans4_2021,R.string.Result_2021,R.string.Hint_2021, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2022,   R.string.ans1_2022,R.string.ans2_2022,R.string.ans3_2022,R.string.ans4_2022,R.string.Result_2022,R.string.Hint_2022, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2023,   R.string.ans1_2023,R.string.ans2_2023,R.string.ans3_2023,R.string.ans4_2023,R.string.Result_2023,R.string.Hint_2023, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2024,   R.string.ans1_2024,R.string.ans2_2024,R.string.ans3_2024,R.string.ans4_2024,R.string.Result_2024,R.string.Hint_2024, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2025,   R.string.ans1_2025,R.string.ans2_2025,R.string.ans3_2025,R.string.ans4_2025,R.string.Result_2025,R.string.Hint_2025, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2026,   R.string.ans1_2026,R.string.ans2_2026,R.string.ans3_2026,R.string.ans4_2026,R.string.Result_2026,R.string.Hint_2026, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2027,   R.string.ans1_2027,R.string.ans2_2027,R.string.ans3_2027,R.string.ans4_2027,R.string.Result_2027,R.string.Hint_2027, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2028,   R.string.ans1_2028,R.string.ans2_2028,R.string.ans3_2028,R.string.ans4_2028,R.string.Result_2028,R.string.Hint_2028, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2029,   R.string.ans1_2029,R.string.ans2_2029,R.string.ans3_2029,R.string.ans4_2029,R.string.Result_2029,R.string.Hint_2029, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2030,   R.string.ans1_2030,R.string.ans2_2030,R.string.ans3_2030,R.string.ans4_2030,R.string.Result_2030,R.string.Hint_2030, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2031,   R.string.ans1_2031,R.string.ans2_2031,R.string.ans3_2031,R.string.ans4_2031,R.string.Result_2031,R.string.Hint_2031, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2032,   R.string.ans1_2032,R.string.ans2_2032,R.string.ans3_2032,R.string.ans4_2032,R.string.Result_2032,R.string.Hint_2032, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2033,   R.string.ans1_2033,R.string.ans2_2033,R.string.ans3_2033,R.string.ans4_2033,R.string.Result_2033,R.string.Hint_2033, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2034,   R.string.ans1_2034,R.string.ans2_2034,R.string.ans3_2034,R.string.ans4_2034,R.string.Result_2034,R.string.Hint_2034, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2035,   R.string.ans1_2035,R.string.ans2_2035,R.string.ans3_2035,R.string.ans4_2035,R.string.Result_2035,R.string.Hint_2035, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2036,   R.string.ans1_2036,R.string.ans2_2036,R.string.ans3_2036,R.string.ans4_2036,R.string.Result_2036,R.string.Hint_2036, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2037,   R.string.ans1_2037,R.string.ans2_2037,R.string.ans3_2037,R.string.ans4_2037,R.string.Result_2037,R.string.Hint_2037, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2038,   R.string.ans1_2038,R.string.ans2_2038,R.string.ans3_2038,R.string.ans4_2038,R.string.Result_2038,R.string.Hint_2038, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2039,   R.string.ans1_2039,R.string.ans2_2039,R.string.ans3_2039,R.string.ans4_2039,R.string.Result_2039,R.string.Hint_2039, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2040,   R.string.ans1_2040,R.string.ans2_2040,R.string.ans3_2040,R.string.ans4_2040,R.string.Result_2040,R.string.Hint_2040, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2041,   R.string.ans1_2041,R.string.ans2_2041,R.string.ans3_2041,R.string.ans4_2041,R.string.Result_2041,R.string.Hint_2041, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2042,   R.string.ans1_2042,R.string.ans2_2042,R.string.ans3_2042,R.string.ans4_2042,R.string.Result_2042,R.string.Hint_2042, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2043,   R.string.ans1_2043,R.string.ans2_2043,R.string.ans3_2043,R.string.ans4_2043,R.string.Result_2043,R.string.Hint_2043, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2044,   R.string.ans1_2044,R.string.ans2_2044,R.string.ans3_2044,R.string.ans4_2044,R.string.Result_2044,R.string.Hint_2044, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2045,   R.string.ans1_2045,R.string.ans2_2045,R.string.ans3_2045,R.string.ans4_2045,R.string.Result_2045,R.string.Hint_2045, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2046,   R.string.ans1_2046,R.string.ans2_2046,R.string.ans3_2046,R.string.ans4_2046,R.string.Result_2046,R.string.Hint_2046, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2047,   R.string.ans1_2047,R.string.ans2_2047,R.string.ans3_2047,R.string.ans4_2047,R.string.Result_2047,R.string.Hint_2047, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2048,   R.string.ans1_2048,R.string.ans2_2048,R.string.ans3_2048,R.string.ans4_2048,R.string.Result_2048,R.string.Hint_2048, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2049,   R.string.ans1_2049,R.string.ans2_2049,R.string.ans3_2049,R.string.ans4_2049,R.string.Result_2049,R.string.Hint_2049, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2050,   R.string.ans1_2050,R.string.ans2_2050,R.string.ans3_2050,R.string.ans4_2050,R.string.Result_2050,R.string.Hint_2050, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2051,   R.string.ans1_2051,R.string.ans2_2051,R.string.ans3_2051,R.string.ans4_2051,R.string.Result_2051,R.string.Hint_2051, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2052,   R.string.ans1_2052,R.string.ans2_2052,R.string.ans3_2052,R.string.ans4_2052,R.string.Result_2052,R.string.Hint_2052, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2053,   R.string.ans1_2053,R.string.ans2_2053,R.string.ans3_2053,R.string.ans4_2053,R.string.Result_2053,R.string.Hint_2053, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2054,   R.string.ans1_2054,R.string.ans2_2054,R.string.ans3_2054,R.string.ans4_2054,R.string.Result_2054,R.string.Hint_2054, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2055,   R.string.ans1_2055,R.string.ans2_2055,R.string.ans3_2055,R.string.ans4_2055,R.string.Result_2055,R.string.Hint_2055, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2056,   R.string.ans1_2056,R.string.ans2_2056,R.string.ans3_2056,R.string.ans4_2056,R.string.Result_2056,R.string.Hint_2056, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2057,   R.string.ans1_2057,R.string.ans2_2057,R.string.ans3_2057,R.string.ans4_2057,R.string.Result_2057,R.string.Hint_2057, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2058,   R.string.ans1_2058,R.string.ans2_2058,R.string.ans3_2058,R.string.ans4_2058,R.string.Result_2058,R.string.Hint_2058, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2059,   R.string.ans1_2059,R.string.ans2_2059,R.string.ans3_2059,R.string.ans4_2059,R.string.Result_2059,R.string.Hint_2059, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2060,   R.string.ans1_2060,R.string.ans2_2060,R.string.ans3_2060,R.string.ans4_2060,R.string.Result_2060,R.string.Hint_2060, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2061,   R.string.ans1_2061,R.string.ans2_2061,R.string.ans3_2061,R.string.ans4_2061,R.string.Result_2061,R.string.Hint_2061, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2062,   R.string.ans1_2062,R.string.ans2_2062,R.string.ans3_2062,R.string.ans4_2062,R.string.Result_2062,R.string.Hint_2062, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2063,   R.string.ans1_2063,R.string.ans2_2063,R.string.ans3_2063,R.string.ans4_2063,R.string.Result_2063,R.string.Hint_2063, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2064,   R.string.ans1_2064,R.string.ans2_2064,R.string.ans3_2064,R.string.ans4_2064,R.string.Result_2064,R.string.Hint_2064, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2065,   R.string.ans1_2065,R.string.ans2_2065,R.string.ans3_2065,R.string.ans4_2065,R.string.Result_2065,R.string.Hint_2065, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2066,   R.string.ans1_2066,R.string.ans2_2066,R.string.ans3_2066,R.string.ans4_2066,R.string.Result_2066,R.string.Hint_2066, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2067,   R.string.ans1_2067,R.string.ans2_2067,R.string.ans3_2067,R.string.ans4_2067,R.string.Result_2067,R.string.Hint_2067, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2068,   R.string.ans1_2068,R.string.ans2_2068,R.string.ans3_2068,R.string.ans4_2068,R.string.Result_2068,R.string.Hint_2068, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2069,   R.string.ans1_2069,R.string.ans2_2069,R.string.ans3_2069,R.string.ans4_2069,R.string.Result_2069,R.string.Hint_2069, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2070,   R.string.ans1_2070,R.string.ans2_2070,R.string.ans3_2070,R.string.ans4_2070,R.string.Result_2070,R.string.Hint_2070, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2071,   R.string.ans1_2071,R.string.ans2_2071,R.string.ans3_2071,R.string.ans4_2071,R.string.Result_2071,R.string.Hint_2071, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2072,   R.string.ans1_2072,R.string.ans2_2072,R.string.ans3_2072,R.string.ans4_2072,R.string.Result_2072,R.string.Hint_2072, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2073,   R.string.ans1_2073,R.string.ans2_2073,R.string.ans3_2073,R.string.ans4_2073,R.string.Result_2073,R.string.Hint_2073, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2074,   R.string.ans1_2074,R.string.ans2_2074,R.string.ans3_2074,R.string.ans4_2074,R.string.Result_2074,R.string.Hint_2074, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2075,   R.string.ans1_2075,R.string.ans2_2075,R.string.ans3_2075,R.string.ans4_2075,R.string.Result_2075,R.string.Hint_2075, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2076,   R.string.ans1_2076,R.string.ans2_2076,R.string.ans3_2076,R.string.ans4_2076,R.string.Result_2076,R.string.Hint_2076, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2077,   R.string.ans1_2077,R.string.ans2_2077,R.string.ans3_2077,R.string.ans4_2077,R.string.Result_2077,R.string.Hint_2077, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2078,   R.string.ans1_2078,R.string.ans2_2078,R.string.ans3_2078,R.string.ans4_2078,R.string.Result_2078,R.string.Hint_2078, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2079,   R.string.ans1_2079,R.string.ans2_2079,R.string.ans3_2079,R.string.ans4_2079,R.string.Result_2079,R.string.Hint_2079, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2080,   R.string.ans1_2080,R.string.ans2_2080,R.string.ans3_2080,R.string.ans4_2080,R.string.Result_2080,R.string.Hint_2080, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2081,   R.string.ans1_2081,R.string.ans2_2081,R.string.ans3_2081,R.string.ans4_2081,R.string.Result_2081,R.string.Hint_2081, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2082,   R.string.ans1_2082,R.string.ans2_2082,R.string.ans3_2082,R.string.ans4_2082,R.string.Result_2082,R.string.Hint_2082, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2083,   R.string.ans1_2083,R.string.ans2_2083,R.string.ans3_2083,R.string.ans4_2083,R.string.Result_2083,R.string.Hint_2083, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2084,   R.string.ans1_2084,R.string.ans2_2084,R.string.ans3_2084,R.string.ans4_2084,R.string.Result_2084,R.string.Hint_2084, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2085,   R.string.ans1_2085,R.string.ans2_2085,R.string.ans3_2085,R.string.ans4_2085,R.string.Result_2085,R.string.Hint_2085, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2086,   R.string.ans1_2086,R.string.ans2_2086,R.string.ans3_2086,R.string.ans4_2086,R.string.Result_2086,R.string.Hint_2086, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2087,   R.string.ans1_2087,R.string.ans2_2087,R.string.ans3_2087,R.string.ans4_2087,R.string.Result_2087,R.string.Hint_2087, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2088,   R.string.ans1_2088,R.string.ans2_2088,R.string.ans3_2088,R.string.ans4_2088,R.string.Result_2088,R.string.Hint_2088, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2089,   R.string.ans1_2089,R.string.ans2_2089,R.string.ans3_2089,R.string.ans4_2089,R.string.Result_2089,R.string.Hint_2089, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2090,   R.string.ans1_2090,R.string.ans2_2090,R.string.ans3_2090,R.string.ans4_2090,R.string.Result_2090,R.string.Hint_2090, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2091,   R.string.ans1_2091,R.string.ans2_2091,R.string.ans3_2091,R.string.ans4_2091,R.string.Result_2091,R.string.Hint_2091, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2092,   R.string.ans1_2092,R.string.ans2_2092,R.string.ans3_2092,R.string.ans4_2092,R.string.Result_2092,R.string.Hint_2092, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2093,   R.string.ans1_2093,R.string.ans2_2093,R.string.ans3_2093,R.string.ans4_2093,R.string.Result_2093,R.string.Hint_2093, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2094,   R.string.ans1_2094,R.string.ans2_2094,R.string.ans3_2094,R.string.ans4_2094,R.string.Result_2094,R.string.Hint_2094, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2095,   R.string.ans1_2095,R.string.ans2_2095,R.string.ans3_2095,R.string.ans4_2095,R.string.Result_2095,R.string.Hint_2095, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2096,   R.string.ans1_2096,R.string.ans2_2096,R.string.ans3_2096,R.string.ans4_2096,R.string.Result_2096,R.string.Hint_2096, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2097,   R.string.ans1_2097,R.string.ans2_2097,R.string.ans3_2097,R.string.ans4_2097,R.string.Result_2097,R.string.Hint_2097, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2098,   R.string.ans1_2098,R.string.ans2_2098,R.string.ans3_2098,R.string.ans4_2098,R.string.Result_2098,R.string.Hint_2098, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2099,   R.string.ans1_2099,R.string.ans2_2099,R.string.ans3_2099,R.string.ans4_2099,R.string.Result_2099,R.string.Hint_2099, R.string.z_2),
            new Results(R.string.empty,        R.string.question_2100,   R.string.ans1_2100,R.string.ans2_2100,R.string.ans3_2100,R.string.ans4_2100,R.string.Result_2100,R.string.Hint_2100, R.string.z_2)
    };

    /**
     * mindex indexes mQuestionBank for the current question.
     */
    int mindex;
    /**
     * Id of the question itself, a drawable for categories "0" and "2" and a string for "1" and
     * "3". The hint dialog reuses it and decodes or sets it the same way.
     */
    int mquiz;
    /**
     * Category string read back from test123. Every branch of updateQuestion and of the hint
     * dialog keys on it being exactly "0", "1", "2" or "3".
     */
    String category;
    /**
     * Text of prizeButton captured when the result dialog opens.
     */
    String mm;
    String s;

    ImageView tquiz1Unused;
String xx;
    /**
     * Right answer as text, set at the end of updateQuestion. It is null until the first call, and
     * the lifelines and confirm call equals on it, so updateQuestion must run in onCreate before
     * any listener can fire.
     */
    String rightOption;
    /**
     * Shows the current rung. Both the confirm handler and the ladder dialog rewrite its label,
     * and the result dialog copies that label as the amount won.
     */
    Button prizeButton;
    /**
     * Shown only after a right confirm. Its click draws the question for the new score.
     */
    Button nextbtn;
    /**
     * questionTV holds question text for categories "1" and "3"; tq1 holds the getmQ11 text for
     * categories "0", "2" and "3".
     */
    TextView questionTV,tq1;
    /**
     * Sound players for a right answer, a wrong answer and the top prize.
     */
    MediaPlayer cp, wp, sp;

    /**
     * Builds the screen in a fixed order: full-screen flag, ad SDK start and banner, sound
     * players, the five interstitial loads, view lookups, the first question and finally the click
     * listeners. updateQuestion must run after every view it touches has been looked up, and
     * before any listener can be tapped, since they read rightOption. The interstitial loads
     * finish asynchronously, so their fields may still be null when the first lifeline is tapped,
     * in which case that tap only logs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The completion callback only logs each adapter's name, description and latency. The
        // banner and interstitial loads below are issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });



        // The banner is loaded once here, and no shown code reloads it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // cp, wp and sp are created once and reused for every answer, so later calls replay these
        // same players. onDestroy releases them.
        cp = MediaPlayer.create(Main2Activity.this,R.raw.correct);
        wp = MediaPlayer.create(Main2Activity.this,R.raw.wrong);
        sp = MediaPlayer.create(Main2Activity.this,R.raw.congrat);


        // First interstitial. Both the 50/50 lifeline and finishDialog show this one object.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the field keeps every caller of this ad on its null branch,
                        // which only logs and shows nothing.
                        mInterstitialAd = null;
                    }
                });


        // Second interstitial, shown by both the swap lifeline and the hint button.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd2 = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd2 = null;
                    }
                });

        // Third interstitial, shown by the call lifeline.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000003", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd3 = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd3 = null;
                    }
                });

        // Fourth interstitial, shown by the audience poll lifeline.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000004", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd4 = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd4 = null;
                    }
                });

        // Fifth interstitial, shown from the prize ladder while score is 6.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000005", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd5 = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd5 = null;
                    }
                });


        questionTV = findViewById(R.id.tquiz);
        btn1 = findViewById(R.id.b1);
        btn2 = findViewById(R.id.b2);
        btn3 = findViewById(R.id.b3);
        btn4 = findViewById(R.id.b4);
        lb1 = findViewById(R.id.lb1);
        lb2 = findViewById(R.id.lb2);
        lb3 = findViewById(R.id.lb3);
        lb4 = findViewById(R.id.lb4);
        brotate = findViewById(R.id.c4);
        bcall = findViewById(R.id.c1);
        baud = findViewById(R.id.c2);
        b5050 = findViewById(R.id.c3);
        rewerd = findViewById(R.id.c5);
        prizeButton = findViewById(R.id.c6);
        nextbtn = findViewById(R.id.milagaprasnaya);
        tquiz1 = findViewById(R.id.tquiz1);
        thahaurukaranna = findViewById(R.id.thahaurukaranna);
        // The confirm button stays invisible until an option is tapped, so a confirm can't run
        // before some layout holds n3.
        thahaurukaranna.setVisibility(View.INVISIBLE);
        // Hidden until a right confirm, so the player can't advance past an unanswered or wrongly
        // answered question.
        nextbtn.setVisibility(View.GONE);
        method = findViewById(R.id.method);
        rewerd.setVisibility(View.GONE);
        // mindex is still 0 here, so this reads the first bank entry. updateQuestion below
        // replaces mquiz for any entry whose category is "0" to "3".
        mquiz=mQuestionBank[mindex].getmQuestionID();
        tq1 = findViewById(R.id.tq1);
        test123= findViewById(R.id.text123);
        help = findViewById(R.id.tp);
        // Hidden, yet still used: updateQuestion stores each result text in it and reads
        // rightOption back from it.
        help.setVisibility(View.GONE);
        // Hidden at start; updateQuestion then sets method's visibility per category.
        method.setVisibility(View.GONE);
        // score is 0 here, so the first question comes from indices 0 to 25.
        updateQuestion();

        // Confirm handler. Four separate if blocks test lb1 to lb4 for the n3 background, and
        // because every option click leaves exactly one layout with n3, exactly one block normally
        // runs. The prize ladder after them runs on every confirm, right or wrong.
        thahaurukaranna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All four options are disabled first, so the pick can't move while the outcome
                // shows; updateQuestion re-enables them.
                btn1.setClickable(false);
                btn2.setClickable(false);
                btn3.setClickable(false);
                btn4.setClickable(false);
            // Drawables loaded from the same resource share a ConstantState, so equality here
            // tells whether lb1 currently shows the n3 set by btn1's click. Example: after tapping
            // btn3 only lb3 matches, so only the third block runs. The blocks are not else-if, but
            // the outcome drawables r1 and r2 are not n3, so recoloring here can't make a later
            // block match.
            if (getResources().getDrawable(R.drawable.n3).getConstantState().equals(lb1.getBackground().getConstantState()))
                {
                    // Hides confirm so this question can't be confirmed twice.
                    thahaurukaranna.setVisibility(View.GONE);
                    // rightOption is checked against a, b, c and d in order. A correct pick turns
                    // its layout r2, adds one to score and shows the next button. A wrong pick
                    // turns the picked layout r1 and the matching layout r2.
                    if(rightOption.equals(a))
                    {
                        lb1.setBackgroundResource(R.drawable.r2);
                        score = score + 1;
                        nextbtn.setVisibility(View.VISIBLE);
                        cp.start();
                    }
                    else if(rightOption.equals(b))
                    {
                        // On a wrong pick the wrong sound starts and finishDialog schedules the
                        // result dialog. finishDialog only starts a timer, so the r2 on the right
                        // layout and r1 on the picked one show before that dialog opens.
                        wp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);
                    }
                    else if(rightOption.equals(c))
                    {
                        wp.start();
                        finishDialog();
                        lb3.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);
                    }
                    else if(rightOption.equals(d))
                    {
                        wp.start();
                        finishDialog();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);
                    }
                }
               // Same checks for a pick of option B: a right pick requires rightOption to equal b,
               // and any other match marks lb2 r1 and the right layout r2.
               if (getResources().getDrawable(R.drawable.n3).getConstantState().equals(lb2.getBackground().getConstantState()))
                {
                    thahaurukaranna.setVisibility(View.GONE);
                    if(rightOption.equals(a))
                    {
                        wp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r1);
                        lb1.setBackgroundResource(R.drawable.r2);
                    }
                    else if(rightOption.equals(b))
                    {
                        lb2.setBackgroundResource(R.drawable.r2);
                        score = score + 1;
                        nextbtn.setVisibility(View.VISIBLE);
                        cp.start();
                    }
                    else if(rightOption.equals(c))
                    {
                        wp.start();
                        finishDialog();
                        lb3.setBackgroundResource(R.drawable.r2);
                        lb2.setBackgroundResource(R.drawable.r1);
                    }
                    else if(rightOption.equals(d))
                    {
                        wp.start();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb2.setBackgroundResource(R.drawable.r1);
                        // Here finishDialog comes after the recoloring; since it only starts a
                        // timer, the player sees the same result as in the sibling branches.
                        finishDialog();
                    }
                }
                // Same checks for a pick of option C.
                if (getResources().getDrawable(R.drawable.n3).getConstantState().equals(lb3.getBackground().getConstantState()))
                   {
                       thahaurukaranna.setVisibility(View.GONE);

                    if(rightOption.equals(a))
                    {
                        wp.start();
                        finishDialog();
                        lb1.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    }
                    else if(rightOption.equals(b))
                    {
                        wp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    }
                    else if(rightOption.equals(c))
                    {
                        lb3.setBackgroundResource(R.drawable.r2);
                        score = score + 1;
                        nextbtn.setVisibility(View.VISIBLE);
                        cp.start();
                    }
                    else if(rightOption.equals(d))
                    {
                        wp.start();
                        finishDialog();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    }
                }
                // Same checks for a pick of option D.
                if (getResources().getDrawable(R.drawable.n3).getConstantState().equals(lb4.getBackground().getConstantState()))
                {
                    thahaurukaranna.setVisibility(View.GONE);
                    if(rightOption.equals(a))
                    {
                        wp.start();
                        finishDialog();
                        lb1.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);
                    }
                    else if(rightOption.equals(b))
                    {
                        wp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);
                    }
                    else if(rightOption.equals(c))
                    {
                        wp.start();
                        finishDialog();
                        lb3.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);
                    }
                    else if(rightOption.equals(d))
                    {
                        lb4.setBackgroundResource(R.drawable.r2);
                        score = score + 1;
                        nextbtn.setVisibility(View.VISIBLE);
                        cp.start();
                    }
                }

                // Prize ladder keyed on score, which only rises by one per correct confirm. For
                // example, 4 gives Rs 5,000 and 10 gives Rs 125,000. winnings holds the same amount
                // as the label. This block runs on every confirm, so a confirm that leaves score
                // unchanged replays the current rung's animation.
                if(score ==1)
                {
                    prizeButton.setText("Rs: 1,000");
                    winnings =1000;
                    // Each rung replays a BounceInDown on prizeButton for 700 ms, repeated once.
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==2)
                {
                    prizeButton.setText("Rs: 2,000");
                    winnings =2000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==3)
                {
                    prizeButton.setText("Rs: 3,000");
                    winnings =3000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==4)
                {
                    prizeButton.setText("Rs: 5,000");
                    winnings =5000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==5)
                {
                    prizeButton.setText("Rs: 10,000");
                    winnings =10000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
               if(score ==6)
                {
                    prizeButton.setText("Rs: 20,000");
                    winnings =20000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);

                    // This block keys only on score, so the fifth interstitial is shown on any
                    // confirm while score is 6, a wrong confirm at score 6 included.
                    if (mInterstitialAd5 != null) {
                        mInterstitialAd5.show(Main2Activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }

                if(score ==7)
                {
                    prizeButton.setText("Rs: 30,000");
                    winnings =30000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);

                }
                if(score ==8)
                {
                    prizeButton.setText("Rs: 50,000");
                    winnings =50000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==9)
                {
                    prizeButton.setText("Rs: 75000");
                    winnings =75000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==10)
                {
                    // From the tenth right answer on, the swap lifeline is made visible; no other
                    // shown code changes its visibility.
                    brotate.setVisibility(View.VISIBLE);
                    prizeButton.setText("Rs: 125,000");
                    winnings =125000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==11)
                {
                    prizeButton.setText("Rs: 200,000");
                    winnings =200000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==12)
                {
                    prizeButton.setText("Rs: 300,000");
                    winnings =300000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
              if(score ==13)
                {
                    prizeButton.setText("Rs: 500,000");
                    winnings =500000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(prizeButton);
                }
                if(score ==14)
                {
                    prizeButton.setText("Rs: 1,000,000");
                    winnings =1000000;
                    // The right-answer sound is stopped so only the top-prize sound plays.
                    cp.stop();
                    sp.start();
                    // The top-prize layout is inflated with no parent and becomes the
                    // AlertDialog's content below.
                    View layout = View.inflate(Main2Activity.this,R.layout.d_1000000,null);
                    AlertDialog alert = new AlertDialog.Builder(Main2Activity.this).create();
                    alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button b105 = layout.findViewById(R.id.b105);
                    b105.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finishQuiz();
                        }
                    });
                    // Not cancelable, so back or an outside tap can't close it; only b105, via
                    // finishQuiz, leaves the screen with winnings of 1,000,000.
                    alert.setCancelable(false);
                    alert.setView(layout);
                    alert.show();

                }

            }
        });

        // Next: updateQuestion draws from the block for the new score and resets the option
        // layouts to cstm1; this handler then hides itself and the confirm button until the next
        // pick.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateQuestion();
                nextbtn.setVisibility(View.GONE);
                thahaurukaranna.setVisibility(View.GONE);
            }
        });

        // prizeButton opens the prize-ladder dialog and rewrites its own label and winnings for the
        // current score.
        prizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ladder dialog, built fresh on every click, so each opening starts from the level
                // layout's defaults before the score branches below change it.
                final Dialog dialog = new Dialog(Main2Activity.this );
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.level);
                // Of these placement calls, the attributes set below win: gravity START|TOP at x
                // 0, y 0 with full height, which pins the dialog to the top-start edge.
                dialog.getWindow().setGravity(Gravity.LEFT);
                dialog.getWindow().setGravity(Gravity.TOP);
                WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
                wlp.gravity = Gravity.START |  Gravity.TOP;
                wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                wlp.x =0;
                wlp.y =0;
                dialog.getWindow().setAttributes(wlp);

                // x1 to x14 are the rung rows and s1 to s14 their labels. x14 and s14 form the
                // bottom rung, marked at score 0, and x1 and s1 the rung marked at score 13.
                LinearLayout x1 = dialog.findViewById(R.id.x1);
                LinearLayout x2 = dialog.findViewById(R.id.x2);
                LinearLayout x3 = dialog.findViewById(R.id.x3);
                LinearLayout x4 = dialog.findViewById(R.id.x4);
                LinearLayout x5 = dialog.findViewById(R.id.x5);
                LinearLayout x6 = dialog.findViewById(R.id.x6);
                LinearLayout x7 = dialog.findViewById(R.id.x7);
                LinearLayout x8 = dialog.findViewById(R.id.x8);
                LinearLayout x9 = dialog.findViewById(R.id.x9);
                LinearLayout x10 = dialog.findViewById(R.id.x10);
                LinearLayout x11 = dialog.findViewById(R.id.x11);
                LinearLayout x12 = dialog.findViewById(R.id.x12);
                LinearLayout x13 = dialog.findViewById(R.id.x13);
                LinearLayout x14 = dialog.findViewById(R.id.x14);
                TextView s1 = dialog.findViewById(R.id.s1);
                TextView s2 = dialog.findViewById(R.id.s2);
                TextView s3 = dialog.findViewById(R.id.s3);
                TextView s4 = dialog.findViewById(R.id.s4);
                TextView s5 = dialog.findViewById(R.id.s5);
                TextView s6 = dialog.findViewById(R.id.s6);
                TextView s7 = dialog.findViewById(R.id.s7);
                TextView s8 = dialog.findViewById(R.id.s8);
                TextView s9 = dialog.findViewById(R.id.s9);
                TextView s10 = dialog.findViewById(R.id.s10);
                TextView s11 = dialog.findViewById(R.id.s11);
                TextView s12 = dialog.findViewById(R.id.s12);
                TextView s13 = dialog.findViewById(R.id.s13);
                TextView s14 = dialog.findViewById(R.id.s14);


                // For score s from 0 to 13, the marked rung is x(14−s), given the z3 background
                // and a yellow label, while every rung below loses its background and gets
                // struck-through black text. Example: at score 3, x14 to x12 are cleared, s14 to
                // s12 struck, x11 set to z3 and s11 turned yellow. A score of 14 or more matches
                // no branch, so the dialog keeps its layout defaults and neither the label nor
                // winnings are rewritten.
                if(score == 0)
                {
                    prizeButton.setText("Rs: 0");
                    x14.setBackgroundResource(R.drawable.z3);
                    s14.setTextColor(getResources().getColor(R.color.yellow));
                    winnings =0;
                }

               if(score == 1)
                {
                    prizeButton.setText("Rs: 1,000");
                    s13.setBackgroundResource(R.drawable.z3);
                    // The strike flags are built from s1's paint flags plus STRIKE_THRU_TEXT_FLAG,
                    // so any paint flag s1 carries from the layout is copied onto the struck
                    // label.
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setTextColor(getResources().getColor(R.color.yellow));
                    x13.setBackgroundResource(R.drawable.z3);
                    // A resource id of 0 removes the row's background.
                    x14.setBackgroundResource(0);
                    winnings =1000;
                }
                if(score == 2)
                {
                    prizeButton.setText("Rs: 2,000");
                    // At score 2, rows x14 and x13 are cleared and x12 is marked. Each later
                    // branch clears one more row, so the count of cleared rows equals score.
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    s12.setBackgroundResource(R.drawable.z3);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setTextColor(getResources().getColor(R.color.yellow));
                    x12.setBackgroundResource(R.drawable.z3);
                    winnings =2000;

                }
                if(score == 3)
                {
                    prizeButton.setText("Rs: 3,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setTextColor(getResources().getColor(R.color.yellow));
                    x11.setBackgroundResource(R.drawable.z3);
                    winnings =3000;

                }
                if(score == 4)
                {
                    prizeButton.setText("Rs: 5,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    // At score 4 the marked rung is s10, which is 14 − 4.
                    s10.setTextColor(getResources().getColor(R.color.yellow));
                    x10.setBackgroundResource(R.drawable.z3);
                    winnings =5000;

                }
                if(score == 5)
                {
                    prizeButton.setText("Rs: 10,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setTextColor(getResources().getColor(R.color.yellow));
                    x9.setBackgroundResource(R.drawable.z3);
                    winnings =10000;

                }
                if(score == 6)
                {
                    prizeButton.setText("Rs: 20000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));
                    // At score 6 the marked rung is s8.
                    s8.setTextColor(getResources().getColor(R.color.yellow));
                    x8.setBackgroundResource(R.drawable.z3);
                    winnings =20000;

                }
                if(score == 7)
                {
                    prizeButton.setText("Rs: 30,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));
                    s8.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setTextColor(getResources().getColor(R.color.yellow));
                    x7.setBackgroundResource(R.drawable.z3);
                    winnings =30000;

                }
                if(score == 8)
                {
                    prizeButton.setText("Rs: 50,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));
                    s8.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    // At score 8 the marked rung is s6.
                    s6.setTextColor(getResources().getColor(R.color.yellow));
                    x6.setBackgroundResource(R.drawable.z3);
                    winnings = 50000;

                }
                if(score == 9)
                {
                    prizeButton.setText("Rs: 75000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));
                    s8.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setTextColor(getResources().getColor(R.color.yellow));
                    x5.setBackgroundResource(R.drawable.z3);
                    winnings = 75000;

                }
                if(score == 10)
                {
                    prizeButton.setText("Rs: 125,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    x5.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));
                    s8.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s5.setTextColor(getResources().getColor(R.color.black));
                    // At score 10 the marked rung is s4; nine-tenths of the rows below carry the
                    // same strike and colour as in the score-9 branch, plus s5.
                    s4.setTextColor(getResources().getColor(R.color.yellow));
                    x4.setBackgroundResource(R.drawable.z3);
                    winnings =125000;

                }
                if(score == 11)
                {
                    prizeButton.setText("Rs: 200,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    x5.setBackgroundResource(0);
                    x4.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));
                    s8.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s5.setTextColor(getResources().getColor(R.color.black));
                    s4.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s4.setTextColor(getResources().getColor(R.color.black));
                    s3.setTextColor(getResources().getColor(R.color.yellow));
                    x3.setBackgroundResource(R.drawable.z3);
                    winnings = 200000;

                }
                if(score == 12)
                {
                    prizeButton.setText("Rs: 300,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    x5.setBackgroundResource(0);
                    x4.setBackgroundResource(0);
                    x3.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));
                    s8.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s5.setTextColor(getResources().getColor(R.color.black));
                    s4.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s4.setTextColor(getResources().getColor(R.color.black));
                    s3.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s3.setTextColor(getResources().getColor(R.color.black));
                    // At score 12 the marked rung is s2.
                    s2.setTextColor(getResources().getColor(R.color.yellow));
                    x2.setBackgroundResource(R.drawable.z3);
                    winnings =300000;

                }
                if(score == 13)
                {
                    prizeButton.setText("Rs: 500,000");
                    x14.setBackgroundResource(0);
                    x13.setBackgroundResource(0);
                    x12.setBackgroundResource(0);
                    x11.setBackgroundResource(0);
                    x10.setBackgroundResource(0);
                    x9.setBackgroundResource(0);
                    x8.setBackgroundResource(0);
                    x7.setBackgroundResource(0);
                    x6.setBackgroundResource(0);
                    x5.setBackgroundResource(0);
                    x4.setBackgroundResource(0);
                    x3.setBackgroundResource(0);
                    x2.setBackgroundResource(0);
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s13.setTextColor(getResources().getColor(R.color.black));
                    s12.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s12.setTextColor(getResources().getColor(R.color.black));
                    s11.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s11.setTextColor(getResources().getColor(R.color.black));
                    s10.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s10.setTextColor(getResources().getColor(R.color.black));
                    s9.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s9.setTextColor(getResources().getColor(R.color.black));
                    s8.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s8.setTextColor(getResources().getColor(R.color.black));
                    s7.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s7.setTextColor(getResources().getColor(R.color.black));
                    s6.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s6.setTextColor(getResources().getColor(R.color.black));
                    s5.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s5.setTextColor(getResources().getColor(R.color.black));
                    s4.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s4.setTextColor(getResources().getColor(R.color.black));
                    s3.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s3.setTextColor(getResources().getColor(R.color.black));
                    s2.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s2.setTextColor(getResources().getColor(R.color.black));
                    // At score 13 the marked rung is s1, the top row shown; no branch here handles
                    // score 14.
                    s1.setTextColor(getResources().getColor(R.color.yellow));
                    x1.setBackgroundResource(R.drawable.z3);
                    winnings =500000;

                }

               // b105 only closes the ladder dialog. It changes neither score nor winnings.
               Button b105 = dialog.findViewById(R.id.b105);
                b105.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // The dialog is shown only after every score branch and the close button are set
                // up.
                dialog.show();
            }
        });

        rewerd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });
        b5050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Blanks the text and background of two options other than the right one,
                // leaving that option and one other. If rightOption matches none of a–d, nothing is
                // blanked, but the lifeline is still used up below.
                if(rightOption.equals(a))
                {
                    // r7 replaces the blanked option's background. updateQuestion sets every
                    // option background again for the next question (drawables for "0", r16
                    // otherwise), so the blanking lasts only for the current question.
                    btn2.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn3.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn2.setText("");
                    btn3.setText("");

                }
                else if(rightOption.equals(b))
                {
                    btn1.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn3.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn1.setText("");
                    btn3.setText("");
                }
                else if(rightOption.equals(c))
                {
                    btn2.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn4.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn2.setText("");
                    btn4.setText("");
                }
                else if(rightOption.equals(d))
                {
                    btn2.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn1.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn1.setText("");
                    btn2.setText("");
                }
                // The lifeline is used up whether or not any option was blanked.
                b5050.setClickable(false);
                b5050.setBackgroundResource(R.drawable.a3_3);
                // This is the same ad object that finishDialog shows on a wrong answer.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        baud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The graph layout is inflated fresh on each use and becomes the AlertDialog's
                // content below.
                View layout = View.inflate(Main2Activity.this,R.layout.graph,null);

                if(rightOption.equals(a))
                {
                    Random ran = new Random();
                    // The right option gets 40–59, a second option 10–19 and a third
                    // 1–10. The fourth gets the remainder, so all four always sum to 100. The
                    // remainder ranges from 12 to 49. Example: e1 = 45, e2 = 12, e3 = 5 gives e4 =
                    // 38.
                    e1 = ran.nextInt(20)+40;
                    Random ran2 = new Random();
                    e2 = ran2.nextInt(10)+10;
                    Random ran3 = new Random();
                    e3 = ran3.nextInt(10)+1;
                    e4 = 100 -(e1+e2+e3);
                }
                else if(rightOption.equals(b))
                {
                    // For option B the right share goes to e2, 10 to 19 to e4, 1 to 10 to e3, and
                    // e1 takes the remainder. Since the remainder can reach 49, it can exceed a
                    // right share as low as 40: for example e2 = 40, e4 = 10, e3 = 1 gives e1 =
                    // 49.
                    Random ran = new Random();
                    e2 = ran.nextInt(20)+40;
                    Random ran2 = new Random();
                    e4 = ran2.nextInt(10)+10;
                    Random ran3 = new Random();
                    e3 = ran3.nextInt(10)+1;
                    e1 = 100 -(e4+e2+e3);
                }
                else if(rightOption.equals(c))
                {
                    // For option C the right share goes to e3, 10 to 19 to e2, 1 to 10 to e1, and
                    // e4 takes the remainder, again 12 to 49.
                    Random ran = new Random();
                    e3 = ran.nextInt(20)+40;
                    Random ran2 = new Random();
                    e2 = ran2.nextInt(10)+10;
                    Random ran3 = new Random();
                    e1 = ran3.nextInt(10)+1;
                    e4 = 100 -(e1+e2+e3);
                }
                else if(rightOption.equals(d))
                {
                    // For option D the right share goes to e4, 10 to 19 to e3, 1 to 10 to e2, and
                    // e1 takes the remainder. Example: e4 = 50, e3 = 15, e2 = 4 gives e1 = 31.
                    Random ran = new Random();
                    e4 = ran.nextInt(20)+40;
                    Random ran2 = new Random();
                    e3 = ran2.nextInt(10)+10;
                    Random ran3 = new Random();
                    e2 = ran3.nextInt(10)+1;
                    e1 = 100 -(e4+e2+e3);
                }

                // Values come from e1–e4 as set by the branch above for the right option.
                GraphView graph = layout.findViewById(R.id.graph);
                // The zero-height points at x 0 and 5 pad both ends, so the four bars sit at x 1
                // to 4 under the labels A to D. The label array below has one entry for each x
                // from 0 to 5, with the two padding slots left blank.
                BarGraphSeries<DataPoint> series = new BarGraphSeries<>(new DataPoint[]{
                        new DataPoint(0, 0),
                        new DataPoint(1, e1),
                        new DataPoint(2, e2),
                        new DataPoint(3, e3),
                        new DataPoint(4, e4),
                        new DataPoint(5, 0)
                });

                graph.addSeries(series);

                StaticLabelsFormatter staticLabelsFormatter = new StaticLabelsFormatter(graph);
                    staticLabelsFormatter.setHorizontalLabels(new String[]{
                            " ",
                            "A",
                            "B",
                            "C",
                            "D",
                            " "
                });
                graph.getGridLabelRenderer().setLabelFormatter(staticLabelsFormatter);

                series.setValueDependentColor(new ValueDependentColor<DataPoint>() {
                    @Override
                    public int get(DataPoint data) {
                        // The red channel rises with bar position: (int) x times 255 / 4 gives 63,
                        // 127, 191 and 255 for x = 1 to 4, using integer division. Green rises
                        // with the share, 0 to 100 percent giving 0 to 255. Blue is fixed at 100.
                        return Color.rgb((int) data.getX()*255/4, (int) Math.abs(data.getY()*255/100), 100);
                    }
                });


                series.setSpacing(20);



                series.setValuesOnTopColor(Color.YELLOW);

                graph.getViewport().setYAxisBoundsManual(true);
                graph.getViewport().setXAxisBoundsManual(true);

                graph.getGridLabelRenderer().setPadding(32);

                // The dialog is created before the close listener so that bb can dismiss it. Being
                // not cancelable, only bb closes it.
                final AlertDialog alert = new AlertDialog.Builder(Main2Activity.this).create();
                Button bb = layout.findViewById(R.id.bb);
                bb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alert.dismiss();
                    }
                });
                alert.setTitle("\u0db4\u0dca\u200d\u0dbb\u0dda\u0d9a\u0dca\u200d\u0dc2\u0d9a\u0dcf\u0d9c\u0dcf\u0dbb\u0dba");
                alert.getWindow().setBackgroundDrawable(new ColorDrawable(   Color.TRANSPARENT));
                alert.setCancelable(false);
                alert.setView(layout);
                // Places the poll dialog at the top of the screen.
                alert.getWindow().setGravity(Gravity.TOP);

                alert.show();
                // The poll lifeline is used up after its dialog is shown and is never re-enabled
                // in the shown code.
                baud.setClickable(false);
                baud.setBackgroundResource(R.drawable.a4_4);
                // The ad is shown over the poll dialog that was just opened.
                if (mInterstitialAd4 != null) {
                    mInterstitialAd4.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Call lifeline: a dialog showing the right option's letter, followed by the third
        // interstitial, after which the button is used up.
        bcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog dialog = new Dialog(Main2Activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.dialog_call_a_friend);
                TextView t77 = dialog.findViewById(R.id.t77);
                // Shows the letter of the right option. With no match, t77 keeps its text
                // from the layout.
                if(rightOption.equals(a))
                {
                    t77.setText( " A " );
                }
                else if(rightOption.equals(b))
                {
                    t77.setText( " B " );
                }
               else if(rightOption.equals(c))
                {
                    t77.setText( " C " );
                }
                else if(rightOption.equals(d))
                {
                    t77.setText( " D " );
                }
                Button b105 = dialog.findViewById(R.id.b105);
                b105.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();

                // The ad is shown right after the call dialog, which stays open beneath it.
                if (mInterstitialAd3 != null) {
                    mInterstitialAd3.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                // Set after show, but it still applies: the dialog ignores back and outside taps,
                // so only b105 closes it.
                dialog.setCancelable(false);
                bcall.setClickable(false);
                // a2_2 marks the call lifeline as used; clickability is never restored.
                bcall.setBackgroundResource(R.drawable.a2_2);
            }
        });

        // Swap lifeline: draws a new entry from the same score block without changing score. The
        // draw is independent, so the same entry can come back, once in 26 draws at most levels.
        brotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                updateQuestion();
                brotate.setClickable(false);
                // a1_1 marks the swap as used.
                brotate.setBackgroundResource(R.drawable.a1_1);
                // The second interstitial is also shown by the hint button, so both share one
                // loaded ad object.
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Option A: shows confirm and marks lb1 with n3 while resetting the other three to cstm1,
        // so exactly one layout holds n3 for the confirm handler to find. Tapping another option
        // before confirming moves the mark.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);




                lb1.setBackgroundResource(R.drawable.n3);
                lb2.setBackgroundResource(R.drawable.cstm1);
                lb3.setBackgroundResource(R.drawable.cstm1);
                lb4.setBackgroundResource(R.drawable.cstm1);
                thahaurukaranna.setVisibility(View.VISIBLE);


            }
        });
        // Option B marks lb2 with n3 and resets the other three layouts.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);


                lb2.setBackgroundResource(R.drawable.n3);
                lb1.setBackgroundResource(R.drawable.cstm1);
                lb3.setBackgroundResource(R.drawable.cstm1);
                lb4.setBackgroundResource(R.drawable.cstm1);
                thahaurukaranna.setVisibility(View.VISIBLE);



            }
        });
        // Option C marks lb3 with n3 and resets the other three layouts.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);


                lb3.setBackgroundResource(R.drawable.n3);
                lb1.setBackgroundResource(R.drawable.cstm1);
                lb2.setBackgroundResource(R.drawable.cstm1);
                lb4.setBackgroundResource(R.drawable.cstm1);
                thahaurukaranna.setVisibility(View.VISIBLE);



            }
        });
        // Option D marks lb4 with n3 and resets the other three layouts.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);


                lb4.setBackgroundResource(R.drawable.n3);
                lb1.setBackgroundResource(R.drawable.cstm1);
                lb3.setBackgroundResource(R.drawable.cstm1);
                lb2.setBackgroundResource(R.drawable.cstm1);
                thahaurukaranna.setVisibility(View.VISIBLE);


            }
        });
        // Hint dialog: repeats the question in a layout chosen by category, shows the entry's hint
        // in t77, and shows the second interstitial. The button stays usable afterwards, except
        // that category "3" hides it until updateQuestion shows it again for the next question.
        method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog dialog = new Dialog(Main2Activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.dialog_method);


                TextView t65 = dialog.findViewById(R.id.t65);
                TextView t66 = dialog.findViewById(R.id.t66);
                ImageView image = dialog.findViewById(R.id.image);

                // category sets the hint layout: "0" and "2" show image plus t65. "1" shows only
                // t66. "3" shows both texts with no image. Any other value leaves the visibility
                // set by dialog_method.
                if (category.equals("0")) {
                    t65.setVisibility(View.VISIBLE);
                    t66.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);

                    // For category "0", mquiz is the question drawable, so it is decoded as a
                    // bitmap; t65 gets the getmQ11 text.
                    image.setImageBitmap(BitmapFactory.decodeResource(getResources(), mquiz));
                    t65.setText(man111);
                }

                if (category.equals("1")) {
                    t65.setVisibility(View.GONE);
                    t66.setVisibility(View.VISIBLE);
                    image.setVisibility(View.GONE);
                    // For category "1", mquiz is a string resource and is set as text.
                    t66.setText(mquiz);
                }

                if (category.equals("2")) {
                    t65.setVisibility(View.VISIBLE);
                    t66.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);


                    // Category "2" also has a drawable question, so the same decoding as for "0"
                    // applies.
                    image.setImageBitmap(BitmapFactory.decodeResource(getResources(), mquiz));

                    t65.setText(man111);
                }
                //Text
                if (category.equals("3")) {
                    t65.setVisibility(View.VISIBLE);
                    t66.setVisibility(View.VISIBLE);
                    image.setVisibility(View.GONE);
                    t65.setText(man111);
                    t66.setText(mquiz);
                    // For category "3" the hint button hides itself; updateQuestion makes it
                    // visible again for the next question of categories "1" to "3".
                    method.setVisibility(View.GONE);
                }

                TextView t77 = dialog.findViewById(R.id.t77);

                // The hint id is read from the bank when the dialog opens, so it always belongs to
                // the entry at mindex.
                mans99=mQuestionBank[mindex].getmHint();
                t77.setText(mans99);

                Button b105 = dialog.findViewById(R.id.b105);
                ImageView b106 = dialog.findViewById(R.id.bt_close);
                b105.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                b106.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                dialog.show();

                // Shown after the hint dialog, over it.
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                // Set after show; from here only b105 or the close image can dismiss the dialog.
                dialog.setCancelable(false);


            }
        });

    }

    /**
     * Shows the question for the current score. It resets all four options, draws mindex from the
     * score's block, copies the entry's category text from test123, fills the views for that
     * category and finally sets rightOption from help. It touches every option view, so it needs
     * all view lookups from onCreate done first. It runs from onCreate, the next button and the
     * swap lifeline.
     */
    private void updateQuestion(){
        // Each option is made clickable again and its layout reset to cstm1, which removes the n3
        // mark and the r1 or r2 outcome of the previous question.
        btn1.setClickable(true);
        lb1.setBackgroundResource(R.drawable.cstm1);
        btn2.setClickable(true);
        lb2.setBackgroundResource(R.drawable.cstm1);
        btn3.setClickable(true);
        lb3.setBackgroundResource(R.drawable.cstm1);
        btn4.setClickable(true);
        lb4.setBackgroundResource(R.drawable.cstm1);

        // pick a random question from the block that belongs to the current score
        if (score==0){
            // Each level s draws nextInt(n) and adds 26 × s, so the levels don't overlap: at s = 3
            // a draw of 5 gives mindex 83. n is 26 except at level 8 and level 13. A score of 14
            // or more matches no block, so mindex keeps its last value.
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem;
        }
        if (score==1){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+26;
        }
        if (score==2){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+52;
        }
        if (score==3){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+78;
        }
        if (score==4){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+104;
        }
        if (score==5){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+130;
        }
        if (score==6){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+156;
        }
        if (score==7){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+182;
        }
        if (score==8){
            Random generator = new Random();
            // Level 8 draws 25 values, so its indices run from 208 to 232.
            int randomItem = generator.nextInt(25);
            mindex = randomItem+208;
        }
        if (score==9){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+234;
        }
        if (score==10){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+260;
        }
        if (score==11){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+286;
        }
        if (score==12){
            Random generator = new Random();
            int randomItem = generator.nextInt(26);
            mindex = randomItem+312;
        }
        if (score==13){
            Random generator = new Random();
            // Level 13 draws 24 values, indices 338 to 361, so the bank must hold at least 362
            // entries for this draw to stay in range.
            int randomItem = generator.nextInt(24);
            mindex = randomItem+338;
        }



        mans88 = mQuestionBank[mindex].getmQ11();
        // The category resource is set into test123 and read back as text, so category is the
        // resolved string, compared with "0" to "3" below.
        mans77=mQuestionBank[mindex].getmCat();
        test123.setText(mans77);
        category = test123.getText().toString();
        // btn1 first shows the category text; each of the four category branches below overwrites
        // it.
        btn1.setText(category);
        // Category "0": the question is an image with a text line in tq1, and the options are
        // images set as button backgrounds with empty text. The hint button is made invisible for
        // this category.
        if(category.equals("0")){ //image question with image options
            questionTV.setVisibility(View.INVISIBLE);
            tquiz1.setVisibility(View.VISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            tq1.setVisibility(View.VISIBLE);
            man111 = mQuestionBank[mindex].getmQ11();
            tq1.setText(man111);

            // mquiz is decoded as a drawable, so an entry in this category must carry a drawable
            // in its question slot.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),mquiz);
            tquiz1.setImageBitmap(bitmap);

            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText("");
            btn2.setText("");
            btn3.setText("");
            btn4.setText("");
            btn1.setBackground(this.getResources().getDrawable(mans11));

            mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setBackground(this.getResources().getDrawable(mans22));

            mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setBackground(this.getResources().getDrawable(mans33));

            mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setBackground(this.getResources().getDrawable(mans44));

            // The result goes into the hidden help view so that its text can become rightOption at
            // the end.
            mans66 = mQuestionBank[mindex].getmResult();
            help.setText(mans66);
            method.setVisibility(View.INVISIBLE);
        }

        // Category "1": text question with text options on r16 backgrounds; tq1 and the question
        // image are hidden.
        if(category.equals("1")){ //text question
            tq1.setVisibility(View.INVISIBLE);
            questionTV.setVisibility(View.VISIBLE);
            tquiz1.setVisibility(View.INVISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            questionTV.setText(mquiz);

            //option bg
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);

            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(mans11);
            mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(mans22);
            mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(mans33);
            mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setText(mans44);
            mans66 = mQuestionBank[mindex].getmResult();
            help.setText(mans66);

            method.setVisibility(View.VISIBLE);
        }

        // Category "2": image question with text options on r16 backgrounds plus the getmQ11 text
        // in tq1.
        if(category.equals("2")){//Image Quiz
            tquiz1.setVisibility(View.VISIBLE);
            questionTV.setVisibility(View.INVISIBLE);
            tquiz1.setVisibility(View.VISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),mquiz);
            tquiz1.setImageBitmap(bitmap);
            //option bg
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);

            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(mans11);
            mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(mans22);
            mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(mans33);
            mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setText(mans44);
            mans66 = mQuestionBank[mindex].getmResult();
            help.setText(mans66);
            //question text hint
            tq1.setVisibility(View.VISIBLE);
            man111 = mQuestionBank[mindex].getmQ11();
            tq1.setText(man111);

            method.setVisibility(View.VISIBLE);
        }

        // Category "3": text question in questionTV with the getmQ11 text in tq1 above it, no
        // image, and text options on r16 backgrounds.
        if(category.equals("3")){//text quiz
            tq1.setVisibility(View.VISIBLE);
            questionTV.setVisibility(View.VISIBLE);
            //question text hint
            man111 = mQuestionBank[mindex].getmQ11();
            tq1.setText(man111);

            tquiz1.setVisibility(View.INVISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            questionTV.setText(mquiz);

            //option bg
            btn1.setBackgroundResource(R.drawable.r16);
            btn2.setBackgroundResource(R.drawable.r16);
            btn3.setBackgroundResource(R.drawable.r16);
            btn4.setBackgroundResource(R.drawable.r16);

            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText(mans11);
            mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setText(mans22);
            mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setText(mans33);
            mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setText(mans44);
            mans66 = mQuestionBank[mindex].getmResult();
            help.setText(mans66);

            method.setVisibility(View.VISIBLE);
        }

        // As the last step, this ties rightOption to the entry just shown for every category from
        // "0" to "3". For any other category text, help keeps the previous entry's result.
        rightOption = help.getText().toString();
    }

    /**
     * Turns the back key into an exit dialog: b105 just closes it and play goes on, while b205r
     * returns winnings and finishes. Returning true consumes the event, so the default back
     * handling never closes the screen; every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press is handled, so holding the key doesn't open a
        // dialog per repeat. The press is not tracked, so its release opens no second dialog in
        // onKeyUp.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // dialog_exit supplies the two buttons, b105 and b205r.
            dialog.setContentView(R.layout.dialog_exit);

            Button b1=dialog.findViewById(R.id.b105);
            b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button b2=dialog.findViewById(R.id.b205r);
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving by the exit dialog still returns the current winnings as the result.
                    dialog.dismiss();
                    Intent i = new Intent(Main2Activity.this, LaunchActivity.class);
                    i.putExtra(EXTRA_SCORE, winnings);
                    setResult(RESULT_OK, i);
                    finish();
                }
            });

            dialog.show();
            // Set after show; it still stops back and outside taps from closing the exit dialog,
            // so one of its two buttons must be used.
            dialog.setCancelable(false);

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Same exit dialog as in onKeyDown, but built without the no-title feature or the transparent
     * background.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Runs only for a back release whose down event was tracked and not cancelled; onKeyDown
        // tracks none of the presses that it answers.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_exit);

            Button b1=dialog.findViewById(R.id.b105);
            b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button b2=dialog.findViewById(R.id.b205r);
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent i = new Intent(Main2Activity.this, LaunchActivity.class);
                    i.putExtra(EXTRA_SCORE, winnings);
                    setResult(RESULT_OK, i);
                    finish();
                }
            });
            // From here on, the dialog can close only through its two buttons.
            dialog.show();
            dialog.setCancelable(false);

            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Cancels the result timer and releases the three sound players created in onCreate before
     * handing over to the superclass.
     */
    @Override
    public void onDestroy() {
        // A result dialog still timed to open would show on a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // After release these players can't be used again, so nothing in this activity may play a
        // sound once this has run.
        cp.release();
        wp.release();
        sp.release();
        super.onDestroy();
    }

    /**
     * Called on each wrong confirm. It starts a 1.5 s timer whose onFinish builds the result
     * dialog, and it shows the first interstitial at once. During that delay the r1 and r2 colors
     * and the wrong sound play out, and the ladder code in the confirm handler sets prizeButton's
     * label, which the dialog later copies. Example: a wrong answer at score 4 leaves "Rs: 5,000"
     * on the button, so the dialog reads " Rs: 5,000" and closing it returns 5000.
     */
    public void finishDialog() {
        // A 1500 ms timer ticking each 1000 ms: onTick records the time left, and onFinish runs
        // once, about 1.5 s after start.
        countDownTimer = new CountDownTimer(1500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                timeLeftInMillis = 0;
                // Inflated when the timer ends, on the main thread where the timer's callbacks
                // run.
                View dialogView = View.inflate(Main2Activity.this, R.layout.d_kanagatui, null);
                AlertDialog dialog = new AlertDialog.Builder(Main2Activity.this).create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                TextView textAns = dialogView.findViewById(R.id.textView78);
                // Maps the stored answer to its option letter. If rightOption matches none of a..d,
                // textAns keeps the text from the layout.
                if(rightOption.equals(a)){
                    textAns.setText(" A");
                }
                else if(rightOption.equals(b)){
                    textAns.setText(" B");
                }
                else if(rightOption.equals(c)){
                    textAns.setText(" C");
                }
                else if(rightOption.equals(d)){
                    textAns.setText(" D");
                }
                // Not cancelable, so the only way out of this dialog is b105, which ends the quiz.
                dialog.setCancelable(false);
                TextView finalTset = dialogView.findViewById(R.id.t77);
                // The final line repeats whatever text prizeButton shows at that moment.
                mm = prizeButton.getText().toString();
                finalTset.setText(" "+mm);

                // b105 is looked up in the inflated view, since the AlertDialog has no content
                // until setView below.
                dialogView.findViewById(R.id.b105).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing the result dialog ends the quiz and returns winnings.
                        Intent i = new Intent(Main2Activity.this, LaunchActivity.class);
                        i.putExtra(EXTRA_SCORE, winnings);
                        setResult(RESULT_OK, i);
                        finish();
                    }
                });
                dialog.setView(dialogView);
                dialog.show();
            }
        }.start();

        // The ad is shown immediately, about 1.5 s before the result dialog opens.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }


    /**
     * Returns the winnings as "extraScore" with RESULT_OK and closes the screen.
     */
    private void finishQuiz() {
        // Reached only from the b105 button of the top-prize dialog, just after winnings was set
        // to 1,000,000.
        Intent i = new Intent(Main2Activity.this, LaunchActivity.class);
        i.putExtra(EXTRA_SCORE, winnings);
        setResult(RESULT_OK, i);
        finish();

    }

    private void checkAns() {
    }
}
