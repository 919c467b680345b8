/*
 * An Android activity that inflates its layout resource and shows it when it is created; onCreate
 * is the only lifecycle callback it overrides. The rest of the class holds plain helpers: methods
 * that always throw a RuntimeException wrapping a checked Exception, methods that return a new
 * Date, static methods that print a greeting, methods that compare clock readings, and ten-step
 * empty loops. None of these helpers touch the activity's views or state, and onCreate calls none
 * of them.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Fwuqaf5Activity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework requires the superclass call and throws an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the content view; views in that layout can be
        // found only after this call.
        setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_fwuqaf5);
    }

    /**
     * Static, and ignores args; it writes "Hello" and a newline to standard output and does not
     * depend on the activity's lifecycle.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds; callers own the returned object and
     * may change it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so no throws clause is needed; the
     * method always ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message comes from the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into originDate, then reads it again for each comparison it makes, so
     * the two tests may see different times.
     */
    void checkClock() {
        long originDate = System.currentTimeMillis();
        // True only if the system clock moves back between the reads; currentTimeMillis follows
        // wall-clock time, which can be changed.
        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long originDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long originDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as checkClock: at most three clock reads and exactly one line printed.
     */
    void verifyTime() {
        long originDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date utcDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other failure methods, it lets a RuntimeException with an Exception cause escape to
     * the caller.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void testClock() {
        long originDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long originDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date calcDate() {
        return new Date();
    }

    void monitorClock() {
        long originDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupDate() {
        return new Date();
    }

    /**
     * Each call returns its own Date, so changing one result does not affect another.
     */
    Date pickDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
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

    Date readDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * The same pattern again; which message appears depends only on how the later readings compare
     * with originDate.
     */
    void watchClock() {
        long originDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long originDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; it does not block, sleep or yield.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
