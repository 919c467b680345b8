/*
 * Gathers plain helper methods on an ordinary class with no fields, constructor logic or Android
 * dependency, so it can be created and called anywhere in the package. The methods repeat five
 * shapes under numbered names: static greeting printers, fresh-Date suppliers, always-throwing
 * wrappers, reporters that compare successive clock readings, and empty counting loops. None of
 * them reads or writes shared state, so calls can happen in any order.
 */
package com.norvetra.datlight.osqvdu20;

import java.util.Date;

public class TimeChecks {
	


	
	/**
	 * Prints Hello once per call whatever args holds, including null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
}


    /**
     * firstTime is the baseline, and the branches compare it against fresh reads rather than
     * against one another. With firstTime 200, a second read of 201 skips the first branch and a
     * third read of 201 also fails equality, so the moving-forward line prints.
     */
    void reportTimeOrder() {
        long firstTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, as after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // This line is reached when the read here equals firstTime, which happens when both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void reportTimeOrderAgain() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
}

/**
 * The returned Date is independent of any earlier one, so mutating it with setTime affects only
 * this caller.
 */
Date currentDate() {
	    return new Date();
    }


    Date currentDateCopy() {
		return new Date();
	}


	/**
	 * A caller catching RuntimeException receives the wrapper; the checked Exception with message
	 * Failed is reachable only through getCause().
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }

	void throwWrappedFailureTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
}



	void reportTimeOrderThree() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}


	void reportTimeOrderFour() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

void throwWrappedFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
}

Date currentDateThree() {
	return new Date();
}



	void throwWrappedFailureFour() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrappers, this method cannot complete normally, so code after a call to it is
	 * never reached.
	 */
	void throwWrappedFailureFive() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSix() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
}


	void throwWrappedFailureSeven() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}


	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
}


	void throwWrappedFailureEight() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void reportTimeOrderFive() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureNine() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
}


	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
}


	void throwWrappedFailureTen() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}


	void throwWrappedFailureEleven() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	


	/**
	 * The counter exists only inside the loop; after ten empty passes the method returns with no
	 * visible effect.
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


	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * This is another empty ten-pass loop; it takes no input, so every call behaves identically.
	 */
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}






}
