/*
 * A state-free holder of small helpers with no Android dependency. Its instance methods return a
 * new Date, throw a wrapped exception, run an empty ten-pass loop or print which way the clock
 * moved, and its static methods print one line. It declares no fields, so the methods never affect
 * each other and may be called in any order.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new DemoHelper() is the way to reach the
 * package-private instance methods, and any instance behaves like any other.
 */
public class DemoHelper {

    /**
     * Returns a newly allocated Date for the current millisecond; callers may mutate it without
     * affecting results from later calls.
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

    /**
     * Never reads its array parameter, so null is accepted. Being static and public, it can be
     * called from outside the package without an instance.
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

    public static void printHello7(String[] args6) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello8(String[] args7) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello9(String[] args8) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello10(String[] args9) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    /**
     * Always throws: the inner throw is caught at once and rethrown wrapped, so no code after a
     * call to it runs unless the caller catches RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() returns "java.lang.Exception: Failed", the cause's
            // toString(), and getCause() returns the original checked exception.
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

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; no value escapes, so it has no effect
     * besides elapsed time.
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

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The last of the empty loops. None of them takes a parameter, so each always runs exactly ten
     * passes.
     */
    void spinEmptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Captures one millisecond reading, then makes up to two more reads for the comparisons. The
     * printed line therefore reflects clock movement across separate reads, not between the first
     * read and a single second one.
     */
    void checkTimeFlow1() {
        final long currentTime = System.currentTimeMillis();
        // The first branch needs a read earlier than the captured one, which requires the wall
        // clock to move backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            // Example: captured 2000, second read 2000, third read 2001 prints this line, as does
            // any third read that differs from 2000 once the second read is not below it.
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
            // Same logic as checkTimeFlow1; each copy holds its own comparisons, so a change to
            // one leaves the others as they are.
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

}
