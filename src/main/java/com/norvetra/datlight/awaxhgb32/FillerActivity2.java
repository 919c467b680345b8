/*
 * An Activity that shows one layout in onCreate and holds self-contained helpers that share no
 * fields and do not call each other: printers of Hello, makers of the current Date, methods that
 * always throw a wrapped exception, clock comparisons that print which way time moved, and empty
 * ten-step loops. Only onCreate takes part in the Activity lifecycle.
 */
package com.norvetra.datlight.awaxhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must be called in this override, or the framework throws
        // SuperNotCalledException; the layout is then inflated from the app module's R.
        setContentView(R.layout.flashcom_flash_datlight_awaxhgb32_activity_cmagin13);
    }

    /**
     * Prints Hello with a line break to standard output; args is never read, so null, empty or
     * filled arrays all behave the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne, args ignored.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of its construction, so two calls return
     * distinct objects whose times may differ by milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Fresh Date each call, as currentDateOne.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method and
     * rethrown inside a RuntimeException, so callers need no throws clause and getCause yields the
     * original Exception with message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as throwWrappedOne does.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then a fresh reading for each comparison. With start 1000, a second
     * reading of 1000 fails the first test; if the third reads 1001, the equality test fails too
     * and the forward message prints, so stood still needs two later readings equal to start.
     * currentTimeMillis follows the wall clock, so the first message can appear only if the system
     * time is set back between readings.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareClockOne.
     */
    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 over an empty body; it changes no state and returns after ten steps.
     */
    void spinOne() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Same empty ten-step loop as spinOne.
     */
    void spinTwo() {
        for (int i=0;i<10;i++){

        }
    }

    void spinThree() {
        for (int i=0;i<10;i++){

        }
    }

    void spinFour() {
        for (int i=0;i<10;i++){

        }
    }

    void spinFive() {
        for (int i=0;i<10;i++){

        }
    }

    void spinSix() {
        for (int i=0;i<10;i++){

        }
    }

    void spinSeven() {
        for (int i=0;i<10;i++){

        }
    }

    void spinEight() {
        for (int i=0;i<10;i++){

        }
    }

    void spinNine() {
        for (int i=0;i<10;i++){

        }
    }

    void spinTen() {
        for (int i=0;i<10;i++){

        }
    }

    void spinEleven() {
        for (int i=0;i<10;i++){

        }
    }

    void spinTwelve() {
        for (int i=0;i<10;i++){

        }
    }
}
