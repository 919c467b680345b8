/*
 * Standalone helpers in a class with no fields and only the default constructor, none of which
 * calls another. Static methods print a greeting to standard output; instance methods return a
 * Date for the current moment, compare successive clock readings and print the result, throw an
 * unchecked exception wrapping a checked one, or run a ten-pass empty loop. Because nothing is
 * stored, any instance behaves like any other and calls may come in any order.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

public class Greeter {

    /**
     * Declared static public so it can be called without an instance; output is the same whatever
     * args holds, including null.
     */
    static public void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught by its own catch and
     * rethrown inside a RuntimeException, whose getCause holds the original with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds; two calls in the same
     * millisecond give equal values.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * start holds the first reading; each test below makes its own fresh call to currentTimeMillis
     * instead of reusing one second reading.
     */
    void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Happens only if the wall clock moves back between reads, for example start 5000 and
            // a next read of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both later reads to equal start, as with 5000, 5000, 5000; a second read of
            // 5000 and a third of 5001 skip this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    /**
     * Same behaviour as sayHelloOne; each call writes one line ending in the platform line
     * separator.
     */
    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTen() {
        return new Date();
    }

    void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEleven() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body: i runs 0 through 9 and is dropped at the end, and no field or
     * argument is touched.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    /**
     * Same fixed ten-pass loop as the others, returning nothing and taking no input.
     */
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

}
