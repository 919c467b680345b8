/*
 * An Android activity that shows its layout when created and otherwise carries standalone helpers:
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * successive wall-clock readings and print the result, methods returning a fresh Date, static
 * methods that print "Hello" and ignore their argument, and empty ten-pass loops. The class
 * declares no fields, and no method calls another, so the helpers share no state and need no
 * particular call order.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; savedInstanceState is null on a
        // first start and carries saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the resource id comes
        // from the generated R class.
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_szivfmb38);
    }

    /**
     * before is the first of up to three clock reads; each branch test calls currentTimeMillis
     * again rather than reusing one value.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock was set back after before was read, since this clock may
        // jump in either direction.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw always lands in the catch directly below, so every call ends in a RuntimeException
     * and none returns.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with the cause keeps the original trace; getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date fixed at the current epoch milliseconds, so
     * later changes to it affect only that copy.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-way check; when both re-reads equal before, it prints that time stood still.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFromCatch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is one "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three branches, exactly one of which prints per call.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureOnward() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseAsUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The semicolon is the loop body; i counts 0 through 9, the loop stops at 10, and nothing else
     * happens.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty passes with a local counter, so concurrent calls share no state.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}
