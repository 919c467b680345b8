/*
 * An Android activity that only inflates its layout when it is created. It also holds many
 * independent helpers: clock comparisons that print one of three messages, factories for the
 * current Date, methods that always throw an unchecked exception, static printers that ignore
 * their argument, and ten-step loops with empty bodies. No fields exist and onCreate calls none of
 * these helpers, so they can be called in any order without affecting each other.
 */
package com.norvetra.datlight.iawlng6;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first; the framework rejects an onCreate that does not reach Activity's
        // own implementation.
        super.onCreate(savedInstanceState);
        // This sets the screen content to the inflated layout; any view lookups would have to come
        // after this call.
        setContentView(R.layout.flashcom_flash_datlight_iawlng6_activity_ujbfwib34);
    }

    /**
     * Each call constructs a new Date from the current millisecond clock, so results reflect the
     * moment of the call.
     */
    Date currentDateHold() {
        return new Date();
    }

    Date currentDateTrace() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEcho() {
        // Later conditions compare against this value with fresh clock calls rather than a stored
        // second reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only a backwards wall-clock adjustment between this reading and startTime can select
            // this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to match startTime exactly. For example, startTime 5000 with
            // a third reading of 5000 prints this even if the second reading was 5001.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMirror() {
        return new Date();
    }

    /**
     * The arguments array is not read, so passing null prints the same line without error.
     */
    public static void printHum(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockCycle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Callers need no try-catch to compile, but unless caught the RuntimeException propagates up
     * and ends the calling operation.
     */
    void raiseLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBeat() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPong(String[] arguments) {
        System.out.println("Hello");
    }

    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Outcome depends only on clock timing during the call; there is no input and no return value.
     */
    void checkClockRun() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTurn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method with no access to activity state; it prints a single fixed line.
     */
    public static void printHail(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printFlare(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockStride() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBugle(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw, so this method never returns to its caller.
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPulse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFlash(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and owned by the caller; this class keeps no reference to it.
     */
    Date currentDateLog() {
        return new Date();
    }

    public static void printSiren(String[] arguments) {
        System.out.println("Hello");
    }

    void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With an empty body the ten iterations have no side effect, and the method returns at once in
     * practice.
     */
    void spinSlow() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinHush() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinNap() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinDoze() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinFreeze() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinDrowse() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinRelax() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinBreak() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    /**
     * frame goes from 0 to 9 and is discarded; nothing outside the loop observes it.
     */
    void spinPark() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }
}
