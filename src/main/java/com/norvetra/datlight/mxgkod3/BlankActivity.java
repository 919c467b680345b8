/*
 * An Android activity that inflates one layout when it is created and does nothing else with its
 * screen. The other members are standalone helpers that read no fields and call no other member.
 * They compare clock readings and print the result, return new Date objects, throw a wrapped
 * exception, print Hello from static methods, or run empty counting loops. The class keeps no
 * state, so the helpers can be called in any order; the platform drives onCreate.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * super.onCreate runs before setContentView because the platform requires the superclass call
     * during creation. savedInstanceState is passed on unchanged and is null on a fresh launch
     * rather than a restore.
     */
    @Override
    protected void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_boqfdi8);
    }

    /**
     * Takes one reading into earlier, then reads the clock again for each test, so the two tests
     * see different times. With earlier = 1000, a second read of 1000 skips the first branch. If
     * the third read then returns 1001, the method prints the forward message, not the still one.
     * Reads within the same millisecond are common, so either of the last two messages can appear.
     */
    void checkTimeFlow () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow. The backward branch fires only when the system wall clock
     * behind currentTimeMillis is set back between the first read and the next.
     */
    void checkTimeFlowAgain () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current instant on every call, so callers get separate objects
     * they can change without affecting later results.
     */
    Date currentDate () {
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it inside the method and rethrows it wrapped in
     * RuntimeException, so no throws clause is needed. The method never returns normally; the
     * caller sees a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain () {
        return new Date();
    }

    void checkTimeFlowThird () {


        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so null is accepted. Its signature
     * matches main, but the JVM only starts programs from a method named main, so this is not an
     * entry point.
     */
    public static void sayHello (final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird () {
        return new Date();
    }

    void checkTimeFlowFourth () {


        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, prints exactly one of three lines per call. The line goes to
     * System.out, which Android routes to the system log.
     */
    void checkTimeFlowFifth () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSixth () {


        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSeventh () {


        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEighth () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain (final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowNinth () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth () {
        return new Date();
    }

    public static void sayHelloThird (final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailure. The wrapper's own message is the cause's toString(),
     * so a caller that wants the plain text Failed must read it from getCause().
     */
    void throwFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth (final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSixth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth () {
        return new Date();
    }

    public static void sayHelloFifth (final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowTenth () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth () {
        return new Date();
    }

    public static void sayHelloSixth (final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh (final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeventh () {
        return new Date();
    }

    Date currentDateEighth () {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes that change no state and produce no
     * result.
     */
    void spinLoop () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopSecond () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopThird () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopFourth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopFifth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopSixth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopSeventh () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopEighth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop. i is local to the loop, so nothing outlives the call.
     */
    void spinLoopNinth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

}
