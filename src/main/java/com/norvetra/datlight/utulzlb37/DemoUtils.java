/*
 * Groups small helpers that share no fields and never call one another. They fall into five kinds:
 * empty counting loops, methods that always throw an unchecked exception, methods returning a
 * fresh Date for the current moment, checks that read the clock and print one of three messages,
 * and static methods that print a greeting. Because no state is shared, the methods can be called
 * in any order and on any instance.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

public class DemoUtils {
	/**
	 * Counts i from 0 to 9 with an empty body. It returns with no result and no side effect, and i
	 * is discarded on return.
	 */
	void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureA() {
		// The checked Exception is created and caught in the same method, then rethrown wrapped in
		// a RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
		// whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Two calls give
	 * distinct objects that may still hold equal times.
	 */
	Date currentDateA() {
		return new Date();
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores args, which may be null or empty, and only writes one line to standard output.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDateB() {
		return new Date();
	}

	void checkClockOrderA() {
		// The clock is read three times: once here and once in each comparison, so the second and
		// third readings can differ. Example: start 1000, second read 1000, third read 1001 skips
		// the first branch, fails the equality test and prints the forward message.
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDateC() {
		return new Date();
	}

	void checkClockOrderB() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrderC() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDateF() {
		return new Date();
	}

	void checkClockOrderD() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateG() {
		return new Date();
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateJ() {
		return new Date();
	}

	void checkClockOrderE() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateK() {
		return new Date();
	}

	/**
	 * The returned Date is a new object owned by the caller, so changing it with setTime affects
	 * no other call's result.
	 */
	Date currentDateL() {
		return new Date();
	}
}
