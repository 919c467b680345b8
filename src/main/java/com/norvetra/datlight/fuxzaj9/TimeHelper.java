/*
 * Offers package-private instance methods of four kinds, all self-contained with no calls between
 * them. Clock checks compare fresh millisecond reads with a baseline and print one of three
 * messages. Factories return a new Date, failure methods always end in a wrapped RuntimeException,
 * and counting methods loop ten times with empty bodies. Public static methods taking a String
 * array each print Hello and ignore the array. The methods after spinWait repeat these same
 * behaviours under other names, written without braces.
 */
package com.norvetra.datlight.fuxzaj9;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared or created
 * freely without changing any result.
 *
 * Stateless helper whose instance methods read the clock, build dates or throw, and share no
 * fields, so any instance behaves like any other.
 */
public class TimeHelper {
   /**
    * Each call returns a separate Date set to the current time in milliseconds, so two calls in
    * the same millisecond give equal but distinct objects.
    */
   Date createClockDate() {
	  return new Date();
   }
   Date createTimestamp() {
	  return new Date();
   }
   /**
    * Prints Hello and a line separator to standard output. args is never read, so an empty array
    * or null both work.
    */
   public static void printHowdy(String[] args) {
	  System.out.println("Hello");
   }
   public static void printHi(String[] args) {
	  System.out.println("Hello");
   }
   /**
    * Always completes by throwing. The Exception thrown in the try is caught straight away and
    * becomes the cause of a RuntimeException, so this method needs no throws clause.
    */
   void throwWrappedFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 // Because e becomes the cause, getCause().getMessage() on what callers catch returns
		 // Failed.
		 throw new RuntimeException(e);
	  }
   }
   public static void printHelloAgain(String[] args) {
	  System.out.println("Hello");
   }
   public static void printHello(String[] args) {
	  System.out.println("Hello");
   }
   /**
    * Compares a baseline read against two later reads, one per test, and prints exactly one line;
    * nothing is returned or stored.
    */
   void checkClockTick() {
	  long start = System.currentTimeMillis();
	  // True only if the system wall clock is moved backwards between these two reads.
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 // Needs the third read to equal start. With start 2000, reads of 2000 then 2001 print the
		 // moving-forward message instead.
		 System.out.println("Time stood still!");
	  } else {
		 // Also printed when the third read is below start after a set-back, because the less-than
		 // test used the earlier read.
		 System.out.println("Ok, time still moving forward");
	  }
   }
   void checkClockSync() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   /**
    * A new Date for the instant of the call; no earlier call's value is reused.
    */
   Date createNow() {
	  return new Date();
   }
   Date createDateStamp() {
	  return new Date();
   }
   void checkClockStability() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   Date createDateObject() {
	  return new Date();
   }
   Date createDateInstance() {
	  return new Date();
   }
   Date createMoment() {
	  return new Date();
   }
   /**
    * Same wrap-and-throw as throwWrappedFailure, so it cannot return normally.
    */
   void rethrowWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   void propagateFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   public static void printGreeting(String[] args) {
	  System.out.println("Hello");
   }
   public static void printWelcome(String[] args) {
	  System.out.println("Hello");
   }
   public static void printHelloWorld(String[] args) {
	  System.out.println("Hello");
   }
   /**
    * Callers catching RuntimeException receive a new wrapper on every call, each with its own
    * checked cause.
    */
   void throwWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   void checkClockProgress() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   void raiseWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   public static void printHelloOnce(String[] args) {
	  System.out.println("Hello");
   }
   void checkClockMonotonic() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   Date createDateValue() {
	  return new Date();
   }
   Date createDate() {
	  return new Date();
   }
   /**
    * Runs i from 0 to 9 with an empty body and no other effect; it neither sleeps nor reads the
    * clock.
    */
   void spinLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void holdLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinOnce() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void pauseWait() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void idleSpin() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void loopTenTimes() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void countToTen() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void busyWait() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void waitLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void tickLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void delayLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void burnCycles() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   /**
    * Waits on no condition and ends after ten empty steps.
    */
   void spinWait() {
	  for (int i = 0; i < 10; i++) {
	  }
   }

	/**
	 * Same three-read check as checkClockTick, with the baseline held in lastUpdated. Without
	 * braces each branch is a single println, so a second statement added under a branch needs
	 * braces or it will run outside the if chain.
	 */
	void checkTimeTravel() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and stateless: prints Hello to standard output and leaves args untouched.
	 */
	public static void printSalutation(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreetingText(String[] args) {
	    System.out.println("Hello");
	}

	void checkTimeRegress() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as createTimestamp: a new Date for the instant of the call.
	 */
	Date makeTimestamp() {
	    return new Date();
	}

	/**
	 * Always throws. The try block throws a checked Exception that the catch always converts into
	 * an unchecked RuntimeException.
	 */
	void forceFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getNowDate() {
	    return new Date();
	}

	void checkTimeTick() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void raiseFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHeadline(String[] args) {
	    System.out.println("Hello");
	}

	void triggerFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void forceFaultCheck() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void signalFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printSignOn(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Reads currentTimeMillis, not a monotonic source, so wall-clock changes affect which message
	 * prints.
	 */
	void checkTimeWarp() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date createStamp() {
	    return new Date();
	}

	void checkTimeStill() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void failRun() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void abortWithFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeSync() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other checks, each comparison takes its own read, so one call can observe up to
	 * three different clock values.
	 */
	void checkTimeFlux() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeDrift() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void causeFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeHold() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void throwIssue() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void raiseIssue() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeGap() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void printSplash(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date each time; holding the result keeps that instant fixed, since later
	 * clock changes do not alter it.
	 */
	Date fetchDate() {
	    return new Date();
	}

	void checkTimeJitter() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ends every call with a RuntimeException whose cause is the Failed Exception; no path
	 * returns.
	 */
	void triggerIssue() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The semicolon is the whole loop body, so the loop counts i from 0 to 9 and the method then
	 * returns. A statement placed on the next line would run once, after the loop, not ten times.
	 */
	void pauseCycle() {
	    for (int i = 0; i < 10; i++);
	}

	void pausePlay() {
	    for (int i = 0; i < 10; i++);
	}

	void stallCycle() {
	    for (int i = 0; i < 10; i++);
	}

	void spinTurns() {
	    for (int i = 0; i < 10; i++);
	}

	/**
	 * Same empty ten-step loop as pauseCycle; it leaves no trace and returns nothing.
	 */
	void idleTurns() {
	    for (int i = 0; i < 10; i++);
	}
}
