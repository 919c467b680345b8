/*
 * Groups small instance and static helpers that each do one self-contained thing. The checkClock
 * methods take one wall-clock reading and compare fresh readings against it to print which way
 * time appeared to move. The throwFailure methods always end by throwing an unchecked exception
 * that wraps a checked one, and the getDate methods return the current time as a new Date. The
 * sayHello methods print a fixed greeting and the idle methods spin an empty loop. No method reads
 * or writes a field and none calls another, so they can be invoked in any order and any number of
 * times.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class ClockCheckDemo {

    /**
     * Prints exactly one of three messages per call. System.currentTimeMillis reports wall-clock
     * time, which the system may set backwards, so the first branch is reachable. Otherwise the
     * outcome depends on whether the later readings fall in the same millisecond as start.
     */
    void checkClock1() {
        // Baseline for both comparisons below; it is read once and never updated.
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, for example start = 1000 and
            // the clock was stepped back so the read returns 990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only a third reading is compared here: start = 1000, second read 1000 (not less),
            // third read 1000 lands here, while a third read of 1001 falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below start. For example, start = 1000,
            // second read 1000 and third read 995: the equality test fails and nothing rechecks
            // the order, so the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped, so the method
     * needs no throws clause and never returns normally. Callers see a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwFailure1()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the caught exception, with its stack trace, as the cause instead of
            // discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls give
     * distinct objects that compare equal only if the clock did not tick between them.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. It never reads its array argument, so null or an empty
     * array both just print the greeting.
     */
    public static void sayHello1(String[] paramString) {
        System.out.println("Hello");
    }


    void throwFailure2()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1: one baseline read followed by two separate reads,
     * one for each test.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDate2() {
        return new Date();
    }



    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure3()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate3() {
        return new Date();
    }


    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailure4()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure5()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure6()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like sayHello1; the argument is again never read.
     */
    public static void sayHello2(String[] paramString) {
        System.out.println("Hello");
    }


    Date getDate4() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure7()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure8()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello3(String[] paramString) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call, independent of every other getDate method.
     */
    Date getDate5() {
        return new Date();
    }

    /**
     * Up to three clock reads per call, so consecutive calls can print different messages even on
     * an idle machine.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten iterations of an empty body, because the semicolon ends the for statement. The
     * counter is local to the loop, so it leaves no state and produces no output.
     */
    void idle1() {
        for (int i=0; i<10; i++);
    }


    void idle2() {
        for (int i=0; i<10; i++);
    }


    void idle3() {
        for (int i=0; i<10; i++);
    }


    void idle4() {
        for (int i=0; i<10; i++);
    }


    void idle5() {
        for (int i=0; i<10; i++);
    }


    void idle6() {
        for (int i=0; i<10; i++);
    }


    void idle7() {
        for (int i=0; i<10; i++);
    }


    void idle8() {
        for (int i=0; i<10; i++);
    }


    void idle9() {
        for (int i=0; i<10; i++);
    }


    void idle10() {
        for (int i=0; i<10; i++);
    }


    void idle11() {
        // Same empty ten-step loop as idle1, with nothing observable before or after it.
        for (int i=0; i<10; i++);
    }
}
