/*
 * Android activity whose only lifecycle work is inflating one layout resource as its content when
 * it is created. The rest are separate helpers: clock comparisons that print a message, methods
 * that always throw a RuntimeException wrapping a checked Exception, Date factories, static
 * "Hello" printers and fixed ten-step empty loops. It holds no fields and no method calls another,
 * so only onCreate has an order imposed, by the Android lifecycle.
 */
package com.norvetra.datlight.kyxbfs18;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate runs first, as the Activity contract requires; the framework
        // fails the launch if an override skips it.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the content view; views in it can be found only after this
        // call returns.
        setContentView(R.layout.flashcom_flash_datlight_kyxbfs18_activity_jfinpm12);
    }

    /**
     * Each call allocates a new Date set to the current time, in milliseconds since the epoch.
     */
    Date makeDateLabel() {
        return new Date();
    }

    /**
     * The first reading goes into before, and each test then reads the clock again. When both
     * later reads equal before, e.g. 2000 and 2000, "Time stood still!" prints; a tick to 2001 at
     * either read selects the last branch.
     */
    void checkTimeCarry() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" on its own line to standard output; args is never read.
     */
    static public void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    static public void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by the enclosing catch and replaced
     * by a RuntimeException that keeps it as the cause, so no checked exception appears in the
     * signature.
     */
    void failRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    static public void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateInstant() {
        return new Date();
    }

    /**
     * Same branching as checkTimeCarry; the backwards message needs the system clock to be set
     * back between the first and second reads.
     */
    void checkTimeBalance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeVariance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" and nothing else; args is ignored.
     */
    static public void waveGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAnchor() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void greetRelay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date; changing it with setTime does not affect later calls, which each
     * allocate their own.
     */
    Date makeDateRecord() {
        return new Date();
    }

    Date makeDateEntry() {
        return new Date();
    }

    /**
     * Any caller gets a RuntimeException, which a catch of Exception also catches; its cause holds
     * the message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void announceRelay(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void waveRelay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; no value is produced or kept.
     */
    void spinBlock() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinBlock; like every loop method in this class, its count is
     * fixed at 10 and takes no input.
     */
    void waitPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
