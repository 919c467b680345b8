/*
 * An Android activity whose creation step inflates a single layout. It is followed by helpers that
 * share no state with the activity or with each other. Some compare successive clock readings and
 * print one of three messages. Others return new Date objects, throw a RuntimeException wrapping a
 * checked Exception, print Hello from static methods, or count through empty loops. Nothing here
 * needs a particular call order, and onCreate is invoked by the platform, not by these helpers.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The superclass call must come first during creation or the platform rejects the activity.
     * setContentView then replaces any current content with the inflated layout; a restored Bundle
     * is handed up without being read here.
     */
    @Override
    protected void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_bobbxsb44);
    }

    /**
     * Every call throws: the checked Exception raised in the try is caught at once and rethrown
     * inside a RuntimeException. Callers therefore need no throws declaration, but must expect the
     * unchecked type.
     */
    void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. It prints Hello whatever args holds,
     * including null or an empty array.
     */
    public static void sayHello (final String[] args) {
        System.out.println("Hello");
    }

    /**
     * earlier is one reading, and each test makes a fresh one. Suppose earlier is 200 and the
     * system clock is set back so the next read returns 199. Then 199 < 200 and the
     * time-travelling line prints. With no adjustment the next reads return 200 or more, so one of
     * the other two lines prints.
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

    void throwFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain (final String[] args) {
        System.out.println("Hello");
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
     * Each call returns its own Date holding the instant of the call.
     */
    Date currentDate () {
        return new Date();
    }

    Date currentDateSecond () {
        return new Date();
    }

    public static void sayHelloThird (final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth (final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows like throwFailure. The stack trace of the cause points inside this
     * method, which helps tell the copies apart when one is hit.
     */
    void throwFailureFourth () {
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

    Date currentDateThird () {
        return new Date();
    }

    Date currentDateFourth () {
        return new Date();
    }

    public static void sayHelloFifth (final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again rather than reusing the first re-read. That second
     * re-read decides between the still and forward messages.
     */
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

    Date currentDateFifth () {
        return new Date();
    }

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

    /**
     * Static Hello printer; no instance or layout is needed.
     */
    public static void sayHelloSixth (final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth () {
        return new Date();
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

    void throwFailureSixth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateSeventh () {
        return new Date();
    }

    Date currentDateEighth () {
        return new Date();
    }

    /**
     * Same three-way clock check. Nothing is returned, so the only observable effect is the
     * printed line.
     */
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

    public static void sayHelloSeventh (final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEighth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no side effects.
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

    /**
     * Same fixed ten-pass empty loop as spinLoop, with its own local counter.
     */
    void spinLoopEighth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

}
