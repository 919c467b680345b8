/*
 * An Android activity that, when created, shows one layout and does nothing else. Its other
 * methods are standalone helpers with no fields and no shared state, so they can be called in any
 * order from any instance. Some return a fresh Date for the moment of the call, and static ones
 * print Hello. Others compare wall-clock readings and print which way time moved, or end by
 * throwing an unchecked exception. The counting loops run ten empty passes and return.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * The system creates this activity and drives onCreate; none of the other methods are lifecycle
 * callbacks, and none of them touch the view.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform throws if Activity.onCreate did not
        // run. The bundle may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content, so the screen shows only
        // what that layout defines.
        setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_hrocuvb47);

    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * results may be equal in value but are never the same object.
     */
    Date creationDate() {
        return new Date();
    }

    Date creationDateTwo() {
        return new Date();
    }

    Date creationDateThree() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one line on standard output.
     */
    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceEleven() {
        // Each branch test below takes a fresh clock reading, so up to three readings happen. For
        // start = 1000, a second reading of 999 prints the first message. Readings of 1000 and
        // 1000 print the second. Readings of 1000 and 1001 fall to the last.
        long start = System.currentTimeMillis();
        // A later reading can be smaller only when the wall clock is stepped back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers see only a RuntimeException
     * whose getCause() carries the message Failed; the method never returns normally.
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date creationDateFour() {
        return new Date();
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date creationDateFive() {
        return new Date();
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date creationDateSix() {
        return new Date();
    }

    /**
     * The counter i takes values 0 through 9, and the empty body means the method returns after
     * ten passes without changing any state.
     */
    void repeatTenTimesMainOne() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesMainTwo() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesMainThree() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesMainFour() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesMainFive() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesMainSix() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesMainSeven() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesMainEight() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesMainNine() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }
}
