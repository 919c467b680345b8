/*
 * Provides an Android screen that, when created, shows one layout resource. Only onCreate is
 * driven by the activity lifecycle; every other member runs only when some caller invokes it.
 * Those members share no state, since the class declares no fields. They return the current Date,
 * always throw an unchecked exception, print which way the clock moved, or statically print a
 * greeting. The static greeting methods need no activity instance, while the others do.
 */
package com.norvetra.datlight.qmdydy24;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // subclass skips it. It also restores saved state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view hierarchy; views in it can
        // be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_qmdydy24_activity_yhadjp15);
    }


    /**
     * The args parameter is ignored, so any array, including null, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception never leaves the method. It becomes the cause of the RuntimeException
     * that is always thrown, so a caller on the main thread that does not catch it will crash the
     * app.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    /**
     * The clock is read again in each test. For example, with timeOnEntry 5000, a second reading
     * of 5000 fails the less-than test, and a third reading of 5000 prints "Time stood still!".
     */
    void checkTimeFlow() {
        long timeOnEntry = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic counter.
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


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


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


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getNowDate() {
        return new Date();
    }


    /**
     * Identical in effect to throwFailure: the method never returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockSkew() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateValue() {
        return new Date();
    }


    Date getCurrentTime() {
        return new Date();
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date is created per call, so the returned value reflects when this method runs, not
     * when the activity was created.
     */
    Date readDate() {
        return new Date();
    }


    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }


    Date getSystemDate() {
        return new Date();
    }


    /**
     * Prints exactly one of three messages per call; which one depends only on the clock readings.
     */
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


    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }


    // this method will never return null
    Date getClockDate() {
        // The value is fixed at the moment of construction and does not advance afterwards.
        return new Date();
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * no field and printed nothing.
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


    /**
     * Same ten-iteration empty loop as the others; it takes no input and always runs exactly ten
     * iterations.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
