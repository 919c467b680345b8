/*
 * Collects helper methods like those in the screens beside it, but as a plain class with only a
 * java.util import, so it can be built with new and run in an ordinary JVM. It holds no fields, so
 * its methods share no state and can be called in any order. It has methods that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, methods that
 * compare clock readings and print a line, static methods that print Hello, and methods that loop
 * ten times with an empty body.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and with no fields, every instance behaves the
 * same.
 */
public class StubRoutines {

    /**
     * Always throws: the inner Exception is created, caught at once and wrapped, so the method
     * never completes normally.
     */
    void throwFailure() {
        try {
            // Throwing a checked type only to catch it right away lets the method declare no
            // throws clause while the final RuntimeException still carries the message Failed in
            // its cause.
            throw new Exception("Failed");
        } catch (Exception throwFailure) {
            throw new RuntimeException(throwFailure);
        }
    }

    /**
     * Static and ignores args, so null is accepted; its only effect is printing Hello on standard
     * output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, holding the current wall-clock time to the millisecond, so
     * callers never share one object.
     */
    Date currentDate(){
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureTwo) {
            throw new RuntimeException(throwFailureTwo);
        }
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    Date currentDateTwo(){
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureThree) {
            throw new RuntimeException(throwFailureThree);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureFour) {
            throw new RuntimeException(throwFailureFour);
        }
    }

    /**
     * Saves one reading of the wall clock in time, then compares it with later readings to choose
     * one of three printed lines.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // The wall clock can be set back by the system, and only then can a later reading be
        // smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureFive) {
            throw new RuntimeException(throwFailureFive);
        }
    }

    void checkTimeFlowTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureSix) {
            throw new RuntimeException(throwFailureSix);
        }
    }

    void checkTimeFlowThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureSeven) {
            throw new RuntimeException(throwFailureSeven);
        }
    }

    void checkTimeFlowFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureEight) {
            throw new RuntimeException(throwFailureEight);
        }
    }

    /**
     * i runs from 0 to 9 and the loop ends after ten passes; the empty statement is the whole
     * body, so no state changes.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    Date currentDateFour(){
        return new Date();
    }

    void checkTimeFlowSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureNine) {
            throw new RuntimeException(throwFailureNine);
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureTen) {
            // Passing the caught exception as the cause gives the RuntimeException the message
            // "java.lang.Exception: Failed", and getCause() returns the inner exception.
            throw new RuntimeException(throwFailureTen);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureEleven) {
            throw new RuntimeException(throwFailureEleven);
        }
    }

    void checkTimeFlowSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Usable without an instance because it is static; output goes to standard output with a line
     * separator after Hello.
     */
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureTwelve) {
            throw new RuntimeException(throwFailureTwelve);
        }
    }

    void checkTimeFlowEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureThirteen) {
            throw new RuntimeException(throwFailureThirteen);
        }
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Result is never null; a Date from an earlier call is not updated by later ones.
     */
    Date currentDateFive(){
        return new Date();
    }

    void checkTimeFlowTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureFourteen) {
            throw new RuntimeException(throwFailureFourteen);
        }
    }

    Date currentDateSix(){
        return new Date();
    }

    /**
     * A stack trace from here shows both exceptions, the RuntimeException with the inner Exception
     * under "Caused by".
     */
    void throwFailureFifteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureFifteen) {
            throw new RuntimeException(throwFailureFifteen);
        }
    }
}
