/*
 * Presents a second Android screen from its own layout and bundles a set of self-contained helpers
 * with no shared state and no calls between them. The same five shapes recur under numbered names:
 * static greeting printers, Date factories, always-throwing wrappers, clock-order reporters and
 * empty ten-step loops. Helpers without static are package-private, so they need an instance of
 * this activity and a caller in the same package; the static printers need neither an instance nor
 * any setup.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * The class declares no fields, so no helper can be affected by an earlier call to another.
 */
public class SecondStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout becomes the entire content view; a later setContentView call would swap the
		// view tree out.
		setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_gwmbumb38);

	}

	/**
	 * The output is fixed to Hello followed by a line break; nothing from args reaches it.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
}


	/**
	 * Nothing is cached: two calls return distinct objects whose times may differ by the
	 * milliseconds elapsed between them.
	 */
	Date currentDate() {
	    return new Date();
    }


	/**
	 * Control always ends in the catch block, so the RuntimeException is this method's only
	 * outcome. Its message comes from the wrapped cause's toString rather than being Failed
	 * itself.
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

	void throwWrappedFailureThird() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Three outcomes are decided by up to three separate clock reads. If the first two both give
	 * 5000, the less-than test fails; the equality test then reads again, and it prints that time
	 * stood still only if that third read is still 5000.
	 */
	void reportTimeOrder() {
		long firstTime = System.currentTimeMillis();
		// A smaller second reading happens only if the wall clock is set backwards between reads,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}


	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Wrapping keeps the original exception as the cause, so a stack trace shows both the
	 * RuntimeException and the Exception it carries.
	 */
	void throwWrappedFailureSixth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}


	Date currentDateThird() {
		return new Date();
	}

	void throwWrappedFailureSeventh() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}


	void throwWrappedFailureEighth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
}


	Date currentDateFifth() {
		return new Date();
	}


	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloSeventh(String[] args) {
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

	void throwWrappedFailureNinth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	void throwWrappedFailureTenth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	void throwWrappedFailureEleventh() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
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


	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
}


	void throwWrappedFailureTwelfth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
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


	void reportTimeOrderSixth() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFailureThirteenth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	void throwWrappedFailureFourteenth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}



	/**
	 * Ten iterations run with i from 0 to 9; the loop variable is local, and nothing is stored or
	 * printed.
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


	/**
	 * The loop makes the same fixed count of ten passes; changing the bound alters only how long
	 * the method runs.
	 */
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
