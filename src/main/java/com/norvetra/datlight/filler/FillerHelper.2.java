package com.norvetra.datlight.filler;

import java.util.Date;

/**
 * Plain class with no state; every method is independent and may be called in any order or
 * repeatedly.
 */
public class FillerHelper {

    /**
     * Loop body is empty; no delay should be relied on from this or the other pause methods.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseNested() {
        try {
            // The throw is unconditional, so any code placed after this method's call site never
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as getCause(), so a handler catching
            // RuntimeException can still inspect it.
            throw new RuntimeException(e);
        }
    }


    void raiseEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseTrailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and independent of any instance; args may be null or empty since it is never read.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }


    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }


    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    void reportClockTick() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; use System.nanoTime if a monotonic comparison is ever needed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date forgeDate() {
        // Returns a distinct Date per call, stamped with the time of the call, never a shared
        // instance.
        return new Date();
    }


    Date issueDate() {
        return new Date();
    }


    Date createDate() {
        return new Date();
    }


    Date buildDate() {
        return new Date();
    }


    Date makeDate() {
        return new Date();
    }


    Date obtainDate() {
        return new Date();
    }


    Date markDate() {
        return new Date();
    }


}
