package com.norvetra.datlight.filler;

import java.util.Date;

/**
 * Gathers clock probes, always-failing wrappers and empty loops. Instances keep no state.
 */
public class ClockChecks {
/**
 * Each call returns a new mutable Date set to the current time. Changing one never affects another
 * caller's copy.
 */
Date currentDate() {
    return new Date();
}

/**
 * Compares two wall-clock readings to report which way the clock moved. The clock can jump
 * backwards when the system time is reset, so the first branch can really run.
 */
void checkClockDirection() {
    long time = System.currentTimeMillis();
    // Each condition reads the clock again, so the two comparisons see different later readings. A
    // tick between them can skip both the first and second branches.
    if ( System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Always throws. The checked Exception is wrapped as the cause of an unchecked RuntimeException,
 * so callers need no throws clause.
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

public static void printHello(String[] args) {
    System.out.println("Hello");
}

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

void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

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
 * The body is empty, so the ten rounds have no visible effect and do not pause in any measurable
 * way.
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

void idleTurns() {
    for (int i = 0; i < 10; i++) {
    }
}
}
