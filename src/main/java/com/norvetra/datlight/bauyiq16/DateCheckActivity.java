/*
 * An Android activity that shows a single layout and carries helpers with no shared fields. Some
 * of them return the current time as a new Date, some always throw a RuntimeException wrapping a
 * checked one, some compare successive clock readings and print the result, some print a greeting,
 * and some run empty ten-step loops. onCreate calls none of the helpers, so they only run when
 * called directly.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the framework throws and the
		// activity never becomes visible.
		super.onCreate(savedInstanceState);
		// Sets this activity's content from the layout resource; lookups of its views are only
		// possible after this.
		setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_wndhrdb29);
	}

	/**
	 * Returns a newly allocated Date holding the current wall-clock time in milliseconds, so
	 * changing it affects no other caller.
	 */
	Date currentDate() {
        return new Date();
    }

	/**
	 * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
	 * the cause of a RuntimeException.
	 */
	void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	/**
	 * Saves one clock reading and checks it against later reads; because wall-clock time can be
	 * set back, the first message is possible, while the equal case needs the later read to fall
	 * in the same millisecond.
	 */
	void checkClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateTwo() {
        return new Date();
    }

	Date currentDateThree() {
        return new Date();
    }

	void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	/**
	 * Static printer that ignores its argument; it can be called before or without any activity
	 * instance.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	void throwWrappedFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	Date currentDateFour() {
        return new Date();
    }

	Date currentDateFive() {
        return new Date();
    }

	/**
	 * Same logic as checkClockOrder: one stored reading, then two fresh reads in the tests, so
	 * exactly one message is printed per call.
	 */
	void checkClockOrderTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateSix() {
        return new Date();
    }

	Date currentDateSeven() {
        return new Date();
    }

	Date currentDateEight() {
        return new Date();
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	void throwWrappedFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	void throwWrappedFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Independent Date per call; nothing is cached between calls.
	 */
	Date currentDateNine() {
        return new Date();
    }

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	void checkClockOrderThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailureSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Wrapping keeps the checked exception as getCause() of the unchecked one, so handlers
            // further up can still inspect "Failed".
            throw new java.lang.RuntimeException(ex);
        }
    }

	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateTen() {
        return new Date();
    }

	void throwWrappedFailureEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

	void throwWrappedFailureNine() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

	void checkClockOrderFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailureTen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The loop body is empty: i runs 0 to 9, ten iterations, and the method returns nothing and
	 * changes no state.
	 */
	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Last of the empty ten-step loops; it takes no input and touches no field, so it can be
	 * called any number of times.
	 */
	void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
