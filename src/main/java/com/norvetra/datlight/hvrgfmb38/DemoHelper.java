/*
 * Groups small methods that run on their own and share no fields. The clock checks read the system
 * clock two or three times and print which way it moved. The date getters return a fresh Date, the
 * static printers write "Hello", and the counting loops run ten times with an empty body. No
 * method calls another, so they can be called in any order, and their only effects are console
 * output and new Date objects.
 */
package com.norvetra.datlight.hvrgfmb38;

import java.util.Date;

public class DemoHelper {

    /**
     * startTime is read first, and then the clock is read again for each comparison, so the ==
     * test uses a later read than the < test. Take startTime 1000, a first read of 1000 and a
     * second read of 1001: neither test holds, and the forward message prints. Wall-clock time
     * goes backwards only when the device clock is adjusted, and that is the only way the first
     * branch can fire.
     */
    void checkClockX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new mutable Date set to the current time in milliseconds, so a caller may change
     * it without affecting the result of any other call.
     */
    Date currentDateX() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted, and each call prints "Hello" plus
     * the line separator.
     */
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works step for step like checkClockX but keeps its own local startTime, so separate clock
     * checks never see each other's readings.
     */
    void checkClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * this line lands.
     */
    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock is stepped back between reading startTime and the first comparison, say from
     * 2000 to 1995, the time-travel message prints.
     */
    void checkClockZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal but are different
     * references.
     */
    Date currentDateY() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    public static void printNoticeX(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationX(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroX(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageX(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignatureX(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void checkClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void checkClockU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS() {
        return new Date();
    }

    public static void printBannerX(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateR() {
        return new Date();
    }

    public static void printFooterX(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutroX(String[] args) {
        System.out.println("Hello");
    }

    void checkClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body and returns after ten passes, with no effect
     * on any field or output.
     */
    void spinCycleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleY() {
        // i is local and is discarded on return, so repeated calls leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
