/*
 * An Android activity that shows one layout when it is created and does no other lifecycle work.
 * Its other members stand alone: none calls another, and the class declares no fields, so there is
 * no shared state and no required call order beyond the framework invoking onCreate. The helpers
 * come in four kinds. Some return a new Date, and some compare fresh readings of
 * System.currentTimeMillis and print which case held. Others throw a checked Exception and rethrow
 * it as a RuntimeException, print a fixed greeting, or run an empty counting loop.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    
    /**
     * The framework calls this when the activity is created; savedInstanceState is handed to the
     * superclass unchanged and is not otherwise read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; if this call is left out, the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view hierarchy,
        // replacing any content set before.
        setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_rcmneqb42);
    }

	/**
	 * Each call returns a new Date holding the moment of the call, so a caller may change it
	 * without affecting any other returned value.
	 */
	Date nowStamp() {
	        return new java.util.Date();
	    }
	/**
	 * Takes one baseline reading; each comparison then reads the clock again instead of reusing a
	 * single second value. Example: with before at 1000, the first re-read gives 1000, so "less
	 * than" fails. The second re-read gives 1001, so equality also fails and the "moving forward"
	 * line prints. "Time travelling" prints only if the wall clock is set back between readings.
	 */
	void probeClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	/**
	 * Gives the same result as nowStamp; the fully qualified java.util.Date and the imported Date
	 * are one class.
	 */
	Date freshDate() {
	        return new Date();
	    }
	Date stampDate() {
	        return new java.util.Date();
	    }
	            /**
	             * Being static, this runs without an activity instance; args is never read, and
	             * the only effect is one fixed line on standard output.
	             */
	            public static void printSalute(String[] args) {
               System.out.println("Hello");
           }
	/**
	 * Runs the same three-way check as probeClockDrift, so the message depends on two separate
	 * re-readings taken after the baseline.
	 */
	void compareClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void verifyClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	/**
	 * The checked Exception is caught where it is thrown and rethrown wrapped, so no throws clause
	 * is needed. Every call ends with a RuntimeException whose getCause() is an Exception with
	 * message "Failed", and the method never returns normally.
	 */
	void raiseWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Passing e as the cause keeps the original message and stack trace reachable
	            // through getCause().
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Follows the same throw-and-wrap sequence as raiseWrappedFault, so a caller must expect an
	 * unchecked exception on every call.
	 */
	void triggerWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	            public static void sayGreeting(String[] args) {
               System.out.println("Hello");
           }
	/**
	 * Same clock check; the "stood still" case needs both re-readings to fall in the baseline's
	 * millisecond or the first to exceed it and the second to equal it.
	 */
	void inspectClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	/**
	 * Always throws; code placed after the try/catch would be unreachable.
	 */
	void forceWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	            public static void printNotice(String[] args) {
               System.out.println("Hello");
           }
	void provokeWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Prints exactly one of the three messages per call.
	 */
	void traceClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	/**
	 * Returns a new Date on each call.
	 */
	Date currentStamp() {
	        return new Date();
	    }
	/**
	 * Always throws the wrapped exception.
	 */
	void simulateWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void logClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	void generateWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void makeWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	void assertClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	            public static void printCheers(String[] args) {
               System.out.println("Hello");
           }
	/**
	 * Returns a new Date on each call; despite its name, the value is the current time.
	 */
	Date currentSnapshot() {
	        return new Date();
	    }
	void reportClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	Date newSnapshot() {
	        return new java.util.Date();
	    }
	/**
	 * Returns the time of the call, not an earlier moment.
	 */
	Date pastStamp() {
	        return new Date();
	    }
	            public static void displayGreeting(String[] args) {
               System.out.println("Hello");
           }
	            public static void writeGreeting(String[] args) {
               System.out.println("Hello");
           }
	/**
	 * Always ends in a RuntimeException wrapping an Exception with message "Failed".
	 */
	void emitWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	            public static void showSalute(String[] args) {
               System.out.println("Hello");
           }
	void reviewClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	            public static void printWelcomeNote(String[] args) {
               System.out.println("Hello");
           }
	/**
	 * Same throw-and-wrap sequence as the other fault helpers.
	 */
	void signalWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
		/**
		 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state a
		 * caller can observe.
		 */
		void tickLoop() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void lingerTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void spinTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void stallTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void idleTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		void burnTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
		/**
		 * Like the other loop helpers here, this runs ten empty iterations and has no effect.
		 */
		void dawdleTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
}
