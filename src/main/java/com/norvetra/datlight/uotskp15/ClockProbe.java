/*
 * Plain class with no Android ties that groups the same kinds of standalone helpers: fresh Date
 * factories, three-way clock checks printing to standard output, methods that always end in a
 * wrapped exception, static Hello printers and empty ten-step loops. It has no fields and no
 * method calls another, so each can be called in any order on any instance, or with no instance
 * for the static ones. Nothing is returned besides the Date objects.
 */
package com.norvetra.datlight.uotskp15;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; new ClockProbe() gives
 * access to the instance methods.
 */
public class ClockProbe {
    /**
     * Prints Hello on its own line; the array argument is ignored, so even null is accepted.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * base is taken once, but each condition reads the clock anew. Trace: base is 5000, the first
     * test reads 5000 and is not less, the second reads 5002 and is not equal, so the forward
     * message prints. The first branch needs the wall clock to step back between reads.
     */
    void clockFirst() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is wrapped in a
     * RuntimeException, letting the method omit a throws clause while keeping the original as the
     * cause.
     */
    void throwFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSecond() {
        return new Date();
    }

    /**
     * Same check as clockFirst, with its own local base.
     */
    void clockSecond() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like dateFirst, this gives a distinct Date each time.
     */
    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    void clockThree() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFive; catching RuntimeException around a call and reading
     * getCause() gives the Exception with message Failed.
     */
    void exceptionWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void clockFour() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each check prints exactly one of the three lines, since the else covers every case the two
     * tests miss.
     */
    void clockFive() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    /**
     * Static, so it runs without a ClockProbe instance.
     */
    public static void showSalut(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeven() {
        return new Date();
    }

    public static void showSalve(String[] args) {
        System.out.println("Hello");
    }

    Date dateEight() {
        return new Date();
    }

    void clockSix() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNine() {
        return new Date();
    }

    void clockSeven() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockEight() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also always throws; callers that catch plain Exception will catch this wrapper too.
     */
    void throwEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void showSalam(String[] args) {
        System.out.println("Hello");
    }

    Date dateTen() {
        return new Date();
    }

    void raiseEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void showCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void showHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message and stores nothing, so the result is visible only on standard output.
     */
    void clockNine() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEleven() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect on any state.
     */
    void idleOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same output as showHello in this class.
     */
    public static void showHallo(String[] args) {
        System.out.println("Hello");
    }

    void idleTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops; the fixed bound leaves no input-dependent case.
     */
    void idleSix() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
