/*
 * Provides an Android Activity that inflates one layout when created, together with many small
 * stand-alone methods in five repeated shapes. The shapes are: static methods that print "Hello"
 * and ignore their argument array, methods that throw a checked Exception wrapped in a
 * RuntimeException, methods that return a new Date for the current instant, methods that sample
 * the wall clock and print whether it went back, stayed or advanced, and loops of ten empty
 * iterations. No method reads or writes a field, so they share no state and need no call order.
 */
package com.norvetra.datlight.detail;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets up its
        // own content; if it is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated resource id and makes it this window's
        // content view; savedInstanceState is only passed on to the superclass and not read here.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_acgpil11);
    }

    /**
     * The args array is never read, so null or empty input still prints "Hello" followed by the
     * line separator to standard output.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local Exception is caught at once and rethrown as an unchecked
     * RuntimeException that holds it as its cause, so callers need no throws clause. The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureChain() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void chainFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes the baseline first, and then each condition reads the clock again, so the two tests
     * compare different readings. Trace: before is 1000, the first read gives 1000 (not less), the
     * second gives 1001 (not equal), so the last branch prints. Only a backward jump in wall-clock
     * time, such as a manual clock change, can reach the first branch.
     */
    void compareClockReadings() {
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
     * Date's no-argument constructor records System.currentTimeMillis(), so each call returns a
     * new mutable object holding the instant of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Works exactly like compareClockReadings, reading the clock up to three times.
     */
    void checkTimeDirection() {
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

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockTrend() {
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

    Date fetchDate() {
        return new Date();
    }

    void probeClockShift() {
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

    void failWithRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date provideDate() {
        return new Date();
    }

    void sampleClockOrder() {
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

    void throwRuntimeWrapper() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void assessClockFlow() {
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

    Date generateDate() {
        return new Date();
    }

    void inspectClockState() {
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

    Date deriveDate() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockSkew() {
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time it
     * takes; the loop variable is local and nothing is returned.
     */
    void tickTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseTenLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void runTenLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    void countTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void iterateTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }
}
