/*
 * Offers plain helper methods on a field-free class unrelated to any Android component, so an
 * instance can be made with the default constructor and used directly. Its methods follow five
 * repeated shapes under numbered names: static greeting printers, Date suppliers, unconditional
 * throwers that wrap a checked exception, clock-order reporters and empty loops. Nothing is shared
 * between calls, and no method depends on another having run first.
 */
package com.norvetra.datlight.osqvdu20;

import java.util.Date;

public class Utilities {

	
	/**
	 * The throw sits inside try so that the catch can convert it. The net effect is an unchecked
	 * exception whose cause is an Exception with message Failed, and the method has no normal
	 * return path.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
	
	/**
	 * The method is static, so it needs no Utilities instance; the args parameter plays no part in
	 * the output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
}

	
	/**
	 * The outcome depends on up to three clock reads. Take firstTime 7000: if the clock is set
	 * back and the second read gives 6990, the time-travel line prints; a second read of 7000
	 * falls through to a third read, and if that is also 7000 the standing-still line prints.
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


	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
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
	 * The Date captures the instant of construction and never updates itself afterwards.
	 */
	Date currentDate() {
		return new Date();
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


	void throwWrappedFailureSixth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	void throwWrappedFailureSeventh() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloFifth(String[] args) {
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


	Date currentDateSecond() {
		return new Date();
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

	Date currentDateThird() {
		return new Date();
	}


	void throwWrappedFailureEighth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * i counts from 0 up to but not including 10; with an empty body, only the passes themselves
	 * happen.
	 */
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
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

	Date currentDateFourth() {
		return new Date();
	}


	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
}


	/**
	 * Apart from its name, this follows the same three-read comparison, so its printed line can
	 * differ between calls made close together.
	 */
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


	Date currentDateFifth() {
		return new Date();
	}


	void throwWrappedFailureNinth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
}


	/**
	 * Being package-private, it can be called only from classes in this package, and every such
	 * call ends in a RuntimeException.
	 */
	void throwWrappedFailureTenth() {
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


	void throwWrappedFailureEleventh() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}


	/**
	 * This gives the same fixed output as the other printers: one Hello line per call on standard
	 * output.
	 */
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
}



	void spinLoop() {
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
	 * This is the last of the empty loops; its bound of 10 is fixed, so its running time is
	 * constant and tiny.
	 */
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}




	


}
