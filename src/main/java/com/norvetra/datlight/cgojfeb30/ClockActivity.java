/*
 * Android activity that, once created, shows a single layout resource; the rest of the class is
 * standalone helpers with no fields and no shared state. The reportTime methods read the system
 * clock several times and print which way it seemed to move. The Date methods wrap the current
 * time, the throw methods turn a checked exception into an unchecked one, and the static greet
 * methods print a greeting. The remaining methods run an empty ten-step loop, and no helper calls
 * another, so call order never matters.
 */
package com.norvetra.datlight.cgojfeb30;

import com.norvetra.datlight.R;

public class ClockActivity extends android.app.Activity
{
    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and holds earlier saved state otherwise, and here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // The superclass call has to happen, because Android rejects an activity whose onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy; views in it can be
        // looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_iuivpg6);
    }



    /**
     * Stores one wall-clock reading in st1 and compares later readings against it, but each
     * condition calls currentTimeMillis again, so the two tests see different values. For example,
     * with st1=1000 the first test may read 1000 (not less) and the second read 1001 (not equal),
     * so the forward message prints even though the first comparison saw equality.
     */
    void reportTimeDirection() {
        long st1 = java.lang.System.currentTimeMillis();
        // This branch runs only if the system time was set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; args is ignored and the text goes to standard
     * output.
     */
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * separate objects that may hold different instants.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as reportTimeDirection, with its own fresh st1 reading.
     */
    void reportTimeSkew() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check above, so the same third-read effect can print the forward message after
     * an equal reading.
     */
    void reportTimeJump() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers can get the original through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; the message "Failed" is on the cause, not on the outer
     * exception.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read at most three times per call, and only one message prints.
     */
    void reportTimeLead() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeLoop() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching RuntimeException around this call catches it, while catching only Exception-typed
     * checked handlers elsewhere would not be required.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison; the result depends on timing, so repeated calls can print different
     * messages.
     */
    void reportTimeCheck() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent clock check; its st1 is local and not shared with the other report methods.
     */
    void reportTimeOrder() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapperFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check as above, with the backward branch depending on system time changes.
     */
    void reportTimeWindow() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last clock check in the class, with behaviour identical to reportTimeDirection.
     */
    void reportTimeSlip() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and gives no dependable
     * delay.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
