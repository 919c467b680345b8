package com.norvetra.datlight.msvxnm12;

import java.util.Date;

/**
 * Stateless helper; each method stands alone, and the static ones can be called without an
 * instance.
 */
public class DemoHelper2 {
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDate() {
        // Every call yields a separate Date with the time at the moment of the call.
        return new Date();
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateAgain() {
        return new Date();
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHello(String[] args) {
        // The args array is not used, so callers may pass null or an empty array.
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailure() {
        try {
            // The exception is created and caught in this same method; only the RuntimeException
            // wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping this way keeps the original as the cause, so stack traces show both
            // exceptions.
            throw new RuntimeException(e);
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
     * Echos greeting message to the screen.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Echos greeting message to the screen.
     */
    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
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
     * Will theoretically never be true.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        // The clock is sampled again for this test and once more for the next one, so the two
        // comparisons use different instants. This branch needs the wall clock to move backwards
        // after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
                // Reached when the later reading is still in the same millisecond as startTime.
                System.out.println("Time stood still!");
          }
        else {
            // Reached whenever neither earlier test held, including a clock that jumped back only
            // after the first comparison.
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
    void checkClockOrderAgain() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Will theoretically never be true.
     */
    void checkClockOrderFourth() {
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
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateSixth() {
        return new Date();
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateSeventh() {
        return new Date();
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
     * Loop from 0 to 9.
     */
    void countToTen() {
        // An empty loop over i = 0..9; it performs no work and returns after ten iterations.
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
    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
