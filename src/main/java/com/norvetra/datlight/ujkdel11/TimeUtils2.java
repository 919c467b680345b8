/*
 * A plain class with no Android dependency and no fields, so it can be created and used from
 * ordinary JVM code. Its methods work independently and do not call each other. Some save one
 * clock reading in startTime or t, take fresh readings and print whether time went back, stood
 * still or moved forward. Others return a new Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, print Hello, or count through an empty loop.
 */
package com.norvetra.datlight.ujkdel11;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Prints one message that describes how later clock reads compare with the first.
     */
    void compareNowToStart()
    {
        // startTime is the baseline, read only once. Each condition below takes its own new
        // reading.
        long startTime = System.currentTimeMillis();

        // Worked example: if startTime is 42000 and this read returns 42000, the less-than test
        // fails. A third read of 42000 then prints the still message, and a third read of 42001
        // prints the moving-forward message.
        if (System.currentTimeMillis() < startTime)
        {
            // Possible only when the system clock is set back between reads, because
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime)
        {
            // The second comparison uses a third reading, not the value from the test above, so
            // the result depends on time that passes between the two tests.
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A checked Exception with message "Failed" is caught right away and rethrown
     * inside a RuntimeException, which keeps it as the cause.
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
     * Has the same three-outcome clock check as compareNowToStart under another name, and it
     * prints exactly one line per call.
     */
    void checkTimeFlow()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime)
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

    /**
     * Returns a Date for the current instant, new on every call, so callers do not share one
     * mutable object.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Static and independent of any instance. It prints Hello once and never looks at args.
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

    Date currentDate()
    {
        return new Date();
    }

    /**
     * Keeps the first reading in t and compares fresh reads against it in the same way as
     * compareNowToStart.
     */
    void inspectClock()
    {
        long t = System.currentTimeMillis();

        // If less than a millisecond has passed, this read equals t and control moves on to the
        // equality test.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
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

    Date stampDate()
    {
        return new Date();
    }

    Date makeDate()
    {
        return new Date();
    }

    void examineTime()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same effect as raiseFailure. Code that catches it can reach the message "Failed"
     * through getCause().getMessage().
     */
    void rethrowFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for now. Successive calls give values that do not decrease unless the
     * system clock is changed.
     */
    Date newDate()
    {
        return new Date();
    }

    void verifyTimeOrder()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out. The method has no return value and no other
     * effect.
     */
    public static void sayHello(String[] args)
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

    /**
     * Prints the backward, still or forward message. Which one appears depends on timing, so
     * repeated calls can print different lines.
     */
    void monitorTime()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date buildDate()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    void abortWithFailure()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTime()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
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

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void testClockOrder()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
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

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws the same RuntimeException-wrapped failure as the other throwing helpers, so only a
     * catch of RuntimeException or a broader type stops it.
     */
    void wrapAndThrow()
    {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTime()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate()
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

    /**
     * Follows the same pattern of one stored reading and repeated fresh reads. Under the same
     * clock it prints the same message as the other checks.
     */
    void sampleTime()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and returns without producing a value or changing any
     * state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten more empty iterations. The time it takes depends on the runtime, so it gives no fixed
     * pause.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
