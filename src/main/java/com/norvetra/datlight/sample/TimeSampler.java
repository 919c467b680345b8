/*
 * Collects independent helpers with no fields and no required call order. Date getters return a
 * fresh Date for the current moment on each call. Clock checks take one millisecond reading,
 * compare it with later readings and print one of three lines. Empty loops run ten times. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, and static methods print a
 * fixed greeting.
 */
package com.norvetra.datlight.sample;

import java.util.Date;

public class TimeSampler {
    /**
     * Allocates a new Date from the system clock at call time; separate calls give separate
     * objects.
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as an
     * unchecked one with the original as its cause.
     */
    void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like getSampleDate, and may be later by whatever time passed between
     * calls.
     */
    Date getSampleTime() {
        return new Date();
    }

    Date getSampleStamp() {
        return new Date();
    }

    Date getSampleNow() {
        return new Date();
    }

    Date getSampleMoment() {
        return new Date();
    }

    Date getSampleInstant() {
        return new Date();
    }

    Date getSamplePresent() {
        return new Date();
    }

    Date getSamplerNow() {
        return new Date();
    }

    /**
     * Keeps the first reading in b and calls currentTimeMillis anew for each test. For example, b
     * = 2000 with re-reads 2000 then 2001 prints the forward line, because the equality test sees
     * the second value.
     */
    void checkSamplerOrder() {
        long b=System.currentTimeMillis();
        // Holds only if the wall clock was set back between readings, since this timer is not
        // monotonic.
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logSamplerTicks() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three lines as checkSamplerOrder and returns nothing.
     */
    void watchSamplerTicks() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareSamplerTicks() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeSamplerTicks() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportSamplerTicks() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifySamplerTicks() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceSamplerTicks() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call makes its own fresh readings, so the printed line can change from call to call.
     */
    void checkSamplerTicks() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 9 with an empty body, giving no result or side effect.
     */
    void loopSampler() {
    	for(int i=0;i<10;i++){}
    }

    void spinSampler() {
    	for(int i=0;i<10;i++){}
    }

    void cycleSampler() {
    	for(int i=0;i<10;i++){}
    }

    void pollSampler() {
    	for(int i=0;i<10;i++){}
    }

    void idleSampler() {
    	for(int i=0;i<10;i++){}
    }

    void waitSampler() {
    	for(int i=0;i<10;i++){}
    }

    void stallSampler() {
    	for(int i=0;i<10;i++){}
    }

    void pauseSampler() {
    	for(int i=0;i<10;i++){}
    }

    void iterateSampler() {
    	for(int i=0;i<10;i++){}
    }

    void tickSampler() {
    	for(int i=0;i<10;i++){}
    }

    /**
     * Runs the same empty ten-pass loop as loopSampler.
     */
    void holdSamplerLoop() {
    	for(int i=0;i<10;i++){}
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on every call like the other failure methods here, so code after a call to it in the
     * same block is never reached.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null is accepted; prints Hello and a line separator.
     */
    public static void printSamplerHi(String args[])
    {
        System.out.println("Hello");

    }

    public static void printSamplerHello(String args[])
        {
            System.out.println("Hello");

        }

    public static void printSamplerGreeting(String args[])
    {
        System.out.println("Hello");

    }

    public static void printSamplerWelcome(String args[])
    {
        System.out.println("Hello");

    }

    /**
     * Prints Hello, the same fixed line as every static print method in this class.
     */
    public static void printSamplerSalute(String args[])
    {
        System.out.println("Hello");

    }
}
