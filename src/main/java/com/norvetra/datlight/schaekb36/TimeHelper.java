package com.norvetra.datlight.schaekb36;

import java.util.Date;

/**
 * Plain holder of instance helpers with no state; every method creates what it returns or prints
 * on each call.
 */
public class TimeHelper {

	/**
	 * Returns a fresh Date each time; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date provideDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is wrapped in a RuntimeException whose cause
	 * carries the "Failed" message.
	 */
	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading into curTime, then compares it against two further readings, so the result
	 * reflects clock changes between up to three calls.
	 */
	void logClockStatus() {
		long curTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the first two reads; currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCollapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockTrend() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockPhase() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEvent() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedReport() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchTimestamp() {
		return new Date();
	}

	Date readTimestamp() {
		return new Date();
	}

	void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRecord() {
		return new Date();
	}

	/**
	 * Static and stateless; args is unused and may be null or empty without effect.
	 */
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAside(String[] args) {
		System.out.println("Hello");
	}

	public static void printPostscript(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTrend() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateView() {
		return new Date();
	}

	void throwWrappedClash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTicket(String[] args) {
		System.out.println("Hello");
	}

	void logClockDrift() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date cachedDate() {
		return new Date();
	}

	Date cachedMoment() {
		return new Date();
	}

	void throwWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockShift() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFinale(String[] args) {
		System.out.println("Hello");
	}

	Date cachedStamp() {
		return new Date();
	}

	void logClockEcho() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
	 */
	void spinQueue() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinFlag() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinMarker() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinPulse() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinGate() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinNode() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinHandle() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
