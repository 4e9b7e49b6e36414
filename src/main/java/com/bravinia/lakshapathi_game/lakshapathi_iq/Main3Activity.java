/*
 * Declares a quiz screen whose onCreate only inflates R.layout.layout. Its question, answer, timer
 * and ad fields keep their default values here, and mQuestionBank starts as an empty Results
 * array. EXTRA_SCORE is the key LaunchActivity uses both for the score extra in a quiz result and
 * for the last score it reads from shared preferences.
 */
package com.bravinia.lakshapathi_game.lakshapathi_iq;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;

public class Main3Activity extends AppCompatActivity {
    public static final String EXTRA_SCORE = "extraScore";
    public static final String EXTRA_TEXT = "com.sri_lanka.lakshapathi_game.lakshapathi.EXTRA_TEXT";
    Button rewerd, thahaurukaranna, brotate, baud, bcall, b5050, btn1, btn2, btn3, btn4, prizeButton, nextbtn;
    TextView questionTV,t1234;
    TextView help;
    String s;
    private CountDownTimer countDownTimer;
    private long timeLeftInMillis;
    private TextView textViewCountDown;
    private Results[] mQuestionBank = new Results[0];
    String mm;
    String k1, k2, k3, k4;

    int mans11, mans22, mans33, mans44, mans66, mindex, mquiz;
    int score = 0;
    int e1, e2, e3, e4;
    int winnings;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private RewardedVideoAd rewardedVideoAd;
    AdView mBannerAd;
    String rightOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout);

    }

}
