/*
 * Holds independent helpers: getDate methods return a fresh Date for the moment of the call, and
 * throwFailure methods always exit by throwing a RuntimeException that wraps a checked Exception.
 * checkClock methods print how repeated clock reads compare to a starting read, sayHello methods
 * print a greeting and idle methods run an empty loop. No member touches fields or calls another
 * member, so call order does not matter.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and rethrown as an unchecked one, which is why the signature declares nothing.
     */
    void throwFailure1()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception becomes the cause, so its message "Failed" stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Separate from getDate1; calling both in sequence can return times a millisecond or more
     * apart.
     */
    Date getDate2() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the array parameter is ignored, so any value,
     * including null, gives the same output.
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


    void throwFailure3()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the only baseline. The less-than test and the equality test each take their own
     * reading, so up to three clock reads happen per call and each test reflects a different later
     * read.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test matched, including when the third read falls below
            // start after the second read equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate3() {
        return new Date();
    }

    void throwFailure4()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDate4() {
        return new Date();
    }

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



    Date getDate5() {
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


    Date getDate6() {
        return new Date();
    }


    Date getDate7() {
        return new Date();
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


    Date getDate8() {
        return new Date();
    }


    Date getDate9() {
        return new Date();
    }


    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }


    public static void sayHello2(String[] paramString) {
        System.out.println("Hello");
    }

    Date getDate12() {
        return new Date();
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

    Date getDate13() {
        return new Date();
    }

    /**
     * Same comparison as checkClock1; with a steady clock it prints either the equal or the
     * forward message, depending on whether a millisecond boundary passed.
     */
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



    /**
     * Like throwFailure1, always ends with a RuntimeException wrapping the checked Exception.
     */
    void throwFailure7()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello3(String[] paramString) {
        System.out.println("Hello");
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


    void throwFailure8()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDate14() {
        return new Date();
    }

    void throwFailure9()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getDate15() {
        return new Date();
    }


    /**
     * Empty loop of ten iterations: the trailing semicolon is the whole body, and i goes out of
     * scope with the loop.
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
        // Identical empty ten-step loop; it has no result and no side effect.
        for (int i=0; i<10; i++);
    }
}
