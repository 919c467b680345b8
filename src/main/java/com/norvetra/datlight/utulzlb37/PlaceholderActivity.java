package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity whose only setup is the layout set in onCreate; the remaining methods are independent
 * helpers with no use of the activity state.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach the base implementation.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the super call so the window exists; the resource name must
        // match a layout in the generated R class.
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_ihmotp15);
    }
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws, so calling it from onCreate or another lifecycle method would crash the
     * activity with a RuntimeException.
     */
    void throwWrappedFailure1() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            // The checked Exception is kept as the cause so its message and stack trace stay
            // visible in the crash report.
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure2() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call; the value reflects the wall clock and is not tied to the
     * activity lifecycle.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure3() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrappedFailure4() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure6() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints to standard output rather than to the Android log; the three clock reads are
     * separate, so the result depends on when each happens.
     */
    void reportClockDrift1() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void reportClockDrift2() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void reportClockDrift3() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure9() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    void throwWrappedFailure12() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Ten empty iterations with nothing read afterwards; the method returns no value and changes
     * no fields.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        // The returned Date reflects the moment of the call; it is not cached, so repeated calls
        // give increasing or equal times.
        Date currentTime = new Date(); return currentTime;
    }

    // Each comparison reads the clock again rather than reusing an earlier reading.
    void checkClockFlow() {
        // On a clock that moves between reads, the first comparison can see a later value than the
        // second, so the printed branch is not a stable measurement of clock order.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapping keeps the original exception as cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed".
     */
    void throwRuntimeError() { try { throw new Exception("Failed"); } catch (Exception ex5) { throw new RuntimeException(ex5); }
    }

    void compareClockSteps() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance, it prints "Hello" whether args is null, empty or
     * full.
     */
    public static void printHelloFive(String[] args) { System.out.println("Hello");
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void throwClockError() { try { throw new Exception("Failed"); } catch (Exception clockErr8) { throw new RuntimeException(clockErr8); }
    }

    void verifyTicks() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void verifyTickOrder() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTen(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) { System.out.println("Hello");
    }

    Date getClockDate() {
        Date clockDate = new Date(); return clockDate;
    }

    public static void sayHelloFourteen(String[] args) { System.out.println("Hello");
    }

    Date getClockTime() {
        Date clockTime = new Date(); return clockTime;
    }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception err11) { throw new RuntimeException(err11); }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwenty(String[] args) { System.out.println("Hello");
    }

    void throwNested() { try { throw new Exception("Failed"); } catch (Exception err13) { throw new RuntimeException(err13); }
    }

    void throwCaught() { try { throw new Exception("Failed"); } catch (Exception clockException) { throw new RuntimeException(clockException); }
    }

    void compareClockMoves() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwentyFour(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) { System.out.println("Hello");
    }

    Date getClockValue() {
        Date clockValue = new Date(); return clockValue;
    }

    public static void sayHelloTwentyEight(String[] args) { System.out.println("Hello");
    }

    Date getClockStamp() {
        Date clockStamp = new Date(); return clockStamp;
    }

    void compareClockGap() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getClockMoment() {
        Date clockMoment = new Date(); return clockMoment;
    }

    public static void sayHelloThirtyTwo(String[] args) { System.out.println("Hello");
    }

    Date getClockInstant() {
        Date clockInstant = new Date(); return clockInstant;
    }

    Date getClockReading() {
        Date clockReading = new Date(); return clockReading;
    }

    void compareClockSpan() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThirtySeven(String[] args) { System.out.println("Hello");
    }

    void throwAbort() { try { throw new Exception("Failed"); } catch (Exception ex31) { throw new RuntimeException(ex31); }
    }

    void spinEighteen() {
            // Ten empty iterations with nothing kept; removing the loop would change no observable
            // result.
            for(int i = 0; i < 10; i++) {}; }

    void spinSixteen() {
            for(int i = 0; i < 10; i++) {}; }

    void spinThirtyThree() {
            for(int i = 0; i < 10; i++) {}; }

    void spinThreeB() {
            for(int i = 0; i < 10; i++) {}; }

    void spinTwentyFive() {
            for(int i = 0; i < 10; i++) {}; }

    void spinThirtyEight() {
            for(int i = 0; i < 10; i++) {}; }
}
