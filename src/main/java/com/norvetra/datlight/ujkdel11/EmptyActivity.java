/*
 * An Android activity that puts one layout on screen when it is created. It also holds standalone
 * helpers that keep no state and do not call each other. These helpers return a new Date for the
 * current time, compare repeated readings of System.currentTimeMillis and print the result, wrap a
 * thrown checked Exception in a RuntimeException, print Hello, or spin through a short empty loop.
 * The only framework interaction is the onCreate override.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of the
     * call.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Prints Hello followed by a line break to System.out, whatever args holds, including null.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date getNow()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException. The inner Exception carrying the message "Failed"
     * becomes its cause, and the original stack trace is kept inside it.
     */
    void raiseFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides among three printed messages by comparing fresh clock reads against the one saved in
     * x.
     */
    void compareClock()
    {
        // x is the baseline in milliseconds since the epoch. Later reads are compared against it,
        // never against each other.
        long x = System.currentTimeMillis();
        // Worked example: with x at 12000, a read of 11990 prints the travelling message, and that
        // can only happen if the system clock was set back. A read of 12000 moves on to a third
        // read.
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

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw pattern as raiseFailure. Any caller that does not catch RuntimeException
     * will have its own execution ended by the call.
     */
    void throwWrapped()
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

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void signalFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate()
    {
        return new Date();
    }

    /**
     * Repeats compareClock's check. With millisecond resolution, back-to-back reads on a fast
     * device often match and print the still message.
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

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date, so changing it with setTime leaves other callers' dates
     * untouched.
     */
    Date fetchDate()
    {
        return new Date();
    }

    void probeTime()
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

    void throwFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    void failWrapped()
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

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date obtainDate()
    {
        return new Date();
    }

    void wrapAndThrow()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date issueDate()
    {
        return new Date();
    }

    Date makeDate()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    void throwRuntimeFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate()
    {
        return new Date();
    }

    Date produceDate()
    {
        return new Date();
    }
    /**
     * Creation callback of the activity, and the only place this class connects to the Android
     * lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved state and finish its own setup first. Skipping this
        // call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view, replacing whatever content the
        // window had before.
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_xdgsqf5);
    }
    /**
     * A loop of ten empty iterations that reads and writes nothing outside itself.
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

    /**
     * Ends after i reaches 10. Like the other loops here it has no result and no side effect.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
