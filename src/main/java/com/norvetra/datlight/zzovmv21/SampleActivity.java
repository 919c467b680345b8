/*
 * An Android Activity that inflates one layout when created and otherwise carries standalone
 * helpers that onCreate never invokes. These include methods returning a fresh Date, static
 * methods printing one line, methods that always throw a wrapped exception, empty ten-pass loops,
 * and clock-comparison methods that print one of three lines. No fields are declared, so nothing
 * is shared between calls and no call order matters.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and is passed straight to the superclass, and the only setup after that is setting
     * the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and every other setup step; Activity throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout ID and installs it as the window
        // content; no views from it are looked up here.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_pklyri8);
    }

    /**
     * Allocates a new Date on each call, set to the current time. Since Date is mutable, returning
     * a fresh object keeps callers from sharing one instance.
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

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * For example, two calls 5 ms apart on a steadily advancing clock give Dates whose getTime
     * values differ by 5, and compareTo orders the earlier one first.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. It ignores its array argument, so null
     * works, and it prints one line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello2(String[] args1) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello3(String[] args2) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello4(String[] args3) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello5(String[] args4) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello6(String[] args5) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing RuntimeException, never by returning.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; getCause() still yields the original with message "Failed".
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

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedException1; any caller invoking it must expect RuntimeException every
     * time.
     */
    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over a local counter with an empty body. It reads and writes nothing else, so its
     * only effect is elapsed time.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Captures a wall-clock reading, then compares a second read against it. If that read is not
     * smaller, a third read is compared for equality, and one of three lines is printed.
     */
    void checkTimeFlow1() {
        final long currentTime = System.currentTimeMillis();
        // Example: captured 5000, then a second read of 4990 after the clock is set back 10 ms
        // prints the first line, and no further read is made in that case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            // Reached when the second read is at least the captured value and the third read is
            // not equal to it.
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

    /**
     * Each clock-check copy is independent, so a change here leaves checkTimeFlow1 to
     * checkTimeFlow5 as they are.
     */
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

}
