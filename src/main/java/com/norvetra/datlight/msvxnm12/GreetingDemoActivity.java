package com.norvetra.datlight.msvxnm12;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the remaining methods are standalone and share no state
 * with onCreate or with one another.
 */
public class GreetingDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call this after super.onCreate; the layout name is used as it stands.
        setContentView(R.layout.flashcom_flash_datlight_msvxnm12_activity_mqpwwdb29);
    }

    /** Echos greeting message to the screen.
     */
    public static  void sayHello(String[] args) {
        // The args parameter is ignored, so any array, including null, gives the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Will theoretically never be true.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        // The clock is read once for startTime and again in each condition, so the "<" and "=="
        // tests may see different instants. Only a backwards wall-clock adjustment can make this
        // first test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the second reading lands in the same millisecond as startTime; with
            // millisecond resolution this happens on most fast calls.
            System.out.println("Time stood still!");
        }
        else {
            // Covers both a forward-moving clock and the case where a later reading jumped
            // backwards after the first comparison passed.
            System.out.println("Ok, time still moving forward");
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
     * Will theoretically never be true.
     */
    void checkClockOrderEighth() {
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
    void checkClockOrderNinth() {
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
    Date currentDate() {
        // A fresh Date on every call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateAgain() {
        return new Date();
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
     * Finds the date at the moment the method is called.
     */
    Date currentDateFifth() {
        return new Date();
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
    void throwWrappedFailure() {
        try {
            // This exception is thrown only to be caught at once, so control always leaves through
            // the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
	// Wrapping keeps the checked exception as the cause while letting the method declare no throws
	// clause.
	throw new RuntimeException(e);        }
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
        // The empty loop runs ten times, i = 0..9, and leaves no state behind; i is scoped to the
        // loop.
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
