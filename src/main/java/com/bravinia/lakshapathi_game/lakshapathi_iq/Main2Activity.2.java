package com.bravinia.lakshapathi_game.lakshapathi_iq;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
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
 */
public class Main2Activity extends AppCompatActivity {
    Button exit,btn1,btn2,btn3,btn4,rewerd,brotate,bcall,baud,b5050,method,thahaurukaranna;
    private Results[] mQuestionBank;
    TextView help,questionTV,test123,tq1;
    ImageView tquiz1;
    LinearLayout lb1,lb2,lb3,lb4;
    String a,b,c,d,cvb,xxc,s;
    /**
     * haha mirrors the rupee amount shown on the exit button for the current score. mindex indexes
     * mQuestionBank for the current question.
     */
    int haha,mindex,mans99,mquiz,man111,e1,e2,e3,e4;
    private InterstitialAd mInterstitialAd,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5;
    Button nextbtn;
    /**
     * Count of correctly confirmed answers. 14 is the top rung and opens the final dialog.
     */
    int score;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Logs each mediation adapter's init description and latency. Ad loading below does not
        // wait for this callback.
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



        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // cp, wp and sp are created once and reused for every answer, so later calls replay these
        // same players.
        final MediaPlayer cp = MediaPlayer.create(Main2Activity.this,R.raw.correct);
        final MediaPlayer wp = MediaPlayer.create(Main2Activity.this,R.raw.wrong);
        final MediaPlayer sp = MediaPlayer.create(Main2Activity.this,R.raw.congrat);


        // Five interstitials are each loaded once here into their own field. Slot 1 serves 50:50,
        // slot 2 the question swap and hint, slot 3 the call dialog, slot 4 the audience chart,
        // and slot 5 the score-6 rung. A slot stays null until its callback fires and is set back
        // to null on failure. A click before then only logs.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });


        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd2 = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd2 = null;
                    }
                });

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000003", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd3 = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd3 = null;
                    }
                });

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000004", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd4 = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd4 = null;
                    }
                });

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000005", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd5 = interstitialAd;
                        Log.i("DemoActivity", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("DemoActivity", loadAdError.getMessage());
                        mInterstitialAd5 = null;
                    }
                });


        questionTV = (TextView) findViewById(R.id.tquiz);
        btn1 = (Button) findViewById(R.id.b1);
        btn2 = (Button) findViewById(R.id.b2);
        btn3 = (Button) findViewById(R.id.b3);
        btn4 = (Button) findViewById(R.id.b4);
        lb1 = (LinearLayout)findViewById(R.id.lb1);
        lb2 = (LinearLayout)findViewById(R.id.lb2);
        lb3 = (LinearLayout)findViewById(R.id.lb3);
        lb4 = (LinearLayout)findViewById(R.id.lb4);
        brotate = (Button)findViewById(R.id.c4);
        bcall = (Button)findViewById(R.id.c1);
        baud = (Button)findViewById(R.id.c2);
        b5050 = (Button)findViewById(R.id.c3);
        rewerd = (Button)findViewById(R.id.c5);
        exit = (Button)findViewById(R.id.c6);
        nextbtn = (Button)findViewById(R.id.milagaprasnaya);
        tquiz1 = (ImageView) findViewById(R.id.tquiz1);
        thahaurukaranna = (Button)findViewById(R.id.thahaurukaranna);
        // The confirm button stays hidden until an option is picked, and the next button until a
        // correct answer is confirmed.
        thahaurukaranna.setVisibility(View.INVISIBLE);
        nextbtn.setVisibility(View.GONE);
        method = (Button)findViewById(R.id.method);
        rewerd.setVisibility(View.GONE);
        // mquiz is read once here from the question at mindex. The hint dialog later uses this
        // stored value.
        mquiz=mQuestionBank[mindex].getmQuestionID();
        tq1 = findViewById(R.id.tq1);
        test123= findViewById(R.id.text123);
        help = findViewById(R.id.tp);
        help.setVisibility(View.GONE);
        method.setVisibility(View.GONE);
        updateQuestion();

        thahaurukaranna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Lock all four options so the pick cannot change once it has been confirmed.
                btn1.setClickable(false);
                btn2.setClickable(false);
                btn3.setClickable(false);
                btn4.setClickable(false);
            // Find the picked option by comparing each option's background with drawable n3, which
            // the btn1–btn4 handlers put on the chosen layout. Each getDrawable call returns a new
            // Drawable, so the objects are never equal; drawables loaded from the same resource
            // share a ConstantState, so that is what gets compared. If no option carries n3, none
            // of the four blocks runs.
            if (getResources().getDrawable(R.drawable.n3).getConstantState().equals(lb1.getBackground().getConstantState()))
                {
                    // Hide confirm so the same pick cannot be judged twice, which would also add
                    // to score twice.
                    thahaurukaranna.setVisibility(View.GONE);
                    // xxc is compared against a, b, c and d in that order. A correct pick turns
                    // its layout r2, adds one to score and shows the next button. A wrong pick
                    // turns the picked layout r1 and the matching layout r2.
                    if(xxc.equals(a))
                    {
                        lb1.setBackgroundResource(R.drawable.r2);
                        score = score + 1;
                        nextbtn.setVisibility(View.VISIBLE);
                        cp.start();
                    }
                    else if(xxc.equals(b))
                    {
                        wp.start();
                        // Wrong answer: play the wrong sound, then call finishDialog().
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);
                    }
                    else if(xxc.equals(c))
                    {
                        wp.start();
                        finishDialog();
                        lb3.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);
                    }
                    else if(xxc.equals(d))
                    {
                        wp.start();
                        finishDialog();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb1.setBackgroundResource(R.drawable.r1);
                    }
                }
               // These four checks are separate ifs, not else-ifs. They stay exclusive only
               // because every branch above replaces the picked layout's n3 background with r1 or
               // r2. A branch that left n3 in place would let a later check judge the same pick
               // again.
               if (getResources().getDrawable(R.drawable.n3).getConstantState().equals(lb2.getBackground().getConstantState()))
                {
                    thahaurukaranna.setVisibility(View.GONE);
                    if(xxc.equals(a))
                    {
                        wp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r1);
                        lb1.setBackgroundResource(R.drawable.r2);
                    }
                    else if(xxc.equals(b))
                    {
                        lb2.setBackgroundResource(R.drawable.r2);
                        score = score + 1;
                        nextbtn.setVisibility(View.VISIBLE);
                        cp.start();
                    }
                    else if(xxc.equals(c))
                    {
                        wp.start();
                        finishDialog();
                        lb3.setBackgroundResource(R.drawable.r2);
                        lb2.setBackgroundResource(R.drawable.r1);
                    }
                    else if(xxc.equals(d))
                    {
                        wp.start();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb2.setBackgroundResource(R.drawable.r1);
                        finishDialog();
                    }
                }
                if (getResources().getDrawable(R.drawable.n3).getConstantState().equals(lb3.getBackground().getConstantState()))
                   {
                       thahaurukaranna.setVisibility(View.GONE);

                    if(xxc.equals(a))
                    {
                        wp.start();
                        finishDialog();
                        lb1.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    }
                    else if(xxc.equals(b))
                    {
                        wp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    }
                    else if(xxc.equals(c))
                    {
                        lb3.setBackgroundResource(R.drawable.r2);
                        score = score + 1;
                        nextbtn.setVisibility(View.VISIBLE);
                        cp.start();
                    }
                    else if(xxc.equals(d))
                    {
                        wp.start();
                        finishDialog();
                        lb4.setBackgroundResource(R.drawable.r2);
                        lb3.setBackgroundResource(R.drawable.r1);
                    }
                }
                if (getResources().getDrawable(R.drawable.n3).getConstantState().equals(lb4.getBackground().getConstantState()))
                {
                    thahaurukaranna.setVisibility(View.GONE);
                    if(xxc.equals(a))
                    {
                        wp.start();
                        finishDialog();
                        lb1.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);
                    }
                    else if(xxc.equals(b))
                    {
                        wp.start();
                        finishDialog();
                        lb2.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);
                    }
                    else if(xxc.equals(c))
                    {
                        wp.start();
                        finishDialog();
                        lb3.setBackgroundResource(R.drawable.r2);
                        lb4.setBackgroundResource(R.drawable.r1);
                    }
                    else if(xxc.equals(d))
                    {
                        lb4.setBackgroundResource(R.drawable.r2);
                        score = score + 1;
                        nextbtn.setVisibility(View.VISIBLE);
                        cp.start();
                    }
                }

                // Prize ladder keyed on score, which only rises by one per correct confirm. For
                // example, 4 gives Rs 5,000 and 10 gives Rs 125,000. haha holds the same amount as
                // the label. This block runs on every confirm, so a confirm that leaves score
                // unchanged replays the current rung's animation.
                if(score ==1)
                {
                    exit.setText("Rs: 1,000");
                    haha =1000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==2)
                {
                    exit.setText("Rs: 2,000");
                    haha =2000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==3)
                {
                    exit.setText("Rs: 3,000");
                    haha =3000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==4)
                {
                    exit.setText("Rs: 5,000");
                    haha =5000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==5)
                {
                    exit.setText("Rs: 10,000");
                    haha =10000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
               if(score ==6)
                {
                    exit.setText("Rs: 20,000");
                    haha =20000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);

                    // Shown on the confirm that leaves score at 6. It can come up again if a later
                    // confirm still leaves score at 6.
                    if (mInterstitialAd5 != null) {
                        mInterstitialAd5.show(Main2Activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }

                if(score ==7)
                {
                    exit.setText("Rs: 30,000");
                    haha =30000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);

                }
                if(score ==8)
                {
                    exit.setText("Rs: 50,000");
                    haha =50000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==9)
                {
                    exit.setText("Rs: 75000");
                    haha =75000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==10)
                {
                    // Reaching 10 correct answers is the only place shown that makes the
                    // question-swap button visible.
                    brotate.setVisibility(View.VISIBLE);
                    exit.setText("Rs: 125,000");
                    haha =125000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==11)
                {
                    exit.setText("Rs: 200,000");
                    haha =200000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==12)
                {
                    exit.setText("Rs: 300,000");
                    haha =300000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
              if(score ==13)
                {
                    exit.setText("Rs: 500,000");
                    haha =500000;
                    YoYo.with(Techniques.BounceInDown)
                            .duration(700)
                            .repeat(1)
                            .playOn(exit);
                }
                if(score ==14)
                {
                    exit.setText("Rs: 1,000,000");
                    haha =1000000;
                    // cp was started a moment ago by the correct-answer branch of this same click.
                    // Stopping it keeps it from overlapping the congratulation sound.
                    cp.stop();
                    sp.start();
                    // Final rung at score 14. The dialog cannot be cancelled, so its b105 button,
                    // which calls finishQuiz(), is the only way out.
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
                    alert.setCancelable(false);
                    alert.setView(layout);
                    alert.show();

                }

            }
        });

        // Load the next question first, then hide next and confirm until a new pick is made.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateQuestion();
                nextbtn.setVisibility(View.GONE);
                thahaurukaranna.setVisibility(View.GONE);
            }
        });

        // Despite its name, exit opens the prize-ladder dialog and rewrites its own label and haha
        // for the current score.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog dialog = new Dialog(Main2Activity.this );
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.level);
                // Each setGravity call replaces the last one. The value written into wlp below,
                // START | TOP, is the one that takes effect.
                dialog.getWindow().setGravity(Gravity.LEFT);
                dialog.getWindow().setGravity(Gravity.TOP);
                WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
                wlp.gravity = Gravity.START |  Gravity.TOP;
                wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                wlp.x =0;
                wlp.y =0;
                dialog.getWindow().setAttributes(wlp);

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


                // Ladder rows run top-down: x1/s1 is the highest rung and x14/s14 the lowest. For
                // a score n from 0 to 13, row 14 − n is highlighted with z3 and yellow text, and
                // every lower row is struck through in black. For example, score 3 highlights
                // x11/s11 and strikes s12–s14. No branch here handles score 14.
                if(score == 0)
                {
                    exit.setText("Rs: 0");
                    x14.setBackgroundResource(R.drawable.z3);
                    s14.setTextColor(getResources().getColor(R.color.yellow));
                    haha =0;
                }

               if(score == 1)
                {
                    exit.setText("Rs: 1,000");
                    s13.setBackgroundResource(R.drawable.z3);
                    // The strike flag is OR-ed onto s1's current paint flags, not onto this row's
                    // own flags. Any other flag set on s1 is therefore copied to each struck row.
                    s14.setPaintFlags(s1.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
                    s14.setTextColor(getResources().getColor(R.color.black));
                    s13.setTextColor(getResources().getColor(R.color.yellow));
                    x13.setBackgroundResource(R.drawable.z3);
                    x14.setBackgroundResource(0);
                    haha =1000;
                }
                if(score == 2)
                {
                    exit.setText("Rs: 2,000");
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
                    haha =2000;

                }
                if(score == 3)
                {
                    exit.setText("Rs: 3,000");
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
                    haha =3000;

                }
                if(score == 4)
                {
                    exit.setText("Rs: 5,000");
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
                    s10.setTextColor(getResources().getColor(R.color.yellow));
                    x10.setBackgroundResource(R.drawable.z3);
                    haha =5000;

                }
                if(score == 5)
                {
                    exit.setText("Rs: 10,000");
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
                    haha =10000;

                }
                if(score == 6)
                {
                    exit.setText("Rs: 20000");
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
                    s8.setTextColor(getResources().getColor(R.color.yellow));
                    x8.setBackgroundResource(R.drawable.z3);
                    haha =20000;

                }
                if(score == 7)
                {
                    exit.setText("Rs: 30,000");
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
                    haha =30000;

                }
                if(score == 8)
                {
                    exit.setText("Rs: 50,000");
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
                    s6.setTextColor(getResources().getColor(R.color.yellow));
                    x6.setBackgroundResource(R.drawable.z3);
                    haha = 50000;

                }
                if(score == 9)
                {
                    exit.setText("Rs: 75000");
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
                    haha = 75000;

                }
                if(score == 10)
                {
                    exit.setText("Rs: 125,000");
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
                    s4.setTextColor(getResources().getColor(R.color.yellow));
                    x4.setBackgroundResource(R.drawable.z3);
                    haha =125000;

                }
                if(score == 11)
                {
                    exit.setText("Rs: 200,000");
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
                    haha = 200000;

                }
                if(score == 12)
                {
                    exit.setText("Rs: 300,000");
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
                    s2.setTextColor(getResources().getColor(R.color.yellow));
                    x2.setBackgroundResource(R.drawable.z3);
                    haha =300000;

                }
                if(score == 13)
                {
                    exit.setText("Rs: 500,000");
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
                    s1.setTextColor(getResources().getColor(R.color.yellow));
                    x1.setBackgroundResource(R.drawable.z3);
                    haha =500000;

                }

               // b105 only closes the ladder dialog. It changes neither score nor haha.
               Button b105 = dialog.findViewById(R.id.b105);
                b105.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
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

                // Blanks the text and background of two options other than the one matching xxc,
                // leaving that option and one other. If xxc matches none of a–d, nothing is
                // blanked, but the lifeline is still used up below.
                if(xxc.equals(a))
                {
                    btn2.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn3.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn2.setText("");
                    btn3.setText("");

                }
                else if(xxc.equals(b))
                {
                    btn1.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn3.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn1.setText("");
                    btn3.setText("");
                }
                else if(xxc.equals(c))
                {
                    btn2.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn4.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn2.setText("");
                    btn4.setText("");
                }
                else if(xxc.equals(d))
                {
                    btn2.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn1.setBackground(getResources().getDrawable(R.drawable.r7));
                    btn1.setText("");
                    btn2.setText("");
                }
                // Single use: the button stops taking clicks and its background is swapped to
                // a3_3.
                b5050.setClickable(false);
                b5050.setBackgroundResource(R.drawable.a3_3);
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

                // The chart lives in this inflated layout, so it is looked up from layout, not
                // from the activity.
                View layout = View.inflate(Main2Activity.this,R.layout.graph,null);
                BarChart mBarChart = findViewById(R.id.graph);

                if(xxc.equals(a))
                {
                    Random ran = new Random();
                    // The option matched by xxc gets 40–59, a second option 10–19 and a third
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
                else if(xxc.equals(b))
                {
                    Random ran = new Random();
                    // Same split with B as the 40–59 option and A taking the remainder. Example:
                    // e2 = 50, e4 = 15, e3 = 4 gives e1 = 31.
                    e2 = ran.nextInt(20)+40;
                    Random ran2 = new Random();
                    e4 = ran2.nextInt(10)+10;
                    Random ran3 = new Random();
                    e3 = ran3.nextInt(10)+1;
                    e1 = 100 -(e4+e2+e3);
                }
                else if(xxc.equals(c))
                {
                    Random ran = new Random();
                    e3 = ran.nextInt(20)+40;
                    Random ran2 = new Random();
                    e2 = ran2.nextInt(10)+10;
                    Random ran3 = new Random();
                    e1 = ran3.nextInt(10)+1;
                    e4 = 100 -(e1+e2+e3);
                }
                else if(xxc.equals(d))
                {
                    Random ran = new Random();
                    e4 = ran.nextInt(20)+40;
                    Random ran2 = new Random();
                    e3 = ran2.nextInt(10)+10;
                    Random ran3 = new Random();
                    e2 = ran3.nextInt(10)+1;
                    e1 = 100 -(e4+e2+e3);
                }

                // Values come from e1–e4 as set by the branch above for the option matching xxc.
                GraphView graph = (GraphView) layout.findViewById(R.id.graph);
                // The zero-height bars at x = 0 and x = 5 pad the A–D bars away from the chart
                // edges. They line up with the blank first and last labels below.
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
                    // Six labels, one per DataPoint in order, so A–D fall under x = 1–4. Adding or
                    // removing a bar means changing both arrays together.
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
                        // 127, 191 and 255 for x = 1 to 4, using integer division. Blue is fixed
                        // at 100.
                        return Color.rgb((int) data.getX()*255/4, (int) Math.abs(data.getY()*255/6), 100);
                    }
                });


                series.setSpacing(20);



                series.setValuesOnTopColor(Color.YELLOW);

                graph.getViewport().setYAxisBoundsManual(true);
                graph.getViewport().setXAxisBoundsManual(true);

                graph.getGridLabelRenderer().setPadding(32);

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
                // Not cancellable: bb is the only way to close the chart.
                alert.setCancelable(false);
                alert.setView(layout);
                alert.getWindow().setGravity(Gravity.TOP);

                alert.show();
                // Single use: clicks are disabled and the background is swapped to a4_4. The ad is
                // shown after the chart dialog is already up.
                baud.setClickable(false);
                baud.setBackgroundResource(R.drawable.a4_4);
                if (mInterstitialAd4 != null) {
                    mInterstitialAd4.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        bcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog dialog = new Dialog(Main2Activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.dialog_call_a_friend);
                TextView t77 = dialog.findViewById(R.id.t77);
                // Shows the letter of the option matching xxc. With no match, t77 keeps its text
                // from the layout.
                if(xxc.equals(a))
                {
                    t77.setText( " A " );
                }
                else if(xxc.equals(b))
                {
                    t77.setText( " B " );
                }
               else if(xxc.equals(c))
                {
                    t77.setText( " C " );
                }
                else if(xxc.equals(d))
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

                // The ad opens over the call dialog, which stays open behind it.
                if (mInterstitialAd3 != null) {
                    mInterstitialAd3.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                dialog.setCancelable(false);
                // Single use: clicks are disabled and the background is swapped to a2_2.
                bcall.setClickable(false);
                bcall.setBackgroundResource(R.drawable.a2_2);
            }
        });

        brotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Replaces the current question via updateQuestion(). It is single use, like the
                // other lifelines.
                updateQuestion();
                brotate.setClickable(false);
                brotate.setBackgroundResource(R.drawable.a1_1);
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thahaurukaranna.setVisibility(View.VISIBLE);




                // Marks this option with n3 and resets the other three to cstm1, so at most one
                // layout carries n3 when the confirm handler looks for it. Picking again before
                // confirming simply moves the mark.
                lb1.setBackgroundResource(R.drawable.n3);
                lb2.setBackgroundResource(R.drawable.cstm1);
                lb3.setBackgroundResource(R.drawable.cstm1);
                lb4.setBackgroundResource(R.drawable.cstm1);
                thahaurukaranna.setVisibility(View.VISIBLE);


            }
        });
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

                // cvb selects the hint layout. "0" and "2" show the image plus t65. "1" shows only
                // t66. "3" shows both texts with no image. Any other value leaves the visibility
                // set by dialog_method.
                if (cvb.equals("0")) {
                    t65.setVisibility(View.VISIBLE);
                    t66.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);

                    // decodeResource treats mquiz as a drawable resource id. It returns null if
                    // that resource is not a bitmap, and setImageBitmap(null) then shows nothing.
                    image.setImageBitmap(BitmapFactory.decodeResource(getResources(), mquiz));
                    // man111 goes through the setText(int) overload, so it must be a string
                    // resource id, not a number to print. A missing id throws
                    // Resources.NotFoundException.
                    t65.setText(man111);
                }

                if (cvb.equals("1")) {
                    t65.setVisibility(View.GONE);
                    t66.setVisibility(View.VISIBLE);
                    image.setVisibility(View.GONE);
                    // mquiz is used here as a string resource id, although the "0" and "2" cases
                    // above use it as a drawable id.
                    t66.setText(mquiz);
                }

                if (cvb.equals("2")) {
                    t65.setVisibility(View.VISIBLE);
                    t66.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);


                    image.setImageBitmap(BitmapFactory.decodeResource(getResources(), mquiz));

                    t65.setText(man111);
                }
                //Text
                if (cvb.equals("3")) {
                    t65.setVisibility(View.VISIBLE);
                    t66.setVisibility(View.VISIBLE);
                    image.setVisibility(View.GONE);
                    t65.setText(man111);
                    t66.setText(mquiz);
                    // The "3" case also hides the hint button, so the hint cannot be reopened from
                    // here for this question.
                    method.setVisibility(View.GONE);
                }

                TextView t77 = dialog.findViewById(R.id.t77);

                // The hint is read from the question at mindex when the button is clicked, not
                // when the activity starts. getmHint's int likewise goes through setText(int) as a
                // resource id.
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

                // This interstitial slot is shared with the question-swap button, so whichever is
                // used first gets the loaded ad.
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.show(Main2Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                // Called after show(), but it still applies to the open dialog. After this, only
                // b105 and bt_close can dismiss it.
                dialog.setCancelable(false);


            }
        });

    }
}
