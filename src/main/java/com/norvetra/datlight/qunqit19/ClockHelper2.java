/*
 * Holds standalone methods with no fields and no calls between them. The groups are clock checks
 * that print one of three messages to standard output, methods that rethrow a checked exception as
 * an unchecked one, factories that return the current Date, static methods that print a greeting,
 * and empty counting loops. Each group repeats the same body under numbered names, so a change to
 * one copy does not reach the others.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the default no-arg constructor applies and
 * an instance carries no state.
 */
public class ClockHelper2 {
	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown as
	 * a RuntimeException, so callers need no throws clause, and getCause() returns the inner
	 * exception with the "Failed" message.
	 */
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeOrderFirst() {
		// This is the only saved reading. Each branch test below calls the clock again, so the two
		// tests compare time1 against two separate readings.
		final long time1 = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
		// For example, time1 = 1000 and a later reading of 998 prints the first message.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// This runs when neither test matched, for example when the second reading is 1001
			// against a time1 of 1000.
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrderSecond() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrderThird() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method is static and takes a main-style array but ignores it. Because it is not named
	 * main, the JVM will not use it as an entry point.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the time at construction, so two results taken a
	 * millisecond apart differ.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	void logTimeOrderFourth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrderFifth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrderSixth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This copy behaves like the other throwFailure methods and always throws a RuntimeException
	 * whose cause carries "Failed".
	 */
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSecond() {
		return new Date();
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This copy reads the clock three times in the same order as the other logTimeOrder methods.
	 */
	void logTimeOrderSeventh() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrderEighth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateThird() {
		return new Date();
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeOrderNinth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFourth() {
		return new Date();
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderEleventh() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderTwelfth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateFifth() {
		return new Date();
	}

	Date makeDateSixth() {
		return new Date();
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateSeventh() {
		return new Date();
	}

	void logTimeOrderTenth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and returns nothing. i is scoped to the
	 * loop and never escapes it.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * This is the last of the empty loops, with the same ten iterations and no effect outside the
	 * method.
	 */
	void idleLoopSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}

}
