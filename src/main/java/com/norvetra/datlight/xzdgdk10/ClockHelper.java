/*
 * Groups package-private instance helpers and public static helpers that each act alone. There are
 * no fields and no shared state, so they can be called in any order. The Date methods hand back a
 * fresh timestamp. The throw methods always end in an unchecked RuntimeException wrapping a
 * checked Exception. The clock checks print one of three lines to standard output after comparing
 * clock readings, the loops count to ten with no effect, and the static greeters print a fixed
 * line.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

public class ClockHelper {

        /**
         * Each call builds a new Date set to the wall-clock time at that moment in milliseconds,
         * so two calls give two separate mutable objects and changing one never touches the other.
         */
        Date currentDate() {
        return new Date();
    }

        /**
         * Throws and at once catches a checked Exception, then rethrows it wrapped in a
         * RuntimeException. The method never returns normally and needs no throws clause, and
         * callers see a RuntimeException whose getCause() carries the message "Failed".
         */
        void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Same result as currentDate: a new Date per call, never a cached one.
         */
        Date currentDate2() {
        return new Date();
    }

        /**
         * Takes a first reading t, then reads the clock again for each test, so the equality
         * branch compares t with a third reading, not the second. Example: t = 1000, a second read
         * of 1000 fails the less-than test, a third read of 1001 fails the equality test, and the
         * forward message prints. The first branch is reached only if the wall clock is set back
         * between readings, since currentTimeMillis follows system time.
         */
        void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        Date currentDate3() {
        return new Date();
    }

        Date currentDate4() {
        return new Date();
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Its readings are independent of checkClockTime, so two calls in a row may print
         * different lines.
         */
        void checkClockTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored and may be null or empty, and the
     * output is "Hello" plus the line separator on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

        /**
         * The lone semicolon is the whole loop body, so x runs 0 through 9 and the method ends
         * with no output, no return value and no state changed.
         */
        void idleLoop() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop2() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop3() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop4() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop5() {
        for (int x = 0; x < 10; x++);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Like the other Date methods, returns a value that is never null, since it comes straight
         * from a constructor.
         */
        Date currentDate5() {
        return new Date();
    }

        /**
         * Each call builds a new exception pair, so stack traces point at this method rather than
         * at a shared instance.
         */
        void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
