/*
 * Builds the start screen, plays into the quiz screen it starts, and hands the quiz's result back,
 * so tests act through clicks as a player would. The constructor sets Robolectric's media hooks
 * before the screen is built. play must run before any method that reads quiz, and returnResult
 * relies on started being the intent that play captured. Options and their frames are numbered 1
 * to 4, matching the value right reads from tp.
 */
package com.bravinia.lakshapathi_game.lakshapathi_iq;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a player does: the start screen, play, and the quiz that it starts.
 */
final class Quiz {
    /**
     * Kept so tests can drive the start screen through pause, stop and destroy.
     */
    final ActivityController<LaunchActivity> screen;
    final LaunchActivity launch;
    /**
     * The intent the start screen launched. It is null until play, and returnResult reuses it to
     * match the result to its request.
     */
    Intent started;
    /**
     * Null until play is called, so view, text and the other quiz readers need play first.
     */
    Main2Activity quiz;
    /** The quiz's players as it makes them: the correct, wrong and congratulation sounds. */
    final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    /**
     * Every media source gets a 100 ms duration and no preparation delay, so players prepare and
     * start at once. Robolectric holds a single create listener, so the newest Quiz is the one
     * that collects players, in the order they are created.
     */
    Quiz() {
        // The host's part: Robolectric's MediaPlayer only plays sources that it is told about.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        screen = Robolectric.buildActivity(LaunchActivity.class).setup();
        launch = screen.get();
    }

    static void setNetwork(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
    }

    /** Clicks play on the start screen and opens the quiz that it starts. */
    void play() {
        // The start screen will not start the quiz offline, so connectivity is set first.
        setNetwork(true);
        launch.findViewById(R.id.play).performClick();
        started = shadowOf(launch).getNextStartedActivity();
        // The quiz is built from the captured intent, so it gets the same extras the start screen
        // sent.
        quiz = Robolectric.buildActivity(Main2Activity.class, started).setup().get();
    }

    View view(int id) {
        return quiz.findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** The right option, 1 to 4, as the shown question holds it in tp. */
    int right() {
        // Throws NumberFormatException if tp does not hold a number.
        return Integer.parseInt(text(R.id.tp));
    }

    static int option(int n) {
        // n runs from 1 to 4; any other value throws ArrayIndexOutOfBoundsException.
        return new int[]{R.id.b1, R.id.b2, R.id.b3, R.id.b4}[n - 1];
    }

    static int frame(int n) {
        return new int[]{R.id.lb1, R.id.lb2, R.id.lb3, R.id.lb4}[n - 1];
    }

    /** Picks option n and confirms it. */
    void answer(int n) {
        view(option(n)).performClick();
        view(R.id.thahaurukaranna).performClick();
    }

    /** Answers the shown question rightly and goes on to the next one, times times. */
    void climb(int times) {
        for (int i = 0; i < times; i++) {
            answer(right());
            view(R.id.milagaprasnaya).performClick();
        }
    }

    static void idle(long millis) {
        // 0 runs only work that is due now. A positive value moves the clock forward and runs the
        // timed tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Hands the quiz's result back to the start screen, as the system does when it finishes. */
    void returnResult() {
        // Passes on the code and intent the quiz last set as its result.
        shadowOf(launch).receiveResult(started, shadowOf(quiz).getResultCode(),
                shadowOf(quiz).getResultIntent());
    }

    /** Whether the view's background is the given drawable resource. */
    boolean has(View view, int drawable) {
        Drawable background = view.getBackground();
        // Drawables from the same resource share a ConstantState, so this compares where the
        // drawables came from rather than their pixels. A view with no background never matches.
        return background != null && quiz.getResources().getDrawable(drawable).getConstantState()
                .equals(background.getConstantState());
    }

    boolean frameIs(int n, int drawable) {
        return has(view(frame(n)), drawable);
    }
}
