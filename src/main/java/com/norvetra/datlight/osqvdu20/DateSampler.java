/*
 * Mostly a source of fresh Date objects, plus the same stateless probes: printed clock
 * comparisons, always-throwing wrappers, static Hello printers and empty ten-step loops. No fields
 * are declared, so every method works from its own locals and the current clock. Calls may come in
 * any order or from different instances without affecting one another.
 */
package com.norvetra.datlight.osqvdu20;

import java.util.Date;

public class DateSampler {
	/**
	 * Allocates a new Date each time, holding whatever the system time is at that instant, so
	 * successive calls never go backwards unless the system clock is changed.
	 */
	Date currentDateY() {
        return new Date();
    }

	Date currentDateZ() {
        return new Date();
    }

	Date currentDateAA() {
        return new Date();
    }

	/**
	 * t1 is the only stored sample, and the comparisons take their own reads. With t1 = 700, a
	 * second read of 699 prints the travelling message, which requires the wall clock to have been
	 * set back.
	 */
	void checkClockDriftS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Matches the main signature except for the name, so the runtime will not use it as an entry
	 * point; args is ignored.
	 */
	public static void printGreetingAL(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingAE(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateAB() {
        return new Date();
    }

	Date currentDateAC() {
        return new Date();
    }

	/**
	 * Catches and rethrows in one step: the checked Exception becomes the cause of an unchecked
	 * RuntimeException, which propagates to the caller on every call.
	 */
	void throwWrappedFailureAP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreetingAM(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingAG(String[] args) {
        System.out.println("Hello");
    }

	void checkClockDriftK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Two calls in the same millisecond return equal but distinct Date objects, so compare them
	 * with equals, not ==.
	 */
	Date currentDateAD() {
        return new Date();
    }

	void throwWrappedFailureAI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints exactly one line per call and returns nothing.
	 */
	void checkClockDriftU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateAE() {
        return new Date();
    }

	public static void printGreetingAH(String[] args) {
        System.out.println("Hello");
    }

	void throwWrappedFailureAJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateAF() {
        return new Date();
    }
	Date currentDateAG() {
        return new Date();
    }

	public static void printGreetingAI(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateAH() {
        return new Date();
    }

	void throwWrappedFailureAQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * When the first comparison is true the else-if is never evaluated, so only two clock reads
	 * happen on that path.
	 */
	void checkClockDriftV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreetingAJ(String[] args) {
        System.out.println("Hello");
    }

	void checkClockDriftW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreetingAK(String[] args) {
        System.out.println("Hello");
    }

	void checkClockDriftX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailureAL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailureAM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A caller that catches RuntimeException here can unwrap getCause() to reach the original
	 * Exception and its message Failed.
	 */
	void throwWrappedFailureAN() {
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailureAO() {
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body, giving ten iterations and no result.
	 */
	void countToTenQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenR() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenS() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenT() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenU() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenV() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenW() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
