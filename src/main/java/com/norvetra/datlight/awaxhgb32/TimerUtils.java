/*
 * Holds the same kinds of independent methods, sharing no fields and needing no call order. There
 * are clock-comparison printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, Date factories, static "Hello" printers and empty counting loops. Each method reads
 * only the system clock or writes only to System.out, and none takes input it uses.
 */
package com.norvetra.datlight.awaxhgb32;

import java.util.Date;

public class TimerUtils {

    /**
     * Takes start from the wall clock, then makes up to two more readings, one per condition. If
     * the first new reading is 2000 and start is 2000, the second check may read 2001, so the tie
     * branch is skipped and "Ok, time still moving forward" prints.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, so a caller that needs the "Failed" message must read it through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so changes a caller makes to it do not affect later
     * results.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. It ignores args, so passing null does not fail.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The "Time stood still!" line prints only when the second reading falls in the same
     * millisecond as start, which is common on fast calls.
     */
    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter runs ten times, 0 through 9, and is local to the loop, so the method leaves
     * nothing behind.
     */
    void spinOne() {
        for (int i=0;i<10;i++){

        }
    }

    void spinTwo() {
        for (int i=0;i<10;i++){

        }
    }

    void spinThree() {
        for (int i=0;i<10;i++){

        }
    }

    void spinFour() {
        for (int i=0;i<10;i++){

        }
    }

    void spinFive() {
        for (int i=0;i<10;i++){

        }
    }

    void spinSix() {
        for (int i=0;i<10;i++){

        }
    }

    void spinSeven() {
        for (int i=0;i<10;i++){

        }
    }

    void spinEight() {
        for (int i=0;i<10;i++){

        }
    }

    void spinNine() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Has the same ten empty iterations as the other spin methods, with no return value and no
     * side effect.
     */
    void spinTen() {
        for (int i=0;i<10;i++){

        }
    }
}
