/*
 * Holds standalone routines, each of which does one of five things: prints a fixed greeting to
 * standard output, returns a newly built Date for the current instant, compares later wall-clock
 * readings against a first one and prints one of three lines, throws an unchecked exception that
 * wraps a checked one, or runs an empty counting loop. No method here calls another. Control goes
 * from an outside caller into one method and then returns. Output goes to System.out, a Date comes
 * back as the return value, or a RuntimeException travels up the caller's stack.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

/**
 * Each method here stands alone: none reads or writes shared state, so any of them can be removed
 * or reordered without affecting the others.
 *
 * A plain class with no fields; every method either prints, returns a new Date or throws, so
 * instances carry no shared state.
 */
public class DemoHelper {
    /**
     * Static, so it runs without an instance. args is never read, so a null, empty or filled array
     * gives the same single "Hello" line followed by the platform line separator.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same effect as printHello1: one "Hello" line on System.out per call, whatever args
     * holds.
     */
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Two calls therefore
     * return distinct objects, and a caller can change its result (for example with setTime)
     * without touching any other caller's Date.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one baseline reading, then compares fresh readings against it rather than comparing
     * the baseline with a stored value. The printed line therefore depends only on how the clock
     * moves between reads. currentTimeMillis follows the system clock, which can be set back, so
     * the first branch can be reached if the clock is adjusted between readings.
     */
    void reportClockDrift1() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        // Second clock reading. Only a value strictly below the baseline selects the first
        // message. Example: baseline 5000 and this reading 4998 after the clock is stepped back
        // prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was at least the baseline. The equality test
            // uses a third reading. With baseline 5000, second reading 5000 and third reading
            // 5001, the method goes on to the last message even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from the baseline, in either direction.
            // For example, baseline 5000, second 5000 and third 4999 also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates its own Date in the same way as currentDate1. Two calls within the same
     * millisecond give separate objects that are equal under Date.equals, because equals compares
     * getTime values.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once, so the
     * method needs no throws clause and callers only ever see an unchecked RuntimeException.
     */
    void throwWrappedFailure1() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            // The RuntimeException(Throwable) constructor keeps the caught exception as its cause
            // and uses cause.toString() as its own message. The caller therefore sees
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the baseline-then-reread check of reportClockDrift1 with its own local baseline, so
     * the line it prints reflects timing only, not any input.
     */
    void reportClockDrift2() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-read comparison. Because the readings happen inside the call, two back-to-back
     * calls can print different lines.
     */
    void reportClockDrift3() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same check as reportClockDrift1. Example: baseline 8000, second read 8000, third read 8000
     * prints "Time stood still!".
     */
    void reportClockDrift4() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift5() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Another copy of the three-way clock comparison. It has no parameters, and its result goes
     * only to standard output.
     */
    void reportClockDrift6() {
        // This reports clock-drift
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
     * Like throwWrappedFailure1, it never returns normally. A statement placed after the try/catch
     * would be unreachable, and the compiler would reject it.
     */
    void throwWrappedFailure2() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same clock comparison. The baseline is a local long, so nothing from earlier calls carries
     * over.
     */
    void reportClockDrift7() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift8() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * Same three-read check. If the clock ticks between the second and third read, the equality
     * branch cannot be taken for that call.
     */
    void reportClockDrift9() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift10() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void reportClockDrift11() {
        // This reports clock-drift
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
     * Throws on every call. The wrapped exception still carries the message "Failed", which is
     * reachable through getCause().getMessage().
     */
    void throwWrappedFailure3() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. i is local, so no field and no
     * caller can see its value.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedFailure1, with the caught exception
     * named err1 becoming the cause of the thrown RuntimeException.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    // Each comparison reads the clock again rather than reusing an earlier reading.
    void compareTimeTicks() {
        // Taken before the if chain starts, so both later comparisons measure against this one
        // instant.
        long beginTick = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if, which gives the same three mutually
        // exclusive branches as the braced methods above.
        if (System.currentTimeMillis() < beginTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No existing Date is reused. A Date for the current instant is built, held in a local and
     * returned, so the result matches what currentDate1 returns.
     */
    Date getDateCopy() {
        Date copyDate = new Date(); return copyDate;
    }

    /**
     * Prints the same "Hello" line as the printHello methods. args is unused, so any array or null
     * is accepted.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One-line form of the three-way check with tickA as the baseline. The equality test reads the
     * clock again only when the first comparison fails.
     */
    void compareTimeSteps() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSeven() {
        Date dateStamp = new Date(); return dateStamp;
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNine() {
        Date nineCopy = new Date(); return nineCopy;
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying "Failed". Callers
     * that want the original message must unwrap it.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateThirteen() {
        Date thirteenCopy = new Date(); return thirteenCopy;
    }

    void throwFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Example: baseline 7000, then readings 7000 and 7000, prints "Time stood still!". A reading
     * of 7001 at either step gives the last message.
     */
    void compareTimeFifteen() {
        long alphaTick15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTick15) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == alphaTick15) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSeventeen() {
        Date seventeenCopy = new Date(); return seventeenCopy;
    }

    void throwNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err19) {
            throw new RuntimeException(err19);
        }
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * earlyTime is the baseline. The comparisons then run exactly as in compareTimeTicks.
     */
    void compareTimeTwentyTwo() {
        long earlyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlyTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeTwentyThree() {
        long zeroTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroTime23) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == zeroTime23) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeTwentyFive() {
        long alphaTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTime25) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == alphaTime25) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as the other throw methods. The catch variable error28 becomes the
     * RuntimeException's cause.
     */
    void throwTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception error28) {
            throw new RuntimeException(error28);
        }
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void throwThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeErr30) {
            throw new RuntimeException(timeErr30);
        }
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    void throwThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison, with formerTimeStamp as the single stored reading.
     */
    void compareTimeThirtyThree() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == formerTimeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date built at call time. The local variable adds nothing beyond naming the value
     * before it is returned.
     */
    Date getDateThirtyFour() {
        Date currentDate = new Date(); return currentDate;
    }

    Date getDateThirtyFive() {
        Date timestampDate = new Date(); return timestampDate;
    }

    void compareTimeThirtySix() {
        long pastTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTimeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeThirtySeven() {
        long firstReadingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReadingTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally. Callers must handle RuntimeException or let it propagate.
     */
    void throwThirtyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty iterations. The semicolon after the loop is an empty statement and has no effect.
     */
    void spinTwentyFour() {
            for(int i = 0; i < 10; i++) {}; }

    void spinTen() {
            for(int i = 0; i < 10; i++) {}; }

    void spinThirtyEightB() {
            for(int i = 0; i < 10; i++) {}; }

    void spinTwoB() {
            for(int i = 0; i < 10; i++) {}; }

    void spinTwenty() {
            for(int i = 0; i < 10; i++) {}; }

    /**
     * Same ten-step counting loop with an empty body and no result.
     */
    void spinEighteenB() {
            for(int i = 0; i < 10; i++) {}; }
}
