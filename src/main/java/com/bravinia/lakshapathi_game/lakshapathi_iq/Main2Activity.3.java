package com.bravinia.lakshapathi_game.lakshapathi_iq;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Random;

/**
 * Quiz screen that shows one random question per score level and returns the score in haha to
 * LaunchActivity under "extraScore".
 */
public class Main2Activity extends AppCompatActivity {

    Button btn1,btn2,btn3,btn4,exit,method;
    TextView questionTV,help,test123,tq1;
    String s,cvb,a,b,c,d,xxc;
    int mindex,score,man111;
    int mans11,mans22,mans33,mans44,mquiz,mans66;
    int mans77,mans88;
    private Results[] mQuestionBank;
    ImageView tquiz1;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private CountDownTimer countDownTimer;
    private long timeLeftInMillis;
    int haha;

    LinearLayout lb1, lb2, lb3, lb4;
    String mm;


    /**
     * Shows a new question chosen by the current score. The option buttons are made clickable
     * again and their frames reset first, so the marks from the last answer don't carry over.
     */
    private void updateQuestion(){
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
            int randomItem = generator.nextInt(24);
            mindex = randomItem+338;
        }



        // The Results getters return resource ids. setText(int) resolves them as string resources,
        // not numbers.
        mans88 = mQuestionBank[mindex].getmQ11();
        mans77=mQuestionBank[mindex].getmCat();
        // The category is read back as the text of its string resource, and that text ("0".."3")
        // selects the layout below. Each known category overwrites btn1's text afterwards.
        test123.setText(mans77);
        cvb = test123.getText().toString();
        btn1.setText(cvb);
        // The options are drawables set as button backgrounds. Their text is cleared so only the
        // image shows, and method is hidden for this type.
        if(cvb.equals("0")){ //image question with image options
            questionTV.setVisibility(View.INVISIBLE);
            tquiz1.setVisibility(View.VISIBLE);
            mquiz = mQuestionBank[mindex].getmQuestionID();
            tq1.setVisibility(View.VISIBLE);
            man111 = mQuestionBank[mindex].getmQ11();
            tq1.setText(man111);

            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),mquiz);
            tquiz1.setImageBitmap(bitmap);

            mans11 = mQuestionBank[mindex].getmAns1ID();
            btn1.setText("");
            btn2.setText("");
            btn3.setText("");
            btn4.setText("");
            // getResources().getDrawable(id) takes a drawable id, so getmAns1ID..getMans4ID must
            // point to drawables here and to strings in the other categories.
            btn1.setBackground(this.getResources().getDrawable(mans11));

            mans22 = mQuestionBank[mindex].getmAns2ID();
            btn2.setBackground(this.getResources().getDrawable(mans22));

            mans33 = mQuestionBank[mindex].getmAns3ID();
            btn3.setBackground(this.getResources().getDrawable(mans33));

            mans44 = mQuestionBank[mindex].getMans4ID();
            btn4.setBackground(this.getResources().getDrawable(mans44));

            mans66 = mQuestionBank[mindex].getmResult();
            help.setText(mans66);
            method.setVisibility(View.INVISIBLE);
        }

        if(cvb.equals("1")){ //text question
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

        // Image question with text options. tq1 carries a text hint under the image.
        if(cvb.equals("2")){//Image Quiz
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

        // Text question that also shows the tq1 hint.
        if(cvb.equals("3")){//text quiz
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

        // Keeps the resolved answer text, because finishDialog matches it against the option
        // strings a..d to find the letter.
        xxc = help.getText().toString();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press is handled, so holding the key doesn't open a
        // dialog per repeat. startTracking lets onKeyUp see this press as tracked.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            event.startTracking();
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A transparent window background lets the rounded layout show without the default
            // frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.dialog_exit);

            Button b1=(Button)dialog.findViewById(R.id.b105);
            b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button b2=(Button)dialog.findViewById(R.id.b205r);
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving by the exit dialog still returns the current haha as the result.
                    dialog.dismiss();
                    Intent i = new Intent(Main2Activity.this, LaunchActivity.class);
                    i.putExtra("extraScore", haha);
                    setResult(RESULT_OK, i);
                    finish();
                }
            });

            dialog.show();
            // Set after show: the dialog can then only be closed with its two buttons.
            dialog.setCancelable(false);

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Runs only for a back release whose down event was tracked and not cancelled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_exit);

            Button b1=(Button)dialog.findViewById(R.id.b105);
            b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button b2=(Button)dialog.findViewById(R.id.b205r);
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent i = new Intent(Main2Activity.this, LaunchActivity.class);
                    i.putExtra("extraScore", haha);
                    setResult(RESULT_OK, i);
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
    public void onPause() {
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
     * Shows the interstitial ad at once if one is loaded. The answer dialog opens when the timer
     * ends.
     */
    public void finishDialog() {
        // A 1500 ms run with 1000 ms ticks: one tick near the start, then onFinish about 1.5 s
        // later.
        countDownTimer = new CountDownTimer(1500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                timeLeftInMillis = 0;
                View dialogView = View.inflate(Main2Activity.this, R.layout.d_kanagatui, null);
                AlertDialog dialog = new AlertDialog.Builder(Main2Activity.this).create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                TextView textAns = (TextView)dialogView.findViewById(R.id.textView78);
                // Maps the stored answer to its option letter. If xxc matches none of a..d,
                // textAns keeps the text from the layout.
                if(xxc.equals(a)){
                    textAns.setText(" A");
                }
                else if(xxc.equals(b)){
                    textAns.setText(" B");
                }
                else if(xxc.equals(c)){
                    textAns.setText(" C");
                }
                else if(xxc.equals(d)){
                    textAns.setText(" D");
                }
                dialog.setCancelable(false);
                TextView finalTset = (TextView)dialogView.findViewById(R.id.t77);
                // The final line repeats whatever text the exit button shows at that moment.
                mm = exit.getText().toString();
                finalTset.setText(" "+mm);

                ((Button) dialogView.findViewById(R.id.b105)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing the result dialog ends the quiz and returns haha.
                        Intent i = new Intent(Main2Activity.this, LaunchActivity.class);
                        i.putExtra("extraScore", haha);
                        setResult(RESULT_OK, i);
                        finish();
                    }
                });
                dialog.setView(dialogView);
                dialog.show();
            }
        }.start();

        // A null ad only logs, and the timer-driven dialog still appears.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }


    /**
     * Returns the score in haha as "extraScore" with RESULT_OK and closes the screen.
     */
    private void finishQuiz() {
        Intent i = new Intent(Main2Activity.this, LaunchActivity.class);
        i.putExtra("extraScore", haha);
        setResult(RESULT_OK, i);
        finish();

    }

    private void checkAns() {
    }
}
