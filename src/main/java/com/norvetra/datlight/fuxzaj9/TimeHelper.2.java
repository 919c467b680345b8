package com.norvetra.datlight.fuxzaj9;

import java.util.Date;

/**
 * Stateless helper whose instance methods read the clock, build dates or throw, and share no
 * fields, so any instance behaves like any other.
 */
public class TimeHelper {
	void checkTimeTravel() {
	    // Wall-clock milliseconds since the epoch; a clock adjustment between reads is the only
	    // way the "travelling" branch runs.
	    long lastUpdated = System.currentTimeMillis();
	    // The clock is read again for each test. If the millisecond changes between the two reads,
	    // a run that began equal reports "forward", so the result shows timing, not whether time
	    // stood still.
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and ignores args, so it can be called without an instance; like the other print
	 * methods it writes a fixed line to standard output.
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
	 * Each call makes a new Date at the current instant, so two calls in the same millisecond give
	 * equal but separate objects.
	 */
	Date makeTimestamp() {
	    return new Date();
	}

	/**
	 * Never returns normally. Callers see a RuntimeException whose cause is the Exception with
	 * message "Failed", so getCause().getMessage() gives that text.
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

	/**
	 * Same contract as the other fault methods: an unchecked throw wrapping the checked "Failed"
	 * exception, so callers need no try block or throws clause.
	 */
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
	 * The outcome depends only on two separate clock reads, so it cannot be forced in a test
	 * without controlling the system clock.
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

	void triggerIssue() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The empty loop runs ten times with no side effects. It leaves no state behind and cannot be
	 * relied on to pause for any length of time.
	 */
	void idleSpin() {
	    for (int i = 0; i < 10; i++);
	}

	void pauseCycle() {
	    for (int i = 0; i < 10; i++);
	}

	void waitLoop() {
	    for (int i = 0; i < 10; i++);
	}

	void pausePlay() {
	    for (int i = 0; i < 10; i++);
	}

	void stallCycle() {
	    for (int i = 0; i < 10; i++);
	}

	void spinLoop() {
	    for (int i = 0; i < 10; i++);
	}

	void spinTurns() {
	    for (int i = 0; i < 10; i++);
	}

	void idleTurns() {
	    for (int i = 0; i < 10; i++);
	}
}
