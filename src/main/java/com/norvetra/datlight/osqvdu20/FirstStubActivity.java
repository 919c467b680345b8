/*
 * Puts one layout on screen as an Android activity and carries a batch of standalone helpers that
 * share no fields and never call one another. The helpers fall into five repeated shapes under
 * numbered names: static printers of a fixed greeting, methods returning a fresh Date, methods
 * that always throw an unchecked wrapper, clock-comparison reporters and empty counting loops.
 * Only onCreate is driven by the Android lifecycle; every other method runs only when some caller
 * invokes it, in any order.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else, because Android throws if onCreate
		// finishes without it; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_guimasb44);

	}

	/**
	 * Each call yields a new mutable Date fixed at the wall-clock millisecond of construction, so
	 * callers can alter theirs without affecting another's.
	 */
	Date currentDate() {
		return new Date();
	}


	Date currentDateSecond() {
		return new Date();
	}


	Date currentDateThird() {
		return new Date();
	}


	/**
	 * args is never read, so a null or empty array prints the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
}


	/**
	 * The checked Exception is thrown and caught at once so that it leaves as a RuntimeException,
	 * and callers need no throws clause; the method never returns normally, and getCause() gives
	 * back the original with message Failed.
	 */
	void throwWrappedFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSecond() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	/**
	 * Each test reads the clock afresh rather than reusing one second sample: with firstTime 1000,
	 * a read of 1000 fails the less-than test, then a read of 1001 fails the equality test, and
	 * the forward message prints.
	 */
	void reportTimeOrder() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
}


	void throwWrappedFailureThird() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	void reportTimeOrderSecond() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
}


void throwWrappedFailureFourth() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
void throwWrappedFailureFifth() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
}



	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
}

	void reportTimeOrderThird() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	


void throwWrappedFailureSixth() {
	    try {
	    throw new Exception("Failed");
	    } catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	    }
	
	
	Date currentDateFourth() {
		return new Date();
	}


	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
}



	Date currentDateFifth() {
		return new Date();
	}

	void throwWrappedFailureSeventh() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date currentDateSixth() {
		return new Date();
	}


	Date currentDateSeventh() {
		return new Date();
	}


	Date currentDateEighth() {
		return new Date();
	}


	Date currentDateNinth() {
		return new Date();
	}


	Date currentDateTenth() {
		return new Date();
	}


	Date currentDateEleventh() {
		return new Date();
	}


	Date currentDateTwelfth() {
		return new Date();
	}


	void reportTimeOrderFourth() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}



	Date currentDateThirteenth() {
		return new Date();
	}


	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
}



	Date currentDateFourteenth() {
		return new Date();
	}



	void reportTimeOrderFifth() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}




	Date currentDateFifteenth() {
		return new Date();
	}



	/**
	 * i runs 0 through 9, ten passes over an empty body, leaving no result behind.
	 */
	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}



	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
