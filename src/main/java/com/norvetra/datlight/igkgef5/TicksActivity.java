/*
 * An Android activity that on creation only calls the framework and sets its own layout. The other
 * methods stand alone and onCreate calls none of them: some throw a wrapped exception, some print
 * Hello, some return a new Date, some compare clock readings, and some run empty loops. No state
 * is kept on the instance, so the helpers have no required order.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TicksActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This layout differs from the one DriftActivity sets, so the two screens are defined
        // separately.
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_hjohfob40);
    }

    /**
     * The Exception is thrown and caught in the same block, then wrapped, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwPhaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and ignores its argument array. It only writes Hello to standard output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date of the current time. Repeated calls give distinct objects,
     * possibly with equal values within one millisecond.
     */
    Date currentMoment() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBase() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the stored reading with fresh clock reads. A clock set back gives the first
     * message, a matching reading gives the second, and anything later gives the third.
     */
    void compareTicks() {
        long ticks = System.currentTimeMillis();
        // The second test calls the clock again, so one call can see two different values. Stored
        // 2000, then 2000, then 2001 gives the forward message.
        if (System.currentTimeMillis() < ticks) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateLatest() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same three-way check as compareTicks, with its own local starting reading.
     */
    void checkTickOrder() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * This repeats the comparison on a separate local. No result is returned and only the printed
     * line shows the outcome.
     */
    void verifyTicks() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty loop runs ten times and leaves i at 10, with no effect outside the method.
     */
    void pauseOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseSix() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseSeven() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseEight() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    /**
     * This is the last of the empty loops, which share this shape and touch no state.
     */
    void pauseNine() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

}
