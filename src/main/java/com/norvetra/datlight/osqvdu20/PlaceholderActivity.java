/*
 * An Android activity whose only lifecycle work is showing one layout when created. It declares no
 * fields, and none of its helpers calls another, so each can be called alone and in any order. The
 * helpers return a new Date, wrap a thrown checked Exception in a RuntimeException, print a fixed
 * greeting, compare wall-clock readings and print the outcome, or run an empty ten-step loop.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    /**
     * Invoked by the framework at creation; savedInstanceState is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run, since Activity throws SuperNotCalledException when a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content.
        setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_qqjbky24);
    }

	            /**
	             * Static and independent of any activity instance; args is ignored and one fixed
	             * line goes to standard output.
	             */
	            public static void sayHello(String[] args) {
               System.out.println("Hello");
           }
	/**
	 * The checked Exception never leaves the method as such: it is caught and rethrown as a
	 * RuntimeException with the original as its cause, so every call throws and none returns.
	 */
	void throwWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Returns a new Date holding the moment of the call; separate calls give separate objects.
	 */
	Date currentDate() {
	        return new Date();
	    }
	void raiseWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void forceWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void triggerWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * Reads the clock once as a baseline, then again inside each test. Example: with before at
	     * 500, a re-read of 501 fails "less than", and a later re-read of 501 fails equality, so
	     * "moving forward" prints. The "time travelling" branch fires only if the system clock
	     * moves backward between reads.
	     */
	    void checkTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	/**
	 * Same result as currentDate; java.util.Date and the imported Date name the same class.
	 */
	Date newDate() {
	        return new java.util.Date();
	    }
	void provokeWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	            public static void printGreeting(String[] args) {
               System.out.println("Hello");
           }
	Date snapshotDate() {
	        return new Date();
	    }
	/**
	 * Same three-way clock check as checkTimeFlow, so the message can vary between calls made in
	 * the same millisecond.
	 */
	void verifyTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void simulateWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	            public static void printHello(String[] args) {
               System.out.println("Hello");
           }
	            /**
	             * Prints "Hello" whatever args holds, including null or an empty array.
	             */
	            public static void greetUser(String[] args) {
               System.out.println("Hello");
           }
	Date nowDate() {
	        return new Date();
	    }
	void inspectTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	Date timestampDate() {
	        return new java.util.Date();
	    }
	            public static void announceHello(String[] args) {
               System.out.println("Hello");
           }
	Date todayDate() {
	        return new Date();
	    }
	/**
	 * Always throws, wrapping an Exception with message "Failed".
	 */
	void fabricateWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Prints exactly one of three fixed messages per call.
	 */
	void examineTimeFlow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void generateWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Returns a new Date each call.
	 */
	Date makeDate() {
	        return new Date();
	    }
	            public static void showGreeting(String[] args) {
               System.out.println("Hello");
           }
	/**
	 * Returns a new Date each call, like the other date helpers here.
	 */
	Date fetchDate() {
	        return new java.util.Date();
	    }
	            public static void displayHello(String[] args) {
               System.out.println("Hello");
           }
	Date readDate() {
	        return new Date();
	    }
	Date obtainDate() {
	        return new Date();
	    }
	            public static void writeHello(String[] args) {
               System.out.println("Hello");
           }
		/**
		 * Runs ten iterations with an empty body, returns nothing and touches no state.
		 */
		void idleLoop() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void spinCycle() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void spinLoop() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		/**
		 * Same ten empty iterations as idleLoop.
		 */
		void burnCycles() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void waitLoop() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void lingerBriefly() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void stallBriefly() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void spinTenTimes() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void countLoop() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		/**
		 * Ten empty iterations with no observable effect.
		 */
		void dawdle() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
}
