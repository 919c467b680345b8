/*
 * Defines a second Android screen with the same layout: onCreate calls the framework setup and
 * then inflates one layout, and nothing else runs on creation. The other members are independent
 * helpers that share no state and have no required order. Static greeters ignore their argument
 * and print Hello. Clock checks compare one saved millisecond reading with fresh readings. Failure
 * helpers always throw a RuntimeException that wraps a checked Exception. Date getters return new
 * instances, and loops run ten empty iterations.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name must match an existing resource, or the R constant will not compile.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_ysrgyo14);
    }

    /**
     * Never reads args, so any array, empty or null, gives the same one line of output.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is read once, and each of the two tests reads the clock anew. With t at 500, later reads
     * of 500 and then 501 skip both the < and == branches and print the forward message. The <
     * branch needs the system clock to be set back between reads.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception. The catch converts the checked Exception into a
     * RuntimeException cause, so callers need no throws handling and the original "Failed" message
     * stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current epoch milliseconds on every call. Callers may change it
     * without affecting any other caller.
     */
    Date provideDate() {
        return new Date();
    }

    void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the re-reading clock comparison, with the same three possible messages.
     */
    void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFaulted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTickDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNow() {
        return new Date();
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void failWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. No field, output or return value is
     * affected.
     */
    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
