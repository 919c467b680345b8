/*
 * Shows a fixed layout as an Android screen and carries small helpers that share no state with it
 * or with each other. Some throw an unchecked exception wrapping a checked one, some return a Date
 * for the current moment, and some read the wall clock several times and print which way it moved.
 * Static ones print Hello, and the rest count through an empty ten-step loop. Only onCreate is
 * driven by the framework; the helpers read no field, so they can be called in any order.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity {

    /**
     * Runs when the activity is created. super.onCreate must come first, since the framework fails
     * an activity whose onCreate skips the superclass call, and then the content view is set from
     * the generated layout id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_hhxqkcb28);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The cause stays attached, and the outer
     * message reads "java.lang.Exception: Failed" because RuntimeException(Throwable) takes the
     * cause's toString.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwFailure, with the same message and cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so callers get
     * separate mutable objects and changing one leaves the next result untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once, then reads it again inside each comparison, so the two
     * tests see different moments. For example, a first read of 1000 followed by reads of 1000 and
     * 1001 fails the < test, fails the == test and prints the moving-forward line.
     */
    void compareClockTime() {
        long dateTime = System.currentTimeMillis();
        // Only a wall-clock change between reads, such as the system time being set back, can make
        // this test true, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < dateTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dateTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ignores args, so null is accepted, and prints Hello on its own line to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as compareClockTime, reading the clock up to three times per
     * call.
     */
    void checkClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long examine = System.currentTimeMillis();
        if (System.currentTimeMillis() < examine) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == examine) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The local named delta holds a start reading, not a difference; the branches compare fresh
     * readings against it.
     */
    void measureClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == delta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDelta() {
        long reportPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportPoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportPoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timeStamp() {
        return new Date();
    }

    void examineClock() {
        long peek = System.currentTimeMillis();
        if (System.currentTimeMillis() < peek) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == peek) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void crashWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The verdict goes only to standard output; nothing is returned to the caller.
     */
    void probeClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skew) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void sampleClockRate() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == progress) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is not read afterwards, so the method steps i from 0 to 10 and
     * returns with no result or side effect.
     */
    void pauseX() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void waitBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseY() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    /**
     * Same ten-step empty loop as pauseX; no sleep or wait call is made, so its running time is
     * not a fixed delay.
     */
    void stallBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

}
