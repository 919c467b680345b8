/*
 * An Android activity that shows its layout resource on creation and overrides no lifecycle
 * callback besides onCreate. Its other methods are independent helpers that share no fields:
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that return a
 * new Date, static greeting printers, clock-comparison checks, and empty ten-iteration loops.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Gioogy24Activity extends Activity {

    /**
     * Runs when the activity is created; on a first launch savedInstanceState is null, and on
     * recreation it holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set; the framework throws an
        // exception if onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_gioogy24);
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it unchecked, so callers
     * compile without a throws clause but always receive an exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the current millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Stores a first reading in tick, then calls the clock again for each test, so the equality
     * test compares against a third reading.
     */
    void checkTime() {
        long tick = System.currentTimeMillis();

        // Only a backward change of the system clock between the reads makes this branch run.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args, and prints "Hello" with a line separator; its name is not main, so the
     * JVM does not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, it runs the same clock comparison and always prints exactly one of the
     * three messages.
     */
    void emitNone() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void probeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date calcDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause() returns the original Exception.
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the loop has no side effect and does not pause the
     * thread.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Another empty ten-step loop; it returns once i reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
