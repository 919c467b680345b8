/*
 * Provides an Android screen that restores base Activity state and then shows one layout when the
 * framework creates it. It also carries standalone helpers that share no fields and never call
 * each other. Clock helpers read System.currentTimeMillis more than once and print one of three
 * messages. Failure helpers always end by throwing a RuntimeException that wraps a checked
 * Exception. Date helpers return a new Date, static greeting methods print "Hello", and loop
 * helpers run ten empty iterations; none of the helpers runs unless it is called.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate, because the framework checks that the super call
        // happened and throws if it was skipped. It also hands saved state to the base class; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content. Any view lookups
        // have to come after this call or they find nothing.
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_vatuen13);
    }

    void logClockState() {
        // This is the first of up to three separate clock reads. Wall-clock time can be set back
        // by the system, which is the only way the "less than" branch below can run.
        long time1 = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test compares against a third
        // reading. With time1 = 1000, a second read of 1000 skips this branch; a third read of
        // 1001 then fails equality and prints the "moving forward" line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method declare no throws clause. The caller
            // gets a RuntimeException whose getCause() is the "Failed" exception and whose message
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    void checkClockFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        // Each call returns a new, mutable Date holding the current time to the millisecond. Two
        // calls within the same millisecond give equal but distinct objects, so callers can change
        // one without touching the other.
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void failTaskChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * It has main's parameter shape but not its name, so the runtime never uses it as an entry
     * point. The args array is never read and may be null.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    void traceTimeDirection() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    void judgeTimeOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorTimeShift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    void reportTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void examineClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void breakTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void escalateTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    void ejectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleTask() {
        // Runs exactly ten iterations, with i going from 0 to 9, and has an empty body, so it
        // changes no state and leaves nothing behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTask() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTask() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTask() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
