package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout; every other method here is package-private or
 * static and is not called from onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before content is
        // attached.
        setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_dcjblt19);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and getCause() returns the original
     * exception whose message is "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can be set backward by the user or by network sync, so all three branches
     * are reachable; elapsed-time logic should not rely on this clock being monotonic.
     */
    void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test two separate readings
        // against time1. A backward step between the calls takes the first branch, and a tick
        // between the two reads can make the equality test fail even when the first test did not.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so callers get separate mutable instances holding the time
     * at the moment of the call.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * The args parameter is ignored; the method only prints to standard output, which on Android
     * goes to the system log rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    void checkClockDirection10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void checkClockDirection12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and its counter is not used afterward, so the method has no
     * observable effect; the JIT may remove it entirely, so it cannot serve as a timing delay.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date holding the current time, so two results can compare equal or a
     * millisecond or more apart.
     */
    Date makeDateFirst() {
        return new Date();
    }

    Date makeDateSecond() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and the message "Failed" is reached through getCause().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the runtime may drop the loop entirely, so it
     * gives no dependable delay.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void logTimeOrderFirst() {
        // currentTimeMillis follows the wall clock and can jump either way; the printed result
        // says nothing about elapsed time.
        final long time1 = System.currentTimeMillis();

        // The clock is read three times: once into time1, then again in each comparison. The
        // second and third reads can differ, so "stood still" needs the third read to equal time1
        // after the second read was not below it. A wall-clock adjustment backwards is the only
        // way into the first branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints "Hello" whether args is null, empty or full.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrderSecond() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrderThird() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateFifth() {
        return new Date();
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateSixth() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrderFourth() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void logTimeOrderFifth() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeventh() {
        return new Date();
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrderSixth() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEighth() {
        return new Date();
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrderSeventh() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNinth() {
        return new Date();
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrderEighth() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTenth() {
        return new Date();
    }

    Date makeDateEleventh() {
        return new Date();
    }

    void logTimeOrderNinth() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call; callers get independent objects.
     */
    Date dateAtNow() {
        return new java.util.Date();
    }

    /**
     * Throws whenever called; calling it from a lifecycle method would end that call with an
     * unchecked exception.
     */
    void failActivityWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as cause, so the stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output, not to the Android log, each time it is called.
     */
    void inspectActivityTime() {
        // The stored reading is taken once; each branch condition reads the clock again.
        long tmp = System.currentTimeMillis();
        // Wall-clock time, so setting the device clock back between reads can make this true.
        if (tmp > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tmp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentActivityDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as inspectActivityTime with a different local name.
     */
    void monitorActivityClock() {
        long monitor = System.currentTimeMillis();
        if (monitor > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (monitor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchActivityDate() {
        return new java.util.Date();
    }

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No drift amount is computed; only the relative order of readings chooses the line.
     */
    void checkActivityDrift() {
        long drift = System.currentTimeMillis();
        if (drift > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (drift == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; the args array is never read.
     */
    public static void printActivitySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityFlow() {
        long stamp = System.currentTimeMillis();
        if (stamp > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceActivityClock() {
        long trace = System.currentTimeMillis();
        if (trace > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (trace == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one line prints per call, chosen by timing, so results are not repeatable.
     */
    void verifyActivityClock() {
        long verify = System.currentTimeMillis();
        if (verify > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (verify == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityClock() {
        long check = System.currentTimeMillis();
        if (check > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call; changing it does not change later results.
     */
    Date snapshotActivityDate() {
        return new java.util.Date();
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityTimestamp() {
        return new java.util.Date();
    }

    void auditActivityClock() {
        long audit = System.currentTimeMillis();
        if (audit > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (audit == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the cause is the checked Exception with message "Failed".
     */
    void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new java.util.Date();
    }

    void compareActivityClock() {
        long compare = System.currentTimeMillis();
        if (compare > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (compare == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleActivityClock() {
        long sample = System.currentTimeMillis();
        if (sample > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (sample == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a fixed bound; no field, view or output changes.
     */
    void spinActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; the counter is local, so calls from any thread do not
     * interact.
     */
    void waitActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
