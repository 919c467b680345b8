/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * members are standalone helpers that print a greeting, return the current Date, throw a wrapped
 * exception, compare clock readings or spin an empty loop. None of the helpers is called from
 * onCreate or from each other, and none touches the Activity's state, so they add no ordering
 * requirement to the lifecycle.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state on re-creation; it is passed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires every onCreate override to invoke
		// it and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in that layout can
		// be looked up only after this call.
		setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_qwjeneb30);
	}
    /**
     * Static, so callable without an Activity instance. The array parameter is never read.
     */
    public static void sayHello1(String[] paramString) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] paramString) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method always ends abruptly without a throws clause.
     */
    void throwFailure1()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] paramString) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }
    public static void sayHello4(String[] paramString) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] paramString) {
        System.out.println("Hello");
    }
    Date getDate3() {
        return new Date();
    }
    public static void sayHello6(String[] paramString) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] paramString) {
        System.out.println("Hello");
    }
    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }
    public static void sayHello8(String[] paramString) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once as a baseline, then once per comparison, so the printed message depends
     * on two separate later readings.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. That includes a third reading below start after a
            // second reading that equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate6() {
        return new Date();
    }




    Date getDate7() {
        return new Date();
    }

    /**
     * Same three-read comparison; the result varies between calls with timing alone.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8() {
        return new Date();
    }


    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello9(String[] paramString) {
        System.out.println("Hello");
    }




    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves like throwFailure1: the wrapped exception's cause carries the message "Failed".
     */
    void throwFailure2()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs an empty for statement ten times; nothing is computed or kept.
     */
    void idle1() {
        for (int i=0; i<10; i++);
    }


    void idle2() {
        for (int i=0; i<10; i++);
    }


    void idle3() {
        for (int i=0; i<10; i++);
    }


    void idle4() {
        for (int i=0; i<10; i++);
    }


    void idle5() {
        for (int i=0; i<10; i++);
    }


    void idle6() {
        for (int i=0; i<10; i++);
    }


    void idle7() {
        for (int i=0; i<10; i++);
    }


    void idle8() {
        for (int i=0; i<10; i++);
    }


    void idle9() {
        for (int i=0; i<10; i++);
    }


    void idle10() {
        for (int i=0; i<10; i++);
    }


    void idle11() {
        for (int i=0; i<10; i++);
    }


    void idle12() {
        for (int i=0; i<10; i++);
    }


    void idle13() {
        for (int i=0; i<10; i++);
    }


    void idle14() {
        for (int i=0; i<10; i++);
    }


    void idle15() {
        // Same empty ten-iteration loop as the other idle methods, with no effect on the Activity.
        for (int i=0; i<10; i++);
    }
}
