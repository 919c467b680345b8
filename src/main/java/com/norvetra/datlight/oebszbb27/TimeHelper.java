/*
 * Plain utility class with no fields, importing only java.util.Date, that holds the same kinds of
 * helpers: new Date objects for the current instant, ten-iteration empty loops, three-way clock
 * comparisons that print to standard output, methods that always throw a RuntimeException wrapping
 * a checked Exception, and static Hello printers. The instance methods need an object although
 * they read no instance state, while the static ones can be called on the class directly.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class TimeHelper
{
    /**
     * Each branch test reads the clock again, so the comparison is between the first reading and a
     * later one. For example, curTime 5000 with a later read of 5002 skips both tests and prints
     * the moving-forward line.
     */
    void probeClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void judgeClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never leaves the method; callers see only the RuntimeException, whose
     * getCause returns it with message Failed.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes Hello followed by a line separator to System.out.
     */
    public static void sayGreeting(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the milliseconds since the epoch at construction, so two calls made within
     * the same millisecond return equal but separate objects.
     */
    Date readDate()
    {
        Date date = new Date();
        return date;
    }

    void matchClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void examineClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    Date timestamp()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Creates no date value; like the failure methods it always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    void sampleDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is fixed at 10 and the body is empty, so the method reads no input and leaves no
     * state behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate()
    {
        Date dtNow = new Date();
        return dtNow;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads in the worst case: one stored, one for the less-than test, and
     * one more only if the first test fails.
     */
    void compareClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        Date dt = new Date();
        return dt;
    }

    void stopWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate()
    {
        Date date = new Date();
        return date;
    }

    void verifyClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date each time, so no caller shares an instance with another.
     */
    Date obtainDate()
    {
        Date instance = new Date();
        return instance;
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void welcome(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, not the Android log, so on a device where nothing captures
     * System.out the printed line may not be visible.
     */
    void checkClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate()
    {
        Date date = new Date();
        return date;
    }

    void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    Date queryDate()
    {
        Date d = new Date();
        return d;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time is read once, at construction; the returned Date does not advance afterwards.
     */
    Date getNow()
    {
        Date object = new Date();
        return object;
    }

    public static void sayHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Because the throw sits directly inside try, control always passes straight to catch, and the
     * wrapping throw is the only way out.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
