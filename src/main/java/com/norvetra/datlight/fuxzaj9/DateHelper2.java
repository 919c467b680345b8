/*
 * Offers standalone helpers over the system clock and java.util.Date, together with fixed console
 * output, methods that always fail, and empty counting loops. The class has no fields, and no
 * method calls another, so the results depend only on the system clock and the order of each
 * method's own steps. The clock checks store one baseline reading and print which way time
 * appeared to move compared with later readings. The currentDate methods return new Date
 * snapshots, and the failure helpers rethrow a checked exception as a RuntimeException.
 */
package com.norvetra.datlight.fuxzaj9;

import java.util.Date;

public class DateHelper2 {

    void checkClockDirection1() {
        // This reading is the only one kept; the tests below compare it with two further clock
        // reads, one in each condition.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            // Printed only if the second reading is smaller than the baseline, which wall-clock
            // time allows when the system clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Because the equality test reads the clock again, with a baseline of 5000 a second
            // reading of 5001 fails the first test, and a third reading of 5000 still lands here.
            System.out.println("Time stood still!");
        } else {
            // Any outcome the two tests did not match ends here, including a third reading that is
            // later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped1() {
        try {
            // The throw goes straight to the catch below, so the method never completes normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the checked exception as the cause and frees callers from declaring
            // it.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // A new Date holds the current time in milliseconds since the epoch; the result is mutable
        // and is not shared between calls.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        // The method is static and ignores its argument, so it behaves the same whether args is
        // null, empty, or filled.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection6() {
        // The three branches are exclusive, so exactly one message is printed on each call.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection7() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The unchecked RuntimeException passes through any caller that does not catch it, and
            // its cause still holds the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void spinTen1() {
        // Ten iterations with an empty body; the counter is the loop's only state and never leaves
        // the method.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen7() {
        // No value is returned and nothing is written, so calling this method has no observable
        // effect on program state.
        for(int i = 0; i < 10; i++) {
        }
    }
}
