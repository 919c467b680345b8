/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which sets up base activity
 * state and then inflates its layout resource. The other methods are stateless helpers of the same
 * kinds as elsewhere in this package. They are Date factories, clock comparisons printed to
 * standard output, empty ten-step loops, static Hello printers and methods that always throw a
 * wrapped failure. They hold no fields and onCreate does not call them, so they do not affect how
 * the screen is built.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Yegwetb45Activity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed. Since
     * the try block only throws, the method has no normal return path.
     */
    void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date at the moment of the call. Each call yields a new instance, independent of
     * the activity's lifecycle.
     */
    Date newActivityTimestamp() {
        return new Date();
    }

    void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start and again in each test, then prints exactly one of three
     * messages to standard output.
     */
    void reportActivityClock() {
        long start = System.currentTimeMillis();
        // With start 2000, a second read of 2000 skips this branch. If the third read is then
        // 2001, the forward message prints, so the stood-still case needs the comparing read to
        // match start exactly.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createActivityDate2() {
        return new Date();
    }

    Date newActivityTimestamp2() {
        return new Date();
    }

    void signalActivityFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateActivityFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. Nothing depends on the loop count.
     */
    void delayActivityLoop2() {
        for (int i=0; i<10; i++) { }
    }

    void waitActivityCycles2() {
        for (int i=0; i<10; i++) { }
    }

    void stallActivityLoop2() {
        for (int i=0; i<10; i++) { }
    }

    void logActivityClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReading2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeActivitySnapshot2() {
        return new Date();
    }

    Date buildActivityDate2() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectActivityClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivityWait2() {
        for (int i=0; i<10; i++) { }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once when the activity is created. savedInstanceState is null on first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform requires the superclass onCreate, and the activity fails
        // with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views in it can
        // only be looked up after this call.
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_yegwetb45);
    }

    void checkClockRun3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createActivityDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date newActivityNowDate() {
        return new Date();
    }

    Date newActivityNowDate2() {
        return new Date();
    }

    void spinActivityWait3() {
        for (int i=0; i<10; i++) { }
    }

    void pauseActivity3() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * An empty ten-step loop that neither reads nor changes activity state.
     */
    void idleActivityLoop3() {
        for (int i=0; i<10; i++) { }
    }
}
