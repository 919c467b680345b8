/*
 * Sets one layout when the activity is created and otherwise offers standalone helpers that share
 * no fields. They are methods that each return a new Date for the call time, ten-step loops with
 * empty bodies, methods that always throw a RuntimeException around a checked Exception, clock
 * checks that print which way time moved between reads, and static methods that print Hello. No
 * helper calls another, so they can run in any order.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as Android requires; savedInstanceState, null on a fresh
        // launch, is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_gvdaaa0);
    }

    Date pendingDate() {
        // Every date method here returns a new Date holding the time of the call, so the names do
        // not change the value, only the call moment does.
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinCounter() {
        // The counter steps 0 to 9 through an empty body, so ten iterations run and nothing
        // outside the method changes; every loop method in this class has this shape.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        // Each rethrow method throws a checked Exception, catches it immediately and rethrows it
        // wrapped in an unchecked RuntimeException, so no throws clause is needed and the method
        // never returns normally; getCause() gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void checkClock() {
        // This check verifies if the clock was reset:
        long startTime = System.currentTimeMillis();
        // Each condition takes a new reading instead of reusing one. Example: startTime is 7000;
        // the first read returns 7000 so the less-than test fails, the clock then ticks to 7001
        // before the second read, and the forward message prints even though equality held a
        // moment earlier.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock is set back between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from startTime
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        // This check verifies if the clock was reset:
        long start = System.currentTimeMillis();
        // Same check as checkClock, with the same fresh read per comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from start
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        // This check verifies if the clock was reset:
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from start
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // This check verifies if the clock was reset:
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from pivot
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        // This check verifies if the clock was reset:
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from pivot
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        // This check verifies if the clock was reset:
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from pivot
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The static print methods never touch args, so null is fine; each prints Hello to
        // standard output and can be called without an activity instance.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        // Prints the same Hello line as the other print methods; the name does not change the
        // output.
        System.out.println("Hello");
    }

}
