/*
 * Collects independent helpers on a plain class that declares no fields, so no state carries from
 * one call to the next and call order does not matter. Some return a new Date for the current
 * moment, some read the system clock and print how a later reading compares with the first, some
 * statically print a greeting, some always throw an unchecked exception wrapping a checked one,
 * and some run an empty ten-step loop.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class DateProbe {
    /**
     * Each call returns a new Date for the instant of the call, so results taken in sequence have
     * non-decreasing getTime() values unless the wall clock is set back in between.
     */
    Date getDateStamp1() {
        return new Date();
    }

    Date getDateStamp2() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing fresh clock readings with
     * the baseline start; nothing is returned.
     */
    void compareClockToStart1() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            // Runs when the wall clock moved backwards between the baseline and this reading, e.g.
            // after the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the less-than read was not below start and the separate equality read
            // differed from start, which happens once at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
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

    Date getDateStamp3() {
        return new Date();
    }

    /**
     * Always throws: the try block raises a checked Exception that the catch rewraps in a
     * RuntimeException, so the method compiles without a throws clause and never returns normally.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            // Passing ex as the cause keeps the original message Failed and its stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped2() {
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


    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp5() {
        return new Date();
    }

    Date getDateStamp6() {
        return new Date();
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

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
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

    /**
     * Static, so it can be called without a DateProbe instance; the args array is ignored and may
     * be null.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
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

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped6() {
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

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and not kept anywhere, so the caller owns it outright.
     */
    Date getDateStamp8() {
        return new Date();
    }

    void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    Date getDateStamp9() {
        return new Date();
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

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The loop body is the lone semicolon, so i just counts from 0 to 9 and the method returns
     * with no result, output or field change.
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

    /**
     * As with the other spin methods here, the iteration count is the constant 10 and nothing is
     * passed in or returned.
     */
    void spinDelay4() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}
