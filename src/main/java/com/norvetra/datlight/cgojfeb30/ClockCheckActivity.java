/*
 * Shows one layout when the Android framework creates this screen. Every other method stands
 * alone: there are no fields and no method calls another, so none depends on call order. The
 * methods take a few shapes: getters that return a new Date for the current wall-clock time,
 * static methods that print a fixed greeting, methods that end by throwing an unchecked exception
 * wrapping a checked one, and methods that read the clock three times and print which way it
 * moved. Short loops with empty bodies close the class.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate is required; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window; its views exist only after this call, so
        // any lookup by id has to come later.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_gldcslb37);
    }

    /**
     * Each call builds a new Date from the clock at that instant, so two calls can differ, and a
     * caller may change the returned object without touching any other.
     */
    Date getRunDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * the method always ends by throwing and needs no throws clause. The outer message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array makes no difference; the text goes to System.out,
     * which Android routes to the log rather than to a console.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwNested: it always throws a RuntimeException whose cause is the inner Exception,
     * so callers catch RuntimeException, not Exception.
     */
    void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is the baseline, and each branch condition calls currentTimeMillis again, so
     * the less-than test and the equality test use two different later reads. This is wall-clock
     * time, which can step backward when the system clock is set, so the first branch can run.
     */
    void checkTimeRewind() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeRewind; exactly one of the three messages prints on
     * each call.
     */
    void checkTimeWindow() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getRunDate, this returns a new Date on every call, never a cached one.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBounds() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeSkewed() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeParity() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeCycle() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Same pattern again: baseline, then a fresh read for each test, so a tick between the two
     * tests sends the call to the last branch.
     */
    void checkTimeDirection() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is the short time the loop takes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as idleSpin, with nothing observable after it returns.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
