/*
 * Groups five kinds of small self-contained methods, each repeated under numbered names: wrapping
 * a thrown checked exception in a RuntimeException, returning a new Date for the current moment,
 * comparing System.currentTimeMillis readings and printing which way the clock moved, printing a
 * greeting, and running a ten-step empty loop. The class declares no fields, so the methods share
 * no state and no call order matters. Copies within one group behave alike, but each is a separate
 * body, so editing one leaves the others unchanged.
 */
package com.norvetra.datlight.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause, and a
     * caller finds the original exception, with its message Failed, through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object affects no later result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator. The output does not depend on args, so any array,
     * including null, gives the same result.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Baseline reading. Each condition below reads the clock again, so each test compares a
        // later reading with this one and not with the other later readings.
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, since
        // System.currentTimeMillis follows the system time and can move backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs a third read that still equals the baseline. With a baseline of 1000, a second
            // read of 1000 and a third read of 1001, neither test holds and the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Works like checkClock1 and reads the clock up to three times. Because each read is separate,
     * two runs in a row can print different lines.
     */
    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it can be called without creating an instance of the class.
     */
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return equal Date values when both land in the same millisecond, but
     * the objects are still distinct.
     */
    Date currentDate6() {
        return new Date();
    }

    void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Runs the loop ten times, with i going from 0 to 9, and stops when i reaches 10. The body is
     * empty, so the method returns with nothing changed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop7() {
        // Same ten-step empty loop. The counter i exists only inside the loop, so nothing remains
        // after the method returns.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
