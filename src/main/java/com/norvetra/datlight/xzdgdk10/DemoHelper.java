/*
 * Groups independent helpers with no fields and no calls between them, so they may run in any
 * order. Most are clock probes: each takes three System.currentTimeMillis readings and prints one
 * line saying whether time went back, stood still or moved forward. The others return a new Date,
 * always throw a RuntimeException wrapping a checked Exception, or, being static, print Hello. The
 * rest run empty ten-step loops.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

public class DemoHelper {

    /**
     * The first reading is the reference. A second, fresh reading decides whether the clock went
     * backwards, and a third decides between equal and later, so exactly one of the three lines is
     * printed per call.
     */
    void checkWallClock() {
        long anchor = System.currentTimeMillis();
        // Possible because currentTimeMillis follows wall-clock adjustments, which can set the
        // time back between two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, not the second: with anchor 2000, second 2000 and third 2001, neither
            // test holds and the forward message prints.
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses currentTimeMillis as well, so the backwards branch can fire here too.
     */
    void checkMonoClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTickRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException. The method never returns normally, and the caller gets the original as
     * getCause, with message Failed.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the current millisecond; changing one result
     * does not affect others.
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithWrap.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampMoment() {
        return new Date();
    }

    void checkDriftRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkSyncState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkEpochGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkRunClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static; args is never read, so any array or null works, and it prints Hello whatever its
     * name suggests.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkStepClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call; two quick calls can hold equal times yet are distinct objects.
     */
    Date stampCurrent() {
        return new Date();
    }

    void checkJitterBand() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date stampLater() {
        return new Date();
    }

    void checkLatencyBand() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date stampEarlier() {
        return new Date();
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked wrapper around an Exception with message Failed.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampPast() {
        return new Date();
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading probe; the result reflects only timing, not any uptime counter.
     */
    void checkUpTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Rethrows wrapped, so a catch of Exception at the caller sees a RuntimeException, with the
     * original reachable through getCause.
     */
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTrend() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /** Spin loop. */
    void spinLoopOne() {
        // Counts i from 0 to 9 with nothing in the body; it reads and writes no state and returns
        // once the count finishes.
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin loop. */
    void spinLoopTen() {
        // Last of ten identical empty loops; each has the same ten steps and no effect besides
        // elapsed time.
        for (int i = 0; i < 10; i++) { }
    }

}
