/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * class declares no fields and onCreate calls none of the other members, so they share no state
 * with the lifecycle or with each other. Those members fall into five groups: clock comparisons
 * that print a message, Date factories, methods that always throw an unchecked exception, static
 * greeting printers and empty counting loops.
 */
package com.norvetra.datlight.iawlng6;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws SuperNotCalledException if
        // a subclass skips it, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. The generated R
        // constant must name an existing layout, or the code does not compile.
        setContentView(R.layout.flashcom_flash_datlight_iawlng6_activity_tvrchxb49);
    }

    /**
     * Throwing and catching in one block turns the checked exception into an unchecked one. The
     * caller sees a RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // The baseline reading; the branch tests below each read the clock again instead of
        // reusing a single second value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later test passes, which includes a clock that goes backwards
            // late in the run. For example, with startTime 1000, a second reading of 1000 and a
            // third of 999, this prints that time is moving forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; arguments are ignored and exactly one line
     * is printed.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so any statement placed after a call to it in the same block never
     * runs.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHey(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The printed message depends on how the three clock readings fall, so repeated runs can print
     * different lines.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] arguments) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException keeps the original stack trace in its cause chain, so a
     * printed trace shows both exceptions.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time is fixed when the Date is constructed, not when the caller reads it.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printReport(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * frame runs 0 through 9 with an empty body; the method returns no value and changes no state.
     */
    void spinIdle() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinWait() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinPause() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinDelay() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinHold() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinRest() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinCycle() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    /**
     * The same ten empty iterations; the loop variable is local and never read.
     */
    void spinTurn() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }
}
