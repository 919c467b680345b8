/*
 * An Android activity whose creation callback shows one layout resource. The class keeps no
 * fields, and its other methods are independent helpers that do not call one another. Some return
 * the current time as a new Date, some print Hello, and some take successive clock readings and
 * print how they compare. Others throw a RuntimeException that wraps a checked Exception, and
 * others count through a loop with no body.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static helper that ignores its argument array and writes the one line Hello to standard
     * output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Gives the current time as a new Date object built on each call.
     */
    Date getDate()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into x, then reads it again for each test, and prints one of three
     * lines.
     */
    void compareClock()
    {
        // The later reads are at least as large as x unless the wall clock is adjusted between
        // them.
        long x = System.currentTimeMillis();
        // Worked example: if x is 700 and this read returns 701, the travelling branch is skipped.
        // The next read of 701 or more then skips the equality branch as well and reaches the else
        // branch.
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

    Date getNow()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed", so a caller never gets control back normally.
     */
    void raiseFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date clockDate()
    {
        return new Date();
    }

    Date fetchDate()
    {
        return new Date();
    }

    Date stampDate()
    {
        return new Date();
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Runs when Android creates the activity and sets up its screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that its onCreate was
        // reached and throws otherwise.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the activity's content. After this returns, the
        // inflated views exist and can be looked up.
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_xfrpulb37);
    }
    /**
     * Works the same way as compareClock, and its message depends on how many milliseconds pass
     * between the three reads.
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

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date newDate()
    {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked one, so the method signature needs no throws
     * clause while the cause stays available through getCause.
     */
    void throwWrapped()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void signalFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void abortWithFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same outcomes as compareClock. The still message appears when no whole millisecond
     * passes between the first and last reads.
     */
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

    void failWrapped()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    void wrapAndThrow()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times doing nothing and returns. The count is fixed, so the work does not
     * depend on any input.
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-iteration empty loop with no return value and no state change.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
