package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Screen that only inflates its own layout in onCreate. None of the helpers below touch its views
 * or fields.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource differs from the one DateActivity uses. Each screen has its own
        // layout.
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_dqofcv21);
    }

    /**
     * This returns the current time at the moment of the call. Repeated calls give distinct
     * objects, so mutating one does not affect the others.
     */
    Date getPurchaseDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    /**
     * Like the other print helpers, this ignores args and writes a fixed line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getOrderDate() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    Date getRefundDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    Date getLoginDate() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. Every call raises a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void throwFailedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedQuery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs exactly 10 empty iterations (i from 0 to 9). The count is final, so the loop does
     * not change with input.
     */
    void waitTicks() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickPause() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickHold() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickStall() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinLoop() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void pauseCycle() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void waitLoop() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void burnCycles() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    /**
     * The second and third clock reads happen at different moments. Between them "before" stays
     * fixed while the clock advances. A backwards wall-clock adjustment shows up in the first
     * branch.
     */
    void checkTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void checkTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkTickPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickRatio() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSkip() {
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
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and getCause() returns the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the wall-clock time to the millisecond;
     * callers may change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a baseline against later readings of the wall clock.
     */
    void compareClockTime() {
        // Wall-clock milliseconds, which can move backwards when the system time is changed, so
        // the first branch is reachable.
        long dateTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the "<" test and the "==" test may see
        // different values. For example, a baseline of 1000 followed by reads of 1000 and then
        // 1001 prints the third message.
        if (System.currentTimeMillis() < dateTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dateTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ignores args, so a null or empty array changes nothing; prints the same line on every call.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as throwFailure: always ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClockTime; equality is common because two reads often fall in
     * the same millisecond.
     */
    void checkClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long examine = System.currentTimeMillis();
        if (System.currentTimeMillis() < examine) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == examine) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Despite the name, delta holds the starting timestamp, not a difference.
     */
    void measureClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == delta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDelta() {
        long reportPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportPoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportPoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timeStamp() {
        return new Date();
    }

    void examineClock() {
        long peek = System.currentTimeMillis();
        if (System.currentTimeMillis() < peek) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == peek) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void crashWithMessage() {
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

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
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

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    void probeClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skew) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void sampleClockRate() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == progress) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect; i ends at 10 and is discarded, and the JIT
     * may remove the loop, so it gives no dependable delay.
     */
    void pauseX() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseY() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void stallBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printHi(String[] name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] name) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] name) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] name) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    Date getLastAccessed() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBusyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
