/*
 * Groups standalone package-private and static helpers that share no fields and never call one
 * another. Some always throw an unchecked exception, some sample the system clock and print how
 * successive readings compare, and some print a fixed greeting. Others return a fresh Date or run
 * an empty counting loop. Because none keeps state between calls, callers can invoke them in any
 * order.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

public class NoticeHelper {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed, so callers get an unchecked failure and the method needs no throws clause.
     */
    void throwOnInit() {

        try {
            // The checked exception is thrown and caught within this same method, so the catch
            // block always runs and the method can never return normally.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Takes one millisecond reading into t, then compares it against up to two more readings made
     * separately inside the conditions, so the branch chosen depends on timing between those
     * calls.
     */
    void checkClockOrder()
    {
        long t = System.currentTimeMillis();
        // A later reading falls below t only if the wall clock was set back in between, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwOnInit; the caller sees a RuntimeException, with the original
     * Exception reachable through getCause.
     */
    void throwOnBind() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array is accepted; it only writes Hello and a
     * line separator to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the clock comparison of checkClockOrder line for line; its output differs between
     * calls only because of timing.
     */
    void compareClockSteps()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwOnRefresh() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects that may
     * still hold equal milliseconds.
     */
    Date createStamp() {

        return new Date();
    }

    void throwOnFetch() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwOnMerge() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints the same greeting as printNotice; being static, it needs no NoticeHelper instance.
     */
    public static void emitNotice(String[] args) {

        System.out.println("Hello");
    }

    void checkClockTicks()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwOnSync() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwOnCreate() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwOnWrite() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date currentStamp() {

        return new Date();
    }

    public static void echoNotice(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Reuses the three-reading comparison; on a coarse clock where all readings fall in the same
     * millisecond, the equality message prints.
     */
    void auditClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnRead() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void testClockSteps()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeNotice(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same as createStamp: nothing is cached, and each call allocates a Date of the current time.
     */
    Date snapshotStamp() {

        return new Date();

    }

    public static void reportNotice(String[] args) {

        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {

        System.out.println("Hello");

    }

    void inspectClockTicks()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnSeek() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwOnParse() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void monitorClock()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with an empty body, so it leaves no state behind and returns once i
     * reaches 10.
     */
    void spinEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void busyEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void delayEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void stallEight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinEight, also ten iterations; the count is fixed by the literal 10 in the
     * loop condition.
     */
    void spinNine() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other empty loops, it takes no input, produces no output and always finishes after
     * ten steps.
     */
    void tickEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
