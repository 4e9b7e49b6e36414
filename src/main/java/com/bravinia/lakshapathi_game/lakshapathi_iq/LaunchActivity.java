/*
 * Runs the game's main menu: it starts the Mobile Ads SDK and a banner, reads four saved best
 * scores into fields, and wires the play, high-score, share and quit buttons. Play checks for an
 * active network and, if one is connected, opens Main2Activity for a result. A RESULT_OK reply
 * carries a score under Main3Activity.EXTRA_SCORE, which updateHighscore ranks into the fields and
 * writes back to the "sharedPrefs" file. The fields best1 to best4 are shared by loadHighscore,
 * updateHighscore and the high-score dialog, so loadHighscore must run in onCreate before the
 * others read them. A Back press asks for confirmation before closing the screen.
 */
package com.bravinia.lakshapathi_game.lakshapathi_iq;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class LaunchActivity extends AppCompatActivity {
    /**
     * Tags the quiz launch in startQuiz so that onActivityResult handles only replies to that
     * request.
     */
    private static final int REQUEST_CODE_QUIZ = 1;

    public static final String SHARED_PREFS = "sharedPrefs";

    /**
     * Preference keys for the ranked scores: key 1 holds the best score and key 4 the fourth best.
     * loadHighscore reads them and updateHighscore writes them.
     */
    public static final String KEY_HIGHSCORE1 = "keyHighscore1";
    public static final String KEY_HIGHSCORE2 = "keyHighscore2";
    public static final String KEY_HIGHSCORE3 = "keyHighscore3";
    public static final String KEY_HIGHSCORE4 = "keyHighscore4";
    public static final String KEY_HIGHSCORE = "keyHighscore";
    private final String FALLBACK_USER_ID = "userId";
    private final String TAG = "DemoActivity";
    private final String APP_KEY = "85460dcd";
    TextView textView,textView1,textView4;
    String text;
    Button share;
    int score;
    /**
     * In-memory copy of the ranking, kept in step with the preferences by updateHighscore. Because
     * each insert keeps the order, best1 >= best2 >= best3 >= best4 holds whenever the stored
     * values start out ranked, as they do when all four default to 0.
     */
    int best1;
    int best2;
    int best3;
    int best4;
    int in1;
    int lastscore;
    int highscore=0;
    int abcd=0;
    ImageView b_play,b_highscore,b_quit;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_new);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialization runs asynchronously. The callback only logs each adapter's name,
        // description and latency under the "MyApp" tag, and the banner request below is sent
        // without waiting for it.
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

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        textView = findViewById(R.id.textView);
        textView4 = findViewById(R.id.textView4);
        // Loads the ranking before any button can be tapped, so the high-score dialog and
        // updateHighscore start from the stored values.
        loadHighscore();



        share=findViewById(R.id.share);
        b_quit = findViewById(R.id.quit);
        b_highscore=findViewById(R.id.highscore);
        b_play=findViewById(R.id.play);

        textView4.setText("");
        textView.setText("");



        b_quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LaunchActivity.this.finish();
            }
        });

        b_highscore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each tap and shows the fields as they are at that
                // moment, so scores ranked by onActivityResult appear without reloading the
                // preferences.
                final Dialog dialog = new Dialog(LaunchActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialog.setContentView(R.layout.d_highscore);
                TextView te=dialog.findViewById(R.id.t77);
                TextView te2=dialog.findViewById(R.id.t78);
                TextView te3=dialog.findViewById(R.id.t79);
                TextView te4=dialog.findViewById(R.id.t80);
                te.setText(best1+"");
                te2.setText(best2+"");
                te3.setText(best3+"");
                te4.setText(best4+"");

                Button bt1 = dialog.findViewById(R.id.b105);

                bt1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                // With cancelable off, neither Back nor a touch outside closes the dialog; only
                // the b105 button does.
                dialog.setCancelable(false);
            }
        });



        b_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startQuiz();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text send intent wrapped in a chooser, so the user picks the target app
                // each time; the subject and body are fixed strings.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Lakshapathi");

                String shareBody = "Lakshapathi IQ, now on your phone! Test your knowledge. https://play.google.com/store/apps/details?id=com.bravinia.lakshapathi_game.lakshapathi_iq " +
                        " Offered by Example Games+";

                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(share, "Share via"));
            }
        });

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first down event of a held Back key opens the exit dialog, so key repeats do
        // not stack dialogs. The press is not tracked, so its release opens no second dialog in
        // onKeyUp.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            // Builds the same exit dialog as onKeyUp: b105 only closes it, while b205r closes it
            // and ends this activity.
            final Dialog dialog = new Dialog(LaunchActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.dialog_exit);

            Button bt1 = dialog.findViewById(R.id.b105);

            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            Button bt2 = dialog.findViewById(R.id.b205r);
            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }
            });
            dialog.show();
            dialog.setCancelable(false);
            // Returning true consumes the Back press, so the default handling, which would close
            // the activity, does not run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Runs only for a Back press whose down event was tracked and not cancelled; onKeyDown
        // tracks none of the presses that it answers.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
            final Dialog dialog = new Dialog(LaunchActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.dialog_exit);

            Button bt1 = dialog.findViewById(R.id.b105);

            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            Button bt2 = dialog.findViewById(R.id.b205r);
            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    finish();

                        }
            });
            dialog.show();
            dialog.setCancelable(false);
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }



    /**
     * Opens the quiz only when an active network exists and reports itself connected. The null
     * check on activeNetwork runs first, so isConnected is never called on a missing NetworkInfo.
     * Otherwise the method shows an alert whose single OK button only dismisses it.
     */
    private void startQuiz() {
        ConnectivityManager cm =
                (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null;
        if (isConnected && activeNetwork.isConnected()) {
            Intent intent = new Intent(LaunchActivity.this, Main2Activity.class);
            startActivityForResult(intent, REQUEST_CODE_QUIZ);
        } else {
            // build alert dialog
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            // set message of alert dialog
            dialogBuilder.setTitle("No Internet Connection");
            dialogBuilder.setMessage("You are offline please check your internet connection ")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });

            // create dialog box
            AlertDialog alert = dialogBuilder.create();
            // show alert dialog
            alert.show();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled quiz, or any result other than RESULT_OK, leaves the ranking untouched. A
        // reply without the score extra counts as 0, which ranks nowhere while every stored score
        // is at least 0.
        if (requestCode == REQUEST_CODE_QUIZ && resultCode == RESULT_OK) {
            score = data.getIntExtra(Main3Activity.EXTRA_SCORE, 0);
            updateHighscore(score);
        }
    }

    private void loadHighscore() {
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        // Reads the preference key named by Main3Activity.EXTRA_SCORE. Like every key read here,
        // it defaults to 0 when it has not been saved.
        lastscore = prefs.getInt(Main3Activity.EXTRA_SCORE, 0);
        best1 = prefs.getInt(KEY_HIGHSCORE1, 0);
        best2 = prefs.getInt(KEY_HIGHSCORE2, 0);
        best3 = prefs.getInt(KEY_HIGHSCORE3, 0);
        best4 = prefs.getInt(KEY_HIGHSCORE4, 0);


    }

    // Inserts the new score into the top four, shifting lower entries down one place.
    private void updateHighscore(int highscoreNew) {


        // Steps run from the lowest slot up; each compares the new score with the old value of its
        // slot and pushes that old value down one place. With 50, 40, 30, 20 and a new score of
        // 45, step one sets best4 to 45, and step two puts 45 in best3 and moves 30 down. Step
        // three puts 45 in best2 and moves 40 down, and step four sees 45 is not above 50, leaving
        // 50, 45, 40, 30.
        if(highscoreNew>best4){
            best4=highscoreNew;
            SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(KEY_HIGHSCORE4,best4);
            // apply saves in the background. Each later step opens a fresh editor and rewrites
            // only the keys it changed.
            editor.apply();

        }

        // The old value is kept because best3 is overwritten before it moves down into best4.
        int oldBest3 = best3;
        if(highscoreNew>oldBest3){
            best3=highscoreNew;
            best4=oldBest3;
            SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(KEY_HIGHSCORE4,best4);
            editor.putInt(KEY_HIGHSCORE3,best3);
            editor.apply();

        }

        int oldBest2 = best2;
        // A score equal to a slot's value does not pass it: inserting 30 into 50, 40, 30, 20 ends
        // as 50, 40, 30, 30.
        if(highscoreNew>oldBest2){
            best2=highscoreNew;
            best3=oldBest2;
            SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(KEY_HIGHSCORE3,best3);
            editor.putInt(KEY_HIGHSCORE2,best2);
            editor.apply();

        }

        int oldBest1 = best1;
        if(highscoreNew>oldBest1){
            best1=highscoreNew;
            best2=oldBest1;
            SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(KEY_HIGHSCORE2,best2);
            editor.putInt(KEY_HIGHSCORE1,best1);
            editor.apply();

        }
    }

}
