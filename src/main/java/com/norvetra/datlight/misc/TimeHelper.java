/*
 * A plain Java class with no Android dependency and no fields, so it can be created with the
 * default constructor and used anywhere. Its members follow the same five shapes as the
 * activities: greeting printers, Date factories, wall-clock comparisons, exception wrappers and
 * empty loops. Each works alone, so the order of calls does not matter.
 */
package com.norvetra.datlight.misc;

import java.util.Date;

public class TimeHelper {
    /**
     * Always ends by throwing, so code after a call to it on the same path does not run.
     */
    void fail1() {
        try {
            // The checked exception is created with the message Failed and caught right away by
            // the handler below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns it into an unchecked exception while keeping it as the cause for
            // anyone who inspects the stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses one of three messages from successive clock readings. It keeps no state, so repeated
     * calls are independent.
     */
    void clock1() {
        // This baseline is read once; each comparison below takes its own new reading.
        long then = System.currentTimeMillis();

        // True only when the clock has gone backwards since the baseline, as after a system time
        // change, because currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // The equality test reads the clock a third time. With then = 2000, second read 2000
            // and third read 2001, the first test fails, this one fails too, and control goes to
            // the else.
            System.out.println("Time stood still!");
        } else {
            // Any third reading not equal to then lands here, whether later than then or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call with the current time at millisecond precision.
     */
    Date date1() {
        return new Date();
    }

    void clock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of its argument: null, empty or filled arrays all print the same
     * line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date date2() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void clock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date3() {
        return new Date();
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    Date date4() {
        return new Date();
    }

    Date date5() {
        return new Date();
    }

    void clock4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void clock5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clock6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clock7() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date6() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    void clock8() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date7() {
        return new Date();
    }

    Date date8() {
        return new Date();
    }

    Date date9() {
        return new Date();
    }

    void clock9() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as greet1; none of the greet methods uses args.
     */
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so callers can change the result without affecting other
     * calls.
     */
    Date date10() {
        return new Date();
    }

    void clock10() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i = 0 to 9 with nothing in the body, then returns.
     */
    void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with a fixed bound; input cannot change the count.
     */
    void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
