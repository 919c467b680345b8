/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate; the class has no
 * fields, so its other methods share no state and can be called in any order. Each of those
 * methods does one of five things: return a fresh Date for the current moment, run a ten-step
 * empty loop, compare successive System.currentTimeMillis readings and print one of three lines,
 * throw a checked Exception wrapped in a RuntimeException, or print Hello from a static method
 * that ignores its argument.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeActivity extends Activity
{
    /**
     * Builds a new Date from the wall clock at call time, so each call hands back its own mutable
     * object; calling setTime on one result leaves results from other calls unchanged.
     */
    Date getNow()
    {
        Date object = new Date();
        return object;
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes nothing outside the loop and returns after
     * ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading, then each test compares it with a fresh reading, so the two tests
     * may see different times. With curTime at 1000, a next read of 999 prints the first line, a
     * later read of 1000 prints the second, and anything above falls to the else. A backwards
     * result can happen because currentTimeMillis follows the adjustable system clock.
     */
    void checkClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp()
    {
        Date time = new Date();
        return time;
    }

    /**
     * Throws a checked Exception and converts it at once, so the method always ends with an
     * unchecked RuntimeException whose cause carries the message Failed, and callers need no
     * throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and throws if an Activity skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookups must come after this
        // line.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_sjkppm12);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    Date fetchDate()
    {
        Date date = new Date();
        return date;
    }

    Date queryDate()
    {
        Date dt = new Date();
        return dt;
    }

    void probeClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the String[] parameter of a main method but a different name, so the runtime will not
     * start the program here; args is never read, and Hello goes to standard output.
     */
    public static void printHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; how long it takes depends only on the runtime, since no input changes
     * the count.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way test as checkClock. The equality branch is chosen only when the second
     * reading was not below curTime and the third equals it, for example both 1000.
     */
    void examineClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockAgain() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void auditClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reviewClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends in a RuntimeException, so statements after a call to it in the same block never
     * run unless the caller catches it.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The wrapped cause is a fresh Exception each call, so its stack trace points here, not at the
     * caller.
     */
    void triggerFailure() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch means no finally or return is reached; the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }
}
