package com.norvetra.datlight.msvxnm12;

import java.util.Date;

/**
 * Plain holder of standalone methods with no fields, so instances carry no state and calls do not
 * affect each other.
 */
public class ClockDemoHelper {
    /**
     * Will theoretically never be true.
     */
    void checkClockOrder() {
        // The first and only saved reading; the conditions below each fetch the clock again.
        long startTime = System.currentTimeMillis();
        
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) 
        {System.out.println("Time stood still!");
}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDate() {
        // Returns a new Date for the current instant; the caller owns it and may modify it freely.
        return new Date();
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHello(String[] args) {
        // Static, so it needs no instance; args is never read.
        System.out.println("Hello");
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateAgain() {
        return new Date();
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailure() {
        try {
            // Always thrown and always caught in the same method, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so getCause() yields the Exception whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Will theoretically never be true.
     */
    void checkClockOrderSecond() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        }
        else {
			System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateThird() {
        return new Date();
    }

	/**
     * Finds the date at the moment the method is called.
     */
    Date currentDateFourth() {
        return new Date();
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Will theoretically never be true.
     */
    void checkClockOrderThird() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
          }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureFifth() {
	// Same throw-and-wrap as throwWrappedFailure despite the compact layout; the method always
	// ends by throwing RuntimeException.
	try { throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);}}

	/**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Will theoretically never be true.
     */
    void checkClockOrderFourth() {
        long startTime = System.currentTimeMillis();
        // As in checkClockOrder, this reading is taken after startTime, so it is below startTime
        // only after a backwards clock change.
        if (System.currentTimeMillis() < startTime) 
	    {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
          }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Will theoretically never be true.
     */
    void checkClockOrderFifth() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
          }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
     * Finds the date at the moment the method is called.
     */
    Date currentDateFifth() {
        return new Date();
    }
    
    /**
     * Will theoretically never be true.
     */
    void checkClockOrderSixth() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
          }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Will theoretically never be true.
     */
    void checkClockOrderSeventh() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
          }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTen() {
        // Ten iterations with an empty body; changing the bound changes only how long the loop
        // spins.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
      }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
		 	 // do nothing
        }  }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
			// do nothing
        }
    }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenThird() {
	       for (int i = 0; i < 10; i++) {
		   // do nothing
	}
    }
    	
	
    /**
     * Loop from 0 to 9.
     */
     void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenFifth() {
	       for (int i = 0; i < 10; i++) {
		   // do nothing
	}
     }
    
    /**
     * Loop from 0 to 9.
     */
   void countToTenSeventh() {
 	       for (int  i = 0; i < 10; i++) {
		   // do nothing
	}
    }
    
    /**
     * Loop from 0 to 9.
     */
	 void countToTenEighth() {
        for (int i = 0; i < 10; i++)
	 {
            // do nothing
        }
    }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenNinth() {
 	       for (int i = 0; i < 10; i++) {
		   // do nothing
	}
    }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    
    
    /**
     * Loop from 0 to 9.
     */
     void countToTenEleventh() {        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
