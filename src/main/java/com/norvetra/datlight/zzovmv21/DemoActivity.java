/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; onCreate
 * calls none of the other methods, which each stand alone. The helpers come in groups with
 * identical bodies. Some always end by throwing a RuntimeException that wraps a checked Exception.
 * Others return a new Date for the current moment, print one line from a static method, compare
 * successive wall-clock readings and print which way time moved, or run an empty ten-pass loop.
 * The class declares no fields, so no helper depends on another or on the order of calls.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Runs when the system creates the activity. The superclass call handles savedInstanceState,
     * which is null on a first launch, and after that the only setup is the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires subclasses to make it and fails
        // the launch with an exception if they do not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the layout resource. The generated
        // R.layout constant is an int ID, so a layout missing from the resources fails at compile
        // time rather than at launch.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_pfuktr17);

    }



    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, so
     * the catch block runs on every call and rethrows it wrapped.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. A
            // caller that catches it finds the original through getCause(), with message "Failed",
            // while the wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Date is mutable, so a caller that changes the result with setTime affects no other caller's
     * copy.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates whose getTime values match, so equals is
     * true while == is false, because the objects are distinct.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The array argument is never read, so null or an
     * empty array behaves the same, and exactly one line goes to whatever stream System.out points
     * at.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello2(String[] argArray) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello3(String[] args1) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello4(String[] args2) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello5(String[] args3) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello6(String[] args4) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    /**
     * Differs from printHello1 only in its parameter name, which nothing reads.
     */
    public static void printHello7(String[] args5) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * lines. The outcome depends only on how the clock moves between reads, so repeated calls can
     * print different lines.
     */
    void checkTimeFlow1() {
        // System.currentTimeMillis follows the wall clock, which can be set backward, so the first
        // branch becomes reachable when the clock is adjusted between reads.
        final long currentTime = System.currentTimeMillis();
        // The less-than test and the equality test each make their own clock read. For example:
        // captured 1000, second read 1000 (not less), third read 1001 (not equal) ends in the
        // final branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third read equals the captured millisecond, for example both
            // 1000.
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            // Reached when the second read is not below the captured value and the third read
            // differs from it. This includes a third read below it after a clock change.
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow7() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow8() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow9() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow10() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow11() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow12() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow13() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow14() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow15() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * Last of the identical clock checks. None of them delegates to another, so a change to the
     * comparison logic has to be made in each copy separately.
     */
    void checkTimeFlow16() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body. i is local and nothing else is read or
     * written, so the only effect is the time the loop takes.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
            // A lone empty statement; the loop runs the same ten passes as the brace-only bodies
            // of spinEmptyLoop1 and spinEmptyLoop3.
            ;
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
