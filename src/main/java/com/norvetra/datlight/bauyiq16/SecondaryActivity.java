/*
 * A second Android screen built the same way: onCreate shows its own layout, and every other
 * method is a small standalone helper that nothing here calls. The helpers repeat the same five
 * shapes: three-message clock comparisons built on System.currentTimeMillis, factories for new
 * Date objects, static methods that print Hello, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counting loops. With no fields, no helper depends on
 * another or on call order.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

	/**
	 * The bundle is null on first launch and carries saved state on recreation; this method only
	 * forwards it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity is initialised; the framework
		// throws if an Activity skips this call.
		super.onCreate(savedInstanceState);
		// Sets a layout different from the one PrimaryActivity uses; later view lookups in this
		// screen resolve against this layout.
		setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_tzwyoh7);
	}

	/**
	 * Returns a new Date on every call, capturing the time at construction; callers get separate
	 * mutable objects, not a shared one.
	 */
	Date currentTimestamp() {
		Date d = new Date();
	    return d;
	}
	
	/**
	 * Ignores its array argument entirely, so any value including null works, and prints Hello
	 * once.
	 */
	public static void announceHi(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws, despite its name: the thrown Exception is caught immediately and rethrown as
	 * a RuntimeException whose cause is that Exception, so the failure reaches the caller
	 * unchecked rather than being swallowed.
	 */
	void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The equality test calls the clock again instead of reusing the earlier reading. For example,
	 * with a baseline of 500, a second reading of 500 skips the first branch, and if the third
	 * reading is also 500 it prints the stood-still message; a third reading of 501 prints the
	 * forward message instead.
	 */
	void reportClockDrift() {
		// Baseline taken once; each later comparison uses a fresh reading against this value.
		long l = System.currentTimeMillis();
		
		// True only when the wall clock was set back between the two reads.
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
	
	void checkClockSkew() {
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
	
	void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date fetchDate() {
		Date d = new Date();
	    return d;
	}
	
	void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void printHi(String[] arg) {
		System.out.println("Hello");
	}
	
	void compareClockSteps() {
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
	
	void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void verifyClockSteps() {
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
	
	void auditClockSteps() {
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
	
	void auditClockTime() {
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
	
	void examineClockTime() {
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
	
	public static void showHi(String[] arg) {
		System.out.println("Hello");
	}
	
	void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Like currentTimestamp, each call constructs a fresh Date.
	 */
	Date dateSnapshot() {
		Date d = new Date();
	    return d;
	}
	
	Date clockStamp() {
		Date d = new Date();
	    return d;
	}
	
	void gaugeClockOrder() {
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
	
	void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Prints Hello regardless of the argument, just like announceHi.
	 */
	public static void printHelloWorld(String[] arg) {
		System.out.println("Hello");
	}
	
	void scanClockOrder() {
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
	
	void trackClockFlow() {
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
	
	Date nowDate() {
		Date d = new Date();
	    return d;
	}
	
	Date timeStamp() {
		Date d = new Date();
	    return d;
	}
	
	public static void sayHelloWorld(String[] arg) {
		System.out.println("Hello");
	}
	
	Date snapshotTime() {
		Date d = new Date();
	    return d;
	}
	
	Date generateDate() {
		Date d = new Date();
	    return d;
	}
	
	void logClockFlow() {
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
	
	public static void displayHi(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten passes through an empty body, with no output and no state change.
	 */
	void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void busyIdle() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Same empty ten-step loop as idleSpin.
	 */
	void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
