/*
 * A plain class, not an Activity, holding the same kinds of helpers as the two screens, with no
 * fields and no calls between its methods. Clock checks print one of three messages by comparing a
 * baseline System.currentTimeMillis reading with later readings; Date methods return a new
 * timestamp each call; static print methods write Hello; the wrap methods always throw a
 * RuntimeException around a checked Exception; and the loops spin ten times with nothing inside.
 */
package com.norvetra.datlight.bauyiq16;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * The first test reads the clock a second time and the equality test a third time, so the
	 * message depends on two different readings. For example, with l = 2000, readings of 1999
	 * print the time-travel message, and readings of 2000 then 2000 print the stood-still message.
	 */
	void checkClockAdvance() {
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
	 * The array argument is never used, so null is accepted; one Hello line goes to standard
	 * output.
	 */
	public static void greetUser(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds a new Date per call, holding the construction time; returned objects are mutable and
	 * not shared between calls.
	 */
	Date dateStamp() {
		Date d = new Date();
	    return d;
	}
	
	public static void outputGreeting(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception with message Failed becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void compareClockOrder() {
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
	
	void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void printNotice(String[] arg) {
		System.out.println("Hello");
	}
	
	void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void sampleClockFlow() {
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
	
	Date dateValue() {
		Date d = new Date();
	    return d;
	}
	
	Date timeValue() {
		Date d = new Date();
	    return d;
	}
	
	public static void printAlert(String[] arg) {
		System.out.println("Hello");
	}
	
	void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void watchClockOrder() {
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
	
	public static void displayAlert(String[] arg) {
		System.out.println("Hello");
	}
	
	void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void showAlert(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printBanner(String[] arg) {
		System.out.println("Hello");
	}
	
	Date makeDate() {
		Date d = new Date();
	    return d;
	}
	
	void sampleClockOrder() {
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
	
	void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void announceBanner(String[] arg) {
		System.out.println("Hello");
	}
	
	Date dateNow() {
		Date d = new Date();
	    return d;
	}
	
	void traceClockFlow() {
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
	
	public static void announceNote(String[] arg) {
		System.out.println("Hello");
	}
	
	void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void idleCheck() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Loops i from 0 to 9 doing nothing; there is no result or output.
	 */
	void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Same empty ten-step loop as delayLoop.
	 */
	void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
