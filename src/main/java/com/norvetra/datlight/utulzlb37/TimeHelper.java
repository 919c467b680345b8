/*
 * Bundles independent helpers with no shared state. Each one either returns a fresh Date for the
 * current moment, runs an empty ten-step loop, throws a wrapped unchecked exception, prints how
 * the clock moved between reads, or prints a greeting. Each method stands alone, so the order of
 * calls does not matter.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

public class TimeHelper {
	/**
	 * Returns once i reaches 10. The body is empty and i goes out of scope afterwards, so nothing
	 * persists between calls.
	 */
	void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * new Date() captures System.currentTimeMillis() at construction, so calls made within the
	 * same millisecond yield equal but separate Date objects.
	 */
	Date currentDateA() {
		return new Date();
	}

	void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDateB() {
		return new Date();
	}

	void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDateC() {
		return new Date();
	}

	void throwFailureA() {
		// Always exits by throwing. The inner Exception is caught at once and wrapped, so callers
		// see the unchecked RuntimeException with the original exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrderA() {
		// The clock is read three times. Example: start 1000, second read 1000 (not below start),
		// third read 999 (not equal to start). The method then falls through to the forward
		// message even though the last reading is earlier than start.
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * args is not read; each call prints the same fixed line whatever the array holds.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateE() {
		return new Date();
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureB() {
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

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date currentDateG() {
		return new Date();
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinF() {
        for (int i = 0; i < 10; i++) {
        }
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

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateH() {
		return new Date();
	}

	void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * When the second read is above start, the equality test still makes a third read, and that
	 * value alone decides between the equality and forward messages.
	 */
	void checkClockOrderF() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateI() {
		return new Date();
	}

	void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDateJ() {
		return new Date();
	}

	Date currentDateK() {
		return new Date();
	}

	void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Changing the bound 10 only changes how long the empty loop runs; no result depends on it.
	 */
	void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
