/*
 * A plain class with no Android ties and no fields, so an instance holds no state. None of its
 * methods calls another, and they may be called in any order. The members compare successive
 * System.currentTimeMillis readings and print the outcome, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, print a fixed greeting, or loop ten times with an
 * empty body.
 */
package com.norvetra.datlight.osqvdu20;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and the instance methods are not static, so
 * callers need new TimeProbe() before using them.
 */
public class TimeProbe
{
	/**
	 * Stores one baseline reading, then reads the clock again for each comparison rather than
	 * once. Example: with before at 2000, the first re-read of 2000 fails "less than", and a
	 * second re-read of 2001 fails equality, so "moving forward" prints. The "time travelling"
	 * message appears only if the wall clock is set back between reads.
	 */
	void compareTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	/**
	 * Returns a new Date at the moment of the call, so later changes to it by a caller affect no
	 * other returned value.
	 */
	Date createDate() {
	        return new Date();
	    }
	/**
	 * The checked Exception is caught on the spot and rethrown as a RuntimeException carrying it
	 * as the cause. No throws clause is needed, and every call ends by throwing.
	 */
	void throwWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping with e keeps the "Failed" message and original stack trace available
	            // through getCause().
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Gives the same kind of result as createDate; java.util.Date here is the imported class.
	 */
	Date currentInstant() {
	        return new java.util.Date();
	    }
	void raiseWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void forceWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	            /**
	             * Static, so no TimeProbe instance is needed; args is never read and one fixed
	             * line goes to standard output.
	             */
	            public static void printWelcome(String[] args) {
               System.out.println("Hello");
           }
	void triggerWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void provokeWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void simulateWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * Same three-way check as compareTimeFlow; the message depends on two separate re-readings
	     * after the baseline.
	     */
	    void probeTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void traceTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void fabricateWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Returns a new Date on each call.
	 */
	Date nowInstant() {
	        return new java.util.Date();
	    }
	void logTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void generateWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void makeWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void emitWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Despite the name, this makes no assertion and throws nothing; it only prints one of three
	 * messages.
	 */
	void assertTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void sampleTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	/**
	 * Returns a new Date holding the current time.
	 */
	Date dateOfNow() {
	        return new java.util.Date();
	    }
	            public static void sayWelcome(String[] args) {
               System.out.println("Hello");
           }
	            public static void greetAll(String[] args) {
               System.out.println("Hello");
           }
	void signalWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	            /**
	             * Prints "Hello" regardless of args, which may be null or empty.
	             */
	            public static void printBanner(String[] args) {
               System.out.println("Hello");
           }
	Date timestampInstant() {
	        return new Date();
	    }
	            public static void showBanner(String[] args) {
               System.out.println("Hello");
           }
	/**
	 * Prints exactly one of the three clock messages per call.
	 */
	void reportTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void reviewTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	            /**
	             * Prints "Hello" whatever args holds.
	             */
	            public static void printFarewell(String[] args) {
               System.out.println("Hello");
           }
		/**
		 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
		 */
		void idleWait() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void spinWait() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void loopTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void hesitate() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void tarry() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		/**
		 * Performs the same ten empty iterations as idleWait, with no effect a caller can see.
		 */
		void warmUp() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void loopDelay() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void stall() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void waitTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		/**
		 * Ten empty iterations; nothing is produced or stored.
		 */
		void countToTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
}
