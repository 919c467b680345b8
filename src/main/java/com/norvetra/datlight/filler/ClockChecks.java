/*
 * Holds repeated copies of the same small routines: clock probes that compare several
 * System.currentTimeMillis reads and print one of three messages, methods that return a new Date,
 * methods that wrap a checked exception and always throw, static printers of "Hello", and loops of
 * ten empty iterations. The static main method lets the class run as a plain Java program, which
 * prints one greeting and returns. No method calls another, so the methods can be used alone and
 * in any order.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

/**
 * Plain class with no fields; every method is independent and needs no instance state beyond the
 * object itself.
 *
 * Gathers clock probes, always-failing wrappers and empty loops. Instances keep no state.
 */
public class ClockChecks {
void checkClock1() {
// start is read once, and each condition below takes a fresh reading, so up to three clock reads
// decide which single message is printed.
long start = System.currentTimeMillis();
// Wall-clock time can move backwards when the system time is changed, so this message is possible,
// though rare.
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * The try block always throws, so the catch always runs. Wrapping the checked Exception in a
 * RuntimeException lets the method drop its throws clause while keeping "Failed" reachable through
 * getCause().
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Static and independent of any instance. args is never read, so any array or null gives the same
 * single "Hello" line.
 */
public static void printGreeting1(String[] args) {
System.out.println("Hello");
}

public static void printGreeting2(String[] args) {
System.out.println("Hello");
}

public static void printGreeting3(String[] args) {
System.out.println("Hello");
}

public static void printGreeting4(String[] args) {
System.out.println("Hello");
}

public static void printGreeting5(String[] args) {
System.out.println("Hello");
}

void checkClock2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * new Date() takes its time when it is built, and each call returns a separate mutable object, so
 * changing one returned Date does not affect the others.
 */
Date currentDate1() {
return new Date();
}

void checkClock3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting6(String[] args) {
System.out.println("Hello");
}

public static void printGreeting7(String[] args) {
System.out.println("Hello");
}

Date currentDate2() {
return new Date();
}

Date currentDate3() {
return new Date();
}

Date currentDate4() {
return new Date();
}

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

Date currentDate5() {
return new Date();
}

void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

Date currentDate6() {
return new Date();
}

Date currentDate7() {
return new Date();
}

void checkClock4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting8(String[] args) {
System.out.println("Hello");
}

Date currentDate8() {
return new Date();
}

void checkClock5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printGreeting9(String[] args) {
System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
System.out.println("Hello");
}

/**
 * Ten empty turns, i from 0 to 9, with no state touched. The trailing semicolon after the method
 * is a legal empty member.
 */
void idleLoop1() {
for (int i=0; i<10; i++) { }
};

void idleLoop2() {
for (int i=0; i<10; i++) { }
};

void idleLoop3() {
for (int i=0; i<10; i++) { }
};

void idleLoop4() {
for (int i=0; i<10; i++) { }
};

void idleLoop5() {
for (int i=0; i<10; i++) { }
};

void idleLoop6() {
for (int i=0; i<10; i++) { }
};

void idleLoop7() {
for (int i=0; i<10; i++) { }
};

void idleLoop8() {
for (int i=0; i<10; i++) { }
};

void idleLoop9() {
for (int i=0; i<10; i++) { }
};

void idleLoop10() {
for (int i=0; i<10; i++) { }
};

void idleLoop11() {
for (int i=0; i<10; i++) { }
};

/**
 * Returns a Date for the moment of the call, the same result as the numbered currentDate methods.
 */
Date currentDate() {
    return new Date();
}

void checkClockDirection() {
    // A worked case: time is 5000. If the first re-read gives 5000, the first test fails. If the
    // second re-read then gives 5000, the "stood still" message prints, but if it gives 5001, the
    // forward message prints even though the first re-read matched.
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Ends every call with a RuntimeException. Its cause is a plain Exception with the message
 * "Failed", so a caller that wants the original message must unwrap getCause().
 */
void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The JVM entry point when the class is run directly. It ignores args, prints one line and
 * returns.
 */
public static void main(String[] args) {
    System.out.println("Hello");
}

void throwChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date nowDate() {
    return new Date();
}

void compareClockTicks() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Behaves exactly like main but is not an entry point, because the JVM only starts methods named
 * main.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

/**
 * The same three-way test as checkClockDirection. Only one message prints per call, because the
 * else-if chain stops at the first true condition.
 */
void probeClockMonotonic() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Turns the checked Exception into an unchecked one, so callers need neither catch it nor declare
 * it. The method still never completes normally.
 */
void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The "stood still" branch needs the second re-read to equal time exactly, that is, both reads in
 * the same millisecond. Any later millisecond falls through to the forward message.
 */
void testClockStillness() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Like the other wrappers, it throws a RuntimeException on every call, and the cause's message is
 * always "Failed".
 */
void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date todayDate() {
    return new Date();
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

Date timestampNow() {
    return new Date();
}

void wrapFailureInRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The three messages cover every ordering of the readings: less than, equal to, and, by
 * elimination, greater than the starting time.
 */
void verifyClockOrder() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void logHello(String[] args) {
    System.out.println("Hello");
}

Date systemDate() {
    return new Date();
}

/**
 * A caller that catches RuntimeException here gets the wrapped Exception through getCause(), and
 * the stack trace of that cause starts inside this method.
 */
void forwardFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void abortWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void exitOnFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The loop variable exists only inside the for statement, and the body is empty, so the method
 * returns after ten comparisons with nothing changed.
 */
void skipTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
}

void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}

void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void waitLoopRound() {
    for (int i = 0; i < 10; i++) {
    }
}

void countEmpty() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

void loopBlank() {
    for (int i = 0; i < 10; i++) {
    }
}

void tenStepsNoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Identical to the other empty loops: ten iterations, no output, no return value.
 */
void idleTurns() {
    for (int i = 0; i < 10; i++) {
    }
}
}
