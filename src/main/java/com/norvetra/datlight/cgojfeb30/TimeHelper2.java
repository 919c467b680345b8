/*
 * Holds independent helpers with no fields and no shared state, so instances are interchangeable
 * and methods can be called in any order. The reportTime methods compare repeated wall-clock reads
 * and print the apparent direction, and the Date methods return the current time. The throw
 * methods always end in an unchecked exception wrapping a checked one, the static greet methods
 * print a fixed greeting, and the last methods run empty ten-step loops.
 */
package com.norvetra.datlight.cgojfeb30;

public class TimeHelper2
{
    /**
     * Never returns normally: the thrown Exception is caught right away and wrapped, so callers
     * receive a RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is not read and each call prints one line to standard output.
     */
    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * st1 takes the first reading, and each branch test reads the clock again. With st1=500, a
     * second read of 500 fails the less-than test, a third read of 501 fails equality, and the
     * forward message prints.
     */
    void reportTimeTrend() {
        long st1 = java.lang.System.currentTimeMillis();
        // True only when the wall clock is moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers changing it do not affect later
     * calls.
     */
    java.util.Date helperDate() {
        return new java.util.Date();
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateHelperTwo() {
        return new java.util.Date();
    }

    /**
     * Same comparison as reportTimeTrend, using its own local st1.
     */
    void reportTimeBias() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeLatch() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite sharing a pattern with other Date helpers here, it returns the current time, not a
     * fixed instant.
     */
    java.util.Date originDate() {
        return new java.util.Date();
    }

    java.util.Date anchorDate() {
        return new java.util.Date();
    }

    java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages, chosen by at most three clock reads.
     */
    void reportTimeRate() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    void reportTimeHold() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
     */
    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result depends on when the clock ticks, so identical calls may print different messages.
     */
    void reportTimeHalt() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    java.util.Date markDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, leaving no state behind and giving no dependable pause.
     */
    void spinHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinHelper.
     */
    void pollHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
