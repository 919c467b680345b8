/*
 * Android activity that shows one layout when created; its other methods are stand-alone helpers
 * that share no fields and appear interleaved by kind. Twelve Date factories each return a new
 * Date for the current moment, five clock checks compare System.currentTimeMillis readings against
 * a saved value and print a message, eight static methods print a greeting, eight methods always
 * throw a wrapped exception, and seven methods run empty ten-step loops.
 */
package com.norvetra.datlight.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires onCreate overrides to call through to
        // super.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the content view; no other setup happens.
        setContentView(R.layout.flashcom_flash_datlight_swlohnb39_activity_ydncoqb42);
    }

    Date createDate() {
        // The new Date captures milliseconds since the epoch at construction, so every factory in
        // this class returns a separate object with its own time.
        return new Date();
    }

    /**
     * args is ignored; every static greeting method here prints "Hello" to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        // Saved reading; each comparison below takes a fresh one instead of reusing a single
        // second reading.
        long before = System.currentTimeMillis();

        // Taken only if the wall clock went back between reads, for example before = 9000 and a
        // later read of 8995.
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          // Also printed when the < read equalled before but the == read had advanced.
          System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison and messages as checkTimeProgress.
     */
    void compareTimeToNow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The thrown Exception is always caught just below, so the method never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException with the original as its cause; callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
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

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time like createDate; it aborts nothing and throws nothing.
     */
    Date abortDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result; the six loops below do the
     * same.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        // Last of the seven ten-step loops; once it ends, the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
