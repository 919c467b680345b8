/*
 * Provides an Android screen that shows one layout resource when the framework creates it.
 * Everything beyond onCreate is self-contained and touches no shared state, because the class has
 * no fields. The helpers return a fresh Date, always throw a RuntimeException wrapping a checked
 * Exception, print a verdict from repeated clock readings, statically print "Hello", or run a
 * ten-step empty loop. They run only when some caller invokes them, in any order.
 */
package com.norvetra.datlight.qmdydy24;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate, or Android throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; findViewById returns views from it
        // only after this line.
        setContentView(R.layout.flashcom_flash_datlight_qmdydy24_activity_xysdji8);
    }


    /**
     * Each call allocates a Date holding the current epoch milliseconds, so repeated calls may
     * give different values.
     */
    Date getCurrentDate() {
        return new Date();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A clock set back between the first and second reading prints the time-travel message.
     * Otherwise a third reading decides between "stood still" and "moving forward".
     */
    void checkTimeDirection() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The RuntimeException carries the caught Exception as its cause, so its
     * "Failed" message is reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * For example, readings of 7000, 7001 and 7001 fail both tests and print the forward message,
     * since neither the second nor the third reading equals the first.
     */
    void checkClockDrift() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTicks() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    Date getNowDate() {
        return new Date();
    }


    Date getDateValue() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockOrder() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectClockFlow() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    //this method will never return null
    Date getCurrentTime() {
        // The Date reflects when this method runs, so calling it twice gives two separate objects.
        return new Date();
    }


    Date fetchDate() {
        return new Date();
    }


    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDefaultDate() {
        return new Date();
    }


    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getSystemDate() {
        return new Date();
    }


    /**
     * Despite its control flow, the outcome is fixed: the only exit is the unchecked exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getClockDate() {
        return new Date();
    }


    Date getInstant() {
        return new Date();
    }


    /**
     * Because the equality test takes a fresh reading, two equal readings followed by a later one
     * still fall through to the final branch.
     */
    void checkTimeElapsed() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like every other empty loop here, it always finishes after exactly ten iterations, whatever
     * the activity's state.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
