/*
 * Holds standalone helpers that share no fields and never call one another, so each call stands
 * alone and order does not matter. Some return a new Date for the current moment and some print a
 * fixed greeting. Others read the system clock several times and print which way it moved, throw a
 * checked Exception and rethrow it as an unchecked RuntimeException, or run a ten-step loop with
 * an empty body.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class DebugHelper {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. Callers get the original Exception,
	 * with message "Failed", from getCause().
	 */
	void throwSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
	 * Each call builds a separate object, so a caller that changes it with setTime does not affect
	 * later results.
	 */
	Date lastDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The args parameter is never read, so the same line "Hello" is printed whatever is passed,
	 * null included.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the RuntimeException is built from a cause alone, its message becomes the cause's
	 * toString, which reads "java.lang.Exception: Failed".
	 */
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then each condition makes a fresh call rather than reusing one
	 * second value. If the readings are 1000 and 1000, the middle branch prints. A later reading
	 * of 1001 reaches the else branch, and a wall clock set back to 999 between reads takes the
	 * first branch.
	 */
	void checkElapsed() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls made within the same millisecond give Date objects that are equal by getTime but
	 * are still distinct instances.
	 */
	Date recentDate() {
		Date date = new Date();
		return date;
	}

	void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampDate() {
		Date date = new Date();
		return date;
	}

	void compareElapsed() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		Date date = new Date();
		return date;
	}

	Date currentStamp() {
		Date date = new Date();
		return date;
	}

	void throwTagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	public static void sayCheers(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	void errorChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		Date date = new Date();
		return date;
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodDay(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printed line comes from readings taken at different moments, so it describes the clock
	 * between reads, not a single snapshot.
	 */
	void reportTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGoodMorning(String[] args) {
		System.out.println("Hello");
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date clockDate() {
		Date date = new Date();
		return date;
	}

	void traceTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void orderTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs with o from 0 to 9 and an empty body, then returns once o reaches 10 without changing
	 * any state.
	 */
	void repeatLoop() {
		for (int o = 0; o < 10; o++) {
		}
	}

	void scanLoop() {
		for (int p = 0; p < 10; p++) {
		}
	}

	void tickLoop() {
		for (int q = 0; q < 10; q++) {
		}
	}

	void drumLoop() {
		for (int r = 0; r < 10; r++) {
		}
	}

	/**
	 * The counter s is local to the loop, so nothing survives the call.
	 */
	void holdLoop() {
		for (int s = 0; s < 10; s++) {
		}
	}
}
