/*
 * An Android screen that inflates its layout in onCreate and carries standalone helpers that read
 * no shared state and do not call each other. The numbered date helpers each return a new Date for
 * the time of the call. The clock checks print how later wall-clock readings relate to a starting
 * one. The failure helpers always end in a RuntimeException wrapping a checked Exception. The loop
 * helpers spin ten empty steps, and the static print helpers print one fixed greeting.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the view is set. setContentView then inflates the
        // layout resource into this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_eyrsnwb48);
    }

    /**
     * The ordinal in the name does not order the results; each numbered method simply returns a
     * new Date for the instant it is called.
     */
    Date dateFirst() {
        return (new Date());
    }

    Date dateSecond() {
        return (new Date());
    }

    public static void printWave(String[] stringsArray) {
        System.out.println("Hello");
    }

    Date dateThird() {
        return (new Date());
    }

    void checkSkew() {
        // After start is stored, each branch test reads the clock anew. With start 3000, reads of
        // 3000 and then 3000 print the still message, while reads of 3000 and 3001 print the
        // forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFall(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printDip(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown here is caught immediately and passed as the cause of a
     * RuntimeException, so every call surfaces an unchecked exception with the original attached.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFourth() {
        return (new Date());
    }

    public static void printRing(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHum(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * The backwards message is reachable only when the wall clock is adjusted backwards between
     * reads, since currentTimeMillis follows system time.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClick(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] stringsArray) {
        System.out.println("Hello");
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifth() {
        return (new Date());
    }

    /**
     * Whatever array is passed, null or empty included, the method prints "Hello" once and
     * returns.
     */
    public static void printPop(String[] stringsArray) {
        System.out.println("Hello");
    }

    Date dateSixth() {
        return (new Date());
    }

    void checkLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeventh() {
        return (new Date());
    }

    Date dateEighth() {
        return (new Date());
    }

    Date dateNinth() {
        return (new Date());
    }

    Date dateTenth() {
        return (new Date());
    }

    Date dateEleventh() {
        return (new Date());
    }

    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwelfth() {
        return (new Date());
    }

    void checkElapsed() {
        // The same reread pattern as checkSkew applies, so the printed line depends on when each
        // of the three reads lands.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTap(String[] stringsArray) {
        System.out.println("Hello");
    }

    void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPeriod() {
        // Because the reads are so close together, the still and forward messages are the likely
        // outcomes; which appears depends only on whether a millisecond boundary is crossed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // The counter runs from 0 to 9 with nothing in the body. The method returns afterwards
        // without storing or printing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThree() {
        // This is the last of the ten-iteration empty loops; like the others, it always completes
        // and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
