/*
 * Holds independent helpers on a plain class with no fields, so calls share nothing and can run in
 * any order. The methods return new Date objects for the current moment, compare repeated system
 * clock readings and print the outcome, print a greeting from static methods, always throw a
 * RuntimeException that wraps a checked Exception, or run an empty loop of ten steps.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns nothing; its only effect is a single line on standard output, chosen by a three-way
     * comparison of clock readings against start.
     */
    void compareClockToStart1() {
        long start = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis anew, e.g. start 5000 then readings 5000 and
        // 5000 print the middle line, while 5000 then 5002 print the last.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            // Matching start needs the read to fall within the same millisecond as the baseline,
            // which a fast call often does.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The args array is never touched, so any array, empty or null, gives the same single Hello
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            // Wrapping keeps the checked Exception as the cause, so handlers catching
            // RuntimeException can still inspect its message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * New object per call, set from the current wall-clock time at millisecond precision.
     */
    Date getDateStamp1() {
        return new Date();
    }


    void compareClockToStart2() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockToStart3() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStart4() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp2() {
        return new Date();
    }

    Date getDateStamp3() {
        return new Date();
    }



    void compareClockToStart5() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStart6() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp4() {
        return new Date();
    }


    Date getDateStamp5() {
        return new Date();
    }

    Date getDateStamp6() {
        return new Date();
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp7() {
        return new Date();
    }

    Date getDateStamp8() {
        return new Date();
    }

    /**
     * Same logic as the other comparison methods in this class; they differ only in name, so a
     * change to one leaves the rest as they are.
     */
    void compareClockToStart7() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp9() {
        return new Date();
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and instance-free; it prints through System.out, so output goes wherever standard
     * output is redirected.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for statement ends in an empty statement, so the loop does no work beyond counting its
     * local i up to 10.
     */
    void spinDelay1() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay2() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay3() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay4() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay5() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay6() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay7() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay8() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay9() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay10() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay11() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    /**
     * Final spin method; the counter is local and discarded on return, leaving no trace of the
     * call.
     */
    void spinDelay12() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}
