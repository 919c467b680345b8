/*
 * Groups standalone helpers with no fields and no constructor code, so every instance behaves the
 * same and the methods can run in any order. It has clock checks that compare successive
 * System.currentTimeMillis readings against a baseline and print one of three messages. It also
 * has getters returning a new Date, methods that always end in a RuntimeException wrapping an
 * Exception with message "Failed", static Hello printers and ten-iteration empty loops. No method
 * here calls another.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

public class ClockHelper3 {

    /**
     * The try block always throws, so the catch always runs. It wraps the checked Exception as the
     * cause of an unchecked RuntimeException, which lets the method omit a throws clause while
     * still never returning normally.
     */
    void throwHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The returned Date holds the milliseconds since the epoch at the moment of construction.
     * Callers get their own instance each call.
     */
    Date getDateStamp() { return new Date(); }

    Date getDateValue() { return new Date(); }

    /**
     * This is static and needs no ClockHelper3 instance. args is not read, so null is accepted,
     * and the output is Hello on its own line.
     */
    public static void printHowdy(String[] args) { System.out.println("Hello"); }

    Date getDateNow() { return new Date(); }

    /**
     * beforeTime is the only stored reading; each condition below fetches the clock again. The
     * printed message therefore depends on up to three separate reads.
     */
    void checkClockPulse() {
        long beforeTime = System.currentTimeMillis();

        // A smaller later reading happens only if system time moves backwards between reads, since
        // the wall clock can be adjusted.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries a cause whose message is "Failed".
     */
    void throwBang() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwBust() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDateEntry() { return new Date(); }

    void checkClockTick() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMark() { return new Date(); }

    void checkClockTock() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    Date getDateRecord() { return new Date(); }

    Date getDateSlot() { return new Date(); }

    public static void printWave(String[] args) { System.out.println("Hello"); }

    public static void printNod(String[] args) { System.out.println("Hello"); }

    Date getDateSample() { return new Date(); }

    public static void printCheer(String[] args) { System.out.println("Hello"); }

    /**
     * This uses the same three-way comparison as checkClockPulse, with a local baseline.
     */
    void checkClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTrend() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalve(String[] args) { System.out.println("Hello"); }

    public static void printAhoy(String[] args) { System.out.println("Hello"); }

    public static void printYo(String[] args) { System.out.println("Hello"); }

    void throwSlip() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop runs i from 0 to 9 with nothing in its body, then returns. It has no side effects
     * and no clock-based delay.
     */
    void idleTick() { for (int i = 0; i < 10; i++) { } }

    void pauseTick() { for (int i = 0; i < 10; i++) { } }

    void waitTick() { for (int i = 0; i < 10; i++) { } }

    void holdTick() { for (int i = 0; i < 10; i++) { } }

    void stallTick() { for (int i = 0; i < 10; i++) { } }

    void idleBeat() { for (int i = 0; i < 10; i++) { } }

    void pauseBeat() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like idleTick, this runs ten empty iterations and returns.
     */
    void waitBeat() { for (int i = 0; i < 10; i++) { } }

}
