/*
 * Android activity that inflates one layout resource when created and otherwise holds unrelated
 * helpers. These are console printers for a three-way clock comparison, methods that always throw
 * a RuntimeException wrapping a checked Exception, factories returning a new Date, static methods
 * printing "Hello", and ten-step empty loops. The class keeps no fields and none of its methods
 * calls another, so only onCreate has a required order, set by the Android lifecycle.
 */
package com.norvetra.datlight.kyxbfs18;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must receive the saved state and run first; the Activity base
        // class checks that it was called and throws otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout into the window; findViewById calls for its views only
        // succeed after this line.
        setContentView(R.layout.flashcom_flash_datlight_kyxbfs18_activity_ihrjab1);
    }

    /**
     * Always ends in a RuntimeException: the Exception is thrown and caught within the same try,
     * then wrapped, so its stack trace and "Failed" message survive as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing before with later clock reads; the third read
     * happens only if the second is not below before.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // The less-than test can only pass if the wall clock is moved back between reads, e.g.
        // before at 3000 and the next read at 2990 after a time sync.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and prints "Hello"; being public and static, it can be called from anywhere
     * without an instance.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    static public void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    static public void waveHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now; it follows the system clock, so a clock change between calls can
     * make a later Date earlier.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    static public void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same branches as checkTimeDirection; with before at 7000, reads of 7000 then 7000 print
     * "Time stood still!", while reads of 7000 then 7002 print the last message.
     */
    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the method has no normal return path.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date factory here allocates a separate object, so a caller can change one without
     * affecting another.
     */
    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 doing nothing; the method has no inputs, outputs or side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same fixed ten iterations with an empty body as idleLoop; its running time does not depend
     * on any input.
     */
    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
