/*
 * A plain class, not an Activity, holding standalone helper methods with no fields and only the
 * implicit no-argument constructor. Each instance method works on its own without touching the
 * others: some print which way the clock appeared to move, some always throw, some return a new
 * Date, and some run an empty loop. The static greeting methods need no instance at all. Because
 * nothing is shared, calls can be made from any thread and in any order without affecting each
 * other's results.
 */
package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

public class DummyWorkload {
    /**
     * Any call ends with a RuntimeException. A caller that must keep going has to catch it.
     */
    void throwWrapped1() {
        try {
            // Thrown unconditionally, so the catch below is the only path forward.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-throws as unchecked so the method signature needs no throws clause. getCause() on
            // the result returns this Exception.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes one reading up front and a fresh one for each comparison. It prints exactly one line
     * per call.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Because the second and third readings are separate calls, a read of before + 1
            // followed by a read equal to before is enough to land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For example, with before = 2000, a second read of
            // 2000 and a third of 2001, this runs even though the first test saw no advance.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as DummyWorkload.sayHello1 without an instance. args is unused,
     * and an empty or null array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current time on every call. Callers that change it affect only
     * their own copy.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty and x stays local, so ten passes run with no visible effect and nothing is
     * returned.
     */
    void countToTen1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Prints Hello on its own line to standard output each time it is called. Repeated calls print
     * repeated lines.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two quick successive calls may return equal times, but always as separate objects.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The message is always Failed, so a caller cannot tell which of these wrapping methods threw
     * from the message alone.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last wrapping helper. Like the others, it never completes normally.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
