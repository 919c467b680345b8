/*
 * An Android screen that shows one layout and also carries many small helper methods. The helpers
 * share no fields and none of them calls another, so each can be understood on its own. Some
 * return a new Date for the current moment. Some read System.currentTimeMillis more than once and
 * print which way the clock moved. Some throw a checked Exception and wrap it at once in a
 * RuntimeException, and the rest print Hello or count through an empty loop.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Creates a new Date from the current system time on every call. Date is mutable, so handing
     * back a fresh object means a caller that changes it cannot affect the Date another caller
     * got.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, depending on how later clock readings compare with the
     * first one.
     */
    void compareClock()
    {
        // Only this first reading is kept. Each condition below reads the clock again instead of
        // comparing one stored second value.
        long x = System.currentTimeMillis();
        // Worked example: if x is 5000 and this read also gives 5000, the test fails and the next
        // condition reads again. A third reading of 5000 prints the still message, and 5001 or
        // more falls through to the moving-forward message.
        if (System.currentTimeMillis() < x)
        {
            // This branch is reached only if the wall clock was set back between the reads,
            // because currentTimeMillis follows the system clock rather than a monotonic one.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
        {
            // Within one millisecond two reads return the same value, so this branch is common on
            // a fast device.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so no throws clause is
     * needed. A caller sees getCause().getMessage() equal to "Failed".
     */
    void raiseFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-read clock comparison as compareClock, and so the same outcomes and the
     * same chance of the backward branch after a clock change.
     */
    void checkTimeFlow()
    {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getNow()
    {
        return new Date();
    }

    void signalFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void inspectClock()
    {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime()
    {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate()
    {
        return new Date();
    }

    void watchTime()
    {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate()
    {
        return new Date();
    }

    Date fetchDate()
    {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. args is never read, so null, an empty array or any
     * contents all give the single line Hello on standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date obtainDate()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Raises the same wrapped failure as raiseFailure. A caller that wants the original Exception
     * must unwrap it through getCause.
     */
    void wrapAndThrow()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate()
    {
        return new Date();
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    void verifyTimeOrder()
    {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void testClockOrder()
    {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    void monitorTime()
    {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }

    Date issueDate()
    {
        return new Date();
    }
    /**
     * The framework calls this when the activity is created, and the screen content is set up
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before anything else. Activity requires its own onCreate to be
        // reached, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and installs it as this
        // activity's content. Views can be looked up only after this line.
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_wrruhb1);
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so the only effect of a call
     * is the time the loop takes.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations as spinTen. It gives no fixed delay, because the time
     * taken depends on the device and the runtime.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
