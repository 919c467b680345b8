/*
 * A plain class with no fields whose methods each stand alone. Static methods print a greeting,
 * while instance methods create Dates, throw wrapped exceptions, compare successive clock
 * readings, or run empty loops. Nothing is shared between calls, so any method may be called on
 * any instance and in any order. Results depend only on the system clock.
 */
package com.norvetra.datlight.zbjohhb33;

import java.util.Date;

public class DemoHelper {
    /**
     * Always ends by throwing; no path through it returns normally.
     */
    void throwFailure0() {
        try {
            // The checked Exception is created here only to be caught just below, so it never
            // leaves the method in its original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, with the original kept
            // as the cause. Callers therefore catch RuntimeException and can reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends on wall-clock timing, not on arguments or fields, so two calls in a row can
     * print different lines.
     */
    void checkTime1() {
        // This first reading is the baseline that both later comparisons are measured against.
        long timestamp = System.currentTimeMillis();
        // The clock is read afresh here, and System.currentTimeMillis can go backward when the
        // system clock is adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args; passing null is fine because the array is never touched.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so two results compare equal only if made in the same
     * millisecond.
     */
    Date newDate5() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkTime1. If the second read shows 5000 against a baseline of
     * 5000 but the third shows 5001, the middle branch is skipped and the last message prints.
     */
    void checkTime6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time is captured when the Date is built, not when the caller later reads it.
     */
    Date newDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the wrap-and-rethrow pattern, so callers cannot tell this failure apart from the
     * other throwFailure methods except by stack trace.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    Date newDate13() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, since the branches form a single
     * if-else chain.
     */
    void checkTime17() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime19() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints through System.out, so where the text ends up depends on how standard output is
     * routed on the device.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate26() {
        return new Date();
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    Date newDate28() {
        return new Date();
    }

    /**
     * The equal case needs both reads in one millisecond, so which line prints varies with
     * scheduling and device speed.
     */
    void checkTime29() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    void checkTime31() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime32() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime33() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that store the result should copy it before sharing, since Date is mutable and this
     * method hands out the instance it built.
     */
    Date newDate34() {
        return new Date();
    }

    void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime37() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Anything catching Exception above this call will also catch the wrapped failure, because
     * RuntimeException is a subclass of Exception.
     */
    void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate39() {
        return new Date();
    }

    /**
     * Empty-bodied loop: i runs from 0 to 9 and is discarded, so the method neither reads nor
     * changes anything.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    /**
     * Same fixed ten iterations as the other spin loops; no argument or field affects how long it
     * runs.
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++); // Spinning
    }
}
