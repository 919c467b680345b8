/*
 * Gathers many independent, stateless helper methods of five kinds: empty ten-step loops, clock
 * comparisons that print one line to standard output, checked exceptions rethrown as unchecked
 * ones, fresh Date objects, and fixed greetings. The class has no fields, so calls share nothing
 * and may run in any order, or not at all. Each kind repeats one body under several names and in
 * two brace styles, so a change to one behaviour must be made in every copy to keep them alike.
 * Only the greeting methods are static; the rest need an instance and are package-private.
 */
package com.norvetra.datlight.demo;

import java.util.Date;

/**
 * Holds the same kinds of helpers as the activities, but with no Android dependencies, so it can
 * run on a plain JVM.
 *
 * Plain class with no Android dependency, holding the same helper groups as the activities: clock
 * checks, wrapped failures, greetings, dates and empty loops.
 */
public class DemoHelper
{

		/**
		 * Counts i from 0 to 9 and exits when i reaches 10. The body is empty and the counter is
		 * local, so a call changes no state, returns nothing and costs only the loop's time.
		 */
		void spinLoop1()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		void spinLoop2()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		void spinLoop3()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		void spinLoop4()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		/**
		 * Same ten empty passes as spinLoop1; it takes no input, so every call behaves the same
		 * way.
		 */
		void spinLoop5()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		void spinLoop6()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		void spinLoop7()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		void spinLoop8()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		/**
		 * Each call builds a new Date holding the current time in milliseconds, so callers never
		 * share one mutable instance; calling setTime on the result affects only that caller's
		 * object.
		 */
		Date newDate1()
		{
			return new Date();
		}

		/**
		 * Never returns normally: the checked Exception is created and caught inside the method,
		 * then rethrown inside an unchecked RuntimeException, which is why the signature needs no
		 * throws clause.
		 */
		void throwError1()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				// The wrapper keeps the original as its cause, so getCause().getMessage() gives
				// "Failed", while the wrapper's own message, taken from the cause's toString,
				// reads "java.lang.Exception: Failed".
				throw new RuntimeException(e);
			}
		}

		/**
		 * Prints exactly one of three lines to System.out by comparing a saved reading of the wall
		 * clock with fresh readings, and returns nothing.
		 */
		void reportTime1()
		{
			// Baseline reading. Each condition below calls the clock again instead of reusing one
			// second reading, so the two tests may see different values.
			long time = System.currentTimeMillis(); 
			// True only if the system clock was set back between the two reads, because
			// currentTimeMillis follows wall-clock time and can jump backwards.
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				// Reached when the third read equals the baseline, e.g. time 1000 and a read of
				// 1000 within the same millisecond. If the clock ticks between the two tests
				// (1000, then 1001), this branch is skipped.
				System.out.println("Time stood still!");
			}
			else 
			{
				// Any third read above the baseline lands here, e.g. time 1000, a second read of
				// 1000 and a third read of 1001.
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Another copy of the ten-step empty loop, with no effect beyond the time it takes.
		 */
		void spinLoop9()
		{
			for (int i = 0; i < 10; i++)
			{

			}
		}

		/**
		 * Same wrap-and-rethrow as throwError1; code that catches RuntimeException receives the
		 * wrapper and reaches the original Exception only through getCause.
		 */
		void throwError2()
		{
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
		 * A fresh Date per call; its millisecond value is fixed when it is built and does not
		 * advance while the caller holds it.
		 */
		Date newDate2()
		{
			return new Date();
		}

		/**
		 * Same three-way clock comparison as reportTime1, with the same chance that the clock
		 * ticks between the two tests.
		 */
		void reportTime2()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwError3()
		{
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
		 * Copy of reportTime1; the output ends with the platform line separator because println is
		 * used.
		 */
		void reportTime3()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Copy of throwError1; the cause's stack trace starts inside this method, since the
		 * Exception is created here.
		 */
		void throwError4()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void reportTime4()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwError5()
		{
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
		 * Copy of newDate1; two calls within one millisecond return distinct objects that still
		 * compare equal.
		 */
		Date newDate3()
		{
			return new Date();
		}

		void throwError6()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void throwError7()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void throwError8()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void throwError9()
		{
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
		 * Copy of reportTime1; like the others, it neither reads nor changes any field.
		 */
		void reportTime5()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Copy of throwError1, ending every call with a RuntimeException.
		 */
		void throwError10()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		Date newDate4()
		{
			return new Date();
		}

		void throwError11()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		Date newDate5()
		{
			return new Date();
		}

		void throwError12()
		{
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
		 * Copy of reportTime1; the output shows only how the readings compare, never their values.
		 */
		void reportTime6()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		void reportTime7()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Copy of newDate1; the result is never null, since it comes straight from a constructor.
		 */
		Date newDate6()
		{
			return new Date();
		}

		/**
		 * Ignores args and prints "Hello" plus a line separator. Although it is shaped like an
		 * entry point, the JVM starts only a method named main, so this runs only when called
		 * directly.
		 */
		public static void sayHello1(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello2(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello3(String[] args)
		{
			System.out.println("Hello");
		}

		/**
		 * Static copy of sayHello1, callable without an instance; passing null for args causes no
		 * error because the array is never read.
		 */
		public static void sayHello4(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello5(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello6(String[] args)
		{
			System.out.println("Hello");
		}

	


    /**
     * Same check as the reportTime methods. With startMillis 5000, a second read of 5000 fails the
     * first test and a third read of 5002 fails the equality test, so the "moving forward" line is
     * printed.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * time[] is the C-style spelling of String[]. The array is never read, so any argument, null
     * included, just prints "Hello".
     */
    public static void printGreetingA(String time[]) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of checkClockA; it makes two or three clock reads, because the equality test runs only
     * when the first test fails.
     */
    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of checkClockA; startMillis is local, so concurrent calls cannot disturb each other's
     * baseline.
     */
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of checkClockA; only the printed text shows which branch ran.
     */
    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as newDate1 in the other brace style; each call allocates a new object.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printGreetingB(String time[]) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as the throwError methods, with the caught value named ex; the
     * rethrown RuntimeException carries it as its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Copy of printGreetingA; it is static, so it works on the class without an instance.
     */
    public static void printGreetingC(String time[]) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printGreetingD(String time[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Copy of throwWrappedFailureA; the throw is unconditional, so every call ends in the catch
     * block's rethrow.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Copy of currentDateA; the returned object belongs to the caller, as nothing else keeps a
     * reference to it.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    public static void printGreetingE(String time[]) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String time[]) {
        System.out.println("Hello");
    }

    /**
     * Copy of printGreetingA, ignoring its array argument.
     */
    public static void printGreetingG(String time[]) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String time[]) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String time[]) {
        System.out.println("Hello");
    }

    /*
     * Spin in an empty loop.
     */
    void spinEmptyLoopA() {
        // The condition is tested eleven times: ten passes with i from 0 to 9, then a failing test
        // at i = 10 that ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same eleven-test empty loop as spinEmptyLoopA.
     */
    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopE() {
        // Last of the empty loops; like the rest, it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
