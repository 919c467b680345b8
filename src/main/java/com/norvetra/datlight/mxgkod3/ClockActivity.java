package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * No method here reads or writes a field, so calls keep no state between them. Apart from
 * onCreate, the methods only print fixed lines to standard output, build a Date, loop, or throw.
 */
public class ClockActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Android raises
     * SuperNotCalledException when an activity's onCreate skips the super call. savedInstanceState
     * is null on a first launch and is only passed along.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change
        // recreates the activity.
        setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_fhrdxx23);
    }

    /**
     * Each call builds a fresh, mutable Date from the wall clock, so a caller that changes the
     * returned object affects no later result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The parameter list matches main but the name does not, so the runtime never starts the
     * program here. args is never read, so null and an empty array behave the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock readings decide the message. For example, with start = 1000, a second
     * read of 1000 and a third read of 1001, neither test matches and the forward message prints,
     * though no tick came before the second read.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // A backward clock step of even one millisecond between the first two reads lands here,
        // for example start = 1000 and a read of 999.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock steps back after the second read, the third read can fall below start and the
     * forward message still prints. For example, start = 1000 with reads of 1000 and then 999.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // An unchecked wrapper lets the method leave out a throws clause, so the compiler
            // forces no caller to handle the failure.
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError2() {
        try {
            // The checked exception never leaves the method as itself. Only its wrapper does, so
            // catch clauses for Exception still match, but a catch meant only for the checked type
            // would not see it as its own class.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, x from 0 to 9, with an empty body. Nothing is returned and no state changes,
     * so repeated calls have no observable effect beyond the time spent.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The numeric suffixes of the spinLoop methods are not in declaration order, and the bodies
     * are identical, so the number carries no meaning.
     */
    void spinLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop12() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The second and third clock readings are separate calls, so the message reflects readings taken
     * at different moments, not one comparison.
     */
    void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();
        // A backward wall-clock change between the readings is the only way this branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * marker is a local, so concurrent calls never share a reading, and each call prints exactly
     * one of the three lines.
     */
    void checkClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long gaugeStart = System.currentTimeMillis();
        // gaugeStart is taken before either comparison. Swapping the order so a comparison reads
        // first would flip which side is older and change the message chosen.
        if (System.currentTimeMillis() < gaugeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gaugeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrdering() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteps() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long pointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; ten iterations with no side effect, so no measurable wait should be assumed.
     */
    void spinClockLoop() {
        for (int index = 0; index < 10; index++) {
            // do little
        }
    }

    /**
     * Static and ignores args; it prints to standard output, which on Android goes to the log rather
     * than the screen.
     */
    public static void sayHelloFromClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception wrapping the checked one, so calling it from onCreate
     * would end the activity with a crash.
     */
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the try and the catch end in a throw, so the statement cannot complete normally. Any
     * statement placed after it would be rejected by the compiler as unreachable.
     */
    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloClock(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleClockLoop() {
        for (int count = 0; count < 10; count++) {
            // do little
        }
    }

    /**
     * Returns a new Date at call time; repeated calls can give different values.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * A Date holds milliseconds, so two calls in the same millisecond yield distinct objects that
     * compare equal: equals is true, == is false.
     */
    Date clockMoment() {
        return new Date();
    }

    Date dateOfClock() {
        return new Date();
    }

    /**
     * The loop neither sleeps nor yields. It returns on the calling thread as soon as i reaches
     * 10, so no other thread gets time from it.
     */
    void waitClockLoop() {
        for (int i = 0; i < 10; i++) {
            // do little
        }
    }

    Date dateNow() {
        return new Date();
    }

    void noOpClockLoop() {
        for (int i = 0; i < 10; i++) {
            // do little
        }
    }

    void failWithTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseClockLoop() {
        for (int step = 0; step < 10; step++) {
            // do little
        }
    }

    void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeDate() {
        return new Date();
    }

    /**
     * Prints the same fixed line regardless of args, including null.
     */
    public static void greetClockUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other greeting methods, and args, null or not, is never
     * touched.
     */
    public static void greetClockWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceClock(String[] args) {
        System.out.println("Hello");
    }

    void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClockVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the wall-clock time at the moment of the call, and each call
     * allocates a new object.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The thrown checked Exception is caught at once and rethrown unchecked, with the original
     * kept as the cause. Every call therefore fails with a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own currentTimeMillis reading. A backward clock change selects the
     * first message, and a reading in the same millisecond selects the second; a tick between the
     * two later reads sends control to the third message.
     */
    void checkClockSkewOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewTwo() {
        // t1 is read once and reused by both comparisons, and only the right-hand readings move.
        // Two calls in quick succession can print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void checkClockSkewFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 to 9 in an empty body, with no side effect and nothing returned.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body matches runEmptyLoopOne. i is scoped to the loop header and is not visible once the
     * loop ends.
     */
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
