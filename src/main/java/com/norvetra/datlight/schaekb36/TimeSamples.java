/*
 * Holds the same kinds of fieldless helpers as ClockDemo: Date getters for the current moment,
 * three-way clock comparisons that print a line, methods that always fail with a wrapped checked
 * exception, empty counting loops and static print methods. The methods share no state, so they
 * may be called in any order.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

public class TimeSamples {

    /**
     * All seven getters return a new Date set to the moment of the call. The names differ but the
     * results do not, so a caller that needs two equal anchors should call one getter once and
     * reuse the value.
     */
    Date getSeedDate() { return new Date(); }

    Date getBaseDate() { return new Date(); }

    Date getAnchorDate() { return new Date(); }

    Date getSourceDate() { return new Date(); }

    Date getOriginDate() { return new Date(); }

    Date getTargetDate() { return new Date(); }

    Date getRelayDate() { return new Date(); }

    /**
     * Captures before, then compares it with a fresh reading in each condition. A later reading
     * lands in the else branch, an equal one on the second test prints the standstill line, and
     * only a backward clock step prints the first line.
     */
    void checkRelayDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRelaySkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRelaySync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRelayTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRelayJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRelayShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the seven relay checks. Like the others, it writes exactly one line and returns
     * nothing, so a test can only observe it through standard output.
     */
    void checkRelayLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception whose message is Failed.
     * The catch clause is the only way out of the try, so code after a call to this method never
     * runs.
     */
    void throwRelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throwRelay methods: a caller catching RuntimeException sees
     * getCause return the checked Exception.
     */
    void throwRelayJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 through 9 with no body. The counter is local and discarded, so every Loop
     * method through prodAgainLoop leaves no trace beyond elapsed time.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void prodLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jabLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pokeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void prodAgainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The print methods never read args, so null or any array is accepted. Each call writes Hello
     * plus the platform line separator through println.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final print method, with the same output as the rest. Being static, it needs no TimeSamples
     * instance.
     */
    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }
}
