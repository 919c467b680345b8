/*
 * An Android screen that shows one layout when created, plus a set of small helpers that neither
 * onCreate nor any other method here calls. The helpers come in five repeating kinds: clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages,
 * methods that return a new Date, static methods that print Hello, methods that throw a checked
 * Exception wrapped in a RuntimeException, and ten-step loops with empty bodies. There are no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

	/**
	 * Runs when the system creates the activity; the bundle is null on a fresh start, holds saved
	 * state after recreation, and is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and it comes first so the base Activity is set up
		// before the layout is attached; leaving it out makes the framework throw once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; views from that layout
		// can only be looked up after this line.
		setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_tisuqo14);
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with the original as its cause, so callers need no throws clause
	 * and getCause() returns the exception carrying the message Failed.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Takes a baseline reading, then tests fresh readings against it, and the less-than branch is
	 * only taken if the clock moved backwards between calls. The equality test makes its own third
	 * call, so it does not see the reading the first test used. For example, with l = 1000, a
	 * second reading of 1000 fails the first test; if the third reading is 1001, equality also
	 * fails and the forward message prints.
	 */
	void printClockDirection() {
		// Wall-clock milliseconds since the epoch; because this clock can be set back, the
		// less-than branch can actually be reached.
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Each call builds a new Date stamped with the current time, so two calls give two separate
	 * mutable objects, and changing one leaves the other unchanged.
	 */
	Date currentDate() {
		Date d = new Date();
	    return d;
	}
	
	void inspectClockFlow() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * The array is never read, so null or an empty array behaves the same; the only effect is one
	 * line on standard output.
	 */
	public static void sayHello(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] arg) {
		System.out.println("Hello");
	}
	
	void compareClockTicks() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void checkClockProgress() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date newTimestamp() {
		Date d = new Date();
	    return d;
	}
	
	void verifyClockAdvance() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void verifyClockRun() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void detectClockJump() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void inspectClockOrder() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Same wrap-and-rethrow as throwWrappedFailure; it never returns normally.
	 */
	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void displayGreeting(String[] arg) {
		System.out.println("Hello");
	}
	
	void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDate() {
		Date d = new Date();
	    return d;
	}
	
	void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void evaluateClockOrder() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date makeTimestamp() {
		Date d = new Date();
	    return d;
	}
	
	public static void showGreeting(String[] arg) {
		System.out.println("Hello");
	}
	
	Date timeNow() {
		Date d = new Date();
	    return d;
	}
	
	public static void printWelcome(String[] arg) {
		System.out.println("Hello");
	}
	
	void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void showWelcome(String[] arg) {
		System.out.println("Hello");
	}
	
	void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void printGreeting(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void announceWelcome(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] arg) {
		System.out.println("Hello");
	}
	
	void logClockOrder() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void recheckClockOrder() {
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body, producing no output and touching no state.
	 */
	void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Same ten-step empty loop as spinIdle.
	 */
	void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
