package com.bravinia.lakshapathi_game.lakshapathi_iq;

import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;

/**
 * All state here lives in instance fields; apart from the two public constants, nothing is static.
 * A new instance of this activity starts from the values written here: score 0, the strings "1" to
 * "4", zero for the other numbers and null for the views and ads.
 */
public class Main2Activity extends AppCompatActivity {
    private FrameLayout mBannerParentLayout;

    /**
     * This is the Facebook ads type named by the import, not the Google type declared below. The
     * two share a simple name but are unrelated classes and cannot be assigned to each other.
     */
    private InterstitialAd interstitialAd ;

    TextView t1234,help;
    ImageView tquiz1;
    LinearLayout lb1 ;
    /**
     * Log output from this class is tagged "DemoActivity", not the class name, so log filters must
     * search for that string.
     */
    private final String TAG = "DemoActivity";
    LinearLayout lb2 ;
    LinearLayout lb3 ;
    LinearLayout lb4 ;

    TextView j1,j2,j3,j4,test123;

    String k1;
    String k2;
    String k3;
    String k4;
    int mans11,mans22,mans33,mans44,mans66,mans77,mans88,mans99;
    int man111;

    /**
     * The value is only a key string. It does not have to match this class's package, and any
     * sender or receiver that writes the literal instead of using this constant must be changed
     * along with it.
     */
    public static final String EXTRA_TEXT = "com.sri_lanka.lakshapathi_game.lakshapathi.EXTRA_TEXT";

    /**
     * The same rule applies here: both sides must agree on the exact string "extraScore".
     * Referring to this constant keeps them in step.
     */
    public static final String EXTRA_SCORE = "extraScore";

    Button b5050;
    Button brotate, baud,thahaurukaranna, bcall;
    Button btn1, btn2, btn3, btn4;
    Button method, rewerd;

    private final String APP_KEY = "YOUR_APP_KEY";
    private final String FALLBACK_USER_ID = "userId";


    int e1,e2,e3,e4;
    int haha;

    AdView mAdView;

    /**
     * This starts at 0 for every new instance of the activity. The field keeps no value from an
     * earlier instance on its own.
     */
    int score = 0;
    /**
     * These values are strings, not ints, so comparing one with another String needs equals(); ==
     * only compares references.
     */
    String a = "1";
    String b = "2";
    String c = "3";
    String d = "4";
    /**
     * The simple name InterstitialAd is already taken by the Facebook import, so the Google
     * interstitial type has to be written out in full. Importing it as well would not compile,
     * because two single-type imports cannot share a simple name.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd2;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd3;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd4;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd5;
    private TextView textViewCountDown;

    /**
     * An Android CountDownTimer keeps delivering onTick and onFinish until it runs out or cancel()
     * is called, even after the activity is gone. This reference is the object cancel() must be
     * called on.
     */
    private CountDownTimer countDownTimer;
    /**
     * This is 0 until something assigns it.
     */
    private long timeLeftInMillis;
    /**
     * Each row passes nine resource ids to Results. Every slot is a plain int, so the compiler
     * accepts a string id where a drawable id belongs and the other way round; a swapped argument
     * only shows up at run time.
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

    int mindex;
    int mquiz;
    String cvb;
    String mm;
    String s;

    ImageView tquiz1Unused;
String xx;
    String xxc;
    Button exit;
    Button nextbtn;
    TextView questionTV,tq1;
}
