/*
 * A plain class with no fields that carries the same four kinds of helpers. Some print how two
 * clock readings compare, some always throw a wrapped exception, some return a new Date, and some
 * run empty loops. Each method works only on its own locals and the system clock, so instances are
 * interchangeable and calls need no order.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so the default constructor is used and every
 * instance behaves alike.
 */
public class SampleHelper {

    /**
     * Stores one clock reading, then tests later readings against it. If the clock was set back it
     * prints time travel; if a reading matches it prints that time stood still; otherwise it
     * prints that time moves forward.
     */
    void checkElapsedOrder() {
        long elapsedBase = System.currentTimeMillis();
        // The equality test takes a fresh reading rather than reusing the one from the first test.
        // With a base of 500, readings of 500 then 501 reach the last message.
        if (System.currentTimeMillis() < elapsedBase) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedBase) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This is static and needs no instance. Its args array is never read, and the only effect is
     * printing Hello on standard output.
     */
    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    void verifyElapsedOrder() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedCheck) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date for the current instant, so callers holding one cannot affect
     * another.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    /**
     * This can never return normally. The checked Exception with message Failed becomes the cause
     * of the RuntimeException thrown, so callers need not declare or catch a checked type.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceElapsed() {
        long elapsedTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTrace) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTrace) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectElapsed() {
        long elapsedSpot = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedSpot) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedSpot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }

    void verifyElapsed() {
        long elapsedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedFlag) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedFlag) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    Date dateFour() {
        return new Date();
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTen() {
        return new Date();
    }

    void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }
    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeven() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
    }

    /**
     * This works like checkElapsedOrder with its own local base. Nothing is remembered between
     * calls.
     */
    void compareElapsed() {
        long elapsedAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedAnchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedAnchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNine() {
        return new Date();
    }

    void sampleElapsed() {
        long elapsedSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedSample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedSample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns. Neither state nor output changes.
     */
    void pauseAA() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseM() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseN() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseO() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseP() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseQ() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseZ() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseS() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseT() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseU() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseV() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    /**
     * This is the last of the identical empty loops. None of them reads a field or has a result.
     */
    void pauseW() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

}
