/*
 * Defines the home Android screen, which on creation inflates its layout and does nothing else,
 * plus helper methods of the same shapes used in the detail package: greeting printers,
 * RuntimeException wrappers, current-time Date factories, clock-direction probes and empty
 * ten-iteration loops. No fields exist, so nothing is shared between calls and the helpers need no
 * setup from onCreate.
 */
package com.norvetra.datlight.home;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class HomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other setup, because the framework checks
        // that the superclass onCreate was called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class, so the layout file must exist under
        // that name or the build fails.
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_zzlrwkb36);
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause, and its
     * message becomes "java.lang.Exception: Failed" because the cause constructor uses
     * cause.toString().
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each condition calls the clock again. With before at 2000, a
     * first read of 2001 skips the first branch and a second read of 2001 also skips the equality
     * branch, so "Ok, time still moving forward" prints.
     */
    void inspectClockDirection() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void detectClockSkew() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current wall-clock millisecond; no instance state is read.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args entirely, so any array, including null, gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockNow() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() {
        return new Date();
    }

    void raiseChainedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, with an empty body; nothing is returned or
     * changed.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitTenIterations() {
        for(int i = 0; i < 10; i++) {}
    }

    void busyLoopTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void cycleTenLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as the other loop methods here.
     */
    void stepTenCount() {
        for(int i = 0; i < 10; i++) {}
    }
}
