/*
 * A plain class with no fields and no Android types, holding the same kinds of independent
 * helpers. Some compare successive clock readings and print a verdict, some create Date objects
 * for the current instant, some always throw a RuntimeException that wraps a checked Exception,
 * some print "Hello" statically, and some run ten-step empty loops. Because nothing is stored
 * between calls, the methods may be called in any order, and separate instances behave
 * identically.
 */
package com.norvetra.datlight.extras;

import java.util.Date;

public class  TimeFlowHelper {

    /**
     * The catch block always runs, since the try block does nothing but throw. The method
     * therefore exits only through the RuntimeException, whose cause carries the message "Failed".
     */
    void failFastError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. The object is mutable and not kept here, so
     * changes a caller makes stay local to that caller.
     */
    Date fetchDate() {

        return new Date();
    }
    void rethrowWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with the clock set back: a first reading of 5000 and a second of 4990 satisfy the
     * first test, so "Time travelling" prints and the else-if never takes its reading.
     */
    void checkTimeFlow() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Same logic as checkTimeFlow. Each call prints exactly one line.
     */
    void verifyTimeFlow() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Static and ignores its argument, so even a null array is harmless here.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void wrapThrowable() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    void escalateError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a checked failure, but the exception that leaves the method is unchecked;
     * only its cause is the checked Exception.
     */
    void failWithChecked() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void propagateError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

   /**
    * Indented differently from the other checks but identical in logic: one stored reading, then a
    * fresh reading in each condition.
    */
   void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * The blank line before the closing brace changes nothing; the method returns the current
     * instant as a new Date.
     */
    Date timestampNow() {
        return new Date();

    }

    void checkTimeOrder() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    void traceTimeOrder() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Neither test reuses a later reading. Each condition calls the clock anew, so every verdict
     * compares one fresh reading only against the first.
     */
    void compareTimeOrder() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets the failure cross method signatures that declare no
     * checked exceptions; catching RuntimeException and calling getCause() recovers the original.
     */
    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }
    Date produceDate() {
        return new Date();
    }

    void monitorTimeOrder() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Each call allocates a distinct Date, so identity comparison (==) between two results is
     * always false even when their times match.
     */
    Date buildDate() {
        return new Date();
    }

    void failWithRuntime() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once per call, regardless of the array passed.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No failure is recorded anywhere; the method only throws the wrapped exception.
     */
    void recordFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with a local counter leave no trace once the method returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, which gives exactly ten passes; i is
     * never read inside the loop.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as the others in this class, with no result and no side effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
