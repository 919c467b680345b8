/*
 * Holds standalone helper routines in a plain class with no fields and no platform base type, so
 * an instance is built with the default constructor and carries no state. The clock checks compare
 * one stored timestamp with fresh readings and print a message, the spin methods only pass time,
 * the throwError methods always raise a wrapped exception, the currentDate methods return a new
 * Date, and the static sayHello methods print a fixed line. No method calls another, so each can
 * be used on its own.
 */
package com.norvetra.datlight.kyxbfs18;

import java.util.Date;

public class DemoHelper2 {

/**
 * Reads the clock once into time, then reads it again separately for each test. With time = 500
 * and later reads of 500 and 501, the less-than test fails, the equality test fails, and the
 * forward-moving message prints.
 */
void checkTime()    {
    long time = System.currentTimeMillis();
    // True only when the wall clock is moved backwards between these reads.
    if ( System.currentTimeMillis() < time ) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkTime2()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    void checkTime3()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkTime4()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void checkTime5()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






/**
 * Performs ten empty iterations and returns; it reads and writes no state, so its only cost is the
 * loop time.
 */
void spin() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }


    void spin2() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }



    void spin3() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spin4() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }





    void spin5() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spin6() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spin7() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spin8() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spin9() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }





/**
 * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
 * RuntimeException, so the method declares no throws clause.
 */
void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwError methods, a caller that catches RuntimeException finds the
            // original Exception with message Failed in getCause().
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns a newly built Date for the current moment, so callers get separate objects they may
     * modify freely.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }


    Date currentDate3()
    {
        return new Date();
    }


    Date currentDate4()
    {
        return new Date();
    }


    Date currentDate5()
    {
        return new Date();
    }


    Date currentDate6()
    {
        return new Date();
    }


    Date currentDate7()
    {
        return new Date();
    }

        /**
         * Static and independent of any instance; args is not read, so null is accepted, and one
         * call prints Hello plus a line separator.
         */
        public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello2(String [] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello3(String [] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello4(String [] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello5(String [] args)
    {
        System.out.println("Hello");
    }





    public static void sayHello6(String [] args)
    {
        System.out.println("Hello");
    }



    public static void sayHello7(String [] args)
    {
        System.out.println("Hello");
    }




    public static void sayHello8(String [] args)
    {
        System.out.println("Hello");
    }




    /**
     * Behaves like the other sayHello methods: args is unused and the only effect is printing
     * Hello once.
     */
    public static void sayHello9(String [] args)
    {
        System.out.println("Hello");
    }
}
